// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n9;

public class u624bu673aImpl extends u624bu673a {
    public u624bu673aImpl(com.e4a.runtime.components.u7a97u53e3 窗口) {}
}
