// E4A runtime stand-in.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import static com.e4a.runtime.components.u7a97u53e3.活动;

public class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 提示) {
        Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 返回应用() {
        活动.startActivity(new Intent(活动, 活动.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
