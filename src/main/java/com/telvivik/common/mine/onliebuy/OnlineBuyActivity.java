/*
 * Recharge screen: it loads the recharge options through the presenter and shows the preset
 * amounts in a three-column grid, with an optional custom amount field; the chosen amount is kept
 * in czje. Clicking a preset clears the custom field, and a valid custom amount deselects every
 * preset. The save button calls gotoPay, and its reply opens PayPopWindow. Choosing a method there
 * either calls pay, whose reply goes to the Alipay or WeChat helper, or opens a web payment page.
 * String events from EventBus about the payment either reload the options or open the failure
 * page.
 */
package com.telvivik.common.mine.onliebuy;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.PayUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ItemGridDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.App_walletBean;
import com.telvivik.common.bean.Chargecost;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.telvivik.common.bean.PaylistBean;
import com.telvivik.common.bean.UsermembercostBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.mine.onlinedetail.OnlineDetailActivity;
import com.telvivik.common.pay.PayPopWindow;
import com.hjq.shape.layout.ShapeLinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//充值页面
public class OnlineBuyActivity extends BaseActivity<OnlineBuyPresenter> implements OnlineBuyContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_cost)
    TextView tvCost;
    @BindView(R2.id.iv_zhanghu)
    ImageView ivZhanghu;
    @BindView(R2.id.ll_zhanghu)
    LinearLayout llZhanghu;
    @BindView(R2.id.tv_on_line)
    TextView tvOnLine;
    @BindView(R2.id.et_qt_cost)
    EditText etQtCost;
    @BindView(R2.id.ll_online_content)
    LinearLayout llOnlineContent;
    @BindView(R2.id.bt_save)
    Button btSave;
    @BindView(R2.id.recyclerView)
    RecyclerView RecyclerView;

    @BindView(R2.id.tv_yuan)
    TextView tv_yuan;
    @BindView(R2.id.tv_yuan_top)
    TextView tv_yuan_top;
    @BindView(R2.id.ll_qtcost)
    ShapeLinearLayout llQtcost;
    @BindView(R2.id.ll_content)
    LinearLayout ll_content;
    @BindView(R2.id.tv_explanation)
    TextView tv_explanation;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.code_number)
    TextView code_number;
    @BindView(R2.id.recycle_view)
    RecyclerView rv_content;

    /**
     * Grid adapter for the preset amounts; it is given appWalletBeanList itself, so flag changes
     * on that list appear after notifyDataSetChanged or setNewData.
     */
    private WalletCostlistAdapter mAdapter;
    /**
     * Amount handed to gotoPay, pay and the error and web routes; it holds either the selected
     * preset's cost or the trimmed custom text.
     */
    private String czje = "";
    /**
     * Options from the last load; null until getShopCost first delivers, which is why the
     * explanation and code clicks check it.
     */
    private UsermembercostBean usermembercostBean;
    private PayPopWindow popupWindowPay;
    private String paynames;
    private final boolean isFirst = true;
    private boolean kedian = false;
    /**
     * Raw preset entries in server order; index i here matches index i in appWalletBeanList and in
     * the bean's chargecost list, and the grid click relies on that.
     */
    private final ArrayList<Chargecost> arrayList = new ArrayList<>();
    private final List<PaylistBean> paylistBeanList = new ArrayList<>();
    /**
     * Rows shown in the grid; walletfig marks the selected preset, and after a click or a reload
     * exactly one row is marked.
     */
    private final List<App_walletBean> appWalletBeanList = new ArrayList<>();
    /**
     * Created in init after the grid click listener is set, but before getData, so a click or a
     * load always finds it.
     */
    private ContentAdapter contentAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.com_online_buy;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus rejects a second registration of the same subscriber, so the isRegistered check
        // keeps repeated creation from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread for string events: both recharge results reload the options, and a
     * payment error opens the failure page with the current amount, then closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String event) {
        if (TextUtils.equals("chongzhiSuccess", event)) {
            getData();
        } else if (TextUtils.equals("chongzhiError", event)) {
            getData();
        } else if (TextUtils.equals("errorPay", event)) {
            ARouter.getInstance().build("/common/pay/error")
                    .withString("orderid", "orderid")
                    .withString("cost", czje)
                    .withString("type", "recharge")
                    .withString("dopaytype", "acount")
                    .withBoolean("chongzhi", true)
                    .navigation();
            finish();
        }
    }

    /**
     * Reloads the options; the reply arrives in getShopCost. It is called at the end of init and
     * after each recharge result event.
     */
    private void getData() {
        mPresenter.getShopCost();
    }

    /**
     * Order matters: adapters, the pay popup and the text watcher are all set up before getData,
     * so the load callback finds them ready.
     */
    @Override
    protected void init() {
        // The currency name saved under "moneyname" labels both the preset and the custom amount.
        tv_yuan_top.setText(SPUtils.getInstance().getString("moneyname"));
        tv_yuan.setText(SPUtils.getInstance().getString("moneyname"));
        initToolBar(toolbar, this.getResources().getString(R.string.com_s1159));
        setStateBarWhite(toolbar);
        // Three columns; nested scrolling is off so the grid scrolls together with its parent
        // instead of on its own.
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        RecyclerView.setNestedScrollingEnabled(false);
        mAdapter = new WalletCostlistAdapter(R.layout.com_item_wallet_cost, new ArrayList<>());
        RecyclerView.addItemDecoration(new ItemGridDecoration(this, 8, R.color.color_FFFFFF));
        RecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears every selection so that only the clicked row stays marked.
            for (int j = 0; j < appWalletBeanList.size(); j++) {
                if (appWalletBeanList.get(j).isWalletfig()) {
                    appWalletBeanList.get(j).setWalletfig(false);
                }
            }
            appWalletBeanList.get(position).setWalletfig(true);
            mAdapter.notifyDataSetChanged();
            kedian = true;
            // The same position indexes chargecost because appWalletBeanList was built from it in
            // order; for example, clicking the second cell takes chargecost[1].cost.
            czje = usermembercostBean.getBackinfo().getChargecost().get(position).getCost();

            btSave.setEnabled(true);
            // Clearing the custom field fires the watcher, but empty text with a preset selected
            // changes nothing there, so czje keeps the preset amount.
            etQtCost.setText("");
            // Sets the custom field's solid background to the colour used while a preset is
            // active; a valid custom amount switches it to another value.
            llQtcost.getShapeDrawableBuilder().setSolidColor(13421772).intoBackground();

            // Shows that preset's tip title and list only when its tip list is non-empty;
            // otherwise the tip section is hidden.
            if (EmptyUtils.isNotEmpty(arrayList.get(position).getTiplist())) {
                ll_content.setVisibility(View.VISIBLE);
                tv_title.setText(arrayList.get(position).getTiptitle());
                contentAdapter.setNewData(arrayList.get(position).getTiplist());
            } else {
                ll_content.setVisibility(View.GONE);
            }
        });

        contentAdapter = new ContentAdapter(R.layout.com_item_text, new ArrayList<>());
        rv_content.setLayoutManager(new LinearLayoutManager(this));
        rv_content.setAdapter(contentAdapter);

        // Built once; the popup can be dismissed by back or by a touch outside it.
        popupWindowPay = new PayPopWindow(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        popupWindowPay.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean iswap, String pay_url) {
                // Native payment when the choice is not web-based or has no URL: it asks the
                // presenter for payment data with an empty order id and the current amount, and
                // the reply comes back in pay(PayBean).
                if (!iswap || EmptyUtils.isEmpty(pay_url)) {
                    paynames = payname;
                    mPresenter.pay("", czje, paynames);
                } else {
                    // A web payment opens the web route with the payment URL and the current
                    // amount, and does not call the presenter.
                    ARouter.getInstance()
                            .build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", "")
                            .withString("dopaytype", "acount")
                            .withString("cost", czje)
                            .withString("fig", "")
                            .withString("url", pay_url)
                            .navigation();
                }
            }

            @Override
            public void chongzhiClick() {

            }

            @Override
            public void timeOutDo() {

            }
        });
        initListener();
        getData();

    }

    private void initListener() {
        etQtCost.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Both corrections call setText, which runs this watcher again; the rewritten text
            // matches neither condition, so it stops after one extra pass.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 第一个字符不能为小数点
                if (etQtCost.getText().toString().trim() != null &&
                        !etQtCost.getText().toString().trim().equals("") &&
                        etQtCost.getText().toString().trim().charAt(0) ==
                                46) {
                    // For example ".5" becomes "0.5", and the cursor is moved to the end.
                    etQtCost.setText("0" + etQtCost.getText().toString().trim());
                    etQtCost.setSelection(etQtCost.getText().toString().length());
                }
                // 如果超过2位小数，去掉后面的
                if (s.toString().contains(".")) {
                    // Counts the digits after the dot: for "12.345" the dot is at 2 and the length
                    // is 6, so 6 - 1 - 2 = 3 > 2, and the text is cut to "12.34".
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().
                                subSequence(0, s.toString().indexOf(".") + 3);
                        etQtCost.setText(s);
                        etQtCost.setSelection(s.length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text keeps a selected preset; with no preset selected, the amount is
                // cleared and the save button disabled.
                if (s.toString().trim().length() > 0) {
                    // Before the first load there is no minimum to check against, so typing is
                    // ignored.
                    if (usermembercostBean == null) {
                        return;
                    }

                    // For example, with mincost "10", typing "5" shows the minimum in a toast and
                    // disables save; czje keeps whatever it held before.
                    if (Double.parseDouble(etQtCost.getText().toString()) < Double.parseDouble(usermembercostBean.getBackinfo().getMincost())) {
                        ToastUtils(UiUtils.getResStr(OnlineBuyActivity.this, R.string.com_s1171) + usermembercostBean.getBackinfo().getMincost());
                        btSave.setEnabled(false);
                    } else if (Double.parseDouble(etQtCost.getText().toString()) > Double.parseDouble("999999999999.00")) {
                        ToastUtils(UiUtils.getResStr(OnlineBuyActivity.this, R.string.com_s1172));
                        btSave.setEnabled(false);
                    } else {
                        // A valid custom amount takes the place of any preset: all flags are
                        // cleared and the grid is redrawn from the same list.
                        for (int j = 0; j < appWalletBeanList.size(); j++) {
                            if (appWalletBeanList.get(j).isWalletfig()) {
                                appWalletBeanList.get(j).setWalletfig(false);
                            }
                        }
                        mAdapter.setNewData(appWalletBeanList);
                        llQtcost.getShapeDrawableBuilder().setSolidColor(118152).intoBackground();
                        // Hides the old tips; shop_maxrechagecx may show new ones for this amount.
                        ll_content.setVisibility(View.GONE);
                        mPresenter.shop_maxrechagecx(etQtCost.getText().toString());
                        kedian = true;
                        czje = etQtCost.getText().toString().trim();
                        btSave.setEnabled(true);
                    }
                } else {
                    // Empty text only clears the amount when no preset is marked, so clearing the
                    // field from a preset click keeps that preset.
                    boolean selected = false;
                    for (int j = 0; j < appWalletBeanList.size(); j++) {
                        if (appWalletBeanList.get(j).isWalletfig()) {
                            selected = true;
                        }
                    }
                    if (!selected) {
                        kedian = false;
                        czje = "";
                        btSave.setEnabled(false);
                    }
                }
            }
        });
    }

    @OnClick({R2.id.tv_explanation, R2.id.ll_zhanghu, R2.id.bt_save, R2.id.ll_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The fast-click guard applies to all four targets, on top of the binding's own
        // debouncing.
        if (UiUtils.isFastClick()) return;
        if (id == R.id.ll_zhanghu) {
            startActivity(new Intent(this, OnlineDetailActivity.class));
        } else if (id == R.id.bt_save) {
            // Creates the recharge order for the current amount; the reply opens the pay popup in
            // getPay.
            mPresenter.gotoPay("", czje);
        } else if (id == R.id.tv_explanation && usermembercostBean != null) {
            ARouter.getInstance().build("/paotui/web")
                    .withString("content", usermembercostBean.getBackinfo().getInstro())
                    .navigation();
        } else if (id == R.id.ll_code && usermembercostBean != null) {
            ARouter.getInstance().build("/paotui/codelist")
                    .withString("content", usermembercostBean.getBackinfo().getInstro())
                    .navigation();
        }
    }

    @Override
    public void getShopCost(UsermembercostBean usermembercostBean) {
        this.usermembercostBean = usermembercostBean;
        // A null result leaves the screen as it was, apart from the field being set to null.
        if (usermembercostBean != null) {
            // Only "0" hides the custom field; any other value leaves its visibility as it is.
            if ("0".equals(usermembercostBean.getBackinfo().getCustomdefine())) {
                llQtcost.setVisibility(View.GONE);
            }
            code_number.setText(usermembercostBean.getBackinfo().getMincost());
            // Both lists are emptied before refilling, so a reload after a payment event does not
            // duplicate the rows.
            arrayList.clear();
            appWalletBeanList.clear();
            arrayList.addAll(this.usermembercostBean.getBackinfo().getChargecost());
            tvCost.setText(ArithUtil.subZeroAndDot(this.usermembercostBean.getBackinfo().getCost()));
            for (int i = 0; i < arrayList.size(); i++) {
                App_walletBean bean = new App_walletBean();
                bean.setWalletje(arrayList.get(i).getCost());
                bean.setCostText(arrayList.get(i).getCosttext());
                bean.setRedtext(arrayList.get(i).getRedtext());
                // The first preset is marked by default, and makeEnablePost makes it the amount.
                bean.setWalletfig(i == 0);
                appWalletBeanList.add(bean);
            }
            mAdapter.setNewData(appWalletBeanList);
            // With no presets, czje and the save button keep their earlier state; the first
            // preset's tips are shown only if it has a title, and otherwise the section's
            // visibility is unchanged.
            if (arrayList.size() > 0) {
                if (EmptyUtils.isNotEmpty(arrayList.get(0).getTiptitle())) {
                    ll_content.setVisibility(View.VISIBLE);
                    tv_title.setText(arrayList.get(0).getTiptitle());
                    contentAdapter.setNewData(arrayList.get(0).getTiplist());
                }
                makeEnablePost();
            }

            if (EmptyUtils.isEmpty(this.usermembercostBean.getBackinfo().getInstro())) {
                // INVISIBLE keeps the link's space in the layout while hiding it.
                tv_explanation.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Makes the first preset the amount to pay; this needs a non-empty chargecost list, which the
     * caller checks through arrayList.
     */
    private void makeEnablePost() {
        kedian = true;
        czje = usermembercostBean.getBackinfo().getChargecost().get(0).getCost();
        btSave.setEnabled(true);
    }

    @Override
    public void shop_maxrechagecx(Chargecost result) {
        // Shows tips only for a non-empty result with a title; otherwise the section stays hidden,
        // as the custom-amount path left it.
        if (EmptyUtils.isNotEmpty(result) && EmptyUtils.isNotEmpty(result.getTiptitle())) {
            ll_content.setVisibility(View.VISIBLE);
            tv_title.setText(result.getTiptitle());
            contentAdapter.setNewData(result.getTiplist());
        }
    }
    @Override
    public void getPay(GotopayBean bean) {
        // Passes the order info and the current amount to the popup, where the user picks a
        // payment method.
        popupWindowPay.show(bean, czje, true);
    }

    @Override
    public void pay(PayBean bean) {
        // A null reply is ignored; otherwise it is dispatched on the payment code.
        if (bean == null) {
            return;
        }
        switch (bean.getPayinfo().getCode()) {
            case "spappalipay":
                // In both branches pay_type is stored as "chongzhi" before the SDK call; a support
                // value of 0 shows a toast instead of paying.
                SPUtils.getInstance().put("pay_type", "chongzhi");
                if (bean.getAlipaydata().getSupport() == 0) {
                    ToastUtils("暂时无法支付");
                } else {
                    PayUtils.ZfbPay(this,
                            bean.getAlipaydata().getPaydata(),
                            bean.getOrderid(), bean.getOrderdno(), bean.getCost(),
                            "paotui", "",
                            (ArrayList) bean.getOrderids());
                }
                break;
            case "spwxapppay":
                SPUtils.getInstance().put("pay_type", "chongzhi");
                if (bean.getWxdata().getSupport() == 0) {
                    ToastUtils("暂时无法支付");
                } else {
                    PayUtils.WxPay(this,
                            bean.getWxdata().getAppid(),
                            bean.getWxdata().getPartnerid(),
                            bean.getWxdata().getPrepayid(),
                            bean.getWxdata().getNoncestr(),
                            bean.getWxdata().getTimestamp(),
                            bean.getWxdata().getPackageX(),
                            bean.getWxdata().getSign());
                }
                break;
            // Any other code does nothing.
            default:
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

}
