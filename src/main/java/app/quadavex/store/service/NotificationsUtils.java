/*
 * Builds and posts the app's system notifications from static helpers, and checks by reflection
 * whether the app may post them at all. The push path maps the leading type in a message string to
 * a bundled sound, and can hand that sound to MediaPlayerUtil. The other paths open an activity,
 * or post and remove a pinned notification under a fixed id. Every posting path reads the
 * application context from BaseApplication and uses the app name string as the channel id.
 * sendNotificationActivity and sendNotificationPermanent create that channel on Android O and
 * above; sendNotification does not create it. Per-call ids come from one shared counter.
 */
package app.quadavex.store.service;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.quadavex.store.R;

import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.MediaPlayerUtil;
import com.telvivik.baselib.utils.UiUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds no instance state; all state is static and shared by every caller.
 */
public class NotificationsUtils {

    /**
     * Method name looked up on AppOpsManager by reflection in isNotificationEnabled.
     */
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    /**
     * Field name looked up on AppOpsManager by reflection; its int value is the op code passed to
     * checkOpNoThrow.
     */
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
    /**
     * Shared source of notification ids; incrementAndGet keeps ids unique across calls in this
     * process.
     */
    private static final AtomicInteger notificationIdCounter = new AtomicInteger(0);
    /**
     * Starts at 1 when the class loads, and every posting method except the pinned one overwrites
     * it before posting.
     */
    private static  int NOTIFICATION_ID = notificationIdCounter.incrementAndGet();
    /**
     * Fixed id for the pinned notification, so a second post replaces the first and
     * cancelNotificationPermanent can find it.
     */
    private static final int NOTIFICATION_PERMANENT = 100;

    /**
     * Set by each sound branch in sendNotification, and only read later in the same call after
     * such a branch has run.
     */
    private static boolean isNew;
    private static boolean isAuto;

    /**
     * 判断通知是否打开
     */
    public static boolean isNotificationEnabled(Context context) {

        // Below KitKat no app-ops check is made and posting is assumed allowed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }

        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass = null;
        try {
            // The int-based checkOpNoThrow and OP_POST_NOTIFICATION are reached by name, so the
            // code needs no compile-time reference to them.
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);

            // For a static field the object argument to get is ignored, so Integer.class only
            // fills that parameter.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; any other mode the check returns gives false.
            return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

        } catch (ClassNotFoundException | NoSuchMethodException | InvocationTargetException | IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached after any of the caught reflection failures, so such a failure reports
        // notifications as disabled.
        return false;

    }

    /**
     * 发送通知
     */

    public static void sendNotification(String title, String content, String extraMsg, Intent intent, int requestCode) {
        // 营销通知
        String market_booking = "mkt_booking";
        // Each string here is compared with the leading segment of extraMsg below; the matched
        // ones choose a raw sound resource.
        String market_makerebackorder = "mkt_makerebackorder";
        String market_payorder = "mkt_payorder";
        String market_rebackcancle = "mkt_rebackcancle";
        String market_shopsure = "mkt_shopsure";

        // 外卖通知
        String takeout_booking = "wm_booking";
        String takeout_cuidan = "wm_cuidan";
        String takeout_makerebackorder = "wm_makerebackorder";
        String takeout_rebackcancle = "wm_rebackcancle";
        String takeout_shopsure = "wm_shopsure";
        String takeout_payorder = "wm_payorder";

        String wmy_makerebackorder = "wmy_makerebackorder";
        String wmy_unorder = "wmy_unorder";
        String wmy_payorder = "wmy_payorder";

        String groupbuy_payorder = "gp_payorder";        // 团购支付订单消息推送
        String push_message_immsg = "immsg";    // im消息推送

        // 酒店通知
        String hotel_payorder = "htl_payorder";
        String hotel_makerebackorder = "htl_makerebackorder";

        String push_message = "message";
        String normal = "normal";            // 普通消息推送，不播放提示音

        String order_makeorder = "makeorder";            // 提交新订单消息推送
        String order_forcecancle = "order_forcecancle";
        String order_forceover = "order_forceover";

        // 商家设备终端接单通知
        String sm_neword_auto = "sm_neword_auto";
        String sm_neword_plat = "sm_neword_plat";
        String sm_neword_shop = "sm_neword_shop";
        String sm_paiord = "sm_paiord";
        String sm_paiord_auto = "sm_paiord_auto";
        String sm_repair = "sm_repair";
        String sm_resetord = "sm_resetord";
        String sm_zhuan = "sm_zhuan";                // 商家设备终端转单通知
        String sm_zhuanok = "sm_zhuanok";            // 商家设备终端同意转单通知
        String sm_zhuanfail = "sm_zhuanfail";        // 商家设备终端拒绝转单通知
        String sm_cancleord = "sm_cancleord";            // 订单取消
        String sm_canclerepair = "sm_canclerepair";        // 报修取消


        // The type stays normal when extraMsg is null or empty, which means no custom sound.
        String type = normal;
        if (null != extraMsg && EmptyUtils.isNotEmpty(extraMsg)) {
            // Only the text before the first '|' is the type; for example "wm_payorder|noise:1"
            // gives "wm_payorder". For extraMsg "|" every piece is empty, so split returns no
            // elements and type stays normal.
            String[] split = extraMsg.split("\\|");
            if (split.length > 0) {
                type = split[0];
            }
        } else {
            type = normal;
        }
        // The whole extraMsg, not just the type, travels to the receiver under the "extra" key.
        intent.putExtra("extra", extraMsg);
        // A fresh id for each call means a new notification is added beside earlier ones rather
        // than replacing them.
        NOTIFICATION_ID = notificationIdCounter.incrementAndGet();
        PendingIntent pi = null;
        try {
            // android 12及以上需添加FLAG_IMMUTABLE/FLAG_MUTABLE参数
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The caller's requestCode keeps PendingIntents apart for otherwise equal intents;
                // FLAG_UPDATE_CURRENT puts this call's extras on a matching one.
                pi = PendingIntent.getBroadcast(BaseApplication.getAppContext(), requestCode, intent , PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                // Below Android 12 the PendingIntent is FLAG_ONE_SHOT, so it can be sent only
                // once.
                pi = PendingIntent.getBroadcast(BaseApplication.getAppContext(), requestCode, intent , PendingIntent.FLAG_ONE_SHOT);
            }
        }catch(Exception e){
            // If creation throws, pi stays null and the notification is posted with no tap action.
            e.printStackTrace();
        }

        NotificationManager notificationManager = (NotificationManager) BaseApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // The app name doubles as the channel id; the other posting methods create a channel with
        // this same id.
        String channelid = UiUtils.getResStr(BaseApplication.getAppContext(), R.string.app_name);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(BaseApplication.getAppContext(), channelid);

        // DEFAULT_SOUND stays in effect unless setSound below supplies the chosen resource;
        // auto-cancel removes the notification when it is tapped.
        builder.setContentTitle(title)
                .setContentText(content)
                .setTicker(title)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.iv_logo)
                .setLargeIcon(BitmapFactory.decodeResource(BaseApplication.getAppContext().getResources(), R.mipmap.iv_logo))
                .setDefaults(NotificationCompat.DEFAULT_SOUND)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentIntent(pi)
                .setAutoCancel(true);

