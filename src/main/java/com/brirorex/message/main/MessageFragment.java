/*
 * Hosts the messaging web page in a WebView and connects it to native screens, permissions, voice
 * recording and image upload. init loads the page with a POST to the stored IM address, with user
 * id, login type, language and device added to the query and the encoded password in the body.
 * Links to other hosts are sent out of the view. The page drives native actions through the bridge
 * method finishAct. Results travel through WebPresenter and come back into the page as JavaScript
 * calls. A File posted on EventBus is uploaded, so registration in onCreate and unregistration in
 * onDestroy bracket that flow.
 */
package com.brirorex.message.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.permission.BasePermissions;
import com.telvivik.baselib.utils.AndroidBug5497Workaround;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.FileUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.utils.WebUtil;
import com.telvivik.baselib.view.PermissionDesDialog;
import com.telvivik.common.bean.UploadimgBean;
import com.telvivik.common.bean.VoiceBean;
import com.brirorex.message.R;
import com.brirorex.message.R2;
import com.brirorex.message.dagger.DaggerMessageComponent;
import com.brirorex.message.set.MessageSetActivity;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements WebContract.View so WebPresenter can return voice and image results. Implements
 * OnKeyListener so the back key walks the WebView history first.
 */
public class MessageFragment extends BaseFragment<WebPresenter> implements View.OnKeyListener, WebContract.View {

