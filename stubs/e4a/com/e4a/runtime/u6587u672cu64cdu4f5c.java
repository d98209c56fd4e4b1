// E4A runtime stand-in.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }

    /** The text after 开始文本 up to 结束文本, or "". */
    public static String 取指定文本2(String 文本, String 开始文本, String 结束文本) {
        int 开始 = 文本.indexOf(开始文本) + 开始文本.length();
        int 结束 = 开始 < 开始文本.length() ? -1 : 文本.indexOf(结束文本, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }
}
