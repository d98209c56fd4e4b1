// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android;

public class u7a97u53e3Impl extends com.e4a.runtime.components.u7a97u53e3 {}
