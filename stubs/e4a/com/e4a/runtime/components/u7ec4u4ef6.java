// E4A runtime stand-in.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6 {
    public void 创建完毕() {
        触发事件("创建完毕");
    }

    protected void 触发事件(String 事件名, Object... 参数) {
        EventDispatcher.触发事件(this, 事件名, 参数);
    }
}
