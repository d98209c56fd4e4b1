// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.XCX5u5185u6838u7c7bu5e93;

public class XCX5u5185u6838Impl extends XCX5u5185u6838 {
    public XCX5u5185u6838Impl(com.e4a.runtime.components.u7a97u53e3 窗口) {
        super(窗口);
    }
}
