/*
 * Turns WeChat payment results into string events posted on the default EventBus. onResp reads
 * "pay_type" from SPUtils preferences, which must be written before the payment starts. It uses
 * that value and the result code to pick a success, error or cancel event. Subscribers match the
 * exact event strings, so event names and pay_type values must stay in step with the code that
 * sets and receives them.
 */
package app.quadavex.store.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付回调界面
 */
public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI api;
    private String APP_WX_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true argument asks the SDK to check the app signature. The api is kept so
        // onNewIntent can dispatch a reused activity's new intent.
        api = WXAPIFactory.createWXAPI(this, APP_WX_ID, true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {

        Log.e("BaseResp", resp.getType() + "" + resp.errCode + resp.errStr);

        // 5 is the SDK's pay response type; any other type is ignored and the activity is not
        // finished.
        if (resp.getType() == 5) {

            String pay_type = SPUtils.getInstance().getString("pay_type");
            //微信支付信息
            if (resp.errCode == 0) {
                LoggerUtils.e("WeiXinPay", "   : " + resp.errCode);
                // errCode 0 is success, and pay_type picks the event: for example "chongzhi" posts
                // "chongzhiSuccess". A pay_type with no case posts nothing, but the activity still
                // finishes.
                switch (pay_type) {
                    case "orderPay":
                        EventBus.getDefault().post("orderPaySucess");
                        break;
                    case "payError":
                        EventBus.getDefault().post("PaySucess");
                        break;
                    case "detailPay":
                        EventBus.getDefault().post("detailPaySucess");
                        break;
                    case "listPay":
                        EventBus.getDefault().post("orderListPaySucess");
                        break;
                    case "searchPay":
                        EventBus.getDefault().post("searchPaySuccess");
                        break;
                    case "chongzhi":
                        EventBus.getDefault().post("chongzhiSuccess");
                        break;
                }
            } else if (resp.errCode == -1) {
                // -1 is the SDK's general error code; it uses the same pay_type values, with error
                // events.
                switch (pay_type) {
                    case "orderPay":
                        EventBus.getDefault().post("orderPayError");
                        break;
                    case "payError":
                        EventBus.getDefault().post("PayError");
                        break;
                    case "detailPay":
                        EventBus.getDefault().post("detailPayError");
                        break;
                    case "listPay":
                        EventBus.getDefault().post("orderListPayError");
                        break;
                    case "searchPay":
                        EventBus.getDefault().post("searchPayError");
                        break;
                    case "chongzhi":
                        EventBus.getDefault().post("chongzhiError");
                        break;
                }
            } else if (resp.errCode == -2) {
                LoggerUtils.e("WeiXinPay", "   : " + resp.errCode);
                // -2 means the user cancelled. Only listPay and searchPay get their own events;
                // every other pay_type, known or not, posts "errorPay". Any other errCode posts
                // nothing.
                if (pay_type.equals("listPay")) {
                    EventBus.getDefault().post("listPayErrorPay");
                } else if (pay_type.equals("searchPay")) {
                    EventBus.getDefault().post("searchListPayError");
                } else {
                    EventBus.getDefault().post("errorPay");
                }
            }

            // Runs for every pay response, once the event, if any, has been posted.
            finish();

        }
    }
}
