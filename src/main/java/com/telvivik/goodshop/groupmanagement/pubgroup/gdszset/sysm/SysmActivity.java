/*
 * Edits a text that arrives in the grouponbuycontent intent extra and returns it to the caller.
 * init sets up the toolbar and shows a right-hand toolbar text. It also pre-fills clearEd when the
 * extra is not empty. Tapping that toolbar text sends the trimmed field text back under the same
 * extra key with result code 2, then finishes. setupActivityComponent injects the SysmPresenter
 * through Dagger. The loading and message callbacks go to the dialog and toast helpers.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.sysm;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.R2;
import com.telvivik.goodshop.dagger.DaggerGoodshopComponent;

public class SysmActivity extends BaseActivity<SysmPresenter> implements SysmContract.View {
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.clear_ed)
    EditText clearEd;
    /**
     * Starts as an empty string, but init overwrites it with getStringExtra, which returns null
     * when the caller passed no extra.
     */
    private String grouponbuycontent="";
    /**
     * This is the result code given to setResult. The caller must compare against 2, not
     * Activity.RESULT_OK, which is -1.
     */
    private final static int RESULT_OK_FIVEB =2;
    @Override
    protected int getContentViewId() {
        return R.layout.good_act_sysm;
    }
    @Override
    public void setupActivityComponent() {
        DaggerGoodshopComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.good_s085));
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.good_s095));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        // The extra is read under the same key that onClick uses for the result, so the caller
        // sends and receives the text under one name.
        grouponbuycontent = getIntent().getStringExtra("grouponbuycontent");
        if(EmptyUtils.isNotEmpty(grouponbuycontent)){
            clearEd.setText(grouponbuycontent);
        }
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

    @OnClick(R2.id.toolbar_right)
    public void onClick() {
        Intent intent = new Intent();
        // Leading and trailing whitespace is dropped. An empty field still returns an empty
        // string, not null.
        intent.putExtra("grouponbuycontent", clearEd.getText().toString().trim());
        setResult(RESULT_OK_FIVEB, intent);
        finish();
    }
}
