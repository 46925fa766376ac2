/*
 * Starts Alipay and WeChat payments from prepared order data. ZfbPay runs the blocking Alipay call
 * on a new thread. It reports the outcome as an EventBus string whose text depends on the pay_type
 * value saved in SPUtils before the call. WxPay fills a PayReq, sends it and returns without
 * waiting for any result.
 */
package com.telvivik.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.telvivik.baselib.bean.PayResult;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PayUtils {
    /**
     * 支付宝支付，支付场景取自本地保存的 pay_type
     */
    public static void ZfbPay(final Activity mactivity, final String paydata, final String payType, final String buyTime, final String bond_price, final String cashPrice, final String payMoney, final ArrayList<String> payDetail) {
        // pay_type is read once, on the caller's thread, before the worker starts. Because the
        // event names depend on it, it must be saved before this call.
        final String zffig = SPUtils.getInstance().getString("pay_type");
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(mactivity);
                // 调用支付接口，获取支付结果

                String orderInfo = paydata;

                // PayTask.pay blocks until the Alipay flow ends, which is why it runs off the main
                // thread. The true argument asks the SDK to show its loading indicator.
                String result = alipay.pay(orderInfo, true);

                PayResult payResult = new PayResult(result);
                String resultStatus = payResult.getResultStatus();
                Log.e("支付结果code值-----------", resultStatus + payResult.getResult());
                // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档

                if (TextUtils.equals(resultStatus, "9000")) {
                    // Events are posted from the payment thread, so subscribers receive them on
                    // that thread unless they request another thread mode. A pay_type value not
                    // listed here posts nothing.
                    switch (zffig) {
                        case "detailPay":
                            EventBus.getDefault().post("detailPaySucess");
                            break;
                        case "listPay":
                            EventBus.getDefault().post("orderListPaySucess");
                            break;
                        case "orderPay":
                            EventBus.getDefault().post("orderPaySucess");
                            break;
                        case "searchPay":
                            EventBus.getDefault().post("searchPaySuccess");
                            break;
                        case "payError":
                            EventBus.getDefault().post("PaySucess");
                            break;
                        case "chongzhi":
                            EventBus.getDefault().post("chongzhiSuccess");
                            break;
                    }
                } else {

                    // Status 8000 posts the matching error event for the same six pay_type values;
                    // any other status falls to the final branch.
                    if (TextUtils.equals(resultStatus, "8000")) {

                        switch (zffig) {
                            case "detailPay":
                                EventBus.getDefault().post("detailPayError");
                                break;
                            case "listPay":
                                EventBus.getDefault().post("orderListPayError");
                                break;
                            case "orderPay":
                                EventBus.getDefault().post("orderPayError");
                                break;
                            case "searchPay":
                                EventBus.getDefault().post("searchPayError");
                                break;
                            case "payError":
                                EventBus.getDefault().post("PayError");
                                break;
                            case "chongzhi":
                                EventBus.getDefault().post("chongzhiError");
                                break;
                        }

                    } else {
                        //其他情况
                        if (zffig.equals("listPay")) {
                            EventBus.getDefault().post("listPayErrorPay");
                        } else if (zffig.equals("searchPay")) {
                            EventBus.getDefault().post("searchListPayError");
                        } else {
                            EventBus.getDefault().post("errorPay");
                        }
                    }

                }
            }

        };
        // A new thread is started for each call and is neither joined nor tracked, so the method
        // returns before the payment ends.
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 调起微信支付
     */
    public static void WxPay(final Context mcontext, String appId, String partnerid, String prepayid, String noncestr, String times, String packages, String sign) {
        // Each argument is copied into its PayReq field, with packages going to packageValue and
        // times going to timeStamp.
        final PayReq payReq = new PayReq();
        payReq.appId = appId;
        payReq.partnerId = partnerid;
        payReq.prepayId = prepayid;
        payReq.nonceStr = noncestr;
        payReq.timeStamp = times;
        payReq.packageValue = packages;
        payReq.sign = sign;
        // Toast needs a thread with a Looper, so this method is meant to be called from the main
        // thread.
        Toast.makeText(mcontext, "正在调起支付...", Toast.LENGTH_SHORT).show();
        // The API object is created and registered with the same appId as the request, and
        // registration is done before sendReq.
        IWXAPI api = WXAPIFactory.createWXAPI(mcontext, payReq.appId);

        // 将该app注册到微信
        api.registerApp(payReq.appId);

        WXTextObject textObject = new WXTextObject();
        textObject.text = "fdsfdf";

        // sendReq's return value is not read, and the method does not wait for the payment to
        // finish.
        api.sendReq(payReq);
    }
}
