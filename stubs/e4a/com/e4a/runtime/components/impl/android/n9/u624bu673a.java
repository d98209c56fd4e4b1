// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n9;

import android.os.Vibrator;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u624bu673a extends u7ec4u4ef6 {
    public void 振动(int 毫秒) {
        u7a97u53e3.活动.getSystemService(Vibrator.class).vibrate(毫秒);
    }
}
