/*
 * Plays an order alert sound through one shared MediaPlayer and repeats it as many times as a
 * stored setting asks. createPlayer first stops any current sound, then turns the setting into a
 * count of replays still to play and prepares the player asynchronously. The completion listener
 * replays the sound and counts down. When the count reaches zero it releases the player through
 * stopMediaPlayer. A count of -1 never reaches zero, so that sound loops until stopMediaPlayer is
 * called from outside.
 */
package com.telvivik.baselib.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import com.telvivik.baselib.base.BaseApplication;

/**
 * 订单提示音的播放。新订单按 "NEW_NUMBER"、自动接单按 "AUTO_NUMBER" 的设置播放：
 * 0 一次，1 两次，2 三次，3 循环到 stopMediaPlayer（商家查看订单）为止；其它提示音播一次
 */
public class MediaPlayerUtil {

    private static final int LOOP = 3;

    private static MediaPlayerUtil mediaPlayerUtil;
    private MediaPlayer mediaPlayer;
    /**
     * 还要再播的次数，循环时为 -1
     */
    private int remaining;

    public static MediaPlayerUtil getInstance() {
        if (mediaPlayerUtil == null) {
            mediaPlayerUtil = new MediaPlayerUtil();
        }
        return mediaPlayerUtil;
    }

    /**
     * 播放提示音，正在播的会先停掉
     */
    public void createPlayer(Uri uri, boolean isAuto, boolean isNew) {
        stopMediaPlayer();
        int setting = 0;
        if (isNew) {
            setting = SPUtils.getInstance().getInt("NEW_NUMBER", 3);
        } else if (isAuto) {
            setting = SPUtils.getInstance().getInt("AUTO_NUMBER", 0);
        }
        // Maps the setting to extra plays: 0 gives 0 (once), 2 gives 2 (three times), 3 or more
        // gives -1 (loop); negative settings become 0.
        remaining = setting >= LOOP ? -1 : Math.max(setting, 0);
        try {
            MediaPlayer player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            player.setDataSource(BaseApplication.getAppContext(), uri);
            player.setOnCompletionListener(mp -> {
                // Trace for setting 1: remaining starts at 1, the first completion lowers it to 0
                // and replays, and the second completion stops, so it plays twice.
                if (remaining == 0) {
                    stopMediaPlayer();
                    return;
                }
                if (remaining > 0) {
                    remaining--;
                }
                mp.seekTo(0);
                mp.start();
            });
            // prepareAsync returns at once, so start waits for the prepared callback.
            player.setOnPreparedListener(MediaPlayer::start);
            // Stored before prepareAsync so that a stop during preparation still releases this
            // player.
            mediaPlayer = player;
            player.prepareAsync();
        } catch (Exception e) {
            LoggerUtils.e("MediaPlayerUtil", "play " + uri + " failed: " + e);
            stopMediaPlayer();
        }
    }

    /**
     * 停止并释放
     */
    public void stopMediaPlayer() {
        remaining = 0;
        if (mediaPlayer != null) {
            try {
                // stop() on a player in the wrong state throws IllegalStateException; catching it
                // lets release still run.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
