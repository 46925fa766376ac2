/*
 * Shows a store's takeaway business settings and opens a separate editor for each one. The
 * presenter loads the settings on every onResume, and again when the exact string event "0x115"
 * arrives on EventBus. The result comes back through getShopSetInfo, which stores values in fields
 * and fills the text views; onClick then passes those stored values as extras to the editor
 * screens. EventBus registration is tied to onCreate and onDestroy.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setbaobq.SetBaobqActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj.SetYingysjActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt.SetYingyztActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyudsz.SetYudszActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setzidfh.SetZidjdActivity;
import com.telvivik.takeaway.bean.TakeawayShopSetBean;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 店铺营业
 */

public class TakeawayOperatActivity extends BaseActivity<TakeawayOperatPresenter> implements TakeawayOperatContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_jingypl)
    TextView tvJingypl;
    @BindView(R2.id.tv_hangyxf)
    TextView tvHangyxf;
    @BindView(R2.id.ll_qsj)
    LinearLayout llQsj;
    @BindView(R2.id.tv_qisj)
    TextView tvQisj;
    @BindView(R2.id.tv_yingyzt)
    TextView tvYingyzt;
    @BindView(R2.id.tv_yingysj)
    TextView tvYingysj;
    @BindView(R2.id.tv_zhicyd)
    TextView tvZhicyd;
    @BindView(R2.id.ll_zcyd)
    LinearLayout llZcyd;
    @BindView(R2.id.tv_zdjd)
    TextView tvZdjd;
    @BindView(R2.id.tv_zddy)
    TextView tvZddy;
    @BindView(R2.id.ll_zdjd)
    LinearLayout llZdjd;
    @BindView(R2.id.ll_zddy)
    LinearLayout llZddy;

    /**
     * Null until the first result arrives, so a tap on the business-hours row does nothing before
     * then.
     */
    private TakeawayShopSetBean takeawayShopSetBean;
    /**
     * Start out empty, so any editor opened before the first load receives empty strings.
     */
    private String isopen = "", timeset = "", shopdomake = "",shopdoprint="",limitcost="",bagcost="";
    /**
     * Set to -1 when the platform notice flag is not 1; that value is then passed to
     * SetZidjdActivity.
     */
    private int open_automake_notice;

    private String isbooking = "", bookingday = "",booking="",is_openname="";

    private String ksssj = "", jsssj = "";
    private String type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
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
     * Delivered on the main thread, so it can call into the presenter and update views; every
     * other string event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String event) {
        if (TextUtils.equals("0x115", event)) {
            mPresenter.getShopSetInfo();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_shopbus_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeawayComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.take_s207));
        setStateBarColor(R.color.theme, toolbar);


    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refetching here means changes made in any editor screen appear once the user comes back.
        mPresenter.getShopSetInfo();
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
    public void getShopSetInfo(TakeawayShopSetBean result) {
        takeawayShopSetBean = result;
        isopen = result.getIs_open();
        is_openname=result.getIs_openname();
        timeset = result.getTime_set();
        shopdomake = result.getShopdomake();

        // Example: plat_open_notice 0 stores -1 whatever open_automake_notice holds; only 1 copies
        // the server value.
        int plat_open_notice = result.getPlat_open_notice();
        if(plat_open_notice==1){
            open_automake_notice = result.getOpen_automake_notice();
        }else {
            open_automake_notice=-1;
        }


        shopdoprint = result.getShopdoprint();
        limitcost = result.getLimitcost();
        bagcost = result.getBagcost();
        isbooking = result.getIs_booking();
        bookingday = result.getBookingday();
        booking = result.getBooking();

        tvJingypl.setText(result.getOnecatinfo());
        tvHangyxf.setText(result.getTwocatinfo());

        // With time_set "1" an empty opentime leaves the previous text in place; any other
        // time_set shows the fixed com_s691 string.
        if ("1".equals(timeset)) {
            if(EmptyUtils.isNotEmpty(result.getOpentime())){
                tvYingysj.setText(result.getOpentime());
            }
        } else {
            tvYingysj.setText(UiUtils.getResStr(this, R.string.com_s691));
        }

        // An empty value shows the com_s617 placeholder; the same placeholder is used for the
        // minimum order amount and printing below.
        if(EmptyUtils.isEmpty(booking)){
            tvZhicyd.setText(UiUtils.getResStr(this, R.string.com_s617));
        }else {
            tvZhicyd.setText(booking);
        }

        if (EmptyUtils.isEmpty(limitcost)) {
            tvQisj.setText(UiUtils.getResStr(this,R.string.com_s617));
        } else {
            // The amount is formatted by ArithUtil.string2Sp, followed by the currency name saved
            // under "moneyname".
            tvQisj.setText(ArithUtil.string2Sp(limitcost) + SPUtils.getInstance().getString("moneyname"));
        }


        // Only "0" chooses com_s700 in color_FE5722; any other value, including null, chooses
        // com_s698 in color_01CD88.
        if ("0".equals(shopdomake)) {
            tvZdjd.setText(UiUtils.getResStr(this, R.string.com_s700));
            tvZdjd.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
        } else {
            tvZdjd.setText(UiUtils.getResStr(this, R.string.com_s698));
            tvZdjd.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        }


        // Both branches show is_openname; only the text color depends on whether is_open is "1".
        if ("1".equals(isopen)) {
            tvYingyzt.setText(result.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        } else {
            tvYingyzt.setText(result.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
        }
        // Emptiness is checked on shopdoprint, but the text shown is shopdoprintname.
        if(EmptyUtils.isEmpty(shopdoprint)){
            tvZddy.setText(UiUtils.getResStr(this,R.string.com_s617));
        }else {
            tvZddy.setText(result.getShopdoprintname());
        }

    }

    /**
     * Each id opens one editor using the values stored by the last getShopSetInfo; none of these
     * screens returns a result here, and the list is refreshed by onResume instead.
     */
    @OnClick({R2.id.tv_yingyzt, R2.id.tv_yingysj, R2.id.ll_zcyd, R2.id.ll_zddy,R2.id.ll_zdjd, R2.id.ll_qsj})
    public void onClick(View view) {
        Intent intent;
        int id = view.getId();
        if (id == R.id.tv_yingyzt) {
            intent = new Intent(this, SetYingyztActivity.class);
            intent.putExtra("isopen", isopen);
            startActivity(intent);
        } else if (id == R.id.tv_yingysj && takeawayShopSetBean != null) {
            intent = new Intent(this, SetYingysjActivity.class);
            intent.putExtra("timeset", timeset);
            intent.putExtra("shour",takeawayShopSetBean.getShour());
            intent.putExtra("ehour",takeawayShopSetBean.getEhour());
            intent.putExtra("shour1",takeawayShopSetBean.getShour1());
            intent.putExtra("ehour1",takeawayShopSetBean.getEhour1());
            intent.putExtra("shour2",takeawayShopSetBean.getShour2());
            intent.putExtra("ehour2",takeawayShopSetBean.getEhour2());
            startActivity(intent);
        } else if (id == R.id.ll_zcyd) {
            intent = new Intent(this, SetYudszActivity.class);
            intent.putExtra("isbooking", isbooking);
            intent.putExtra("bookingday", bookingday);
            startActivity(intent);
        } else if (id == R.id.ll_zddy) {
            // The printing editor is opened by route path through ARouter rather than by class,
            // with type "wm" and the current shopdoprint.
            ARouter.getInstance().build("/common/shopbusset/print")
                    .withString("shopdoprint", shopdoprint)
                    .withString("type", "wm")
                    .navigation();
        } else if (id == R.id.ll_zdjd) {
            intent = new Intent(this, SetZidjdActivity.class);
            intent.putExtra("shopdomake", shopdomake);
            intent.putExtra("open_automake_notice", open_automake_notice);
            startActivity(intent);
        } else if (id == R.id.ll_qsj) {
            intent = new Intent(this, SetBaobqActivity.class);
            // SetBaobqActivity is opened with type "qsj" and the current limitcost.
            intent.putExtra("type", "qsj");
            intent.putExtra("limitcost", limitcost);
            startActivity(intent);
        }
    }



}
