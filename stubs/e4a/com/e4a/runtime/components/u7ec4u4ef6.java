// E4A runtime stand-in.
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;

public class u7ec4u4ef6 {
    public void 创建完毕() {
        EventDispatcher.触发事件(this, "创建完毕");
    }

    protected static Drawable 取图片(String 资源文件) {
        try {
            return Drawable.createFromStream(u7a97u53e3.活动.getAssets().open(资源文件), 资源文件);
        } catch (IOException 异常) {
            return null;
        }
    }
}
