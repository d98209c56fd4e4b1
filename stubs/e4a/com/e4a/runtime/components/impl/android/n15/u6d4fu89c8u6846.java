// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.*;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
    public u6d4fu89c8u6846(u7a97u53e3 窗口) {
        super(窗口, new WebView(u7a97u53e3.活动));
        ((WebView) 视图).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView 网页, String 地址) {
                触发事件("载入完毕", 地址);
            }
        });
    }

    public void 跳转(String 地址) { ((WebView) 视图).loadUrl(地址); }
    public String 取cookie(String 地址) { return CookieManager.getInstance().getCookie(地址); }
}
