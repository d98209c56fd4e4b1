// E4A runtime stand-in.
package com.e4a.runtime;

public class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() {
        return android.os.Environment.getExternalStorageDirectory().getPath();
    }
}
