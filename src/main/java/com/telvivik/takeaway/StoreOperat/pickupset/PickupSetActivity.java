/*
 * Loads the store's pickup settings, lets the user switch pickup on or off and edit the pickup
 * time slot, then submits the result. init registers for EventBus and requests the data. The
 * presenter hands back a PickupSetBean, which the activity keeps in pickupSetBean and list. The
 * radio group, the EventBus time update and the confirm button all read and change that same bean.
 * The submit button is enabled only when pickup is off or a time slot text is showing.
 */
package com.telvivik.takeaway.StoreOperat.pickupset;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.StoreOperat.pickuptimeset.PickupTimeSetActivity;
import com.telvivik.takeaway.bean.PickupSetBean;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述: 自取设置
 */
public class PickupSetActivity extends BaseActivity<PickupSetPresenter> implements PickupSetContract.View, RadioGroup.OnCheckedChangeListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rb_no)//是否开启自取
            RadioButton rbNo;
    @BindView(R2.id.rb_off)
    RadioButton rbOff;
    @BindView(R2.id.rg_pickup)
    RadioGroup rgPickup;
    @BindView(R2.id.ll_pickup_switch)
    LinearLayout llPickupSwitch;
    @BindView(R2.id.tv_time_col)
    TextView tvTimeCol;
    @BindView(R2.id.ll_period)
    LinearLayout llPeriod;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    /**
     * Null until the first load returns; the click handlers return early while it is null.
     */
    private PickupSetBean pickupSetBean;
    /**
     * Starts empty so the loops in onCheckedChanged and onClickSure run over nothing before data
     * arrives; getPickupSetInfo replaces it with the bean's own list, so changes here change the
     * bean's shops.
     */
    private List<PickupSetBean.FdshoplistBean> list = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_pickup_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeawayComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // The listener is attached before the request so that check() in getPickupSetInfo fires
        // onCheckedChanged and sets up the period row and button state.
        EventBus.getDefault().register(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_shop_pickup_set));
        setStateBarColor(R.color.theme, toolbar);
        rgPickup.setOnCheckedChangeListener(this);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked first because unregistering an object that is not registered makes EventBus log
        // a warning.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Receives updated time settings on the main thread and stores them in the loaded bean, so a
     * later submit sends the new hour, minute, slot and time values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(PickupSetBean.ZtpsdatasBean ztpsdatasBean) {
        if (ztpsdatasBean != null) {
            pickupSetBean.setZtpsdatas(ztpsdatasBean);
            tvTimeCol.setText(ztpsdatasBean.getTimeslotselect());
            isEnabled();
        }
    }

    @Override
    public void getPickupSetInfo(PickupSetBean pickupSetBean) {
        this.pickupSetBean = pickupSetBean;
        list = pickupSetBean.getFdshoplist();
        // This runs before check(), so the listener's isEnabled() call reads the loaded time text.
        tvTimeCol.setText(pickupSetBean.getZtpsdatas().getTimeslotselect());
        if ("1".equals(pickupSetBean.getIs_takeown())) {
            rgPickup.check(R.id.rb_no);
        } else {
            rgPickup.check(R.id.rb_off);
        }
    }

    @Override
    public void pickupSetSubmit(String msg) {
        showMsg(msg);
        finish();
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Ignored until the bean is loaded, so any check made before then changes nothing.
        if (radioGroup.getId() == R.id.rg_pickup && pickupSetBean != null) {
            // rb_no stands for pickup enabled, "1"; every shop in the list gets the same flag, so
            // the per-shop string sent on submit matches the global switch.
            if (i == R.id.rb_no) {
                pickupSetBean.setIs_takeown("1");
                llPeriod.setVisibility(View.VISIBLE);
                for (PickupSetBean.FdshoplistBean bean : list) {
                    bean.setIs_takeown("1");
                }
                isEnabled();
            } else if (i == R.id.rb_off) {
                pickupSetBean.setIs_takeown("0");
                llPeriod.setVisibility(View.GONE);
                for (PickupSetBean.FdshoplistBean bean : list) {
                    bean.setIs_takeown("0");
                }
                // With pickup off, the presenter sends no time fields, so the button is enabled
                // whatever the time text holds.
                btnSure.setEnabled(true);
            }
        }
    }

    /**
     * Enables the confirm button only when the time text is non-blank after trimming, for example
     * "  " leaves it disabled.
     */
    private void isEnabled() {
        String time = tvTimeCol.getText().toString().trim();
        btnSure.setEnabled(EmptyUtils.isNotEmpty(time));
    }

    @OnClick(R2.id.ll_period)
    public void onClickPeriod() {
        if (pickupSetBean == null) return;
        Intent intent = new Intent(this, PickupTimeSetActivity.class);
        // Sends the current time settings so the next screen can edit them; the edited values come
        // back through Event.
        intent.putExtra("ZtpsdatasBean", pickupSetBean.getZtpsdatas());
        startActivity(intent);
    }

    @OnClick(R2.id.btn_sure)
    public void onClickSure() {
        if (pickupSetBean == null) return;
        // Builds two comma lists in the same order, so position n in each belongs to the same
        // shop; for shops with ids 7 and 9 both switched on this gives "7,9" and "1,1".
        StringBuilder fdids = new StringBuilder();
        StringBuilder fdis_takeown = new StringBuilder();
        for (PickupSetBean.FdshoplistBean bean : list) {
            if (EmptyUtils.isNotEmpty(fdids.toString())) {
                fdids.append(",");
            }
            fdids.append(bean.getId());
            if (EmptyUtils.isNotEmpty(fdis_takeown.toString())) {
                fdis_takeown.append(",");
            }
            fdis_takeown.append(bean.getIs_takeown());
        }
        // The time values come from the bean's Ztpsdatas, not from the text view, so only the
        // values set by a load or by Event are sent.
        mPresenter.pickupSetSubmit(pickupSetBean.getCity_ps_open(), pickupSetBean.getIs_takeown(), fdids.toString(),
                fdis_takeown.toString(), pickupSetBean.getZtpsdatas().getSpacehour(), pickupSetBean.getZtpsdatas().getSpacemin(),
                pickupSetBean.getZtpsdatas().getTimeslot(), pickupSetBean.getZtpsdatas().getTime());
    }

}
