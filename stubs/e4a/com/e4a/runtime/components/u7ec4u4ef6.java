// E4A runtime stand-in.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6 {
    public void 创建完毕() {
        EventDispatcher.触发事件(this, "创建完毕");
    }
}
