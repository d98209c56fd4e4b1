// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    public u7f16u8f91u6846(u7a97u53e3 窗口) {
        super(窗口, new EditText(u7a97u53e3.活动));
    }

    public void 内容(String 内容) { ((EditText) 视图).setText(内容); }
    public void 输入方式(int 方式) {}
    public void 可停留焦点(boolean 可否) {}
}
