/*
 * Market shop screen for editing delivery settings held in one DeliverySetBean. After
 * mPresenter.getDeliverySetInfo, the view method getDeliverySetInfo receives the bean, and its
 * check() calls run through onCheckedChanged, so the radio groups and the bean's city_ps_open,
 * pstype, range and dispatch stay in step and the matching sections show or hide. Rules,
 * free-shipping and time values are edited on other screens opened from onClick; those post a
 * PsdatasBean over EventBus, and the two Event methods store it and refresh the labels. btnSure
 * copies the two text fields into psdatas and passes the bean's values to the presenter, and a
 * submit reply shows its message and closes the screen.
 */
package com.telvivik.market.StoreOperat.deliveryset;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.StoreOperat.CustomizeRulesSet.CustomizeRulesSetActivity;
import com.telvivik.market.StoreOperat.deliverytimeset.DeliveryTimeSetActivity;
import com.telvivik.market.StoreOperat.rulesset.RulesSetActivity;
import com.telvivik.market.bean.DeliverySetBean;
import com.telvivik.market.dagger.DaggerMarketComponent;
import com.telvivik.takeaway.StoreOperat.FreeShippingFee.FreeShippingFeeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 超市配送设置. Loads a DeliverySetBean, mirrors it in the radio groups and labels, writes every
 * change back into the bean and submits it from btnSure. Same screen as takeaway's
 * DeliverySetActivity (same layout), without its dispatch list.
 */
