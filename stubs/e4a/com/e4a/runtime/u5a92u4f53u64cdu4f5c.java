// E4A runtime stand-in.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import static com.e4a.runtime.components.u7a97u53e3.活动;

public class u5a92u4f53u64cdu4f5c {
    public static void 播放音乐(String 音乐) {
        try (AssetFileDescriptor 文件 = 活动.getAssets().openFd(音乐)) {
            MediaPlayer 播放器 = new MediaPlayer();
            播放器.setDataSource(文件);
            播放器.setOnCompletionListener(MediaPlayer::release);
            播放器.prepare();
            播放器.start();
        } catch (IOException 异常) {
            // No sound.
        }
    }
}
