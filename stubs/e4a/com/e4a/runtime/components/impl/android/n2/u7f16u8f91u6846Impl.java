// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n2;

public class u7f16u8f91u6846Impl extends u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(com.e4a.runtime.components.u7a97u53e3 窗口) {
        super(窗口);
    }
}
