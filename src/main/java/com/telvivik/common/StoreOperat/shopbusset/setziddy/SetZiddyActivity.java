/*
 * Lets the user choose which order kinds the shop prints by ticking two check boxes, then saves
 * the choice through SetZiddyPresenter. init reads the current setting and the endpoint choice
 * from the launching Intent and pre-ticks the boxes. onClick turns the ticked boxes back into the
 * same comma-joined code and works out whether it changed. It then calls one of two presenter
 * methods. The presenter answers through the View callbacks, which close the screen.
 */
package com.telvivik.common.StoreOperat.shopbusset.setziddy;

import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.dagger.DaggerComComponent;

import org.greenrobot.eventbus.EventBus;

public class SetZiddyActivity extends BaseActivity<SetZiddyPresenter> implements SetZiddyContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.chb_ps_order)
    CheckBox chbPsOrder;
    @BindView(R.id.chb_pickup_order)
    CheckBox chbPickupOrder;
    @BindView(R.id.btn_sure)
    Button btnSure;

    /**
     * Setting received from the Intent, compared in onClick against the newly built code to decide
     * the change flag; it becomes null if the extra is absent, and then no box is pre-ticked.
     */
    private String shopdoprint = "";
    /**
     * Selects the save endpoint: exactly "wm" goes to getWMShopSetAttr, any other value including
     * null goes to getMarketShopSetAttr.
     */
    private String type = "";


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_set_ziddy;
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
        initToolBar(toolbar,UiUtils.getResStr(this,R.string.com_s1027));
        setStateBarColor(R.color.theme, toolbar);
        final Intent intent = getIntent();
        shopdoprint = intent.getStringExtra("shopdoprint");
        type = intent.getStringExtra("type");

        // Maps the incoming code onto the boxes: "4" ticks only chbPickupOrder; "2", "3" or "2,3"
        // tick only chbPsOrder; "2,3,4" ticks both; any other value leaves both as the layout set
        // them.
        if ("4".equals(shopdoprint)) {
            chbPickupOrder.setChecked(true);
        } else if ("2,3".equals(shopdoprint) || "2".equals(shopdoprint) || "3".equals(shopdoprint)) {
            chbPsOrder.setChecked(true);
        } else if ("2,3,4".equals(shopdoprint)) {
            chbPickupOrder.setChecked(true);
            chbPsOrder.setChecked(true);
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
        // Posts a plain string event on the default EventBus before closing, so subscribers
        // elsewhere can react to the saved setting.
        EventBus.getDefault().post("0x115");
        finish();
    }

    @Override
    public void getWMShopSetAttr(String msg) {
        finish();
    }


    @OnCheckedChanged({R.id.chb_ps_order, R.id.chb_pickup_order})
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Shared by both boxes; the confirm button is enabled as soon as either box is ticked.
        if (chbPsOrder.isChecked() || chbPickupOrder.isChecked()) {
            btnSure.setEnabled(true);
        }
    }


    @OnClick(R.id.btn_sure)
    public void onClick() {
        int mark = 0;
        String p = "";
        // Builds the code in the same forms that init recognises: both boxes give "2,3,4",
        // chbPsOrder alone gives "2,3", chbPickupOrder alone gives "4".
        if (chbPsOrder.isChecked() && chbPickupOrder.isChecked()) {
            p = "2,3,4";
        } else if (chbPsOrder.isChecked()) {
            p = "2,3";
        } else if (chbPickupOrder.isChecked()) {
            p = "4";
        }

        // Example: the Intent held "2" and the user keeps only chbPsOrder, so p is "2,3", which
        // differs from "2", and mark becomes 1; had the Intent held "2,3", mark would stay 0.
        if (!p.equals(shopdoprint)) {
            mark = 1;
        }

        // The five leading empty strings fill is_booking, bookingday, shopdomake, mktime and
        // limitcost; mark goes in as the "print" value and p as "shopdoprint".
        if ("wm".equals(type)) {
            mPresenter.getWMShopSetAttr("", "", "", "", "",  mark+"",p);
        } else {
            mPresenter.getMarketShopSetAttr("", "", "", "", "", mark+"",p);
        }
    }

}
