// E4A runtime stand-in.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    /** The events of the component in 处理者's field 组件名 go to 处理者's method 组件名$事件名. */
    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        try {
            登记.add(new Object[] {处理者.getClass().getField(组件名).get(处理者), 事件名, 处理者, 组件名 + "$" + 事件名});
        } catch (ReflectiveOperationException 异常) {
            throw new IllegalArgumentException(组件名, 异常);
        }
    }

    /** Calls it on the main thread. */
    public static void 触发事件(Object 组件, String 事件名, Object... 参数) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Object[] 一项 : 登记) {
                if (一项[0] == 组件 && 一项[1].equals(事件名)) {
                    for (Method 方法 : 一项[2].getClass().getMethods()) {
                        if (方法.getName().equals(一项[3])) {
                            try {
                                方法.invoke(一项[2], 参数);
                            } catch (ReflectiveOperationException 异常) {
                                throw new RuntimeException(异常);
                            }
                        }
                    }
                }
            }
        });
    }
}
