/*
 * Robolectric tests that launch the app against a local HTTPS order site served from a temp
 * folder, change that folder's files, and check toasts, notifications, vibration, sound and
 * started activities. Work done on background threads reaches the paused main looper as posted
 * tasks, so the helpers either advance its clock or poll until a condition holds.
 */
package com.taltara.ysd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.*;
import android.webkit.*;
import delivery.*;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.time.Duration;
import java.util.*;
import java.util.function.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.*;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    static final String 网站 = "https://www.delivery-site.example/";
    /**
     * Static and set only once, because the site binds port 443 and a second bind in the same JVM
     * would fail.
     */
    static Path 网站数据;
    final List<ShadowMediaPlayer> 播放器 = new ArrayList<>();
    Activity 活动;

    @Before
    public void 准备() throws Exception {
        if (网站数据 == null) { // here, for Robolectric's TLS
            网站数据 = Files.createTempDirectory("site");
            new u8ba2u5355u7f51u7ad9(网站数据);
        }
        // Every media source reports 1000 ms of length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(数据源 -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((媒体, 影子) -> 播放器.add(影子));
        // Default site state: on duty with no orders, and 1.0 as the newest version.
        写("orders.txt", "上工");
        写("new_app.txt", "配送端最新版本号:1.0|");
    }

    @Test
    public void 启动() {
        启动(5);
        String 静音 = "您当前为静音,请打开声音";
        assertFalse(ShadowToast.showedToast(静音));
        启动(0);
        assertTrue(ShadowToast.showedToast(静音));
        assertEquals("示例配送端/后台运行中....", 通知(0));
        assertTrue(shadowOf(浏览器()).getLastLoadedUrl().contains("ta=list"));
    }

    @Test
    public void 单击通知返回应用() throws Exception {
        启动(5);
        // Sends notification 0's click intent, then runs the looper so the click handler can run.
        管理器().getNotification(0).contentIntent.send();
        走(0);
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(活动.getComponentName(), 意图.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, 意图.getFlags());
    }

    @Test
    public void 更新检查() throws Exception {
        启动(5);
        等到(() -> ShadowToast.showedToast("当前版本为最新版本!"));
        // Version 2.0 with a download link and a 100000-byte package makes the next launch
        // download the package and install it.
        写("new_app.txt", "配送端最新版本号:2.0|配送端下载地址:" + 网站 + "abt2.apk|");
        写("abt2.apk", "-".repeat(100000));
        启动(5);
        等到(() -> shadowOf(活动).peekNextStartedActivity() != null);
        File 文件 = new File(Environment.getExternalStorageDirectory(), "示例配送端2.0.apk");
        assertEquals(100000, 文件.length());
        assertEquals(Uri.fromFile(文件), shadowOf(活动).getNextStartedActivity().getData());
        // -1 is ~0, the ID of the progress notification for download task 0.
        assertEquals("更新程序/示例配送端2.0.apk", 通知(-1));
    }

    @Test
    public void 订单轮询() throws Exception {
        启动(5);
        登录(网站 + "login");
        // With only the login page reported, 9 s of idle time leave no task queued, so nothing
        // polls before login.
        走(9000);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        登录(shadowOf(浏览器()).getLastLoadedUrl());
        轮询("上工\n一号店|12:30", "示例配送端:有新的订单啦/取货:一号店\n下单时间:12:30");
        assertEquals(400, shadowOf(活动.getSystemService(Vibrator.class)).getMilliseconds());
        assertEquals(DataSource.toDataSource(活动.getAssets().openFd("wm.mp3")), 播放器.get(0).getDataSource());
        assertTrue(播放器.get(0).isReallyPlaying());
        轮询("收工", "示例配送端/配送休息中....");
        轮询("上工", "示例配送端/后台运行中....");
    }

    /** The README's runner, skipped by mvn test. */
    @Test
    public void 运行() throws Exception {
        // Runs only when the system property test ends with 运行; otherwise JUnit marks it skipped.
        Assume.assumeTrue(System.getProperty("test", "").endsWith("运行"));
        System.out.println("网站数据: " + 网站数据);
        启动(5);
        登录(shadowOf(浏览器()).getLastLoadedUrl());
        // Never ends: every 100 ms of real time it advances the looper 100 ms and prints the state
        // only when it has changed.
        for (String 显示过 = ""; ; Thread.sleep(100)) {
            走(100);
            String 显示 = "提示: " + ShadowToast.getTextOfLatestToast() + ", 声音: " + 播放器.size() + ", 振动: "
                    + shadowOf(活动.getSystemService(Vibrator.class)).isVibrating() + ", 打开: " + shadowOf(活动).peekNextStartedActivity();
            for (Notification 一条 : 管理器().getAllNotifications()) {
                显示 += ", 通知: " + 文字(一条);
            }
            if (!显示.equals(显示过)) {
                System.out.println(显示过 = 显示);
            }
        }
    }

    void 轮询(String 订单, String 通知) throws Exception {
        写("orders.txt", 订单);
        走(9000);
        等到(() -> 通知(0).equals(通知));
    }

    void 写(String 文件, String 内容) throws Exception {
        Files.writeString(网站数据.resolve(文件), 内容);
    }

    void 启动(int 媒体音量) {
        RuntimeEnvironment.getApplication().getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 媒体音量, 0);
        // setup() takes the activity through create, start and resume, so the app's startup work
        // runs here.
        活动 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
    }

    WebView 浏览器() {
        // The WebView is the fourth view added to the main window's container, so this index
        // depends on the order in which views are created.
        return (WebView) u4e3bu7a97u53e3.主窗口.容器.getChildAt(3);
    }

    /** Logs in, then reports 地址 loaded. */
    void 登录(String 地址) throws Exception {
        // The session cookie comes from a plain request to /login, because the shadow WebView
        // sends no requests.
        String cookie = new URL(网站 + "login").openConnection().getHeaderField("Set-Cookie");
        CookieManager.getInstance().setCookie(shadowOf(浏览器()).getLastLoadedUrl(), cookie);
        shadowOf(浏览器()).getWebViewClient().onPageFinished(浏览器(), 地址);
    }

    ShadowNotificationManager 管理器() {
        return shadowOf(活动.getSystemService(NotificationManager.class));
    }

    String 通知(int 通知ID) {
        return 文字(管理器().getNotification(通知ID));
    }

    String 文字(Notification 通知) {
        return 通知.extras.get(Notification.EXTRA_TITLE) + "/" + 通知.extras.get(Notification.EXTRA_TEXT);
    }

    void 走(int 毫秒) {
        // Moves the paused main looper's clock ahead and runs every task due by then; 0 runs only
        // the tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    void 等到(BooleanSupplier 条件) throws InterruptedException {
        // Tries up to 500 times, 20 ms apart, which is about 10 s; each try runs due looper tasks
        // so that events posted by background threads are handled.
        for (int 次 = 0; 次 < 500 && !条件.getAsBoolean(); 次++) {
            Thread.sleep(20);
            走(0);
        }
        assertTrue(条件.getAsBoolean());
    }
}
