/*
 * Shows one HTML page in a WebView, and the "type" extra decides where the page comes from. For
 * type 1, init asks the presenter for the system message named by "id", and the page arrives later
 * through getMesssageDet. Every other type, including a missing extra that reads as 0, shows the
 * "content" extra at once under the "title" extra. In onDestroy the WebView is destroyed before
 * the base class runs.
 */
package com.telvivik.common.mine.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.SystemMsgBean;
import com.telvivik.common.bean.User_information_bytypeBean;
import com.telvivik.common.dagger.DaggerComComponent;

/**
 * Shows one text page (HTML) by "type":
 * 1 a system message, fetched by its "id" ("content" may carry its title);
 * 2 a help article, 3 and 4 an about article, each given as "title" and "content".
 */
public class WebViewActivity extends BaseActivity<WebViewPresenter> implements WebViewContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.view)
    View view;

    /**
     * Read once in init; it is 0 when the intent has no "type" extra.
     */
    private int type;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_webview;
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
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            // The message title may come along; the body is always fetched.
            String title = getIntent().getStringExtra("content");
            // A missing extra gives an empty toolbar title instead of null.
            initToolBar(toolbar, title == null ? "" : title);
            setStateBarWhite(toolbar);
            mPresenter.getMesssageDet(getIntent().getStringExtra("id"));
        } else {
            String title = getIntent().getStringExtra("title");
            initToolBar(toolbar, title == null ? "" : title);
            setStateBarWhite(toolbar);
            showHtml(getIntent().getStringExtra("content"));
        }
    }

    private void showHtml(String content) {
        // A null content loads an empty page instead of passing null to the WebView.
        webview.loadDataWithBaseURL(null, content == null ? "" : content, "text/html", "utf-8", null);
    }

    /**
     * The message detail comes back as the first entry of datalist.
     */
    @Override
    public void getMesssageDet(SystemMsgBean bean) {
        // The size check guards get(0); an empty list leaves the page and the title as they were.
        if (EmptyUtils.isNotEmpty(bean.getDatalist()) && bean.getDatalist().size() > 0) {
            SystemMsgBean.DatalistBean message = bean.getDatalist().get(0);
            // The fetched title is used only when the intent brought none, so a title given at
            // launch is kept.
            if (EmptyUtils.isEmpty(getIntent().getStringExtra("content"))) {
                toolbarTitle.setText(message.getTitle());
            }
            showHtml(message.getContent());
        }
    }

    @Override
    public void getUser_information_bytype(User_information_bytypeBean bean) {
        toolbarTitle.setText(bean.getTitle());
        showHtml(bean.getContent());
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
