// E4A runtime stand-in.
package com.e4a.runtime;

public class u97f3u91cfu64cdu4f5c {
    public static int 取音量(int 类型) {
        return com.e4a.runtime.components.u7a97u53e3.活动.getSystemService(android.media.AudioManager.class).getStreamVolume(类型);
    }
}
