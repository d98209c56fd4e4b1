package com.taltara.ysd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.*;
import android.webkit.*;
import delivery.u8ba2u5355u7f51u7ad9;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.time.Duration;
import java.util.*;
import java.util.function.BooleanSupplier;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    static final String 网站 = "https://www.delivery-site.example/";
    static Path 网站数据;
    final List<ShadowMediaPlayer> 播放器 = new ArrayList<>();
    u542fu52a8u6d3bu52a8 活动;

    @Before
    public void 准备() throws Exception {
        if (网站数据 == null) { // 在测试中开网站, 它才用上 Robolectric 的 TLS 实现
            网站数据 = Files.createTempDirectory("site");
            new u8ba2u5355u7f51u7ad9(网站数据);
        }
        ShadowMediaPlayer.setMediaInfoProvider(数据源 -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((媒体, 影子) -> 播放器.add(影子));
        写("orders.txt", "上工");
        写("new_app.txt", "配送端最新版本号:1.0|");
    }

    @Test
    public void 启动() {
        启动(5);
        assertFalse(ShadowToast.showedToast("您当前为静音,请打开声音"));
        启动(0);
        assertTrue(ShadowToast.showedToast("您当前为静音,请打开声音"));
        assertEquals("E4A", 活动.getTitle());
        assertTrue(u4e3bu7a97u53e3.主窗口.容器.getBackground() instanceof BitmapDrawable);
        assertEquals("示例配送端/后台运行中....", 通知(null));
        assertTrue(shadowOf(浏览器()).getLastLoadedUrl().contains("ta=list"));
    }

    @Test
    public void 单击通知返回应用() throws Exception {
        启动(5);
        shadowOf(活动.getSystemService(NotificationManager.class)).getNotification(0).contentIntent.send();
        走(0);
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(u542fu52a8u6d3bu52a8.class.getName(), 意图.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, 意图.getFlags());
    }

    @Test
    public void 更新检查() throws Exception {
        启动(5);
        等到(() -> ShadowToast.showedToast("当前版本为最新版本!"));
        写("new_app.txt", "配送端最新版本号:2.0|配送端下载地址:" + 网站 + "abt2.apk|");
        启动(5); // 安装包未发布: 下载失败, 不安装
        Thread.sleep(1000);
        走(0);
        assertNull(shadowOf(活动).getNextStartedActivity());

        byte[] 安装包 = new byte[100000];
        Files.write(网站数据.resolve("abt2.apk"), 安装包);
        启动(5);
        等到(() -> shadowOf(活动).peekNextStartedActivity() != null);
        File 文件 = new File(Environment.getExternalStorageDirectory(), "示例配送端2.0.apk");
        assertArrayEquals(安装包, Files.readAllBytes(文件.toPath()));
        assertEquals(Uri.fromFile(文件), shadowOf(活动).getNextStartedActivity().getData());
        assertEquals("更新程序/示例配送端2.0.apk", 通知("下载"));
    }

    @Test
    public void 订单轮询() throws Exception {
        写("orders.txt", "上工\n一号店|12:30");
        启动(5);
        登录(网站 + "login");
        走(9000);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        登录(shadowOf(浏览器()).getLastLoadedUrl());
        走(9000);
        等到(() -> 通知(null).equals("示例配送端:有新的订单啦/取货:一号店\n下单时间:12:30"));
        assertEquals(400, shadowOf(活动.getSystemService(Vibrator.class)).getMilliseconds());
        assertEquals(DataSource.toDataSource(活动.getAssets().openFd("wm.mp3")), 播放器.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, 播放器.get(0).getState());
        写("orders.txt", "收工");
        走(9000);
        等到(() -> 通知(null).equals("示例配送端/配送休息中...."));
        写("orders.txt", "上工");
        走(9000);
        等到(() -> 通知(null).equals("示例配送端/后台运行中...."));
    }

    /** 运行应用, 打印手机显示的一切, 直到 Ctrl+C (见 README); mvn test 跳过它. */
    @Test
    public void 运行() throws Exception {
        Assume.assumeTrue(System.getProperty("test", "").endsWith("运行"));
        System.out.println("网站数据: " + 网站数据);
        启动(5);
        登录(shadowOf(浏览器()).getLastLoadedUrl());
        Set<Object> 显示过 = new HashSet<>();
        for (boolean 振动 = false; ; Thread.sleep(100)) {
            走(100);
            for (Notification 一条 : shadowOf(活动.getSystemService(NotificationManager.class)).getAllNotifications()) {
                if (显示过.add(一条)) {
                    System.out.println("通知: " + 文字(一条) + " " + 一条.extras.getInt(Notification.EXTRA_PROGRESS, 100) + "%");
                }
            }
            if (ShadowToast.shownToastCount() > 0 && 显示过.add(ShadowToast.getLatestToast())) {
                System.out.println("提示: " + ShadowToast.getTextOfLatestToast());
            }
            for (; !播放器.isEmpty(); 播放器.remove(0)) {
                System.out.println("声音");
            }
            if (振动 != shadowOf(活动.getSystemService(Vibrator.class)).isVibrating()) {
                System.out.println((振动 = !振动) ? "振动" : "振动停止");
            }
            for (Intent 意图; (意图 = shadowOf(活动).getNextStartedActivity()) != null; ) {
                System.out.println("打开: " + 意图);
            }
        }
    }

    static void 写(String 文件, String 内容) throws Exception {
        Files.writeString(网站数据.resolve(文件), 内容);
    }

    void 启动(int 闹钟音量) {
        ActivityController<u542fu52a8u6d3bu52a8> 控制 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class);
        控制.get().getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_ALARM, 闹钟音量, 0);
        活动 = 控制.setup().get();
    }

    static WebView 浏览器() {
        return (WebView) u4e3bu7a97u53e3.主窗口.容器.getChildAt(3);
    }

    /** 替浏览器登录网站, 再报告载入了地址. */
    static void 登录(String 地址) throws Exception {
        String cookie = new URL(网站 + "login").openConnection().getHeaderField("Set-Cookie");
        CookieManager.getInstance().setCookie(shadowOf(浏览器()).getLastLoadedUrl(), cookie);
        shadowOf(浏览器()).getWebViewClient().onPageFinished(浏览器(), 地址);
    }

    String 通知(String 标签) {
        return 文字(shadowOf(活动.getSystemService(NotificationManager.class)).getNotification(标签, 0));
    }

    static String 文字(Notification 通知) {
        return 通知.extras.get(Notification.EXTRA_TITLE) + "/" + 通知.extras.get(Notification.EXTRA_TEXT);
    }

    static void 走(int 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    static void 等到(BooleanSupplier 条件) throws InterruptedException {
        for (int 次 = 0; 次 < 500 && !条件.getAsBoolean(); 次++) {
            Thread.sleep(20);
            走(0);
        }
        assertTrue(条件.getAsBoolean());
    }
}
