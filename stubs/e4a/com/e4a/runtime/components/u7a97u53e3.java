// E4A runtime stand-in.
package com.e4a.runtime.components;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import java.io.IOException;

public class u7a97u53e3 extends u7ec4u4ef6 {
    public static Activity 活动;
    public final FrameLayout 容器 = new FrameLayout(活动);

    public u7a97u53e3() {
        活动.setContentView(容器);
    }

    public void 标题(String 标题) { 活动.setTitle(标题); }
    public void 背景颜色(int 颜色) { 容器.setBackgroundColor(颜色); }

    public void 背景图片(String 图片) {
        try {
            容器.setBackground(Drawable.createFromStream(活动.getAssets().open(图片), 图片));
        } catch (IOException 异常) {
            // It keeps its colour.
        }
    }

    // It never scrolls and follows the screen's orientation.
    public void 布局(int 布局) {}
    public void 显示方式(int 方式) {}
    public void 可否滚动(boolean 可否) {}
}
