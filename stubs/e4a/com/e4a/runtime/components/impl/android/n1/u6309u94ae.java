// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    public u6309u94ae(u7a97u53e3 窗口) {
        super(窗口, new Button(u7a97u53e3.活动));
    }

    public void 标题(String 标题) { ((Button) 视图).setText(标题); }
    public void 图片(String 图片) {}
    public void 按下图片(String 图片) {}
    public void 弹起图片(String 图片) {}
}
