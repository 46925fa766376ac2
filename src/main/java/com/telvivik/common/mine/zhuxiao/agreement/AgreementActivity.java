/*
 * Shows the account cancellation agreement as HTML taken from the launching intent, without any
 * network request. init sets a fixed toolbar title from a string resource and hides the right-hand
 * toolbar view. It then shows either the WebView with the "zhuxiaocontent" extra or the empty
 * view, and never both. The WebView is destroyed in onDestroy before the base class runs.
 */
package com.telvivik.common.mine.zhuxiao.agreement;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;

/**
 * Describe: 注销协议
 * Shows the account cancellation agreement passed in the "zhuxiaocontent" extra (HTML), or the
 * empty view when there is none.
 */
public class AgreementActivity extends BaseActivity<AgreemenPresenter> implements AgreemenContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_agreement;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_zhuxiao_xieyi));
        setStateBarWhite(toolbar);
        // This screen has no right-hand toolbar action, so the view is removed from the layout
        // rather than left blank.
        toolbarRight.setVisibility(View.GONE);

        String content = getIntent().getStringExtra("zhuxiaocontent");
        // Each branch sets both views explicitly, so the result does not depend on the visibility
        // the layout starts with.
        if (EmptyUtils.isNotEmpty(content)) {
            llEmpty.setVisibility(View.GONE);
            webview.setVisibility(View.VISIBLE);
            // The agreement is an HTML fragment, shown as the page itself.
            webview.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        } else {
            // A missing or empty extra shows the empty view in place of a blank page.
            webview.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView's own resources are released before the base class tears the activity down.
        if (webview != null) {
            webview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }
}
