// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u65f6u949f extends u7ec4u4ef6 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    /** 0 stops it. */
    public void 时钟周期(int 周期) {
        主线程.removeCallbacksAndMessages(null);
        if (周期 > 0) {
            主线程.postDelayed(() -> {
                时钟周期(周期);
                触发事件("周期事件");
            }, 周期);
        }
    }
}
