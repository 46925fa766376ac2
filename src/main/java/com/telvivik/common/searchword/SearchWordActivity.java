/*
 * Screen for editing the shop's hot-search words in one text field. On init it sets up the
 * toolbar, ties the confirm button's enabled state to whether the field holds text, and asks the
 * presenter to load the saved words; these come back through getShopHotSearch and fill the field.
 * Tapping confirm sends the trimmed text to the presenter to save, and the reply arrives in
 * setShopHotSearch. The presenter is injected by setupActivityComponent and talks to this screen
 * only through the SearchWordContract.View methods.
 */
package com.telvivik.common.searchword;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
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
import com.telvivik.common.bean.HotSearchBean;
import com.telvivik.common.dagger.DaggerComComponent;

/**
 * 热搜词设置
 */
public class SearchWordActivity extends BaseActivity<SearchWordPresenter> implements SearchWordContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edt_search_word)
    EditText edtSearchWord;
    @BindView(R2.id.tv_hint_text)
    TextView tvHintText;
    @BindView(R2.id.btn_sure)
    Button btnSure;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_search_word;
    }


    @Override
    public void setupActivityComponent() {
        // The built component's inject(this) supplies the presenter that init and onClick use
        // through mPresenter.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_shop_popular_searches));
        setStateBarColor(R.color.theme, toolbar);
        edtSearchWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every change, including the setText done by getShopHotSearch, so
                // loaded words enable the button and clearing the field disables it again.
                btnSure.setEnabled(!EmptyUtils.isEmpty(s));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The load answer is written into edtSearchWord, which also turns the button on through
        // the watcher above.
        mPresenter.getPickupSetInfo();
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

    @OnClick({R2.id.btn_sure})
    public void onClick() {
        // Only outer whitespace is trimmed; spaces between words are kept.
        String string = edtSearchWord.getText().toString().trim();
        // Full-width commas become ASCII commas before saving, so "鞋，包" is sent as "鞋,包".
        mPresenter.setShopHotSearch(string.replace("，", ","));
    }

    @Override
    public void getShopHotSearch(HotSearchBean result) {
        edtSearchWord.setText(result.getHotsearch());
    }

    /**
     * Called after every successful save; shows the message, then closes the screen.
     */
    @Override
    public void setShopHotSearch(String result) {
        showMsg(result);
        finish();
    }
}
