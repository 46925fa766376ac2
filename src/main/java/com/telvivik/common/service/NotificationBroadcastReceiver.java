/*
 * Handles taps on the app's notifications. Every broadcast first cancels the notification whose id
 * is in the "type" extra, when present, and stops any playing media. A "notification_clicked"
 * action parses the "extra" string and hands its parts to NotificationDoIt, falling back to the
 * launch screen on any error; "notification_permanent" brings the app back to the front.
 */
package com.telvivik.common.service;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.telvivik.baselib.helper.ActivityManager;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.MediaPlayerUtil;
import com.telvivik.baselib.utils.NotificationDoIt;

public class NotificationBroadcastReceiver extends BroadcastReceiver {

    public static final String TYPE = "type";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String extra = intent.getStringExtra("extra");

        // -1 marks a missing id, in which case nothing is cancelled.
        int type = intent.getIntExtra(TYPE, -1);

        LoggerUtils.e("extra", extra);
        if(type != -1) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.cancel(type);
        }
        // Media is stopped for every action, including ones neither branch below handles.
        MediaPlayerUtil.getInstance().stopMediaPlayer();
        if ("notification_clicked".equals(action)) {
            LoggerUtils.e("notification_clicked", "notification_clicked");
            try {
                // A null or empty extra ends the click handling without opening anything.
                if(!EmptyUtils.isNotEmpty(extra)){
                    return;
                }
                // The extra has the form key|value, and the key may carry a prefix joined by "_";
                // for "a_b|c", worlds is ["a","b"] and doIt receives "a", "b", "c".
                String[] extraArr = extra.split("\\|");

                if (extraArr[0].contains("_")) {
                    String[] worlds = extraArr[0].split("_");
                    // "a_" splits to a single element because trailing empty strings are dropped,
                    // so such a key goes to otherDo whole.
                    if(worlds.length > 1) {
                        NotificationDoIt.doIt(worlds[0], worlds[1], extraArr[1], context);
                    }else {
                        //extraArr[0] = key ， extraArr[1] = value
                        NotificationDoIt.otherDo(extraArr[0], extraArr[1],context);
                    }

                } else {
                    //extraArr[0] = key ， extraArr[1] = value;
                    NotificationDoIt.otherDo(extraArr[0], extraArr.length > 1 ? extraArr[1] : "",context);
                }

            } catch (Exception e) {
                // Any exception in parsing or dispatch, such as reading extraArr[1] when the extra
                // has no "|", ends up here and opens the app's launch screen instead.
                PackageManager packageManager = context.getPackageManager();
                Intent intent1 = packageManager.getLaunchIntentForPackage(context.getPackageName());
                // NEW_TASK is needed because a receiver's context is not an activity;
                // RESET_TASK_IF_NEEDED lets an existing task be brought to the front.
                intent1.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle arguments = new Bundle();
                // The bundle is empty, so the launched screen gets nothing from the notification.
                intent1.putExtras(arguments);
                context.startActivity(intent1);
            }
        } else if ("notification_permanent".equals(action)) {
            LoggerUtils.e("notification_permanent", "notification_permanent");
            // Reopens the class of the activity currently on top, or the launch screen when none is open.
            Object current = ActivityManager.getInstance().currentActivity();
            Intent open = current != null ? new Intent(context, current.getClass())
                    : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // NEW_TASK is required here too, since the receiver's context cannot start an activity
            // inside an existing task.
            open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(open);
        }
    }
}
