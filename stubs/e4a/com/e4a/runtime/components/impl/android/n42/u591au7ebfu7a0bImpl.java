// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n42;

public class u591au7ebfu7a0bImpl extends u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(com.e4a.runtime.components.u7a97u53e3 窗口) {}
}
