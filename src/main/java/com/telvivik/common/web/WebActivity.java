/*
 * Hosts the web app in a WebView, signing the page in with stored account values, and exposes
 * native features to page scripts through a JavaScript object named Android. Page messages reach
 * JSInterface.finishAct, which routes them to order screens, phone calls, image picking, voice
 * recording or back navigation. Images flow from getImg to the /common/web/select screen, then as
 * a File event into getFile, then through the presenter upload to getUploadimg, which calls the
 * page's uploadimgsendmsg. Voice is recorded into fileUri, uploaded as base64, and returned
 * through getVoiceUrl to the page's voiceapp. EventBus is registered in init and unregistered in
 * onDestroy.
 */
package com.telvivik.common.web;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.permission.BasePermissions;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.FileUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.utils.WebUtil;
import com.telvivik.baselib.view.PermissionDesDialog;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.UploadimgBean;
import com.telvivik.common.bean.VoiceBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class WebActivity extends BaseActivity<WebPresenter> implements WebContract.View {


  @BindView(R2.id.webview)
  WebView webView;
  @BindView(R2.id.tv_header)
  TextView tv_header;

  /**
   * Pending file-input callbacks from the page: the openFileChooser overloads fill uploadMessage,
   * onShowFileChooser fills uploadMessageAboveL, and getImg completes and clears whichever is set.
   */
  private ValueCallback<Uri> uploadMessage;
  private ValueCallback<Uri[]> uploadMessageAboveL;
  /**
   * The full list, including RECORD_AUDIO, is used both for the startup request in init and before
   * recording in getPermission.
   */
  private String[] nStr;
  /**
   * Recording target shared by WebUtil.startRecord and the base64 upload in finishAct; it is set
   * once in init.
   */
  File fileUri;

  /**
   * 绑定layout
   */
  @Override
  protected int getContentViewId() {
    return R.layout.com_activity_web;
  }

  /**
   * 管理器注入
   */
  @Override
  public void setupActivityComponent() {
    DaggerComComponent
            .builder()
            .appComponent(getAppComponent())
            .prensterModule(new PrensterModule(this))
            .build()
            .inject(this);

  }

  /**
   * 主要控制器
   */
  @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
  @Override
  protected void init() {
    EventBus.getDefault().register(this);

    nStr = new String[]{Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE};
    PermissionDesDialog permissionDesDialog = new PermissionDesDialog(this)
        .builder().setCanceledOnTouchOutside(true);
    // Shown only when a permission is missing; the request listeners below dismiss it, and they
    // run only when an explicit url was passed.
    if (!XXPermissions.isGranted(this, nStr)) {
      permissionDesDialog.show(UiUtils.getResStr(this,R.string.com_s1267),
          UiUtils.getResStr(this,R.string.com_s1268));
    }

    // From Android Q the recording goes to the app-specific music directory; before that it goes
    // to the external storage root.
    if (SdkVersionUtils.isQ()) {
      fileUri = new File(
          getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/voice.wav");
    } else {
      fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + "voice.wav");
    }
    LoggerUtils.d("getStatusBarHeight", UiUtils.getStatusBarHeight(this) + "");
    super.setStateBarWhite(tv_header);
    WebSettings settings = webView.getSettings();

    settings.setDomStorageEnabled(true);  // 开启 DOM storage API 功能
    settings.setJavaScriptEnabled(true);    //加上这句话才能使用javascript方法
    //设置网页图片自动加载
    settings.setBlockNetworkImage(false);
    settings.setDatabaseEnabled(true);
    settings.setSupportMultipleWindows(true);
    settings.setLoadWithOverviewMode(true);
    settings.setUseWideViewPort(true); //将图片调整到适合webview的大小
//支持自动加载图片
    settings.setLoadsImagesAutomatically(true);
    // Page scripts see JSInterface as window.Android and can call only its @JavascriptInterface
    // method finishAct, which runs on a WebView background thread.
    webView.addJavascriptInterface(new JSInterface(), "Android");
    if (Build.VERSION.SDK_INT >= 21) {
//      获取webSettings的对象
      WebSettings webSettings = webView.getSettings(); //Android 5.0以上默认不支持Mixed Content
      webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }
    // If the lookup throws, info stays null; the explicit-url branch checks for that and then
    // treats the url as foreign, so it posts no password.
    ApplicationInfo info = null;
    try {
      info = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
    } catch (Exception e) { }

    // Without a url extra, the start page is the manifest meta-data web.url, opened by POST. For a
    // base B the request goes to B?type=android&loginuid=U&logintype=T&lang=L&device=android with
    // body loginpwd=P, where P is the stored password run through Uri.encode and lang falls back
    // to zh_cn.
    String url = getIntent().getStringExtra("url");
    if (EmptyUtils.isEmpty(url)){
      url = info.metaData.getString("web.url");
      webView.postUrl(url+"?type=android"
          +"&loginuid="+SPUtils.getInstance().getString("uid")+
          "&logintype="+SPUtils.getInstance().getString("logintype")+
          "&lang="+SPUtils.getInstance().getString("LANGUAGE","zh_cn")+
          "&device=android",
          ("loginpwd="+Uri.encode(SPUtils.getInstance().getString("password"))).getBytes());
    }else{
      LoggerUtils.d("MyIntentService",url
          +"&loginuid="+SPUtils.getInstance().getString("uid")+
          "&logintype="+SPUtils.getInstance().getString("logintype")+
          "&lang"+SPUtils.getInstance().getString("LANGUAGE","zh_cn"));
      String baseUrl = (info != null && info.metaData != null) ? info.metaData.getString("web.url") : null;
      // A passed url gets the same parameters appended with & only, without ? or type=android. The
      // password body is sent only when isAppHost matches; otherwise the page opens as a plain
      // GET.
      String page = url+"&loginuid="+SPUtils.getInstance().getString("uid")+
          "&logintype="+SPUtils.getInstance().getString("logintype")+
          "&lang="+SPUtils.getInstance().getString("LANGUAGE","zh_cn")+
          "&device=android";
      if (isAppHost(url, baseUrl)) {
        webView.postUrl(page, ("loginpwd="+Uri.encode(SPUtils.getInstance().getString("password"))).getBytes());
      } else {
        webView.loadUrl(page);
      }
      // Only this branch starts the permission request, and both outcomes dismiss the explanation
      // dialog.
      BasePermissions.with(WebActivity.this)
          .permissions(nStr)
          .setListener(new BasePermissions.OnPermissionsListener() {
            @Override
            public void onGranted() {
              permissionDesDialog.dismiss();

            }

            @Override
            public void onDenied() {
              permissionDesDialog.dismiss();
              ToastUtils.show(UiUtils.getResStr(WebActivity.this,R.string.com_s1087));
            }
          }).start();
    }

    // Both overloads reload every navigation in this WebView and return true, so no outside app
    // handles it. These reloads are GETs, so later pages receive no loginpwd body.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.loadUrl(request.getUrl().toString());
        return true;
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      // These overloads carry no @Override because the public WebChromeClient declares none of
      // them; each only stores the callback and calls getImg.
      public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        uploadMessage = uploadMsg;
        getImg();
      }

      public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        uploadMessage = uploadMsg;
        getImg();
      }

      public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMessage = uploadMsg;
        getImg();
      }

      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                       FileChooserParams fileChooserParams) {
        uploadMessageAboveL = filePathCallback;
        getImg();
        return true;
      }
    });


  }

  /**
   * Compares only scheme and host, ignoring letter case; path, port and query do not matter. An
   * url whose host differs from the base's host only in case, with the same scheme, gives true; a
   * null argument, a missing scheme or a different host gives false.
   */
  private static boolean isAppHost(String url, String baseUrl) {
    if (url == null || baseUrl == null) {
      return false;
    }
    Uri target = Uri.parse(url.trim());
    Uri base = Uri.parse(baseUrl.trim());
    String host = target.getHost();
    String scheme = target.getScheme();
    return host != null && scheme != null
        && host.equalsIgnoreCase(base.getHost())
        && scheme.equalsIgnoreCase(base.getScheme());
  }

  /**
   * On grant, opens the /common/web/select screen and at once completes the pending file-input
   * callback with null. The page's input therefore receives no file, and the chosen image reaches
   * the page later through getFile and getUploadimg. At most one callback is completed per call,
   * the uploadMessage one first; on denial both stay pending.
   */
  private void getImg() {
    String[] imgStr = new String[]{Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE};
    BasePermissions.with(this)
        .permissions(imgStr)
        .setListener(new BasePermissions.OnPermissionsListener() {
          @Override
          public void onGranted() {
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
            ToastUtils.show(UiUtils.getResStr(WebActivity.this,R.string.com_s1022));
          }
        }).start();
  }

  /**
   * Branch order matters because every test except system_notice and 1 is a substring match. Any
   * message containing orders also contains order, so the orders branch must come first, and a
   * message containing both phone and img is handled as a call.
   */
  class JSInterface {
    @JavascriptInterface
    public void finishAct(String data) throws JSONException {
      LoggerUtils.d("webclick:" + data);
      if (data.equals("system_notice")) {
          ARouter.getInstance().build("/mine/systemmsg").navigation();
      }else  if (data.contains("orders")) {
        // For example {"type":"orders","orderid":"12","ordertype":"hotel"} opens
        // /hotel/order/orderdetail with orderid 12. An empty orderid posts the String orders on
        // EventBus instead, and an unlisted ordertype does nothing.
        JSONObject jsonObject = new JSONObject(data);
        if (EmptyUtils.isNotEmpty(jsonObject.getString("orderid"))) {
          switch (jsonObject.getString("ordertype")) {
            case "waimai":
              //外卖
              ARouter.getInstance().build("/common/ordertakeout/detail").withString("orderid", jsonObject.getString("orderid")).navigation();
              break;
            case "market":
              //商超
              ARouter.getInstance().build("/market/order/detail").withString("orderid", jsonObject.getString("orderid")).navigation();

              break;
            case "hotel":
              //酒店
              ARouter.getInstance().build("/hotel/order/orderdetail").withString("orderid",  jsonObject.getString("orderid")).navigation();
              break;

            case "waimaiyu":
              //外卖预约
              ARouter.getInstance().build("/food/order/orderdetail").withString("orderid", jsonObject.getString("orderid")).navigation();
              break;
            case "groupon":
              //点评
              ARouter.getInstance().build("/common/orderconsumpt").withString("orderid", jsonObject.getString("orderid")).navigation();
              break;
          }
        }else{
          EventBus.getDefault().post("orders");
        }
      }else  if (data.contains("order")) {
        // Same routing as the orders branch, but an empty orderid does nothing here.
        JSONObject jsonObject = new JSONObject(data);
        if (EmptyUtils.isNotEmpty(jsonObject.getString("orderid"))) {
          switch (jsonObject.getString("ordertype")) {
            case "waimai":
              //外卖
              ARouter.getInstance().build("/common/ordertakeout/detail").withString("orderid", jsonObject.getString("orderid")).navigation();
              break;
            case "market":
              //商超
              ARouter.getInstance().build("/market/order/detail").withString("orderid", jsonObject.getString("orderid")).navigation();

              break;
            case "hotel":
              //酒店
              ARouter.getInstance().build("/hotel/order/orderdetail").withString("orderid",  jsonObject.getString("orderid")).navigation();
              break;

            case "waimaiyu":
              //外卖预约
              ARouter.getInstance().build("/food/order/orderdetail").withString("orderid", jsonObject.getString("orderid")).navigation();
              break;
            case "groupon":
              //点评
              ARouter.getInstance().build("/common/orderconsumpt").withString("orderid", jsonObject.getString("orderid")).navigation();
              break;
          }
        }
      }else if (data.contains("phone")) {
        //call
        JSONObject jsonObject = new JSONObject(data);
        if (EmptyUtils.isNotEmpty(jsonObject.getString("tel"))) {
          AppUtils.callPhone(WebActivity.this, jsonObject.getString("tel"));
        }
      }else if (data.contains("img")) {
        //打开图库
        getImg();
      }
      else if (data.contains("voicestart")) {
        getPermission();
      }
      else if (data.contains("voiceendT")) {
        // voiceendT stops recording without uploading, while the R, C, B and L endings also
        // upload.
        WebUtil.stopRecord();
      }
      else if (data.contains("voiceendR") ||data.contains("voiceendC") ) {
        WebUtil.stopRecord();
        // Sends the WAV as a data URL, data:audio/wav;base64, followed by the file's base64 text;
        // the presenter's reply arrives in getVoiceUrl.
        mPresenter.getVoice("data:audio/wav;base64," + FileUtils.fileToBase64(fileUri));
      } else if (data.contains("voiceendB") ||data.contains("voiceendL") ) {
        WebUtil.stopRecord();
        mPresenter.getVoice("data:audio/wav;base64," + FileUtils.fileToBase64(fileUri));
      }

      else if (data.equals("1")) {
        //退出
        ((Activity) WebActivity.this).runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Web history comes first; the activity closes only when the WebView has nothing to go
            // back to, the same rule onKeyDown applies to the back key.
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              WebActivity.this.finish();
            }
          }
        });


      }


    }
  }

  /**
   * Receives the File the picker posts, on the main thread, and starts the upload; the result
   * returns through getUploadimg.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void getFile(File file) {
    mPresenter.getUploadimg(file);

  }

  private void getPermission() {
      // On grant, WebUtil records into fileUri, the same file the voiceend branches later encode.
      BasePermissions.with(WebActivity.this)
          .permissions(nStr)
          .setListener(new BasePermissions.OnPermissionsListener() {
            @Override
            public void onGranted() {
              WebUtil.startRecord(fileUri);
            }

            @Override
            public void onDenied() {
              ToastUtils(UiUtils.getResStr(WebActivity.this,R.string.com_s1087));
            }
          }).start();
  }

  @Override
  public void getVoiceUrl(VoiceBean bean) {
    // Both values go in one quoted argument joined by a comma: an url u and 5 seconds produce
    // voiceapp('u,5').
    webView.loadUrl("javascript:voiceapp('" + bean.getVoiceurl() + "," + bean.getPlaytime_seconds() + "')");
  }


  @Override
  public void getUploadimg(UploadimgBean bean) {
    LoggerUtils.e(bean.getImg_upload() + "," + bean.getImg_width() + "," + bean.getImg_height());
    // Unlike getVoiceUrl, this passes three separate quoted arguments, such as
    // uploadimgsendmsg('p','640','480') for image p of 640 by 480.
    webView.loadUrl("javascript:uploadimgsendmsg('" + bean.getImg_upload() + "','" + bean.getImg_width() + "','" + bean.getImg_height() + "')");
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
      webView.goBack();
      return true;
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onPause() {
    super.onPause();
    webView.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    webView.onResume();
  }

  @Override
  public void onDestroy() {
    // Blanks the page and clears history, detaches the view from its parent, destroys it, and then
    // nulls the field.
    if (webView != null) {
      webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
      webView.clearHistory();

      ((ViewGroup) webView.getParent()).removeView(webView);
      webView.destroy();
      webView = null;
    }
    super.onDestroy();
    // Ends getFile delivery, pairing with the register call in init.
    EventBus.getDefault().unregister(this);
  }


  @Override
  public void showMsg(String msg) {
    ToastUtils(msg);
  }


  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }


}
