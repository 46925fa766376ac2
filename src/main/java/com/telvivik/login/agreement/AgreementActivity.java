/*
 * Starts with an empty toolbar title and asks the presenter for the agreement whose type came in
 * the Intent. When the reply reaches getUserInformationBytype, that callback sets the real title
 * and loads the HTML body.
 */
package com.telvivik.login.agreement;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.login.R;
import com.telvivik.login.R2;
import com.telvivik.login.bean.LoginUserInformationBytypeBean;
import com.telvivik.login.dagger.DaggerLoginComponent;

/**
 * 协议: shows the agreement of the "type" extra (3 user agreement, 5 privacy policy) as the
 * server returns it, its title in the toolbar and its HTML in the webview.
 */
public class AgreementActivity extends BaseActivity<AgreemenPresenter> implements AgreemenContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.webview)
    WebView webview;

    @Override
    protected int getContentViewId() {
        return R.layout.login_act_agreement;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the login component from the app component, with this activity as the view given
        // to PrensterModule. It then injects mPresenter, which init calls.
        DaggerLoginComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, "");
        setStateBarWhite(toolbar);
        // getStringExtra returns null when the caller sent no "type", and that null goes straight
        // to the presenter.
        mPresenter.getUserInformationBytype(getIntent().getStringExtra("type"));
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

    @Override
    public void getUserInformationBytype(LoginUserInformationBytypeBean bean) {
        initToolBar(toolbar, bean.getTitle());
        // The HTML comes as a string, not a URL. A null base URL loads it as a page of its own,
        // with the text decoded as UTF-8.
        webview.loadDataWithBaseURL(null, bean.getContent(), "text/html", "utf-8", null);
    }
}
