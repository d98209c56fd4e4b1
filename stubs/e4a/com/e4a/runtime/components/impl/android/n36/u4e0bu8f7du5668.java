// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;
import java.io.*;
import java.net.*;

public class u4e0bu8f7du5668 extends u7ec4u4ef6 {
    private int 任务数;

    public void 开始下载(String 地址, String 保存路径) {
        int 任务索引 = 任务数++;
        new Thread(() -> {
            boolean 成功 = true;
            URLConnection 连接;
            try (InputStream 输入 = (连接 = new URL(地址).openConnection()).getInputStream(); FileOutputStream 输出 = new FileOutputStream(保存路径)) {
                int 总大小 = 连接.getContentLength();
                byte[] 缓冲 = new byte[8192];
                int 已下载 = 0;
                for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                    输出.write(缓冲, 0, 长度);
                    已下载 += 长度;
                    触发事件("进度改变", 任务索引, 总大小, 已下载, (int) (已下载 * 100L / 总大小));
                }
            } catch (IOException 异常) {
                成功 = false;
            }
            触发事件("下载完毕", 任务索引, 成功);
        }).start();
    }
}
