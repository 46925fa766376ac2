/*
 * Lets the user type a code, sends the trimmed text to AddYouhjPresenter, and when the server
 * returns a matching bean hands its id back to the calling screen. Values the caller passed as
 * extras are read in init and echoed unchanged in the result Intent, with yhjuid added, under
 * result code 1. A TextWatcher keeps the clear icon and the add button's opacity in step with the
 * field. Views are bound through AddCodeActivity_ViewBinding, and mPresenter comes from the Dagger
 * component built in setupActivityComponent.
 */
package com.my.paotui.addcode;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.bean.UserlinkjuanmaBean;
import com.my.paotui.dagger.DaggerPaoTuiComponent;

public class AddCodeActivity extends BaseActivity<AddYouhjPresenter> implements AddYouhjContract.View {


    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    @BindView(R2.id.edit_shuru)
    EditText editShuru;
    @BindView(R2.id.tv_tianjia)
    TextView tvTianjia;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView tvTitleRight;
    @BindView(R2.id.iv_cl_shuru)
    ImageView ivClShuru;
    /**
     * Holds the trimmed text last sent to the presenter; it is written on each accepted add tap.
     */
    private String card;
    private String cxtype;
    private String type;
    private String shopid;
    private String ci;
    private String allcost;
    private String shopcost;
    private String ctcost;
    /**
     * Set only from the returned bean's id and forwarded as the yhjuid result extra.
     */
    private String yhjuid;
    private String adcode;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_add_code;
    }

    @Override
    public void setupActivityComponent() {
        // The PrensterModule wraps this activity, which is how AddYouhjPresenter receives this
        // screen as its IView before being injected into mPresenter.
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(rlTitle, UiUtils.getResStr(AddCodeActivity.this, R.string.paotui_1038));
        setStateBarWhite(rlTitle);
        // Any of these extras may be null if the caller omitted it; they are not read here, only
        // passed back in getUser_linkjuanma.
        cxtype = getIntent().getStringExtra("cxtype");
        type = getIntent().getStringExtra("shoptype");
        ci = getIntent().getStringExtra("ci");
        shopid = getIntent().getStringExtra("shopid");
        shopcost = getIntent().getStringExtra("shopcost");
        ctcost = getIntent().getStringExtra("ctcost");
        allcost = getIntent().getStringExtra("allcost");
        adcode = getIntent().getStringExtra("adcode");
        editShuru.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the raw, untrimmed length, so a single character, even a space, shows the
                // clear icon and makes the add button fully opaque, while an empty field hides the
                // icon and dims the button to 0.3.
                if (s.length()>=1){
                    ivClShuru.setVisibility(View.VISIBLE);
                    tvTianjia.setAlpha(1.0f);

                }else {
                    ivClShuru.setVisibility(View.GONE);
                    tvTianjia.setAlpha(0.3f);
                }
            }
        });
    }

    @Override
    public void showMsg(String message) {

    }

    @Override
    public void showLoading() {

        showDialog();
    }

    @Override
    public void hideLoading() {

        hideDialog();
    }

    @OnClick({R2.id.toolbar_back, R2.id.tv_tianjia,R2.id.iv_cl_shuru})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.toolbar_back) {
            finish();
        } else if (i == R.id.tv_tianjia) {
            // Requires at least two characters after trimming, so a one-character entry leaves the
            // button opaque yet sends nothing; for "  A " the trimmed length is 1 and the tap is
            // ignored.
            if (editShuru.getText().toString().trim().length()>1){
                card = getCard();
                mPresenter.getUser_linkjuanma(card);
            }
        }else if (i==R.id.iv_cl_shuru){
            // setText("") fires afterTextChanged with length 0, which hides this clear icon and
            // dims the add button.
            editShuru.setHint(UiUtils.getResStr(AddCodeActivity.this,R.string.paotui_1039));
            editShuru.setText("");
        }
    }

    private UserlinkjuanmaBean userlinkjuanmaBean;
    @Override
    public void getUser_linkjuanma(UserlinkjuanmaBean userlinkjuanmaBean) {
        // The bean is stored first, and the result is built only when it is non-null; a null bean
        // leaves the screen open.
        this.userlinkjuanmaBean = userlinkjuanmaBean;
        if (userlinkjuanmaBean != null) {
            yhjuid = userlinkjuanmaBean.getId();
            LoggerUtils.e("cici", yhjuid);
            Intent intent = new Intent();
            intent.putExtra("shoptype", type);
            intent.putExtra("shopid", shopid);
            intent.putExtra("allcost", allcost);
            intent.putExtra("cxtype", cxtype);
            intent.putExtra("shopcost", shopcost);
            intent.putExtra("ctcost", ctcost);
            intent.putExtra("ci", ci);
            intent.putExtra("adcode", adcode);
            intent.putExtra("yhjuid", yhjuid);
            // The caller's onActivityResult sees result code 1 with every original extra plus
            // yhjuid, and finish() closes this screen.
            setResult(1, intent);
            finish();
        }
    }


    /**
     * Applies the same trimming as the length check in onClick, so the card that is sent matches
     * what was measured.
     */
    private String getCard(){
        return  editShuru.getText().toString().trim();
    }
}
