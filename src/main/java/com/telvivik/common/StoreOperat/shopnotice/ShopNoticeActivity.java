/*
 * Lets a merchant edit and submit a store notice. `init` reads the current notice and a `typeff`
 * selector from the launching intent, fills in the text field, and keeps the submit button enabled
 * only while the field holds text. On submit, the trimmed text and `bgimg` go to one of two
 * presenter calls, chosen by `typeff`. Both calls report back through `getShopsetmakeshop`, which
 * shows the message and closes the screen.
 */
package com.telvivik.common.StoreOperat.shopnotice;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;

/**
 * 店铺公告
 */
public class ShopNoticeActivity extends BaseActivity<ShopNoticePresenter> implements ShopNoticeContract.View {
    public static final int REQUESTCODE_EDIT_EMAIL = 103;
    public static final int REQUESTCODE_EDIT_NAME = 101;
    public static final int REQUESTCODE_EDIT_PHONE = 102;

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ed_srgg)
    EditText edSrgg;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * No code in this class changes this value, so every submit sends an empty `bgimg` next to the
     * notice text.
     */
    private String bgimg = "";
    private String information = "";
    /**
     * The `"wm"` default holds only until `init`, which replaces it with the intent extra. If that
     * extra is absent, the value becomes null and submit takes the non-`"wm"` path.
     */
    private String  typeff ="wm";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shopnotice;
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
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_s1107));
        setStateBarColor(R.color.theme,toolbar);

        information = getIntent().getStringExtra("information");
        typeff = getIntent().getStringExtra("typeff");
        // The first enabled state checks the extra as it was received, without trimming, while the
        // watcher below trims. A whitespace-only notice can therefore start with the button
        // enabled until the first edit.
        if (EmptyUtils.isNotEmpty(information)){
            edSrgg.setText(information);
            btnSubmit.setEnabled(true);
        }else {
            btnSubmit.setEnabled(false);
        }
        edSrgg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming first means a field holding only spaces counts as empty and disables
                // submit. For example, `"  "` becomes `""`.
                if (EmptyUtils.isNotEmpty(edSrgg.getText().toString().trim())){
                    btnSubmit.setEnabled(true);
                }else {
                    btnSubmit.setEnabled(false);
                }
            }
        });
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
    public void showMsg(String s) {
        ToastUtils(s);
    }

    @OnClick({R2.id.toolbar_back, R2.id.btn_submit})
    public void onClick(View view) {
        int i = view.getId();
        if (i==R.id.toolbar_back){
            finish();
        }else if (i==R.id.btn_submit){
            //提交
            information = edSrgg.getText().toString().trim();
            // Putting the constant first avoids a NullPointerException when `typeff` is null; such
            // a null falls through to the other endpoint. For example, `typeff = "wm"` calls
            // `getShopsetmakeshop`, and `"abc"` or null calls `getVitShopsetmakeshop`.
            if ("wm".equals(typeff)){
                mPresenter.getShopsetmakeshop(bgimg,information);
            }else {
                mPresenter.getVitShopsetmakeshop(bgimg,information);
            }
        }
    }


    /**
     * Both presenter paths report success here, a null message as an empty string, and the
     * activity closes.
     */
    @Override
    public void getShopsetmakeshop(String s) {
        showMsg(s);
        finish();
    }


}
