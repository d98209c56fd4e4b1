/*
 * Holds static state shared across the app. 安装包路径 and 下载程序名字 are written when an update download
 * starts and are read later by the progress and completion callbacks.
 */
package com.taltara.ysd;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String 登录成功数据 = "";
    @SimpleDataElement
    public static String 登录成功获取的cookie = "";
    @SimpleDataElement
    public static String 下单时间 = "";
    @SimpleDataElement
    public static String 本次下单次数 = "";
    @SimpleDataElement
    public static String 安装包路径 = "";
    @SimpleDataElement
    public static String 下载程序名字 = "";
    @SimpleDataElement
    public static int 通知计次;
}
