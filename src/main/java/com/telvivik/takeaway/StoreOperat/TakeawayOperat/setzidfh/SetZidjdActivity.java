/*
 * Screen for turning the shop's automatic order acceptance on or off and for toggling a related
 * notice switch, backed by SetZidjdPresenter. init reads the current state from the intent, sets
 * the switch and fills the texts through setview, then attaches the switch listener. The confirm
 * button and the switch each send one settings request. The confirm button changes only
 * shopdomake, and the switch changes only open_automake_notice. A successful response posts an
 * EventBus event and closes the screen. mPresenter is supplied by the Dagger injection in
 * setupActivityComponent.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setzidfh;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.SlideSwitch;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import org.greenrobot.eventbus.EventBus;

public class SetZidjdActivity extends BaseActivity<SetZidjdPresenter> implements SetZidjdContract.View {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_content_fig)
    TextView tvContentFig;
    @BindView(R2.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R2.id.ll_tip)
    RelativeLayout ll_tip;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.slide)
    SlideSwitch slide;

    /**
     * Expected to be "0" or "1". It selects the texts in setview and decides which value tv_sure
     * sends.
     */
    private String shopdomake = "";
    /**
     * 1 means the switch is on and 2 means it is off, as set by the listener. The value is 0 when
     * the intent has no extra.
     */
    private int open_automake_notice;

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_set_zidjd;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeawayComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.take_s200));
        setStateBarColor(R.color.theme, toolbar);
        Intent intent = getIntent();
        shopdomake = intent.getStringExtra("shopdomake");
        // A missing extra gives 0, which leaves the switch off and, in the "1" layout, still shows
        // the tip.
        open_automake_notice = intent.getIntExtra("open_automake_notice",0);
        // Only 1 turns the switch on; 0 and 2 leave it in its initial state.
        if(1 == open_automake_notice){
            slide.update(true);
        }
        setview();
        slide.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                // Only open_automake_notice is sent, and the six other fields go as empty strings.
                // A successful reply runs getMarketShopSetAttr, which closes this screen, so
                // moving the switch ends the screen.
                open_automake_notice = 1;
                mPresenter.getMarketShopSetAttr("","","","","","",open_automake_notice);
            }

            @Override
            public void close() {
                // Closing sends 2 rather than -1, so the presenter still includes the key in the
                // request.
                open_automake_notice = 2;
                mPresenter.getMarketShopSetAttr("","","","","","",open_automake_notice);
            }
        });

    }

    private void setview() {
        // A value other than "0" or "1" matches no case and leaves the layout's own texts and tip
        // visibility unchanged.
        switch (shopdomake) {
            // The two cases swap the same pair of strings and colours. Here tvContent shows
            // com_s700 and tvSure shows com_s698, and case "1" reverses both.
            case "0":
                ll_tip.setVisibility(View.GONE);
                tvContent.setText(UiUtils.getResStr(this, R.string.com_s700));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                tvContentFig.setText(UiUtils.getResStr(this, R.string.take_s203));
                tvSure.setText(UiUtils.getResStr(this, R.string.com_s698));
                tvSure.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                break;
            case "1":
                // open_automake_notice 不为 -1 时显示提示
                if(-1 != open_automake_notice){
                    ll_tip.setVisibility(View.VISIBLE);
                }
                tvContent.setText(UiUtils.getResStr(this, R.string.com_s698));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this, R.string.take_s202));
                tvSure.setText(UiUtils.getResStr(this, R.string.com_s700));
                tvSure.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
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
        // The msg argument is not used. The string "0x115" is posted to the default EventBus
        // before finish().
        EventBus.getDefault().post("0x115");
        finish();
    }

    @OnClick({R2.id.toolbar_back, R2.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.tv_sure) {
            if ("0".equals(shopdomake)) {
                mPresenter.getMarketShopSetAttr("","","1","","","",-1);
            } else {
                mPresenter.getMarketShopSetAttr("","","0","","","",-1);
            }
        }
    }
}