        Uri uri = null;
        String packageName = BaseApplication.getAppContext().getPackageName();
        // normal and any type not listed in this chain leave uri null, so no player is started and
        // setSound is not called.
        if (normal.equals(type)) {
            uri = null;
        } else if (push_message.equals(type)
                || push_message_immsg.equals(type)
                || groupbuy_payorder.equals(type)) {
            // isNew and isAuto are false in most branches. isNew is true only for mkt_payorder,
            // wm_payorder and wmy_payorder, and isAuto only for mkt_shopsure and wm_shopsure.
            isNew=false;
            isAuto =false;
            // These three types share one sound resource.
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_ziliao);
        } else if(sm_cancleord.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_cancleord);
        } else if(sm_canclerepair.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_canclerepair);
        } else  if (sm_neword_auto.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_neword_auto);

        } else if (sm_neword_plat.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_neword_plat);

        } else if (sm_neword_shop.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_neword_shop);

        } else if (sm_paiord.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_paiord);

        } else if (sm_paiord_auto.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_paiord_auto);

        } else if (sm_repair.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_repair);

        } else if (sm_resetord.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_resetord);

        } else if (sm_zhuan.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_zhuan);

        } else if (sm_zhuanok.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_zhuanok);

        } else if (sm_zhuanfail.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.sm_zhuanfail);
        }else if(market_booking.equals(type)) {//营销通知
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.qt_market_booking);
        } else if(market_makerebackorder.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.qt_market_makerebackorder);
        } else if(market_payorder.equals(type)){
            // The flag pattern here (isNew true, isAuto false) is shared by the wm_payorder and
            // wmy_payorder branches.
            isNew=true;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.qt_market_payorder);
        } else if(market_rebackcancle.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.qt_market_rebackcancle);
        } else if(market_shopsure.equals(type)){
            isNew=false;
            // The flag pattern here (isNew false, isAuto true) is shared by the wm_shopsure
            // branch.
            isAuto =true;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.qt_market_shopsure);
        }else if(takeout_booking.equals(type)){//外卖通知
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.waimai_takeout_booking);
        } else if(takeout_cuidan.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.waimai_takeout_cuidan);
        } else if(takeout_makerebackorder.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.waimai_takeout_makerebackorder);
        } else if(takeout_rebackcancle.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.waimai_takeout_rebackcancle);
        } else if(takeout_shopsure.equals(type)){
            isNew=false;
            isAuto =true;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.waimai_takeout_shopsure);
        }else if(takeout_payorder.equals(type)){
            isNew=true;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.waimai_takeout_payorder);
        }else if(hotel_payorder.equals(type)){//酒店通知
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.hotel_payorder);
        } else if(wmy_makerebackorder.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.waimaiyjfw_makerebackorder);
        } else if(wmy_unorder.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.waimaiyjfw_unorder);
        }else if(order_forcecancle.equals(type)){//订单信息
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.order_forcecancle);
        } else if(order_forceover.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.order_forceover);
        }else if(wmy_payorder.equals(type)){
            isNew=true;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.waimaiyjfw_payorder);
        }else if(hotel_makerebackorder.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.hotel_makerebackorder);
        }else if(order_makeorder.equals(type)){
            isNew=false;
            isAuto =false;
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.order_makeorder);
        }


        // uri is non-null only after a branch matched, which needs a non-empty extraMsg, so the
        // contains call below never sees null.
        if (EmptyUtils.isNotEmpty(uri)) {
            // The sound also needs the marker "noise:1" somewhere in extraMsg; without it the
            // player is skipped and the builder keeps its default sound.
            if (extraMsg.contains("noise:1")) {
                // The player receives the flags the matching branch just set, and the same uri is
                // set as the notification sound on the notification stream.
                MediaPlayerUtil.getInstance().createPlayer(uri, isAuto, isNew);
                builder.setSound(uri, AudioManager.STREAM_NOTIFICATION);
            }
        }


        // The notification is built before setPublicVersion is called, so n itself is built
        // without a public version.
        Notification n = builder.build();
        builder.setPublicVersion(n);
        // Posted under the id taken at the start of this call.
        notificationManager.notify(NOTIFICATION_ID, n);
    }


    /**
     * Posts a notification whose tap opens the given activity intent, under a new counter id, with
     * DEFAULT_ALL and high priority.
     */
    public static void sendNotificationActivity(String title, String content, Intent intent) {
        NOTIFICATION_ID = notificationIdCounter.incrementAndGet();
        NotificationManager notificationManager = (NotificationManager) BaseApplication.getAppContext().
                getSystemService(Context.NOTIFICATION_SERVICE);

        String channelId = UiUtils.getResStr(BaseApplication.getAppContext(), R.string.app_name);
        // The channel is created on every call with IMPORTANCE_HIGH; reusing the same id lets
        // repeated calls share one channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    UiUtils.getResStr(BaseApplication.getAppContext(), R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        // Request code 0 is used for every call. FLAG_UPDATE_CURRENT replaces the extras of an
        // existing PendingIntent for an equal intent with this call's extras.
        PendingIntent pi = PendingIntent.getActivity(BaseApplication.getAppContext(), 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
        Notification notification = new NotificationCompat.Builder(BaseApplication.getAppContext(), channelId)
                .setContentTitle(title)
                .setContentText(content)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.iv_logo)
                .setLargeIcon(BitmapFactory.decodeResource(BaseApplication.getAppContext().getResources(), R.mipmap.iv_logo))
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pi)
                .setAutoCancel(true)
                .build();
        // The id was drawn at the top of this method, so each call adds a separate notification.
        notificationManager.notify(NOTIFICATION_ID, notification);
    }


    /**
     * 常驻通知栏
     */
    public static void sendNotificationPermanent(String title, String content, Intent intent) {
        // Same app-name channel id as the other posting methods.
        String channelid = UiUtils.getResStr(BaseApplication.getAppContext(), R.string.app_name);
        // Modifies the caller's own Intent object, which then keeps FLAG_ACTIVITY_NEW_TASK after
        // the call.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationManager notificationManager = (NotificationManager) BaseApplication.getAppContext().
                getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created before posting so the notification has a channel to go to on
        // Android O and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelid,
                    UiUtils.getResStr(BaseApplication.getAppContext(), R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        // Without FLAG_UPDATE_CURRENT, an existing matching PendingIntent with request code 0
        // keeps its old extras.
        PendingIntent pi = PendingIntent.getActivity(BaseApplication.getAppContext(), 0, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        Notification notification = new NotificationCompat.Builder(BaseApplication.getAppContext(), channelid)
                .setContentTitle(title)
                .setContentText(content)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(BaseApplication.getAppContext().getResources(), R.mipmap.ic_launcher))
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setPriority(Notification.PRIORITY_HIGH)
                .setContentIntent(pi)
                .setAutoCancel(true)
                .build();
        // Plain assignment replaces every flag the builder set, auto-cancel included, so only
        // FLAG_ONGOING_EVENT remains. The user cannot swipe the notification away, and tapping it
        // does not remove it.
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        // The fixed id makes each call replace the previous pinned notification instead of adding
        // another.
        notificationManager.notify(NOTIFICATION_PERMANENT, notification);
    }


    /**
     * 删除常驻通知栏
     */

    public static void cancelNotificationPermanent() {
        NotificationManager notificationManager = (NotificationManager) BaseApplication.getAppContext().
                getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes only the pinned notification; notifications posted under counter ids stay.
        notificationManager.cancel(NOTIFICATION_PERMANENT);
    }
}
