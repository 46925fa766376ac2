/*
 * Confirmation screen with a toolbar. Both of its buttons, tv_back and tv_first, leave it the same
 * way: they route to "/login/logins" with the extra "path" set to "/main/mains", then finish this
 * activity.
 */
package com.brirorex.settled;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.brirorex.settled.R;

public class SuccessActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewId() {

        return R.layout.settled_act_success;
    }

    @Override
    public void setupActivityComponent() { }


    @Override
    protected void init() {

        initToolBar(toolbar, UiUtils.getResStr(SuccessActivity.this, R.string.settled_038));
        setStateBarWhite(toolbar);
    }


    @OnClick({R2.id.tv_back, R2.id.tv_first})
    public void onClick(View view) {
        // The view argument is never read, so both ids behave alike. finish() removes this screen
        // once navigation() has been called.
        ARouter.getInstance().build("/login/logins").withString("path","/main/mains").navigation();
        finish();
    }

}
