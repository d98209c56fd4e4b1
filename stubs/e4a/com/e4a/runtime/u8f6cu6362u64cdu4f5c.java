// E4A runtime stand-in.
package com.e4a.runtime;

import java.nio.charset.Charset;

public class u8f6cu6362u64cdu4f5c {
    public static String 字节到文本(byte[] 字节, String 编码) {
        return new String(字节, Charset.forName(编码));
    }
}
