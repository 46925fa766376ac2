/*
 * Shows one of three status screens, chosen by the "isopen" intent extra. When the confirm button
 * is tapped, it asks the presenter to send the opposite value to the server. init reads the extra
 * once into isopen, and setview and onClick both switch on that same field, so the text shown and
 * the value sent come from one reading. After a successful request the presenter calls
 * setShopSetOpen, which posts a plain string event on the default EventBus and closes the screen;
 * the message argument is not read.
 */
package com.telvivik.food.storeoperat.setyingyzt;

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
import com.telvivik.food.R;
import com.telvivik.food.dagger.DaggerFoodComponent;

import org.greenrobot.eventbus.EventBus;

/**
 * 营业状态
 */
public class SetYingyztActivity extends BaseActivity<SetYingyztPresenter> implements SetYingyztContract.View {


    /**
     * SetYingyztActivity_ViewBinding fills these five fields from the window's view tree, and
     * binding fails if any of these ids is missing there.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_content_fig)
    TextView tvContentFig;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R.id.tv_sure)
    TextView tvSure;

    /**
     * Only "0", "1" and "2" change the screen or send a request. Any other value leaves the views
     * as laid out and makes the button do nothing.
     */
    private String isopen="";

    @Override
    protected int getContentViewId() {
        return R.layout.food_act_set_yingyzt;
    }

    @Override
    public void setupActivityComponent() {
        DaggerFoodComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s676));

        setStateBarColor(R.color.theme, toolbar);

        // getStringExtra returns null when the extra is absent, and a switch on a null String
        // throws NullPointerException, so callers must always pass "isopen".
        isopen = getIntent().getStringExtra("isopen");

        setview();

    }

    private void setview(){

        // Case "0" gives color_FE5722 status text and the green-stroked button. Cases "1" and "2"
        // share color_01CD88 text and the fe5722-stroked button, and differ only in their two
        // status strings.
        switch (isopen){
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


    /**
     * msg is ignored. Any subscriber must match the exact text "0x115", and finish() follows the
     * post directly.
     */
    @Override
    public void setShopSetOpen(String msg) {
        EventBus.getDefault().post("0x115");
        finish();
    }

    @OnClick(R.id.tv_sure)
    public void onClick(View view) {
        if (view.getId()==R.id.tv_sure){
            // Maps the current status to the value sent: "0" sends "1", while "1" and "2" both
            // send "0". Nothing on screen changes here; the screen only closes through
            // setShopSetOpen after success.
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

        }
    }
}
