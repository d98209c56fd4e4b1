// E4A runtime stand-in.
package com.e4a.runtime.components;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.widget.FrameLayout;

public class u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    protected final View 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);

    protected u53efu89c6u7ec4u4ef6(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        窗口.容器.addView(视图, 位置);
    }

    public void 左边(int 左边) { 位置.leftMargin = 左边; }
    public void 顶边(int 顶边) { 位置.topMargin = 顶边; }
    public void 宽度(int 宽度) { 位置.width = 宽度; }
    public void 高度(int 高度) { 位置.height = 高度; }
    public void 可视(boolean 可视) { 视图.setVisibility(可视 ? View.VISIBLE : View.GONE); }

    // The view keeps its state and looks.
    public void 可用(boolean 可用) {}
    public void 透明度(int 透明度) {}
    public void 字体颜色(int 颜色) {}
    public void 字体大小(float 大小) {}
    public void 对齐方式(int 方式) {}
    public void 粗体(boolean 是否) {}
    public void 斜体(boolean 是否) {}
    public void 背景图片(String 图片) {}
}
