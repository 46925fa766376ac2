/*
 * Shows the shop's current open state and lets the user switch it with one button. The state
 * arrives as the "isopen" intent extra. setview picks texts, a text color and a button background
 * for "0", "1" or "2". onClick maps the same value to the is_open value sent through the injected
 * presenter. When the presenter reports success, setShopSetOpen posts an EventBus event and closes
 * the screen.
 */
package com.telvivik.hotel.storeoperat.setyingyzt;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.hotel.R;
import com.telvivik.hotel.R2;
import com.telvivik.hotel.dagger.DaggerHotelComponent;

import org.greenrobot.eventbus.EventBus;

/**
 * @description 设置营业状态
 */
public class SetYingyztActivity extends BaseActivity<SetYingyztPresenter>implements SetYingyztContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_content_fig)
    TextView tvContentFig;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Holds the "isopen" extra read in init, and both setview and onClick switch on it. The caller
     * must supply the extra, because a String switch throws NullPointerException on null.
     */
    private String isopen = "";

    @Override
    protected int getContentViewId() {
        return R.layout.hotel_act_set_yingyzt;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the hotel Dagger component from the app component and a PrensterModule given this
        // activity, then injects this activity's dependencies. The presenter casts the IView it
        // receives to SetYingyztContract.View, which this activity implements.
        DaggerHotelComponent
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
        // A value other than "0", "1" or "2" matches no case in setview or onClick. The layout's
        // default texts then stay, and pressing the button does nothing.
        isopen = getIntent().getStringExtra("isopen");
        setview();
    }

    private void setview(){
        // For "0", the status text uses color_FE5722 and the button gets the green-stroke
        // background. For "1" and "2", the status uses color_01CD88 and the button gets the
        // fe5722-stroke background, labelled com_s686 in both.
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
    /**
     * These three View callbacks only forward to BaseActivity's dialog and toast helpers.
     */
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
     * Called after every successful switch, with or without a message.
     */
    @Override
    public void setShopSetOpen(String msg) {
        // notify subscribers that the open state has changed
        EventBus.getDefault().post("0x115");

        // The msg argument is not used; the screen closes right after the event is posted.
        finish();
    }


    /**
     * Requests the opposite state: "0" sends is_open "1", while both "1" and "2" send "0". Nothing
     * finishes here; the screen stays open until the presenter calls setShopSetOpen.
     */
    @OnClick(R2.id.tv_sure)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_sure){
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
