/*
 * Shows a two-state shop setting taken from the launching Intent, and saves the opposite state
 * when the confirm text is tapped. setview picks the label texts and colours for the current
 * state. onClick sends the flipped value as shopdomake through SetZidfhPresenter. The presenter's
 * success callback posts an EventBus event and closes the screen.
 */
package com.telvivik.common.StoreOperat.shopbusset.setzidfh;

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
import com.telvivik.common.dagger.DaggerComComponent;

import org.greenrobot.eventbus.EventBus;

public class SetZidfhActivity extends BaseActivity<SetZidfhPresenter> implements SetZidfhContract.View{


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_content_fig)
    TextView tvContentFig;
    @BindView(R.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R.id.tv_sure)
    TextView tvSure;

    /**
     * Current state from the Intent; "0" and "1" are the two states handled, and onClick sends its
     * opposite.
     */
    private String shopdomake = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_set_zidfh;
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
        initToolBar(toolbar,UiUtils.getResStr(this,R.string.com_s680));
        setStateBarColor(R.color.theme, toolbar);
        final Intent intent = getIntent();
        shopdomake = intent.getStringExtra("shopdomake");

        // Must run after shopdomake is read, because setview switches on it; a missing extra
        // leaves it null, which a string switch cannot take.
        setview();
    }

    private void setview() {
        switch (shopdomake) {
            // State "0": the status line uses com_s700 in the orange colour, and the confirm text
            // offers com_s698 in green.
            case "0":
                tvContent.setText(UiUtils.getResStr(this,R.string.com_s700));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                tvContentFig.setText(UiUtils.getResStr(this,R.string.com_s701));
                tvSure.setText(UiUtils.getResStr(this,R.string.com_s698));
                tvSure.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                break;
            // State "1" mirrors state "0": the status shows com_s698 in green, and the confirm
            // text offers com_s700 in orange, so the button always names the other state.
            case "1":
                tvContent.setText(UiUtils.getResStr(this,R.string.com_s698));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this,R.string.com_s699));
                tvSure.setText(UiUtils.getResStr(this,R.string.com_s700));
                tvSure.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                break;
            // Any other value leaves the texts and colours as the layout defines them.
            default:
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
    public void getMarketShopSetAttr(String msg) {
        // Posts a plain string event on the default EventBus so other screens can refresh, then
        // closes this one.
        EventBus.getDefault().post("0x115");
        finish();
    }


    @OnClick(R.id.tv_sure)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_sure) {
            // Flips the state: "0" sends "1"; any other value, including "1", sends "0". It goes
            // in the third position, which the presenter stores as "shopdomake".
            if ("0".equals(shopdomake)) {
                mPresenter.getMarketShopSetAttr("", "", "1", "", "", "");
            } else {
                mPresenter.getMarketShopSetAttr( "", "", "0", "", "", "");
            }
        }

    }

}
