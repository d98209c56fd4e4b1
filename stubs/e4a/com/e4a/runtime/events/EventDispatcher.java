// E4A runtime stand-in.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.*;

public final class EventDispatcher {
    private static final HashMap<List<Object>, Object[]> 处理 = new HashMap<>();

    /** Events of 处理者's field 组件名 go to its method 组件名$事件名, on the main thread. */
    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        try {
            for (Method 方法 : 处理者.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    处理.put(List.of(处理者.getClass().getField(组件名).get(处理者), 事件名), new Object[] {处理者, 方法});
                }
            }
        } catch (ReflectiveOperationException 异常) {
            throw new RuntimeException(异常);
        }
    }

    public static void 触发事件(Object 组件, String 事件名, Object... 参数) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object[] 一项 = 处理.get(List.of(组件, 事件名));
            try {
                if (一项 != null) {
                    ((Method) 一项[1]).invoke(一项[0], 参数);
                }
            } catch (ReflectiveOperationException 异常) {
                throw new RuntimeException(异常);
            }
        });
    }
}
