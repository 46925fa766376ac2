/*
 * Screen that shows a shop's current business status and lets the user switch it with one button.
 * init reads two intent extras, type and isopen, and setview then picks the status text, colour,
 * hint and button look from isopen. Tapping the button sends the opposite state through the
 * presenter, to the shop or market-shop endpoint chosen by type. When the server confirms, the
 * matching view callback posts an EventBus string event and closes the screen.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyingyzt;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：营业状态改变
 */
public class SetYingyztActivity extends BaseActivity<SetYingyztPresenter> implements SetYingyztContract.View {

    @BindView(R2.id.toolbar)
    Toolbar         toolbar;
    @BindView(R2.id.tv_content_fig)
    TextView        tvContentFig;
    @BindView(R2.id.tv_content)
    TextView        tvContent;
    @BindView(R2.id.llayout_content)
    LinearLayout    llayoutContent;
    @BindView(R2.id.tv_sure)
    TextView        tvSure;

    /**
     * Both start empty and are replaced in init by the intent extras; a missing extra leaves them
     * null.
     */
    private String type="";
    private String isopen="";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_set_yingyzt;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s676));
        setStateBarColor(R.color.theme, toolbar);
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        isopen = intent.getStringExtra("isopen");
        setview();
    }

    private void setview() {
        // isopen must not be null here, because switching on a null String throws
        // NullPointerException; any value other than 0, 1 or 2 leaves the views as the layout
        // defines them.
        switch (isopen){
            // State 0 uses color_FE5722 for the status and the bg_txt_stroke_grenn_r5 button
            // background; states 1 and 2 both use color_01CD88 and bg_txt_stroke_fe5722_r5 with
            // button text com_s686, differing only in status and hint text.
            case "0":
                tvContent.setText(UiUtils.getResStr(this,R.string.com_s686));
                tvContent.setTextColor(ContextCompat.getColor(this,R.color.color_FE5722));
                tvContentFig.setText(UiUtils.getResStr(this,R.string.com_s689));
                tvSure.setText(UiUtils.getResStr(this,R.string.com_s690));
                tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_grenn_r5));
                break;
            case "1":
                tvContent.setText(UiUtils.getResStr(this,R.string.com_s687));
                tvContent.setTextColor(ContextCompat.getColor(this,R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this,R.string.com_s688));
                tvSure.setText(UiUtils.getResStr(this,R.string.com_s686));
                tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_fe5722_r5));
                break;
            case "2":
                tvContent.setText(UiUtils.getResStr(this,R.string.com_s684));
                tvContent.setTextColor(ContextCompat.getColor(this,R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this,R.string.com_s685));
                tvSure.setText(UiUtils.getResStr(this,R.string.com_s686));
                tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_fe5722_r5));
                break;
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

    @Override
    public void getShopSetOpen(String msg) {
        // Posts the string "0x115" on the default EventBus before finishing; the server message in
        // msg is not used.
        EventBus.getDefault().post("0x115");
        finish();
    }

    @Override
    public void getMarketShopSetOpen(String msg) {
        // Same confirmation handling as getShopSetOpen, for the market-shop request.
        EventBus.getDefault().post("0x115");
        finish();
    }

    @OnClick(R2.id.tv_sure)
    public void onClick(View view) {
        int id = view.getId();
        // The id check repeats the binding's filter, since only tv_sure is bound to this handler.
        if (id == R.id.tv_sure) {
            // type selects the endpoint: spgroupon uses getShopSetOpen, spmarket uses
            // getMarketShopSetOpen, and any other value, including null, makes the click do
            // nothing.
            if ("spgroupon".equals(type)) {
                // isopen 0 requests 1, while 1 and 2 both request 0; for example, a shop in state
                // 2 tapping the button sends is_open=0. Other non-null values send nothing.
                switch (isopen){
                    case "0":
                        mPresenter.getShopSetOpen("1");
                        break;
                    case "1":
                        mPresenter.getShopSetOpen("0");
                        break;
                    case "2":
                        mPresenter.getShopSetOpen("0");
                        break;
                }
            } else if ("spmarket".equals(type)) {
                switch (isopen){
                    case "0":
                        mPresenter.getMarketShopSetOpen("1");
                        break;
                    case "1":
                        mPresenter.getMarketShopSetOpen("0");
                        break;
                    case "2":
                        mPresenter.getMarketShopSetOpen("0");
                        break;
                }
            }
        }
    }

}
