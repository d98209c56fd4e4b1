// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n73;

import static com.e4a.runtime.components.u7a97u53e3.活动;

import android.app.*;
import android.content.*;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u72b6u6001u680fu901au77e5 extends u7ec4u4ef6 {
    private final String 单击 = "通知被单击" + hashCode();

    public u72b6u6001u680fu901au77e5() {
        活动.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context 上下文, Intent 意图) {
                触发事件("通知被单击", 意图.getIntExtra("ID", 0));
            }
        }, new IntentFilter(单击));
    }

    public void 添加通知(int 通知ID, String 提示, String 标题, String 内容, int 图标, boolean 可否清除, boolean 单击后清除) {
        发出(通知ID, 标题, 内容, new Notification.Builder(活动).setSmallIcon(图标));
    }

    /** Its ID is ~任务索引. */
    public void 添加下载进度通知(int 任务索引, String 标题, String 内容, int 进度) {
        发出(~任务索引, 标题, 内容, new Notification.Builder(活动).setSmallIcon(android.R.drawable.stat_sys_download).setProgress(100, 进度, false));
    }

    private void 发出(int 通知ID, String 标题, String 内容, Notification.Builder 通知) {
        PendingIntent 单击意图 = PendingIntent.getBroadcast(活动, 通知ID, new Intent(单击).putExtra("ID", 通知ID), PendingIntent.FLAG_UPDATE_CURRENT);
        活动.getSystemService(NotificationManager.class).notify(通知ID, 通知.setContentTitle(标题).setContentText(内容).setContentIntent(单击意图).build());
    }
}
