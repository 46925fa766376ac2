/*
 * Shows the screen for a failed payment and lets the user go home, try paying the same order
 * again, or leave. init reads the order context from intent extras and builds a PayPopWindow.
 * Tapping tv_ckdd asks the presenter for payment methods, and getMethodSuccess shows them in the
 * popup. Choosing a method either opens the web route, or asks the presenter for pay data, which
 * getPay passes to the WeChat or Alipay helpers or uses to go straight to the success page. The
 * outcome comes back as EventBus strings handled by Item; the subscription is made in onCreate and
 * removed in onDestroy.
 */
package com.telvivik.common.pay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.PayUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayErrorActivity extends BaseActivity<PayErrorPresenter> implements PayErrorContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewId() {
        return R.layout.com_pay_error;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    /**
     * Order context copied from intent extras in init; type chooses the shop code, the paotui
     * order-detail routes and the fig extra used for account payment.
     */
    String type;
    String orderid;
    String dopaytype;
    String allCost;
    private boolean isChongzhi;

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1135));
        setStateBarColor(R.color.theme, toolbar);
        type = getIntent().getStringExtra("type");
        orderid = getIntent().getStringExtra("orderid");
        dopaytype = getIntent().getStringExtra("dopaytype");
        allCost = getIntent().getStringExtra("cost");
        isChongzhi = getIntent().getBooleanExtra("chongzhi", false);
        // The popup is built once here and reused; getMethodSuccess fills it again each time a
        // method list arrives.
        popWindow = new PayPopWindow(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        popWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String name, boolean isWeb, String url) {
                // A web method with a non-empty url goes to the web route with the whole order
                // context; any other choice goes through the presenter.
                if (isWeb && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", name)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", allCost)
                            .withString("fig", type)
                            .withString("url", url).navigation();
                } else {
                    // Maps type to the numeric shop code sent with the pay request, e.g. hotel
                    // gives 8. A type not listed here leaves the code as an empty string.
                    String shopType = "";
                    switch (type) {
                        case "market":
                            shopType = "5";
                            break;
                        case "dingzuo":
                            shopType = "2";
                            break;
                        case "waimai":
                            shopType = "1";
                            break;
                        case "paotui":
                            shopType = "10";
                            break;
                        case "service":
                            shopType = "4";
                            break;
                        case "waimaiyu":
                            shopType = "2";
                            break;
                        case "hotel":
                            shopType = "8";
                            break;
                        case "groupon":
                            shopType = "6";
                            break;
                    }

                    // The answer comes back asynchronously in getPay.
                    mPresenter.getPay(orderid, shopType, dopaytype, name, allCost);

                }
            }

            @Override
            public void timeOutDo() {
                // When the popup reports a time-out, the screen closes.
                finish();
            }

            @Override
            public void chongzhiClick() {

            }

        });
    }

    @OnClick({R2.id.tv_fhsy, R2.id.tv_ckdd, R2.id.toolbar_back})
    public void onClick(View view) {
        int i = view.getId();
        // tv_fhsy returns to the main route with fig 1, tv_ckdd reopens the method picker, and
        // toolbar_back closes the screen, first opening the order detail for paotui.
        if (i == R.id.tv_fhsy) {
            ARouter.getInstance().build("/main/mains").withString("fig", "1").navigation();
            finish();

        } else if (i == R.id.tv_ckdd) {
            mPresenter.getPayMethod(orderid, type, dopaytype);


        } else if (i == R.id.toolbar_back) {
            switch (type) {
                case "paotui":
                    // CheckSecondAppUtil.isExist picks the route: gorderdetail when it returns
                    // true, orderdetail otherwise.
                    if (CheckSecondAppUtil.isExist(this)) {
                        ARouter.getInstance().build("/paotui/order/gorderdetail").withString("orderid", orderid).navigation();
                    } else {
                        ARouter.getInstance().build("/paotui/order/orderdetail").withString("orderid", orderid).navigation();
                    }
                    break;
            }
            finish();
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
     * Holds the last response from getPay; the PaySucess event reads its order numbers from it.
     */
    PayBean payBean;
    private PayPopWindow popWindow;

    @Override
    public void getMethodSuccess(GotopayBean msg) {
        popWindow.show(msg, allCost, isChongzhi);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus rejects a second registration of the same subscriber, so registration is
        // checked first; onDestroy removes it the same way.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String item) {
        if (TextUtils.equals("PaySucess", item)) {
            ARouter.getInstance().build("/common/pay/success")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", "market").navigation();
            finish();
        } else if (TextUtils.equals("PayError", item)) {
            if (TextUtils.equals("paotui", type)) {
                if (CheckSecondAppUtil.isExist(this)) {
                    ARouter.getInstance().build("/paotui/order/gorderdetail").withString("orderid", orderid).navigation();
                } else {
                    ARouter.getInstance().build("/paotui/order/orderdetail").withString("orderid", orderid).navigation();
                }
            }
            finish();
        } else if (TextUtils.equals("errorPay", item)) {
            ToastUtils(UiUtils.getResStr(this, R.string.com_s1135));
        }
    }

    @Override
    public void getPay(PayBean msg) {
        payBean = msg;
        if (msg != null) {
            // Branches on the pay code returned by the server; any code not listed does nothing.
            switch (msg.getPayinfo().getCode()) {


                case "spwxapppay":
                    // Both SDK branches store pay_type as payError in SPUtils before handing off,
                    // and a support value of 0 shows a toast instead of calling the SDK.
                    SPUtils.getInstance().put("pay_type", "payError");
                    //微信
                    if (msg.getWxdata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");
                    } else {
                        PayUtils.WxPay(PayErrorActivity.this,
                                msg.getWxdata().getAppid(),
                                msg.getWxdata().getPartnerid(),
                                msg.getWxdata().getPrepayid(),
                                msg.getWxdata().getNoncestr(),
                                msg.getWxdata().getTimestamp(),
                                msg.getWxdata().getPackageX(),
                                msg.getWxdata().getSign());
                    }
                    break;


                case "spappalipay":

                    //支付宝
                    SPUtils.getInstance().put("pay_type", "payError");
                    if (msg.getAlipaydata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");
                    } else {
                        PayUtils.ZfbPay(PayErrorActivity.this, msg.getAlipaydata().getPaydata(), msg.getOrderid(), msg.getOrderdno(), msg.getCost(), "market", "", (ArrayList<String>) msg.getOrderids());

                    }
                    break;

                case "spacountpay":

                    // Account payment needs no SDK step, so it goes straight to the success page
                    // with the raw type as fig and closes this screen.
                    ARouter.getInstance().build("/common/pay/success")
                            .withStringArrayList("orderids", (ArrayList<String>) msg.getOrderids())
                            .withString("orderdno", msg.getOrderdno())
                            .withString("orderid", msg.getOrderid())
                            .withString("cost", msg.getCost())
                            .withString("fig", type).navigation();
                    finish();
                    break;
            }

        }
    }


}
