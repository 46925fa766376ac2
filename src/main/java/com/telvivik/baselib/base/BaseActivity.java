package com.telvivik.baselib.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.telvivik.baselib.R;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.helper.ProgressDialogHelper;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * Base of every screen. onCreate sets the layout from getContentViewId(), binds the ButterKnife
 * views, fills ARouter's @Autowired fields, lets the subclass inject its presenter through its
 * module's Dagger component (setupActivityComponent), then calls initView and init.
 */
public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity {

    @Inject
    protected T mPresenter;

    @Inject
    protected ProgressDialogHelper progressDialogHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        setupActivityComponent();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
        initView(savedInstanceState);
        init();
    }

    //布局id
    protected abstract int getContentViewId();

    //注入presenter（模块的Dagger组件）
    public abstract void setupActivityComponent();

    //初始化view和数据
    protected abstract void init();

    /**
     * Runs before init with the saved state; for screens whose views need it (e.g. a MapView).
     */
    protected void initView(Bundle savedInstanceState) {
    }

    public AppComponent getAppComponent() {
        return ((BaseApplication) getApplication()).getAppComponent();
    }

    //显示加载框
    public void showDialog() {
        if (progressDialogHelper == null) {
            progressDialogHelper = new ProgressDialogHelper();
        }
        progressDialogHelper.show();
    }

    //隐藏加载框
    public void hideDialog() {
        if (progressDialogHelper != null) {
            progressDialogHelper.dismiss();
        }
    }

    //提示
    public void ToastUtils(String msg) {
        ToastUtils.show(msg);
    }

    /**
     * Makes the toolbar the action bar, shows the title (in the toolbar's toolbar_title view when
     * it has one) and closes the screen on the back button.
     */
    public void initToolBar(Toolbar toolbar, String title) {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        if (titleView != null) {
            titleView.setText(title);
        } else if (actionBar != null) {
            actionBar.setTitle(title);
        }
        View back = toolbar.findViewById(R.id.toolbar_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        } else {
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            toolbar.setNavigationOnClickListener(v -> finish());
        }
    }

    //状态栏颜色（颜色资源）
    public void setStateBarColor(int colorRes, View bar) {
        StateBarHelper.setColor(this, ContextCompat.getColor(this, colorRes), bar);
    }

    //状态栏颜色（"#RRGGBB"）
    public void setStateBarColor(String color, View bar) {
        StateBarHelper.setColor(this, Color.parseColor(color), bar);
    }

    //白色状态栏，深色图标
    public void setStateBarWhite(View bar) {
        StateBarHelper.setColor(this, Color.WHITE, bar);
    }

    //透明状态栏
    public void setStateBarTranslucent(View bar) {
        StateBarHelper.setTranslucent(this, bar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideDialog();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }
}
