/*
 * Runs a background watcher for a delivery order list page. $define builds each component,
 * registers its events and then fires the creation events. On creation the window posts a status
 * notification, requests an update descriptor and opens the order page in 浏览框1. After the first
 * page whose address contains neither "login" nor "home" loads, 时钟_刷新 starts a 9000 ms cycle. Each
 * tick copies the browser's cookies into the network helper and fetches the page on a worker
 * thread, and marker text in the result picks the notification. The update path stores the apk
 * path and name in u516cu7528u6a21u5757 so the download callbacks can read them later.
 */
package com.taltara.ysd;

import android.graphics.Color;
import android.media.AudioManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.XCX5u5185u6838u7c7bu5e93.XCX5u5185u6838;
import com.e4a.runtime.components.impl.android.XCX5u5185u6838u7c7bu5e93.XCX5u5185u6838Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static and assigned to this in $define, so it refers to the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public XCX5u5185u6838 XCX5内核1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器_更新程序;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_更新;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取订单数据;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟_刷新;
    /**
     * Despite the name, true means the refresh clock has already been started; it guards against
     * restarting the clock on later page loads.
     */
    @SimpleDataElement
    public boolean 是否第一次加载;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public void 主窗口$创建完毕() {
        // Cleared at creation, so the first qualifying page load starts polling.
        是否第一次加载 = false;
        // Every notification posted by this class uses id 0.
        状态栏通知1.添加通知(0, "", "示例配送端", "后台运行中....", R.drawable.icon, false, true);
        // The bytes arrive in 多线程_更新$取网络文件完毕.
        多线程_更新.开始取网络文件("https://www.delivery-site.example/new_app.txt");
        浏览框1.跳转("https://www.delivery-site.example/app/index.php?i=2&c=entry&ctrl=delivery&ac=order&op=takeout&ta=list&do=mobile&m=we7_wmall&status=3");
        // Order alerts play a sound file, so a zero music-stream volume gets a toast warning.
        if (u97f3u91cfu64cdu4f5c.取音量(AudioManager.STREAM_MUSIC) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("您当前为静音,请打开声音");
        }
    }

    /**
     * Runs on every page load, including navigation inside the page.
     */
    public void 浏览框1$载入完毕(String 地址) {
        // Start polling once a page other than the login/home page has loaded
        if (!是否第一次加载 && u6587u672cu64cdu4f5c.寻找文本(地址, "login", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址, "home", 0) == -1) {
            是否第一次加载 = true;
            // This is the only nonzero period set anywhere. $define leaves it at 0, so no order
            // fetch happens before this point.
            时钟_刷新.时钟周期(9000);
        }
    }

    public void 时钟_刷新$周期事件() {
        // Copies the browser's cookies for the order URL into the network helper so the worker
        // request carries the same session as the page shown in 浏览框1.
        u7f51u7edcu64cdu4f5c.置cookies(浏览框1.取cookie("https://www.delivery-site.example/app/index.php?i=2&c=entry&ctrl=delivery&ac=order&op=takeout&ta=list&do=mobile&m=we7_wmall&status=3"));
        // Asynchronous; the page text is handled in 多线程_获取订单数据$取网页源码2完毕.
        多线程_获取订单数据.开始取网页源码2("https://www.delivery-site.example/app/index.php?i=2&c=entry&ctrl=delivery&ac=order&op=takeout&ta=list&do=mobile&m=we7_wmall&status=3", "UTF-8");
    }

    /**
     * 寻找文本 returning -1 means the marker is absent. If the auto-refresh marker is missing, for
     * example on a login or error page, nothing changes. Otherwise the empty-list marker gives the
     * running notice, the off-duty marker gives the resting notice, and any other list page counts
     * as a new order.
     */
    public void 多线程_获取订单数据$取网页源码2完毕(String 源码) {
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "秒后自动刷新", 0) != -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(源码, "没有任何订单哦～", 0) == -1) {
                if (u6587u672cu64cdu4f5c.寻找文本(源码, "您当前处于收工状态", 0) == -1) {
                    u5a92u4f53u64cdu4f5c.播放音乐("wm.mp3");
                    手机1.振动(400);
                    // The store and order time are the text between each label and the following
                    // "</p>". The two true/false flags differ from the idle notices, which
                    // distinguishes this alert from them.
                    状态栏通知1.添加通知(0, "", "示例配送端:有新的订单啦", "取货:" + u6587u672cu64cdu4f5c.取指定文本2(源码, "p>取货门店:", "</p>") + "\n下单时间:" + u6587u672cu64cdu4f5c.取指定文本2(源码, "p>下单时间:", "</p>"), R.drawable.icon, true, true);
                } else {
                    状态栏通知1.添加通知(0, "", "示例配送端", "配送休息中....", R.drawable.icon, false, true);
                }
            } else {
                状态栏通知1.添加通知(0, "", "示例配送端", "后台运行中....", R.drawable.icon, false, true);
            }
        }
    }

    /**
     * The descriptor is expected to hold a labelled version and download address, each ended by
     * "|". For example, "配送端最新版本号:2.1|" gives 最新版本 "2.1".
     */
    public void 多线程_更新$取网络文件完毕(byte[] 文件) {
        String 获取的更新数据 = u8f6cu6362u64cdu4f5c.字节到文本(文件, "UTF-8");
        String 最新版本 = u6587u672cu64cdu4f5c.取指定文本2(获取的更新数据, "配送端最新版本号:", "|");
        String 下载地址 = u6587u672cu64cdu4f5c.取指定文本2(获取的更新数据, "配送端下载地址:", "|");
        // The comparison is exact string equality against the version of a separately named
        // package. So "2.1" and "2.10" differ, and an empty version extracted from a bad
        // descriptor also starts a download.
        if (u5e94u7528u76f8u5173u7c7b.取应用版本("com.taltara.abt").equals(最新版本)) {
            u5e94u7528u64cdu4f5c.弹出提示("当前版本为最新版本!");
        } else {
            // With version "2.1" the path is the storage card path followed by "/示例配送端2.1.apk". It
            // is kept in a static field because 下载完毕 reads it in a later callback.
            u516cu7528u6a21u5757.安装包路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/示例配送端" + 最新版本 + ".apk";
            u516cu7528u6a21u5757.下载程序名字 = "示例配送端" + 最新版本 + ".apk";
            下载器_更新程序.开始下载(下载地址, u516cu7528u6a21u5757.安装包路径);
        }
    }

    /**
     * The task index doubles as the progress notification id. Only the percentage is shown, while
     * the sizes are ignored.
     */
    public void 下载器_更新程序$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        状态栏通知1.添加下载进度通知(任务索引, "更新程序", u516cu7528u6a21u5757.下载程序名字, 下载进度);
    }

    /**
     * A failed download is dropped silently, with no retry and no message.
     */
    public void 下载器_更新程序$下载完毕(int 任务索引, boolean 下载结果) {
        if (下载结果) {
            u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.安装包路径);
        }
    }

    /**
     * Any notification click, whatever its id, brings the app back to the front.
     */
    public void 状态栏通知1$通知被单击(int 通知ID) {
        u5e94u7528u64cdu4f5c.返回应用();
    }

    /**
     * Properties are initialised before $define so the window's defaults exist before $define
     * overrides them.
     */
    public u4e3bu7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes and positions are fractions of the screen width or of the screen height minus the
     * status bar. For example, with width 1080 the edit box width is 0.7 × 1080 = 756.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(4);
        主窗口.显示方式(1);
        主窗口.背景图片("launcher.jpg");
        主窗口.可否滚动(false);
        // Each component follows the same three steps: construct it on the window, initialise its
        // properties, then assign the field the handlers use.
        u591au7ebfu7a0bImpl 订单线程实现 = new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(订单线程实现);
        多线程_获取订单数据 = 订单线程实现;
        u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框实现);
        编辑框1 = 编辑框实现;
        // A factor of 2.575 times the screen width places the left edge beyond the right side of
        // the screen.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("https://www.delivery-site.example/app/index.php?i=2&c=entry&ctrl=delivery&ac=order&op=takeout&ta=list&do=mobile&m=we7_wmall&status=3");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮实现);
        按钮1 = 按钮实现;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("跳转");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u72b6u6001u680fu901au77e5Impl 通知实现 = new u72b6u6001u680fu901au77e5Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(通知实现);
        状态栏通知1 = 通知实现;
        u591au7ebfu7a0bImpl 更新线程实现 = new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(更新线程实现);
        多线程_更新 = 更新线程实现;
        u4e0bu8f7du5668Impl 下载器实现 = new u4e0bu8f7du5668Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(下载器实现);
        下载器_更新程序 = 下载器实现;
        XCX5u5185u6838Impl 内核实现 = new XCX5u5185u6838Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(内核实现);
        XCX5内核1 = 内核实现;
        // The kernel view and 浏览框1 both start at 0,0 with full width.
        XCX5内核1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        XCX5内核1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        XCX5内核1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 1.002 × (1920 − 60) = 1863.72 before 取整, assuming a 1920 screen and a 60 status
        // bar.
        XCX5内核1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        XCX5内核1.可视(true);
        u6d4fu89c8u6846Impl 浏览框实现 = new u6d4fu89c8u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(浏览框实现);
        浏览框1 = 浏览框实现;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟实现);
        时钟_刷新 = 时钟实现;
        // The clock is kept at 0 until 浏览框1$载入完毕 sets 9000.
        时钟_刷新.时钟周期(0);
        u624bu673aImpl 手机实现 = new u624bu673aImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(手机实现);
        手机1 = 手机实现;
        // Each pair names a field and the suffix after $ of a handler method in this class. Keep
        // them in step when renaming either.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_更新","取网络文件完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"状态栏通知1","通知被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_获取订单数据","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器_更新程序","进度改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器_更新程序","下载完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟_刷新","周期事件");
        // The creation calls run only after every field is assigned and every event is registered,
        // so the window's creation handler finds 状态栏通知1, 多线程_更新 and 浏览框1 already built.
        主窗口.创建完毕();
        多线程_获取订单数据.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        状态栏通知1.创建完毕();
        多线程_更新.创建完毕();
        下载器_更新程序.创建完毕();
        XCX5内核1.创建完毕();
        浏览框1.创建完毕();
        时钟_刷新.创建完毕();
        手机1.创建完毕();
    }
}
