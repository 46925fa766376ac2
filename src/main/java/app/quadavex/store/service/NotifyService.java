/*
 * Receives Firebase Cloud Messaging messages and token refreshes. A message with a notification
 * part, a non-null body and an extra_msg data entry is shown through
 * NotificationsUtils.sendNotification with a broadcast intent for NotificationBroadcastReceiver.
 * The same message may post an order refresh event and, when title and body both carry the checked
 * markers, fetch order details for printing. A refreshed token is saved in SPUtils and announced
 * by a local broadcast.
 */
package app.quadavex.store.service;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.bean.SpBean;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.OrderReFreshEventBean;
import com.telvivik.common.service.NotificationBroadcastReceiver;
import com.telvivik.common.utils.ChoosePrintUtil;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import org.greenrobot.eventbus.EventBus;

/**
 * 接收 FCM 推送消息，保存刷新后的 token（CID）
 */

public class NotifyService extends FirebaseMessagingService {

    private final String TAG = "NotifyService";


    /**
     * Starts at 1 for each service instance and goes up after every shown notification, so each
     * PendingIntent gets a distinct request code.
     */
    private int requestCode = 1;
    /**
     * One Gson instance is reused by every success callback.
     */
    Gson gson = new Gson();

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Data-only messages have no notification part and are skipped entirely.
        if (remoteMessage.getNotification() != null) {
            String title = remoteMessage.getNotification().getTitle();
            String notifyBody = remoteMessage.getNotification().getBody();
            Log.d(TAG, "notification title is " + title);
            Log.d(TAG, "notification body is " + notifyBody);
            if (notifyBody == null) {
                Log.e(TAG, "receiver notifyBody = null");
            } else {
                // Without an extra_msg entry nothing is shown, refreshed or printed.
                String payload = remoteMessage.getData().get("extra_msg");
                Log.d(TAG, "receiver notifyBody = " + payload);
                if (payload != null) {
                    Intent intent = new Intent(NotifyService.this, NotificationBroadcastReceiver.class);
                    intent.setAction("notification_clicked");
                    intent.putExtra("type", 1);
                    //调用工具类来发送通知
                    NotificationsUtils.sendNotification(title, notifyBody, payload, intent, requestCode);
                    requestCode++;


                    // Any payload containing the substring "order" posts the refresh event,
                    // whatever its type prefix.
                    if (payload.contains("order")) {
                        EventBus.getDefault().post(new OrderReFreshEventBean());

                    }
                    if (title != null && title.contains("新订单") && notifyBody.contains("自动接单")) {
                        // The text before the first '_' picks the print endpoint; for example
                        // "wm_payorder|..." gives "wm".
                        String payloadArr[] = payload.split("_");
                        // Requires "orderid" in the payload followed by at least one character;
                        // substring(1) then drops the first character after it. For example
                        // "...orderid=42" gives params[1] "=42" and orderid "42".
                        String params[] = payload.split("orderid");

                        String printUrl;
                        switch (payloadArr[0]) {
                            case "wm":
                            case "wmy":
                                printUrl = "appnew.php?c=sporderbase&act=shop_printticket";
                                break;
                            case "gp":
                                printUrl = "appnew.php?c=spgroupbuy&act=shop_orderdet";
                                break;
                            case "htl":
                                printUrl = "appnew.php?c=sphotel&act=shop_orderdet";
                                break;
                            case "mkt":
                                printUrl = "appnew.php?c=spmarket&act=shop_orderdet";
                                break;
                            // An unrecognised prefix leaves an empty endpoint path.
                            default:
                                printUrl = "";
                                break;
                        }

                        PostRequest post = EasyHttp.post(printUrl);
                        // The stored login fields are sent with every request.
                        post.params("loginuid", SPUtils.getInstance().getString("uid"));
                        post.params("loginpwd", SPUtils.getInstance().getString("password"));
                        post.params("logintype", SPUtils.getInstance().getString("logintype"));
                        post.params("orderid", params[1].substring(1));
                        post.execute(new SimpleCallBack<String>() {
                            @Override
                            public void onError(ApiException e) {
                                Log.d(TAG, "receiver payload = " + e.getMessage());
                            }

                            @Override
                            public void onSuccess(String response) {
                                BaseResult<PrintOrderDeatil> result = gson.fromJson(response, new TypeToken<BaseResult<PrintOrderDeatil>>() {
                                }.getType());
                                Log.d(TAG, "receiver payload = " + response);

                                // Printing needs a non-error result, a non-null message and
                                // is_autoprint equal to 1.
                                if (!result.isError() && result.getMsg() != null && result.getMsg().getIs_autoprint() == 1) {
                                    ChoosePrintUtil.choosePrint(result.getMsg());
                                }
                            }
                        });
                    }
                }
            }
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Log.d(TAG, "refreshed token");
        // Stores the token under SpBean.CLIENTID so later reads get the newest value.
        SPUtils.getInstance().put(SpBean.CLIENTID, s);
        sendRefreshTokenBroadcast(s);
    }

    private void sendRefreshTokenBroadcast(String refreshedToken) {
        // A local broadcast reaches only receivers registered with LocalBroadcastManager in this
        // process.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        Intent intent = new Intent("REFRESH_TOKEN_BROADCAST_ACTION");
        intent.putExtra("refreshToken", refreshedToken);
        localBroadcastManager.sendBroadcast(intent);
    }


}
