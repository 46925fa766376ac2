/*
 * Shows and edits a store's delivery settings: whether city delivery is on, who delivers, the
 * service range, the fee model, the free-shipping threshold and the delivery time. On init the
 * activity asks the presenter for a DeliverySetBean. getDeliverySetInfo keeps that bean and fills
 * the screen from it, and every radio listener then writes its choice straight back into the same
 * bean. Tapping the rules, free-shipping or time row tags the PsdatasBean with a type and opens an
 * editor screen. A PsdatasBean that is returned or posted back replaces the bean's psdatas and
 * refreshes the matching label. Submit copies the typed cost and radius into the bean and hands
 * it, with the chosen dispatch code, to the presenter.
 */
package com.telvivik.takeaway.StoreOperat.deliveryset;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.StoreOperat.CustomizeRulesSet.CustomizeRulesSetActivity;
import com.telvivik.takeaway.StoreOperat.FreeShippingFee.FreeShippingFeeActivity;
import com.telvivik.takeaway.StoreOperat.deliverytimeset.DeliveryTimeSetActivity;
import com.telvivik.takeaway.StoreOperat.rulesset.RulesSetActivity;
import com.telvivik.takeaway.bean.DeliverySetBean;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeliverySetActivity extends BaseActivity<DeliverySetPresenter> implements
        DeliverySetContract.View, RadioGroup.OnCheckedChangeListener {
    /**
     * onActivityResult compares these codes to tell which editor returned.
     */
    public static final int REQUESTCODE_RULES_SET = 101;
    public static final int REQUESTCODE_CUSTOMIZE_RULES_SET = 102;
    public static final int REQUESTCODE_FREE_SHIPPING_FEE = 103;
    public static final int REQUESTCODE_TIME_SET = 104;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rg_city_delivery)
    RadioGroup rgCityDelivery;
    @BindView(R2.id.ll_delivery)
    LinearLayout llDelivery;
    @BindView(R2.id.tv_delivery_text)
    TextView tvDeliveryText;
    @BindView(R2.id.rb_delivery_1)
    RadioButton rbDelivery1;
    @BindView(R2.id.rb_delivery_2)
    RadioButton rbDelivery2;
    @BindView(R2.id.rg_delivery)
    RadioGroup rgDelivery;
    @BindView(R2.id.rg_delivery_range)
    RadioGroup rgDeliveryRange;
    @BindView(R2.id.rg_delivery_fee)
    RadioGroup rgDeliveryFee;
    @BindView(R2.id.ll_delivery_range)
    LinearLayout llDeliveryRange;
    @BindView(R2.id.ll_delivery_fee)
    LinearLayout llDeliveryFee;
    @BindView(R2.id.btnSure)
    Button btnSure;
    @BindView(R2.id.ll_fixed_costs)
    LinearLayout llFixedCosts;
    @BindView(R2.id.edt_cost)
    EditText edtCost;
    @BindView(R2.id.ll_set_rules)
    LinearLayout llSetRules;
    @BindView(R2.id.tv_set_rules)
    TextView tvSetRules;
    @BindView(R2.id.tv_free_shipping_fee)
    TextView tvFreeShippingFee;
    @BindView(R2.id.tv_delivery_time)
    TextView tvDeliveryTime;
    @BindView(R2.id.ll)
    LinearLayout ll;
    @BindView(R2.id.tv_ptsz)
    TextView tvPtsz;
    @BindView(R2.id.tv_money_name)
    TextView tvMoneyName;
    @BindView(R2.id.rb_no)
    RadioButton rbNo;
    @BindView(R2.id.rb_off)
    RadioButton rbOff;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    /**
     * Null until getDeliverySetInfo stores it. onCheckedChanged and both click handlers return
     * early while it is null.
     */
    private DeliverySetBean deliverySetBean;
    @BindView(R2.id.ll_city_delivery)
    LinearLayout llCityDelivery;
    @BindView(R2.id.edt_radius)
    EditText edtRadius;
    @BindView(R2.id.ll_delivery_radius)
    LinearLayout llDeliveryRadius;
    @BindView(R2.id.ll_free_shipping_fee)
    LinearLayout llFreeShippingFee;
    @BindView(R2.id.ll_delivery_time)
    LinearLayout llDeliveryTime;
    /**
     * Code of the chosen dispatch option, sent on submit. It stays empty until a dispatch list is
     * loaded or the user taps a row.
     */
    private String psrole="";
    /**
     * Starts empty. getDeliverySetInfo fills it with setNewData and moves its check mark.
     */
    DeliverTypeAdapter deliverTypeAdapter;
    @Override
    protected int getContentViewId() {
        return R.layout.take_act_delivery_set;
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
        // The Event subscriber below only receives posts while registered, and onDestroy undoes
        // this registration.
        EventBus.getDefault().register(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_shop_delivery_settings));
        setStateBarColor(R.color.theme, toolbar);

        // The same stored moneyname string is appended to every amount label on this screen.
        tvMoneyName.setText(SPUtils.getInstance().getString("moneyname"));

        // Listeners are attached before any data exists. onCheckedChanged ignores changes until
        // deliverySetBean is set.
        rgCityDelivery.setOnCheckedChangeListener(this);

        rgDelivery.setOnCheckedChangeListener(this);

        rgDeliveryRange.setOnCheckedChangeListener(this);
        rgDeliveryFee.setOnCheckedChangeListener(this);

        // Starts with an empty list so the RecyclerView has an adapter before the response
        // arrives.
        deliverTypeAdapter = new DeliverTypeAdapter(new ArrayList<>());
        recycle.setAdapter(deliverTypeAdapter);
        deliverTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap stores the row's code as psrole and moves the check mark. The is_select
                // flags in the bean are left as loaded.
                psrole = deliverTypeAdapter.getData().get(position).getCode();
                deliverTypeAdapter.setPosition(position);
            }
        });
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
        // Guarded so that a second unregister, or one after a failed register, is skipped.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    @Override
    public void getDeliverySetInfo(DeliverySetBean deliverySetBean) {
        // Stored before any RadioGroup.check call below, so the callbacks those checks trigger
        // find a bean to write into.
        this.deliverySetBean = deliverySetBean;
        // Missing delivery details start as an empty bean, so the rows, the range and fee choices
        // and submit always have one to write into.
        if (deliverySetBean.getPsdatas() == null) deliverySetBean.setPsdatas(new DeliverySetBean.PsdatasBean());
        //商家配送
        if ("1".equals(deliverySetBean.getSupport_shop())) {
            rbDelivery1.setVisibility(View.VISIBLE);
            // The rows and the preselection run only when the dispatch list has entries. Otherwise
            // psrole keeps its current value.
            if (EmptyUtils.isNotEmpty(deliverySetBean.getDispatchdata()) &&  deliverySetBean.getDispatchdata().size() >0 ){
            recycle.setVisibility(View.VISIBLE);
            deliverTypeAdapter.setNewData(deliverySetBean.getDispatchdata());
            // The first item with is_select 1 wins. If none is flagged, psrole takes the code
            // of row 0, which the adapter still marks.
            psrole = deliverySetBean.getDispatchdata().get(0).getCode();
            for (int i =0;i<deliverySetBean.getDispatchdata().size();i++){
                if (deliverySetBean.getDispatchdata().get(i).getIs_select() ==1){
                    psrole = deliverySetBean.getDispatchdata().get(i).getCode();
                    deliverTypeAdapter.setPosition(i);
                    break;
                }
            }
        }}
        else {
            // With shop delivery unsupported, the dispatch list is never loaded, so psrole stays
            // empty unless it was already set.
            rbDelivery1.setVisibility(View.GONE);
        }

        //平台配送
        if ("1".equals(deliverySetBean.getSupport_plate())) {
            rbDelivery2.setVisibility(View.VISIBLE);
        }
        else {
            rbDelivery2.setVisibility(View.GONE);
        }

        // pstype 2 selects rb_delivery_1 and shows ll. Any other value, including null, selects
        // rb_delivery_2. When a check changes the selection, onCheckedChanged runs and writes 2 or
        // 3 back into pstype.
        if ("2".equals(deliverySetBean.getPstype())) {
            tvDeliveryText.setVisibility(View.GONE);
            ll.setVisibility(View.VISIBLE);
            rgDelivery.check(R.id.rb_delivery_1);
        }
        else {
            tvDeliveryText.setText(UiUtils.getResStr(DeliverySetActivity.this,R.string.take_s063));
            tvDeliveryText.setVisibility(View.VISIBLE);
            ll.setVisibility(View.GONE);
            rgDelivery.check(R.id.rb_delivery_2);
        }

        DeliverySetBean.PsdatasBean psdatas = deliverySetBean.getPsdatas();
        // Range, fee and the labels are filled from psdatas. A group whose value is unset
        // stays unchecked, and its listener branch is not fired from here.
        if ("1".equals(psdatas.getRange())) {
            rgDeliveryRange.check(R.id.rb_delivery_range_1);
        }
        else if ("2".equals(psdatas.getRange())) {
            rgDeliveryRange.check(R.id.rb_delivery_range_2);
            // The radius goes into its field only when range is 2, and the base cost only when
            // dispatch is 1. Submit reads the fields back under the same two conditions.
            edtRadius.setText(psdatas.getRadius());
        }

        if ("1".equals(psdatas.getDispatch())) {
            rgDeliveryFee.check(R.id.rb_delivery_fee_1);
            edtCost.setText(psdatas.getBasecost());
        } else if ("2".equals(psdatas.getDispatch())) {
            rgDeliveryFee.check(R.id.rb_delivery_fee_2);
        }
        else if ("3".equals(psdatas.getDispatch())) {
            rgDeliveryFee.check(R.id.rb_delivery_fee_3);
        }

        if ("1".equals(psdatas.getSatisfyfree())) {
            // The threshold is shown with the currency suffix. For example, satisfycost "30" is
            // formatted as "30" followed by the moneyname string.
            tvFreeShippingFee.setText(String.format(UiUtils.getResStr(this, R.string.take_s102), psdatas.getSatisfycost() + SPUtils.getInstance().getString("moneyname")));
        } else {
            tvFreeShippingFee.setText(UiUtils.getResStr(DeliverySetActivity.this,R.string.take_s079));
        }

        tvDeliveryTime.setText(psdatas.getTimeslotselect());
        tvPtsz.setText(deliverySetBean.getWaimai_yuspace());
        //是否开启同城配送
        if ("1".equals(deliverySetBean.getCity_ps_open())) {
            // This runs after the pstype branch, so a closed city delivery wins. ll is hidden and
            // tvDeliveryText switches to take_s084 even when pstype is 2.
            rgCityDelivery.check(R.id.rb_no);
            llDelivery.setVisibility(View.VISIBLE);
        }
        else {
            rgCityDelivery.check(R.id.rb_off);
            tvDeliveryText.setVisibility(View.VISIBLE);
            tvDeliveryText.setText(UiUtils.getResStr(DeliverySetActivity.this,R.string.take_s084));
            llDelivery.setVisibility(View.GONE);
            ll.setVisibility(View.GONE);
        }
    }

    @Override
    public void deliverySetSubmit(String msg) {
        // The presenter's success path lands here. The message is shown before finish closes the
        // screen.
        showMsg(msg);
        finish();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Checks made before the bean loads change only the UI and are not recorded.
        if (deliverySetBean == null) return;
        int groupId = group.getId();
        if (groupId == R.id.rg_city_delivery) {//是否开启同城配送
                // rb_no turns city delivery on (city_ps_open 1) and rb_off turns it off (0).
                // Turning it on rebuilds the same delivery-type view that getDeliverySetInfo
                // builds from pstype.
                if (checkedId == R.id.rb_no) {//开启
                    deliverySetBean.setCity_ps_open("1");
                    llDelivery.setVisibility(View.VISIBLE);
                    if ("2".equals(deliverySetBean.getPstype())) {
                        tvDeliveryText.setVisibility(View.GONE);
                        ll.setVisibility(View.VISIBLE);
                    }
                    else {
                        tvDeliveryText.setText(UiUtils.getResStr(DeliverySetActivity.this,R.string.take_s063));
                        tvDeliveryText.setVisibility(View.VISIBLE);
                        ll.setVisibility(View.GONE);
                    }
                } else if (checkedId == R.id.rb_off) {//不开启
                    // Turning delivery off hides both panels but leaves pstype and psdatas as they
                    // were, so they are still submitted.
                    deliverySetBean.setCity_ps_open("0");
                    tvDeliveryText.setText(UiUtils.getResStr(DeliverySetActivity.this,R.string.take_s084));
                    llDelivery.setVisibility(View.GONE);
                    ll.setVisibility(View.GONE);
                    tvDeliveryText.setVisibility(View.VISIBLE);
                }
        } else if (groupId == R.id.rg_delivery) {
                // rb_delivery_1 maps to pstype 2 and rb_delivery_2 to pstype 3. The dispatch list
                // is shown only for pstype 2.
                if (checkedId == R.id.rb_delivery_1) {
                    tvDeliveryText.setVisibility(View.GONE);
                    ll.setVisibility(View.VISIBLE);
                    deliverySetBean.setPstype("2");
                    recycle.setVisibility(View.VISIBLE);
                } else if (checkedId ==R.id.rb_delivery_2) {
                    tvDeliveryText.setVisibility(View.VISIBLE);
                    ll.setVisibility(View.GONE);
                    btnSure.setEnabled(true);
                    deliverySetBean.setPstype("3");
                    recycle.setVisibility(View.GONE);
                }
        } else if (groupId == R.id.rg_delivery_range) {
                // Range 1 hides the radius row. Range 2 shows it, and submit then copies edtRadius
                // into the bean.
                if (checkedId == R.id.rb_delivery_range_1) {
                    llDeliveryRadius.setVisibility(View.GONE);
                    deliverySetBean.getPsdatas().setRange("1");
                }
                else if (checkedId == R.id.rb_delivery_range_2) {
                    llDeliveryRadius.setVisibility(View.VISIBLE);
                    deliverySetBean.getPsdatas().setRange("2");
                }
        } else if (groupId == R.id.rg_delivery_fee) {
                // Fee option 1 shows the fixed-cost field. Options 2 and 3 hide it, show the rules
                // row, and rebuild tvSetRules from the current psdatas.
                if (checkedId == R.id.rb_delivery_fee_1) {
                    llFixedCosts.setVisibility(View.VISIBLE);
                    llSetRules.setVisibility(View.GONE);
                    deliverySetBean.getPsdatas().setDispatch("1");
                } else if (checkedId == R.id.rb_delivery_fee_2) {
                    llFixedCosts.setVisibility(View.GONE);
                    llSetRules.setVisibility(View.VISIBLE);
                    deliverySetBean.getPsdatas().setDispatch("2");

                    DeliverySetBean.PsdatasBean psdatas = deliverySetBean.getPsdatas();
                    // The summary needs these four values. If any is null, the label is cleared.
                    if (psdatas.getBaslskm() != null && psdatas.getBaslskmcost() != null && psdatas.getRaisekm() != null && psdatas.getRaisekmcost() != null) {
                        // Each cost gets the currency suffix. For example, base 3 km at 5 plus 1
                        // km at 2 fills take_s101 with 3, 5+moneyname, 1 and 2+moneyname.
                        tvSetRules.setText(String.format(UiUtils.getResStr(this, R.string.take_s101), psdatas.getBaslskm(), psdatas.getBaslskmcost() + SPUtils.getInstance().getString("moneyname"), psdatas.getRaisekm(), psdatas.getRaisekmcost() + SPUtils.getInstance().getString("moneyname")));
                    }
                    else {
                        tvSetRules.setText("");
                    }

                }
                else if (checkedId == R.id.rb_delivery_fee_3) {
                    llFixedCosts.setVisibility(View.GONE);
                    llSetRules.setVisibility(View.VISIBLE);
                    deliverySetBean.getPsdatas().setDispatch("3");

                    DeliverySetBean.PsdatasBean psdatas = deliverySetBean.getPsdatas();
                    if (EmptyUtils.isNotEmpty(psdatas.getRadius_cost()))
                    {
                        // Only the first and last entries are shown, e.g. "3,5,8" puts 3 and 8
                        // into take_s103. A value of only commas, such as ",,", splits to an empty
                        // array and clears the label. An empty radius_cost clears it too.
                        String[] split = psdatas.getRadius_cost().split(",");
                        if (split !=null)
                        {
                            if (split.length>0)
                            tvSetRules.setText(String.format(UiUtils.getResStr(this, R.string.take_s103),psdatas.getPsradius(), split[0], split[split.length-1] + SPUtils.getInstance().getString("moneyname")));
                            else  tvSetRules.setText("");
                        }
                        else  tvSetRules.setText("");
                    }
                    else  tvSetRules.setText("");
                }
        }
    }

    @OnClick({R2.id.ll_set_rules, R2.id.ll_free_shipping_fee, R2.id.ll_delivery_time})
    public void onClick(View view) {
        if (deliverySetBean == null) return;
        // getDeliverySetInfo replaces a null psdatas, and every later replacement is null-checked
        // first, so psdatas can be read here without a check.
        DeliverySetBean.PsdatasBean psdatas = deliverySetBean.getPsdatas();
        if (view.getId() == R.id.ll_set_rules) {
            // With dispatch 1 or unset, tapping the rules row does nothing. Dispatch 2 opens the
            // distance rules editor and 3 opens the custom rules editor.
            if ("2".equals(psdatas.getDispatch())) {
                // This type travels with the extra, and Event switches on it when a PsdatasBean is
                // posted back: 1 for rules, 4 for custom rules, 2 for free shipping and 3 for
                // delivery time.
                psdatas.setType(1);
                Intent intent = new Intent(DeliverySetActivity.this, RulesSetActivity.class);
                intent.putExtra("PsdatasBean", deliverySetBean.getPsdatas());
                startActivity(intent);
            }
            else if ("3".equals(psdatas.getDispatch())) {
                psdatas.setType(4);
                Intent intent = new Intent(DeliverySetActivity.this, CustomizeRulesSetActivity.class);//自定义
                intent.putExtra("PsdatasBean", deliverySetBean.getPsdatas());
                startActivity(intent);
            }
        } else if (view.getId() == R.id.ll_free_shipping_fee) {
            // The free-shipping and time rows open their editors whatever fee option is selected.
            psdatas.setType(2);
            Intent intent = new Intent(DeliverySetActivity.this, FreeShippingFeeActivity.class);
            intent.putExtra("PsdatasBean", deliverySetBean.getPsdatas());
            startActivity(intent);
        } else if (view.getId() == R.id.ll_delivery_time) {
            psdatas.setType(3);
            Intent intent = new Intent(DeliverySetActivity.this, DeliveryTimeSetActivity.class);
            intent.putExtra("PsdatasBean", deliverySetBean.getPsdatas());
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each handled result reads the PsdatasBean extra, replaces the whole psdatas with it, and
        // refreshes only the label its editor covers. A missing intent or extra leaves the bean
        // unchanged.
        if (requestCode == REQUESTCODE_RULES_SET) {
            if (data == null) return;
            DeliverySetBean.PsdatasBean psdatasBean = (DeliverySetBean.PsdatasBean) data.getSerializableExtra("PsdatasBean");
            if (psdatasBean != null) {
                deliverySetBean.setPsdatas(psdatasBean);
                // Unlike the fee-option-2 branch in onCheckedChanged, this label is formatted
                // without checking the four values for null.
                tvSetRules.setText(String.format(UiUtils.getResStr(this, R.string.take_s101), psdatasBean.getBaslskm(), psdatasBean.getBaslskmcost() + SPUtils.getInstance().getString("moneyname"), psdatasBean.getRaisekm(), psdatasBean.getRaisekmcost() + SPUtils.getInstance().getString("moneyname")));
            }
        }
        else if (requestCode == REQUESTCODE_FREE_SHIPPING_FEE) {
            if (data == null) return;
            DeliverySetBean.PsdatasBean psdatasBean = (DeliverySetBean.PsdatasBean) data.getSerializableExtra("PsdatasBean");
            if (psdatasBean != null) {
                deliverySetBean.setPsdatas(psdatasBean);
                if ("1".equals(psdatasBean.getSatisfyfree())) {
                    tvFreeShippingFee.setText(String.format(UiUtils.getResStr(this, R.string.take_s102), psdatasBean.getSatisfycost() + SPUtils.getInstance().getString("moneyname")));
                } else {
                    tvFreeShippingFee.setText(UiUtils.getResStr(DeliverySetActivity.this,R.string.take_s079));
                }
            }
        } else if (requestCode == REQUESTCODE_TIME_SET) {
            if (data == null) return;
            DeliverySetBean.PsdatasBean psdatasBean = (DeliverySetBean.PsdatasBean) data.getSerializableExtra("PsdatasBean");
            if (psdatasBean != null) {
                deliverySetBean.setPsdatas(psdatasBean);
                tvDeliveryTime.setText(psdatasBean.getTimeslotselect());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DeliverySetBean.PsdatasBean Bean) {
        if (Bean == null) return;
        // The posted bean replaces psdatas outright, so every field comes from it, including range
        // and dispatch. Its type then chooses the one label to refresh.
        deliverySetBean.setPsdatas(Bean);
        switch (Bean.getType()) {
            case 1:
                tvSetRules.setText(String.format(UiUtils.getResStr(this, R.string.take_s101), Bean.getBaslskm(), Bean.getBaslskmcost() + SPUtils.getInstance().getString("moneyname"), Bean.getRaisekm(), Bean.getRaisekmcost() + SPUtils.getInstance().getString("moneyname")));
                break;
            case 4:
                // Type 4 shows radius_cost as the raw comma list; for example, "3,5,8" appears as
                // it is. This differs from the first-and-last summary built when fee option 3 is
                // checked.
                tvSetRules.setText(Bean.getRadius_cost());
                break;
            case 2:
                if ("1".equals(Bean.getSatisfyfree())) {
                    tvFreeShippingFee.setText(String.format(UiUtils.getResStr(this, R.string.take_s102), Bean.getSatisfycost() + SPUtils.getInstance().getString("moneyname")));
                } else {
                    tvFreeShippingFee.setText(UiUtils.getResStr(DeliverySetActivity.this,R.string.take_s079));
                }
                break;
            // A type with no case here, such as 0, still replaces psdatas but refreshes no label.
            case 3:
                tvDeliveryTime.setText(Bean.getTimeslotselect());
                break;
        }
    }

    @OnClick(R2.id.btnSure)
    public void onClick() {
        if (deliverySetBean == null) return;
        // Typed values are copied only for the active options: edtCost when dispatch is 1 and
        // edtRadius when range is 2. In every other case the bean's stored values are sent
        // unchanged.
        if ("1".equals(deliverySetBean.getPsdatas().getDispatch())) deliverySetBean.getPsdatas().setBasecost(edtCost.getText().toString().trim());

        if ("2".equals(deliverySetBean.getPsdatas().getRange())) deliverySetBean.getPsdatas().setRadius(edtRadius.getText().toString().trim());

        // The dispatch choice comes from psrole rather than from the bean. is_takeown is sent
        // exactly as it was loaded, since nothing on this screen changes it.
        mPresenter.deliverySetSubmit(psrole, deliverySetBean.getCity_ps_open(), deliverySetBean.getIs_takeown(), deliverySetBean.getPstype(), deliverySetBean.getPsdatas());
    }
}
