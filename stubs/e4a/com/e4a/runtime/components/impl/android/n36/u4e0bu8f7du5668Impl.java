// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n36;

public class u4e0bu8f7du5668Impl extends u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(com.e4a.runtime.components.u7a97u53e3 窗口) {}
}
