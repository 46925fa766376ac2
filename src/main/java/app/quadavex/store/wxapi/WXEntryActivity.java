/*
 * Handles WeChat SDK callbacks for login and share. onCreate reads the app id and secret from
 * SPUtils preferences, builds the shared IWXAPI and passes it the launching intent, so the SDK
 * calls onReq or onResp on this activity. A successful login response hands its code to
 * getAccessToken, which trades it over HTTP for tokens and an openid and stores them.
 * ThirdLoginWeChat then fetches the profile and stores each field. Both requests are asynchronous,
 * so the activity may finish before they return; their callbacks only write preferences, log and
 * show toasts.
 */
package app.quadavex.store.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telvivik.baselib.bean.SpBean;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.hjq.toast.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Static and replaced by every onCreate; onNewIntent dispatches through whichever instance the
     * latest onCreate built.
     */
    public static IWXAPI mWxApi;
    /**
     * Compared with BaseResp.getType(); in the WeChat SDK, 1 is an auth (login) response and 2 is
     * a send-message (share) response.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1; //登陆
    private static final int RETURN_MSG_TYPE_SHARE = 2; //分享
    /**
     * Filled from preferences in onCreate and read again by getAccessToken, so the exchange URL
     * uses the values current when the activity was created.
     */
    private String APP_WX_ID;
    private String APP_SECRET_ID;
    private String APP_QQ_ID;
    private String APP_QQ_SECRET;





    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        APP_WX_ID= SPUtils.getInstance().getString(SpBean.APP_WX_ID);
        APP_SECRET_ID= SPUtils.getInstance().getString(SpBean.APP_SECRET_ID);
        // The third argument turns off the SDK's app signature check. The api must exist before
        // handleIntent below and before onNewIntent can use it.
        mWxApi = WXAPIFactory.createWXAPI(this, APP_WX_ID, false);

        // Parses the WeChat extras of the launching intent and calls back onReq or onResp on this
        // activity.
        mWxApi.handleIntent(getIntent(), this);

    }

    //微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        LoggerUtils.e("ssss : "+req.openId);
    }

    //第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    //app发送消息给微信，处理返回消息的回调
    @Override
    public void onResp(BaseResp baseResp) {

        LoggerUtils.e(baseResp.errStr);
        LoggerUtils.e("错误码 : "+baseResp.errCode);
        // Denied and cancelled responses share one branch. A share response only shows a toast and
        // leaves the activity open, while a login response shows a toast and finishes. Any other
        // errCode matches no case, so nothing is shown and nothing is finished here.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (RETURN_MSG_TYPE_SHARE == baseResp.getType()) {
                    ToastUtils.show("分享失败");
                } else {
                    ToastUtils.show("登录失败");
                    finish();
                }
                break;
            case BaseResp.ErrCode.ERR_OK:
                switch (baseResp.getType()) {
                    case RETURN_MSG_TYPE_LOGIN:
                        //拿到了微信返回的code,立马再去请求access_token
                        String code = ((SendAuth.Resp) baseResp).code;
                        LoggerUtils.e("code = " + code);
                        //用get请求去获取access_token
                       getAccessToken(code);
                        // Runs right after the request is started; the token exchange completes
                        // later in its callback, not before the activity closes.
                        finish();
                        break;
                    case RETURN_MSG_TYPE_SHARE:
                        ToastUtils.show("微信分享成功");
                        finish();
                        break;
                }
                break;
        }
    }

    //获取access_token的url
    public void getAccessToken(String code) {
        // The query carries the app id, the secret and the code just received;
        // grant_type=authorization_code asks the server to trade that code for tokens.
        String str = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + APP_WX_ID + "&secret=" +
                APP_SECRET_ID + "&code=" + code + "&grant_type=authorization_code";
        // 日志中不输出secret
        LoggerUtils.e("获取access_token的地址" + "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + APP_WX_ID
                + "&code=" + code + "&grant_type=authorization_code");


        EasyHttp.get(str).execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                ToastUtils.show("通过code获取数据没有成功");
            }

            @Override
            public void onSuccess(String s) {
                try {

                    // getString throws JSONException when a key is absent. A reply missing
                    // access_token, openid or refresh_token, such as an error body, therefore
                    // lands in the catch below: it shows the login-failure toast and stores
                    // nothing.
                    JSONObject object=new JSONObject(s);
                    String access_token = object.getString("access_token");
                    String openid = object.getString("openid");
                    String refresh_token=object.getString("refresh_token");
                    // Empty values are not written, so an earlier stored token survives an empty
                    // one; the profile request starts only when openid is non-empty.
                    if (!access_token.equals("")) {
                        SPUtils.getInstance().put("ACCESS_TOKEN",access_token);
                    }
                    if (!refresh_token.equals("")) {
                        SPUtils.getInstance().put("REFRESH_TOKEN",refresh_token);
                    }
                    if (!openid.equals("")) {
                        SPUtils.getInstance().put("WXOPENID",openid);
                        ThirdLoginWeChat(access_token,openid);
                    }


                } catch (JSONException ex) {
                    ex.printStackTrace();
                    ToastUtils.show("登录失败");
                }


            }
        });
    }

    private void ThirdLoginWeChat(String token,String openid) {
        // The token and openid go straight into the query string; the reply is handled
        // asynchronously, like the token exchange.
        String str = "https://api.weixin.qq.com/sns/userinfo?access_token=" + token+"&openid="+openid;

        EasyHttp.get(str).execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                ToastUtils.show("通过code获取数据没有成功");
            }

            @Override
            public void onSuccess(String s) {

                try {

                    JSONObject object1=new JSONObject(s);
                    LoggerUtils.e(object1.toString()+"-------获取个人信息---");
                    // Each getString throws if its key is missing, which skips every write below.
                    // unionid uses optString, so a missing unionid becomes an empty string instead
                    // of aborting. A number or array value is stored as its text, e.g. a sex of 1
                    // becomes "1".
                    String nickname = object1.getString("nickname");
                    String sex = object1.getString("sex");
                    String province = object1.getString("province");
                    String city = object1.getString("city");
                    String country = object1.getString("country");
                    String headimgurl = object1.getString("headimgurl");
                    String privilege = object1.getString("privilege");
                    String unionid = object1.optString("unionid");


                SPUtils.getInstance().put("nickname",nickname);
                    SPUtils.getInstance().put("sex",sex);
                    SPUtils.getInstance().put("province",province);
                    SPUtils.getInstance().put("city",city);
                    SPUtils.getInstance().put("country",country);
                    SPUtils.getInstance().put("headimgurl",headimgurl);
                    SPUtils.getInstance().put("privilege",privilege);
                    SPUtils.getInstance().put("unionid",unionid);
                } catch (JSONException ex) {
                    // A parse failure is only printed; unlike getAccessToken, no toast is shown.
                    ex.printStackTrace();
                }


            }
        });

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Unlike the onCreate path, this one finishes after dispatch whatever the response was.
        mWxApi.handleIntent(intent, this);
        finish();
    }

}