    /**
     * Found by hand in init rather than bound, so it is null until init runs. onDestroy sets it
     * back to null after destroying it.
     */
    WebView webView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_set)
    ImageView iv_set;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    /**
     * Callback from the older chooser signatures. onGranted answers this one first, otherwise
     * uploadMessageAboveL, with null and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Recording target: startRecord writes here, and the voiceend branches read it back as Base64.
     */
    File fileUri;
    /**
     * Permission list shared by getImg and getPermission. Each call overwrites it before the
     * request.
     */
    private String[] nStr;

    @Override
    public int getContentViewID() {
        return R.layout.message_fragment_message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidBug5497Workaround.assistActivity(getActivity(), UiUtils.dip2px(45.0F));
        // Registered here and unregistered in onDestroy, so getFile only receives events between
        // the two.
        EventBus.getDefault().register(this);
    }


    @Override
    public void setupFragmentComponent() {
        // Passes this fragment as the view through PrensterModule and injects mPresenter, which
        // getFile and the bridge rely on.
        DaggerMessageComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void init() {
        webView = (WebView) rootView.findViewById(R.id.web);
        // On Android 10 and later the recording goes to the app's external music directory,
        // otherwise to the root of shared external storage. The name is always voice.wav, so each
        // recording replaces the last.
        if (SdkVersionUtils.isQ()){
            fileUri = new File(mactivity.getExternalFilesDir(Environment.DIRECTORY_MUSIC)+"/"+"voice.wav");
        }else {
            fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + "voice.wav");
        }
        if (SdkVersionUtils.isQ()){
            fileUri = new File(mactivity.getExternalFilesDir(Environment.DIRECTORY_MUSIC)+"/"+"voice.wav");
        }else {
            fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + "voice.wav");
        }
        setStateBarColor(R.color.transparent, toolbar);
        toolbar_title.setText(UiUtils.getResStr(getContext(), R.string.message_mess_035));
        iv_set.setOnClickListener(v -> startActivity(new Intent(getContext(),  MessageSetActivity.class)));
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        // JavaScript must be enabled for the page to call the Android bridge added below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        getActivity().getCacheDir().getAbsolutePath();
        webSettings.setAllowContentAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Lets media in the page start playing without a user tap.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setLoadWithOverviewMode(true);
        // Exposes JSInterface to the page as window.Android. Its methods are called on a WebView
        // background thread, not the UI thread.
        webView.addJavascriptInterface(new JSInterface(), "Android");
        LoggerUtils.d("url:" + SPUtils.getInstance().getString("IM_URL") + "&loginuid=" + SPUtils.getInstance().getString("uid")
                + "&logintype=" + SPUtils.getInstance().getString("logintype")+"&lang="+ SPUtils.getInstance().getString("LANGUAGE","zh_cn")+"&device=android");

        // The query parameters start with &, so IM_URL is expected to already carry a query. lang
        // falls back to zh_cn. The body is form text loginpwd= followed by the URI-encoded
        // password.
        webView.postUrl(SPUtils.getInstance().getString("IM_URL") + "&loginuid=" + SPUtils.getInstance().getString("uid")
                + "&logintype=" + SPUtils.getInstance().getString("logintype")+"&lang="+ SPUtils.getInstance().getString("LANGUAGE","zh_cn")+"&device=android",
                ("loginpwd=" + Uri.encode(SPUtils.getInstance().getString("password"))).getBytes());

        // Keeps navigation on the IM host inside the view and hands other hosts to openOutside.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Older WebViews call this String overload. A URL off the IM host is opened
                // outside and consumed.
                if (!isImHost(url)) {
                    return openOutside(url);
                }
                //26以下版本用这个方法加载
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    // Below API 26 the view loads same-host URLs itself and returns true. From 26
                    // on, returning false lets the WebView load them.
                    view.loadUrl(url);
                    return true;
                }
                return false;
            }

            // Newer WebViews call this overload. Only main-frame requests are checked against the
            // host, so a subframe from another host still loads in place.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request.isForMainFrame() && !isImHost(request.getUrl().toString())) {
                    return openOutside(request.getUrl().toString());
                }
                //重定向时由这个方法加载
                if (request.isRedirect()) {
                    // A same-host redirect is reloaded through loadUrl and consumed. Other
                    // same-host requests return false and load normally.
                    view.loadUrl(request.getUrl().toString());
                    return true;
                }
                return false;
            }
        });
        webView.setOnKeyListener(this);
        // Every chooser entry point stores its callback and runs getImg. The callback itself is
        // later answered with null.
        webView.setWebChromeClient(new WebChromeClient() {



            // 旧版本WebView调用的文件选择方法
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                // These overloads have no @Override because they are not in the public
                // WebChromeClient API. Older WebViews look them up by signature.
                uploadMessage = uploadMsg;
               getImg();
            }

            // 旧版本WebView调用的文件选择方法
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
               getImg();
            }

            // 旧版本WebView调用的文件选择方法
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                getImg();
            }

            // 新版本WebView调用的文件选择方法
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the app will answer filePathCallback, which
                // getImg's onGranted does.
                uploadMessageAboveL = filePathCallback;
                getImg();
                return true;
            }
        });

    }

    public void refresh() {
        // Calls the page's getList function. onResume runs this every time the fragment comes
        // back.
        webView.loadUrl("javascript:getList()");
    }

    private boolean isImHost(String url) {
        // Hosts are compared ignoring case. A null host on either side gives false, so a URL
        // without a host, such as about:blank, is treated as outside.
        String host = Uri.parse(SPUtils.getInstance().getString("IM_URL")).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    // A page of another host opens in the phone's browser, not in this view with the app's bridge.
    private boolean openOutside(String url) {
        // Always returns true, so the WebView never loads the URL itself. When no app can open it,
        // only the stack trace is printed.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }


    /**
     * Shows an explanation dialog when any of the camera or media permissions is missing. The
     * request below runs either way.
     */
    private void getImg() {
        //申请权限
        nStr = new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.WRITE_EXTERNAL_STORAGE"};
        // True only when every permission in nStr is granted.
        if (!XXPermissions.isGranted(mactivity, nStr)) {
            new PermissionDesDialog(mactivity)
                    .builder()
                    .setCanceledOnTouchOutside(true)//可触摸外面退出
                    .show(UiUtils.getResStr(mactivity, R.string.com_s1267), UiUtils.getResStr(mactivity, R.string.com_s1268));

        }
        BasePermissions.with(getActivity())
                .permissions(nStr)
                .setListener(new BasePermissions.OnPermissionsListener() {
                    @Override
                    public void onGranted() {
                        // Opens the picture selection route. The chooser callback is then answered
                        // with null, so the page's file input receives nothing from this path.
                        ARouter.getInstance().build("/common/web/select").navigation();

                        if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(null);
                            uploadMessage = null;
                        } else if (uploadMessageAboveL != null) {
                            uploadMessageAboveL.onReceiveValue(null);
                            uploadMessageAboveL = null;

                        }
                    }

                    @Override
                    public void onDenied() {
                        // On denial no route opens and the stored chooser callback stays
                        // unanswered.
                        ToastUtils.show(UiUtils.getResStr(getContext(), R.string.com_s1022));
                    }
                })
                .start();
    }

    /**
     * Called on the main thread for any File posted on EventBus while registered. The upload
     * result returns in getUploadimg(UploadimgBean).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getFile(File file) {
        mPresenter.getUploadimg(file);
    }

    /**
     * 获取麦克风权限
     */
    private void getPermission() {
        // Same dialog-then-request flow as getImg, with the microphone in place of the camera.
        nStr=new String[]{"android.permission.RECORD_AUDIO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.WRITE_EXTERNAL_STORAGE"};
        if (!XXPermissions.isGranted(getActivity(), nStr)) {
            new PermissionDesDialog(getActivity())
                    .builder()
                    .setCanceledOnTouchOutside(true)//可触摸外面退出
                    .show(UiUtils.getResStr(getActivity(), R.string.com_s1267), UiUtils.getResStr(getActivity(), R.string.com_s1268));

        }
        BasePermissions.with(getActivity())
                .permissions(nStr)
                .setListener(new BasePermissions.OnPermissionsListener() {
                    @Override
                    public void onGranted() {
                        // Recording runs into fileUri until the page sends a voiceend message.
                        WebUtil.startRecord(fileUri);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.show(UiUtils.getResStr(getContext(), R.string.com_s1087));
                    }
                })
                .start();
    }


    /**
     * Receives one string from the page, either a plain keyword or JSON text containing one.
     * Branches are tested in order with contains, so text with "orders" takes the first branch
     * even though it also contains "order".
     */
    class JSInterface {
        @JavascriptInterface
        public void finishAct(String type) throws JSONException {
            if (EmptyUtils.isNotEmpty(type)) {
                // system_notice must match exactly. Every other keyword only needs to appear
                // somewhere in the text.
                if (type.equals("system_notice")) {
                    ARouter.getInstance().build("/mine/systemmsg").navigation();
                } else if (type.contains("orders")) {
                    // Example: text with orderid 12 and ordertype hotel opens
                    // /hotel/order/orderdetail with orderid 12. An unknown ordertype falls through
                    // the switch and does nothing.
                    JSONObject jsonObject = new JSONObject(type);
                    if (EmptyUtils.isNotEmpty(jsonObject.getString("orderid"))) {
                        switch (jsonObject.getString("ordertype")) {
                            case "groupon":
                                ARouter.getInstance().build("/common/orderconsumpt")
                                        .withString("orderid", jsonObject.getString("orderid")).navigation();
                                break;
                            case "waimai":
                                ARouter.getInstance().build("/common/ordertakeout/detail")
                                        .withString("orderid", jsonObject.getString("orderid"))
                                        .navigation();
                                break;
                            case "waimaiyu":
                                ARouter.getInstance().build("/food/order/orderdetail")
                                        .withString("orderid", jsonObject.getString("orderid")).navigation();
                                break;
                            case "hotel":
                                ARouter.getInstance().build("/hotel/order/orderdetail")
                                        .withString("orderid", jsonObject.getString("orderid")).navigation();
                                break;
                            case "market":
                                ARouter.getInstance().build("/market/order/detail")
                                        .withString("orderid", jsonObject.getString("orderid")).navigation();
                                break;
                        }
                    } else {
                        // An empty orderid here posts the string "orders" on EventBus. The order
                        // branch below does nothing in that case.
                        EventBus.getDefault().post("orders");
                    }

                } else if (type.contains("order")) {
                    // Same routes as the orders branch, but an empty orderid is ignored.
                    JSONObject jsonObject = new JSONObject(type);
                    if (EmptyUtils.isNotEmpty(jsonObject.getString("orderid"))) {
                        switch (jsonObject.getString("ordertype")) {
                            case "groupon":
                                ARouter.getInstance().build("/common/orderconsumpt")
                                        .withString("orderid", jsonObject.getString("orderid")).navigation();
                                break;
                            case "waimai":
                                ARouter.getInstance().build("/common/ordertakeout/detail")
                                        .withString("orderid", jsonObject.getString("orderid"))
                                        .navigation();
                                break;
                            case "waimaiyu":
                                ARouter.getInstance().build("/food/order/orderdetail")
                                        .withString("orderid", jsonObject.getString("orderid")).navigation();
                                break;
                            case "hotel":
                                ARouter.getInstance().build("/hotel/order/orderdetail")
                                        .withString("orderid", jsonObject.getString("orderid")).navigation();
                                break;
                            case "market":
                                ARouter.getInstance().build("/market/order/detail")
                                        .withString("orderid", jsonObject.getString("orderid")).navigation();
                                break;
                        }
                    }
                } else if (type.contains("phone")) {
                    JSONObject jsonObject = new JSONObject(type);
                    // Dials only when tel is non-empty.
                    if (EmptyUtils.isNotEmpty(jsonObject.getString("tel"))) {
                        AppUtils.callPhone(getContext(), jsonObject.getString("tel"));
                    }

                } else if (type.contains("img")) {
                    // Starts the same pick flow as a file input in the page.
                    getImg();
                } else if (type.contains("voicestart")) {
                    getPermission();
                } else if (type.contains("voiceendT")) {
                    // voiceendT only stops recording. Nothing is encoded or sent.
                    WebUtil.stopRecord();
                } else if (type.contains("voiceendR") || type.contains("voiceendC") || type.contains("voiceendB") || type.contains("voiceendL")) {
                    WebUtil.stopRecord();
                    // Stopping first lets the whole file be encoded. The data: prefix with
                    // audio/wav goes to the service as base64code, and the reply reaches
                    // getVoiceUrl.
                    mPresenter.getVoice("data:audio/wav;base64," + FileUtils.fileToBase64(fileUri));
                } else if (type.equals("1")) {
                    // Bridge calls arrive off the UI thread, so the back action is posted to it.
                    // With a null view and event, onKey looks only at the key code.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onKey(null, KeyEvent.KEYCODE_BACK, null);
                        }
                    });
                }
            }
        }
    }


    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Consumes the back key only when there is history. Otherwise it returns false so the key
        // reaches the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
    }

    @Override
    public void getVoiceUrl(VoiceBean msg) {
        // URL and play time are joined into one quoted argument. For example, URL u and 7 seconds
        // give voiceapp('u,7').
        webView.loadUrl("javascript:voiceapp('" + msg.getVoiceurl() + "," + msg.getPlaytime_seconds() + "')");
    }

    @Override
    public void getUploadimg(UploadimgBean msg) {
        LoggerUtils.e(msg.getImg_upload() + "," + msg.getImg_width() + "," + msg.getImg_height());
        // Sends three quoted string arguments. For example, address u at 640 by 480 gives
        // uploadimgsendmsg('u','640','480').
        webView.loadUrl("javascript:uploadimgsendmsg('" + msg.getImg_upload() + "','" + msg.getImg_width() + "','" + msg.getImg_height() + "')");
    }


    @Override
    public void onPause() {
        super.onPause();
        // Paired with webView.onResume in onResume so the page pauses while the fragment is
        // hidden.
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        // Also runs on first display, after init has started the page load.
        refresh();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Blanks the page and history, then detaches the view from its parent before destroy.
            // The null check and reset keep a second pass from touching a destroyed view.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();

            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
        // Unregistered after super.onDestroy, so getFile can still be reached until that point.
        EventBus.getDefault().unregister(this);
    }



}