public class DeliverySetActivity extends BaseActivity<DeliverySetPresenter> implements
        DeliverySetContract.View, RadioGroup.OnCheckedChangeListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rg_city_delivery)
    RadioGroup rgCityDelivery;
    @BindView(R2.id.ll_city_delivery)
    LinearLayout llCityDelivery;
    @BindView(R2.id.ll_delivery)
    LinearLayout llDelivery;
    @BindView(R2.id.rg_delivery)
    RadioGroup rgDelivery;
    @BindView(R2.id.rb_delivery_1)
    RadioButton rbDelivery1;
    @BindView(R2.id.rb_delivery_2)
    RadioButton rbDelivery2;
    @BindView(R2.id.tv_delivery_text)
    TextView tvDeliveryText;
    @BindView(R2.id.ll)
    LinearLayout ll;
    @BindView(R2.id.rg_delivery_range)
    RadioGroup rgDeliveryRange;
    @BindView(R2.id.ll_delivery_range)
    LinearLayout llDeliveryRange;
    @BindView(R2.id.edt_radius)
    EditText edtRadius;
    @BindView(R2.id.ll_delivery_radius)
    LinearLayout llDeliveryRadius;
    @BindView(R2.id.rg_delivery_fee)
    RadioGroup rgDeliveryFee;
    @BindView(R2.id.ll_delivery_fee)
    LinearLayout llDeliveryFee;
    @BindView(R2.id.edt_cost)
    EditText edtCost;
    @BindView(R2.id.ll_fixed_costs)
    LinearLayout llFixedCosts;
    @BindView(R2.id.ll_set_rules)
    LinearLayout llSetRules;
    @BindView(R2.id.tv_set_rules)
    TextView tvSetRules;
    @BindView(R2.id.ll_free_shipping_fee)
    LinearLayout llFreeShippingFee;
    @BindView(R2.id.tv_free_shipping_fee)
    TextView tvFreeShippingFee;
    @BindView(R2.id.ll_delivery_time)
    LinearLayout llDeliveryTime;
    @BindView(R2.id.tv_delivery_time)
    TextView tvDeliveryTime;
    @BindView(R2.id.tv_money_name)
    TextView tv_money_name;
    @BindView(R2.id.rb_no)
    RadioButton rbNo;
    @BindView(R2.id.rb_off)
    RadioButton rbOff;
    @BindView(R2.id.btnSure)
    Button btnSure;

    /**
     * The one settings bean that the handlers edit and btnSure submits. It stays null until
     * getDeliverySetInfo, and onCheckedChanged and both onClick methods return early while it is
     * null.
     */
    private DeliverySetBean deliverySetBean;

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_delivery_set;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the market Dagger component around the app component, with this view handed to
        // PrensterModule, and injects into this activity.
        DaggerMarketComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // Registered before loading so the detail screens' PsdatasBean posts reach the two Event
        // methods; onDestroy removes the registration.
        EventBus.getDefault().register(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_shop_delivery_settings));
        setStateBarColor(R.color.theme, toolbar);

        // The same "moneyname" preference is also appended to amounts in the free-shipping and
        // rules labels.
        tv_money_name.setText(SPUtils.getInstance().getString("moneyname"));

        // Attached before the data arrives, so the check() calls in getDeliverySetInfo also
        // write back into the bean.
        rgCityDelivery.setOnCheckedChangeListener(this);
        rgDelivery.setOnCheckedChangeListener(this);
        rgDeliveryRange.setOnCheckedChangeListener(this);
        rgDeliveryFee.setOnCheckedChangeListener(this);
        //获取配送数据
        mPresenter.getDeliverySetInfo();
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
        // Guarded by isRegistered, so unregister is called only for a subscriber EventBus actually
        // holds.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    @Override
    public void getDeliverySetInfo(DeliverySetBean deliverySetBean) {
        // Stored before any check() call below, since onCheckedChanged ignores changes while this
        // field is still null.
        this.deliverySetBean = deliverySetBean;
        //商家配送
        rbDelivery1.setVisibility("1".equals(deliverySetBean.getSupport_shop()) ? View.VISIBLE : View.GONE);
        //平台配送
        rbDelivery2.setVisibility("1".equals(deliverySetBean.getSupport_plate()) ? View.VISIBLE : View.GONE);

        // Through the listener, pstype "2" stays "2". Any other value, null included, is saved as
        // "3" once rb_delivery_2 becomes the checked button.
        if ("2".equals(deliverySetBean.getPstype())) {
            tvDeliveryText.setVisibility(View.GONE);
            ll.setVisibility(View.VISIBLE);
            rgDelivery.check(R.id.rb_delivery_1);
        } else {
            tvDeliveryText.setText(UiUtils.getResStr(this, R.string.take_s063));
            tvDeliveryText.setVisibility(View.VISIBLE);
            ll.setVisibility(View.GONE);
            rgDelivery.check(R.id.rb_delivery_2);
        }

        DeliverySetBean.PsdatasBean psdatas = deliverySetBean.getPsdatas();
        if (psdatas != null) {
            // Only "1" and "2" check a range button. The radius text is filled only for "2", the
            // one mode in which llDeliveryRadius is shown.
            if ("1".equals(psdatas.getRange())) {
                rgDeliveryRange.check(R.id.rb_delivery_range_1);
            } else if ("2".equals(psdatas.getRange())) {
                rgDeliveryRange.check(R.id.rb_delivery_range_2);
                edtRadius.setText(psdatas.getRadius());
            }

            // Fixed cost "1" also fills edtCost. "2" and "3" refresh tvSetRules through the
            // listener when it fires, and any other value checks no fee button.
            if ("1".equals(psdatas.getDispatch())) {
                rgDeliveryFee.check(R.id.rb_delivery_fee_1);
                edtCost.setText(psdatas.getBasecost());
            } else if ("2".equals(psdatas.getDispatch())) {
                rgDeliveryFee.check(R.id.rb_delivery_fee_2);
            } else if ("3".equals(psdatas.getDispatch())) {
                rgDeliveryFee.check(R.id.rb_delivery_fee_3);
            }

            // Both labels are set straight from psdatas, since no radio group covers them.
            setFreeShippingText(psdatas.getSatisfyfree(), psdatas.getSatisfycost());
            tvDeliveryTime.setText(psdatas.getTimeslotselect());
        }

        //是否开启同城配送
        if ("1".equals(deliverySetBean.getCity_ps_open())) {
            rgCityDelivery.check(R.id.rb_no);
            llDelivery.setVisibility(View.VISIBLE);
        } else {
            // This runs after the pstype block so that, with city delivery off, take_s084 replaces
            // the take_s063 text and ll stays hidden whatever pstype is.
            rgCityDelivery.check(R.id.rb_off);
            tvDeliveryText.setVisibility(View.VISIBLE);
            tvDeliveryText.setText(UiUtils.getResStr(this, R.string.take_s084));
            llDelivery.setVisibility(View.GONE);
            ll.setVisibility(View.GONE);
        }
    }

    @Override
    public void deliverySetSubmit(String msg) {
        // Shows the message passed back from the submit and closes this screen; no further state
        // is saved here.
        showMsg(msg);
        finish();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Without a loaded bean there is nothing to write to, so choices made before the data
        // arrives only change the checked button.
        if (deliverySetBean == null) return;
        int groupId = group.getId();
        if (groupId == R.id.rg_city_delivery) {
            if (checkedId == R.id.rb_no) {//开启
                deliverySetBean.setCity_ps_open("1");
                llDelivery.setVisibility(View.VISIBLE);
                // Reopening restores the section that matches the stored pstype, because rb_off
                // hid ll regardless of its value.
                if ("2".equals(deliverySetBean.getPstype())) {
                    tvDeliveryText.setVisibility(View.GONE);
                    ll.setVisibility(View.VISIBLE);
                } else {
                    tvDeliveryText.setText(UiUtils.getResStr(this, R.string.take_s063));
                    tvDeliveryText.setVisibility(View.VISIBLE);
                    ll.setVisibility(View.GONE);
                }
            } else if (checkedId == R.id.rb_off) {//不开启
                // Stored as "0", while loading treats anything other than "1" as off.
                deliverySetBean.setCity_ps_open("0");
                tvDeliveryText.setText(UiUtils.getResStr(this, R.string.take_s084));
                llDelivery.setVisibility(View.GONE);
                ll.setVisibility(View.GONE);
                tvDeliveryText.setVisibility(View.VISIBLE);
            }
        } else if (groupId == R.id.rg_delivery) {
            // pstype "2" is the shop's own delivery, "3" the platform's.
            if (checkedId == R.id.rb_delivery_1) {
                tvDeliveryText.setVisibility(View.GONE);
                ll.setVisibility(View.VISIBLE);
                deliverySetBean.setPstype("2");
            } else if (checkedId == R.id.rb_delivery_2) {
                tvDeliveryText.setText(UiUtils.getResStr(this, R.string.take_s063));
                tvDeliveryText.setVisibility(View.VISIBLE);
                ll.setVisibility(View.GONE);
                deliverySetBean.setPstype("3");
            }
        } else if (groupId == R.id.rg_delivery_range) {
            // Visibility changes even without psdatas; only the write into the bean needs it.
            if (checkedId == R.id.rb_delivery_range_1) {
                llDeliveryRadius.setVisibility(View.GONE);
                if (deliverySetBean.getPsdatas() != null) deliverySetBean.getPsdatas().setRange("1");
            } else if (checkedId == R.id.rb_delivery_range_2) {
                llDeliveryRadius.setVisibility(View.VISIBLE);
                if (deliverySetBean.getPsdatas() != null) deliverySetBean.getPsdatas().setRange("2");
            }
        } else if (groupId == R.id.rg_delivery_fee) {
            DeliverySetBean.PsdatasBean psdatas = deliverySetBean.getPsdatas();
            if (checkedId == R.id.rb_delivery_fee_1) {//固定费用
                llFixedCosts.setVisibility(View.VISIBLE);
                llSetRules.setVisibility(View.GONE);
                if (psdatas != null) psdatas.setDispatch("1");
            } else if (checkedId == R.id.rb_delivery_fee_2) {//按距离
                llFixedCosts.setVisibility(View.GONE);
                llSetRules.setVisibility(View.VISIBLE);
                if (psdatas != null) {
                    psdatas.setDispatch("2");
                    // The rules and custom modes share tvSetRules, so switching mode rewrites the
                    // label from the fields of the chosen mode.
                    setRulesText(psdatas);
                }
            } else if (checkedId == R.id.rb_delivery_fee_3) {//自定义
                llFixedCosts.setVisibility(View.GONE);
                llSetRules.setVisibility(View.VISIBLE);
                if (psdatas != null) {
                    psdatas.setDispatch("3");
                    setCustomizeRulesText(psdatas);
                }
            }
        }
    }

    @OnClick({R2.id.ll_set_rules, R2.id.ll_free_shipping_fee, R2.id.ll_delivery_time})
    public void onClick(View view) {
        // The type tells Event which label to refresh when the edited bean comes back: 1 rules,
        // 4 custom rules, 3 delivery time.
        if (deliverySetBean == null) return;
        DeliverySetBean.PsdatasBean psdatas = deliverySetBean.getPsdatas();
        if (psdatas == null) return;
        // Dispatch "1" opens nothing here; that mode hides llSetRules and uses edtCost instead.
        if (view.getId() == R.id.ll_set_rules) {
            if ("2".equals(psdatas.getDispatch())) {
                psdatas.setType(1);
                Intent intent = new Intent(this, RulesSetActivity.class);
                intent.putExtra("PsdatasBean", psdatas);
                startActivity(intent);
            } else if ("3".equals(psdatas.getDispatch())) {
                psdatas.setType(4);
                Intent intent = new Intent(this, CustomizeRulesSetActivity.class);//自定义
                intent.putExtra("PsdatasBean", psdatas);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.ll_free_shipping_fee) {
            // The market has no free-shipping screen of its own: takeaway's edits the same two
            // fields (satisfyfree, satisfycost) and posts its own bean back (Event below).
            com.telvivik.takeaway.bean.DeliverySetBean.PsdatasBean free = new com.telvivik.takeaway.bean.DeliverySetBean.PsdatasBean();
            // A fresh takeaway bean is filled with only the two free-shipping fields, so the
            // market psdatas itself is not handed to that screen.
            free.setType(2);
            free.setSatisfyfree(psdatas.getSatisfyfree());
            free.setSatisfycost(psdatas.getSatisfycost());
            Intent intent = new Intent(this, FreeShippingFeeActivity.class);
            intent.putExtra("PsdatasBean", free);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_delivery_time) {
            // The delivery time screen gets the market bean itself, like the two rules screens.
            psdatas.setType(3);
            Intent intent = new Intent(this, DeliveryTimeSetActivity.class);
            intent.putExtra("PsdatasBean", psdatas);
            startActivity(intent);
        }
    }

    /**
     * EventBus picks this overload for market PsdatasBean posts and the other one for takeaway
     * posts, calling both on the main thread so views can be updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DeliverySetBean.PsdatasBean bean) {
        if (bean == null) return;
        // The posted bean replaces psdatas whole, so every field the detail screen set is kept for
        // the submit, whatever its type.
        deliverySetBean.setPsdatas(bean);
        // Types other than 1, 4 and 3 still replace psdatas but refresh no label.
        switch (bean.getType()) {
            case 1:
                setRulesText(bean);
                break;
            case 4:
                setCustomizeRulesText(bean);
                break;
            case 3:
                tvDeliveryTime.setText(bean.getTimeslotselect());
                break;
        }
    }

    /**
     * The free-shipping choice coming back from takeaway's screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(com.telvivik.takeaway.bean.DeliverySetBean.PsdatasBean bean) {
        if (bean == null) return;
        // Only the two fields are copied into the existing psdatas, since the posted object is of
        // takeaway's class and cannot replace it.
        deliverySetBean.getPsdatas().setSatisfyfree(bean.getSatisfyfree());
        deliverySetBean.getPsdatas().setSatisfycost(bean.getSatisfycost());
        setFreeShippingText(bean.getSatisfyfree(), bean.getSatisfycost());
    }

    private void setFreeShippingText(String satisfyfree, String satisfycost) {
        // For satisfyfree "1" and satisfycost "30", take_s102 gets one argument: "30" followed by
        // the moneyname preference. Any other satisfyfree shows take_s079.
        if ("1".equals(satisfyfree)) {
            tvFreeShippingFee.setText(String.format(UiUtils.getResStr(this, R.string.take_s102), satisfycost + SPUtils.getInstance().getString("moneyname")));
        } else {
            tvFreeShippingFee.setText(UiUtils.getResStr(this, R.string.take_s079));
        }
    }

    private void setRulesText(DeliverySetBean.PsdatasBean psdatas) {
        // Needs baslskm, baslskmcost and raisekm to be set. The four format arguments are baslskm,
        // baslskmcost plus moneyname, raisekm, and raisekmcost plus moneyname.
        if (psdatas.getBaslskm() != null && psdatas.getBaslskmcost() != null && psdatas.getRaisekm() != null) {
            String moneyname = SPUtils.getInstance().getString("moneyname");
            tvSetRules.setText(String.format(UiUtils.getResStr(this, R.string.take_s101), psdatas.getBaslskm(), psdatas.getBaslskmcost() + moneyname, psdatas.getRaisekm(), psdatas.getRaisekmcost() + moneyname));
        } else {
            tvSetRules.setText("");
        }
    }

    private void setCustomizeRulesText(DeliverySetBean.PsdatasBean psdatas) {
        // Shows the first and the last price of the comma-separated radius_cost.
        if (EmptyUtils.isNotEmpty(psdatas.getRadius_cost())) {
            // For radius_cost "5,8,12" the label gets psradius, "5", and "12" plus moneyname. A
            // value such as "," splits into an empty array, because split drops trailing empty
            // strings, and that blanks the label.
            String[] split = psdatas.getRadius_cost().split(",");
            if (split.length > 0) {
                tvSetRules.setText(String.format(UiUtils.getResStr(this, R.string.take_s103), psdatas.getPsradius(), split[0], split[split.length - 1] + SPUtils.getInstance().getString("moneyname")));
            } else {
                tvSetRules.setText("");
            }
        } else {
            tvSetRules.setText("");
        }
    }

    @OnClick(R2.id.btnSure)
    public void onClick() {
        // The text fields are copied into the bean only for the mode that shows them.
        if (deliverySetBean == null) return;
        DeliverySetBean.PsdatasBean psdatas = deliverySetBean.getPsdatas();
        if (psdatas != null) {
            // Trimmed, so " 12 " is stored as "12"; a blank field stores an empty string.
            if ("1".equals(psdatas.getDispatch())) psdatas.setBasecost(edtCost.getText().toString().trim());
            if ("2".equals(psdatas.getRange())) psdatas.setRadius(edtRadius.getText().toString().trim());
        }
        // city_ps_open and pstype come from the radio writes, is_takeown is sent as loaded, and
        // psdatas may be null here.
        mPresenter.deliverySetSubmit(deliverySetBean.getCity_ps_open(), deliverySetBean.getIs_takeown(), deliverySetBean.getPstype(), psdatas);
    }
}
