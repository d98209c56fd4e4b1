// E4A runtime stand-in.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.File;
import static com.e4a.runtime.components.u7a97u53e3.活动;

public class u5e94u7528u76f8u5173u7c7b {
    public static String 取应用版本(String 包名) {
        try {
            return 活动.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException 异常) {
            return "";
        }
    }

    public static void 安装应用(String 文件路径) {
        活动.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(文件路径)), "application/vnd.android.package-archive"));
    }
}
