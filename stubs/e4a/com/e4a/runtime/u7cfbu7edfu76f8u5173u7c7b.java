// E4A runtime stand-in.
package com.e4a.runtime;

import static com.e4a.runtime.components.u7a97u53e3.活动;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return 活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return 活动.getResources().getDimensionPixelSize(活动.getResources().getIdentifier("status_bar_height", "dimen", "android"));
    }
}
