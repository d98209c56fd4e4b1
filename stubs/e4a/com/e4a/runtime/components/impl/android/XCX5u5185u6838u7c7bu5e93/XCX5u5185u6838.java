// Stand-in for the X5 browser core, a renderer: an empty view.
package com.e4a.runtime.components.impl.android.XCX5u5185u6838u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class XCX5u5185u6838 extends u53efu89c6u7ec4u4ef6 {
    public XCX5u5185u6838(u7a97u53e3 窗口) {
        super(窗口, new android.view.View(u7a97u53e3.活动));
    }
}
