/*
 * Screen for turning store pickup on or off, choosing which shops offer it, and setting the pickup
 * time period. init wires the radio group, the shop list and a watcher on the time label,
 * registers for EventBus, and asks the presenter to load the settings. The presenter answers
 * through getPickupSetInfo, which stores the bean that every later handler reads and writes. Shop
 * taps, radio changes and time label changes each rerun isEnabled to gate the confirm button.
 * Edited time settings arrive as a ZtpsdatasBean event, and onClickSure flattens the shop list and
 * submits through the presenter, which calls pickupSetSubmit to close the screen.
 */
package com.telvivik.market.StoreOperat.pickupset;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.StoreOperat.pickuptimeset.PickupTimeSetActivity;
import com.telvivik.market.bean.PickupSetBean;
import com.telvivik.market.dagger.DaggerMarketComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 自提设置页面
 */
public class PickupSetActivity extends BaseActivity<PickupSetPresenter>
        implements PickupSetContract.View, BaseQuickAdapter.OnItemChildClickListener, RadioGroup.OnCheckedChangeListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_pickup_switch)
    LinearLayout llPickupSwitch;
    @BindView(R2.id.rv_shop)
    RecyclerView rvShop;
    @BindView(R2.id.ll_period)
    LinearLayout llPeriod;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.tv_hint_text)
    TextView tvHintText;
    @BindView(R2.id.rb_no)
    RadioButton rbNo;
    @BindView(R2.id.rb_off)
    RadioButton rbOff;
    @BindView(R2.id.rg_pickup)
    RadioGroup rgPickup;
    @BindView(R2.id.tv_time_col)
    TextView tvTimeCol;

    /**
     * Rows backing the adapter; getPickupSetInfo replaces this with the server list and passes
     * that same object to setNewData, so the adapter, isEnabled and onClickSure all read one list.
     */
    private List<PickupSetBean.FdshoplistBean> list = new ArrayList<>();
    /**
     * Null until the first load succeeds; onClickPeriod, onClickSure and onCheckedChanged do
     * nothing while it is null.
     */
    private PickupSetBean pickupSetBean;
    private PickupSetListAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.market_act_pickup_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerMarketComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // Needed so Event receives edited time settings; onDestroy removes the registration.
        EventBus.getDefault().register(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_shop_pickup_set));
        setStateBarColor(R.color.theme, toolbar);
        // Set before loading, so the check() calls in getPickupSetInfo also reach
        // onCheckedChanged; by then the bean is assigned, and the listener writes back the same
        // is_takeown value that was just read.
        rgPickup.setOnCheckedChangeListener(this);
        rvShop.setLayoutManager(new LinearLayoutManager(this));
        rvShop.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        // Starts with the empty list, so no rows show until getPickupSetInfo delivers shops.
        adapter = new PickupSetListAdapter(list);
        rvShop.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        mPresenter.getPickupSetInfo();
        // The time label is filled both on load and by Event, so any change to it re-evaluates the
        // confirm button.
        tvTimeCol.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                isEnabled();
            }

            @Override
            public void afterTextChanged(Editable editable) {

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
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * Runs on the main thread; stores the edited settings in the bean so the next submit sends
     * them, and setting the label text triggers isEnabled through the watcher.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(PickupSetBean.ZtpsdatasBean ztpsdatasBean) {
        if (ztpsdatasBean != null) {
            pickupSetBean.setZtpsdatas(ztpsdatasBean);
            tvTimeCol.setText(ztpsdatasBean.getTimeslotselect());
        }
    }

    /**
     * A null shop list keeps the current list. is_takeown "1" selects rb_no; any other value, null
     * included, selects rb_off.
     */
    @Override
    public void getPickupSetInfo(PickupSetBean bean) {
        this.pickupSetBean = bean;
        List<PickupSetBean.FdshoplistBean> fdshoplist = bean.getFdshoplist();
        if (fdshoplist != null) {
            list = fdshoplist;
            adapter.setNewData(list);
        }
        if ("1".equals(bean.getIs_takeown())) {
            rgPickup.check(R.id.rb_no);
        } else {
            rgPickup.check(R.id.rb_off);
        }
        tvTimeCol.setText(bean.getZtpsdatas().getTimeslotselect());
        isEnabled();
    }

    @Override
    public void pickupSetSubmit(String msg) {
        // Shows the server message, then closes the screen.
        showMsg(msg);
        finish();
    }


    /**
     * The adapter registers both the checkbox and the whole row as child views, so a tap on either
     * lands here. "1" becomes "0" and any other value becomes "1"; the refresh redraws each
     * checkbox from its flag.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        PickupSetBean.FdshoplistBean bean = list.get(position);
        if ("1".equals(bean.getIs_takeown())) {
            bean.setIs_takeown("0");
        } else {
            bean.setIs_takeown("1");
        }
        adapter.notifyDataSetChanged();
        isEnabled();
    }

    /**
     * With rb_off checked the button is always enabled. Otherwise it needs at least one shop
     * flagged "1" and a non-blank time label: flags "0","1","0" with a set time give num=1 and
     * enable it, while clearing that one shop gives num=0 and disables it.
     */
    private void isEnabled() {
        int num = 0;
        for (PickupSetBean.FdshoplistBean bean : list) {
            if ("1".equals(bean.getIs_takeown())) {
                num++;
            }
        }
        if (rbOff.isChecked()) {
            btnSure.setEnabled(true);
        } else {
            btnSure.setEnabled(num > 0 && EmptyUtils.isNotEmpty(tvTimeCol.getText().toString().trim()));
        }
    }

    @OnClick(R2.id.ll_period)
    public void onClickPeriod() {
        if (pickupSetBean == null) {
            return;
        }
        Intent intent = new Intent(this, PickupTimeSetActivity.class);
        // Hands the current time settings to the editor screen under the key "ZtpsdatasBean".
        intent.putExtra("ZtpsdatasBean", pickupSetBean.getZtpsdatas());
        startActivity(intent);
    }

    @OnClick(R2.id.btn_sure)
    public void onClickSure() {
        if (pickupSetBean == null) {
            return;
        }
        // Builds two parallel strings in list order, for example ids "12,15,20" with flags
        // "1,0,1". Every shop is sent, not only the selected ones. A comma goes before each item
        // except the first, detected by the builder still being empty. An empty list gives two
        // empty strings.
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
        // The presenter sends the shop and time arguments only when the bean's is_takeown is "1".
        mPresenter.pickupSetSubmit(pickupSetBean.getCity_ps_open(), pickupSetBean.getIs_takeown(), fdids.toString(),
                fdis_takeown.toString(), pickupSetBean.getZtpsdatas().getSpacehour(), pickupSetBean.getZtpsdatas().getSpacemin(),
                pickupSetBean.getZtpsdatas().getTimeslot(), pickupSetBean.getZtpsdatas().getTime());
    }

    /**
     * Fires on user taps and on the check() calls made while loading.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        if (radioGroup.getId() == R.id.rg_pickup && pickupSetBean != null) {
            // rb_no maps to "1" and rb_off maps to "0". Only switching to rb_off sets the button
            // directly; switching to rb_no re-checks it.
            if (i == R.id.rb_no) {
                pickupSetBean.setIs_takeown("1");
                isEnabled();
            } else if (i == R.id.rb_off) {
                pickupSetBean.setIs_takeown("0");
                // Turning pickup off needs no shops or time, so the button is enabled without
                // running isEnabled.
                btnSure.setEnabled(true);
            }
        }
    }
}
