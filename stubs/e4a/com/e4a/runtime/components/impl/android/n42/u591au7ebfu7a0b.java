// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.*;
import com.e4a.runtime.*;
import java.io.IOException;
import java.net.*;

/** Sends the cookies of 网络操作; a failed fetch raises no event. */
public class u591au7ebfu7a0b extends u7ec4u4ef6 {
    public void 开始取网络文件(String 地址) {
        new Thread(() -> 取数据(地址, "取网络文件完毕", null)).start();
    }

    public void 开始取网页源码2(String 地址, String 编码) {
        new Thread(() -> 取数据(地址, "取网页源码2完毕", 编码)).start();
    }

    private void 取数据(String 地址, String 事件名, String 编码) {
        try {
            URLConnection 连接 = new URL(地址).openConnection();
            if (u7f51u7edcu64cdu4f5c.cookies != null) {
                连接.setRequestProperty("Cookie", u7f51u7edcu64cdu4f5c.cookies);
            }
            byte[] 数据 = 连接.getInputStream().readAllBytes();
            触发事件(事件名, 编码 == null ? 数据 : u8f6cu6362u64cdu4f5c.字节到文本(数据, 编码));
        } catch (IOException 异常) {
        }
    }
}
