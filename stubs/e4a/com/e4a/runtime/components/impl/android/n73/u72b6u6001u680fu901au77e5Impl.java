// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n73;

public class u72b6u6001u680fu901au77e5Impl extends u72b6u6001u680fu901au77e5 {
    public u72b6u6001u680fu901au77e5Impl(com.e4a.runtime.components.u7a97u53e3 窗口) {}
}
