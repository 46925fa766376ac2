/*
 * Shows a store's business settings and sends each setting to its own editing screen. The "type"
 * extra read in init picks one of three modes: groupon shows the service facilities row and hides
 * the booking, auto-ship, stock-time, minimum order and packaging rows, while market and food do
 * the reverse. onResume asks the presenter for that mode's settings, and the presenter calls
 * getShopSet or getMarketShopSet back on the main thread, which copy the values into fields and
 * labels. onClick then reads those cached fields to fill each editing screen's extras, so it
 * relies on a fetch having finished, and a "0x115" string on the event bus triggers a fresh fetch.
 */
package com.telvivik.common.StoreOperat.shopbusset;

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

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.StoreOperat.bean.GrouponShopSetBean;
import com.telvivik.common.StoreOperat.bean.MarketShopSetBean;
import com.telvivik.common.StoreOperat.shopbusset.setbaobq.SetBaobqActivity;
import com.telvivik.common.StoreOperat.shopbusset.setfuwss.SetFuwssActivity;
import com.telvivik.common.StoreOperat.shopbusset.setyingysj.SetYingysjActivity;
import com.telvivik.common.StoreOperat.shopbusset.setyingyzt.SetYingyztActivity;
import com.telvivik.common.StoreOperat.shopbusset.setyudsz.SetYudszActivity;
import com.telvivik.common.StoreOperat.shopbusset.setziddy.SetZiddyActivity;
import com.telvivik.common.StoreOperat.shopbusset.setzidfh.SetZidfhActivity;
import com.telvivik.common.dagger.DaggerComComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopBusSetActivity extends BaseActivity<ShopBusSetPresenter> implements ShopBusSetContract.View {

    @BindView(R2.id.toolbar)
    Toolbar       toolbar;
    @BindView(R2.id.tv_jingypl)
    TextView      tvJingypl;
    @BindView(R2.id.tv_hangyxf)
    TextView      tvHangyxf;
    @BindView(R2.id.tv_yingyzt)
    TextView      tvYingyzt;
    @BindView(R2.id.tv_yingysj)
    TextView      tvYingysj;
    @BindView(R2.id.tv_zhicyd)
    TextView      tvZhicyd;
    @BindView(R2.id.ll_zcyd)
    LinearLayout  llZcyd;
    @BindView(R2.id.tv_fuwss)
    TextView      tvFuwss;
    @BindView(R2.id.ll_fwss)
    LinearLayout  llFwss;
    @BindView(R2.id.tv_zhidfh)
    TextView      tvZhidfh;
    @BindView(R2.id.ll_zdfh)
    LinearLayout  llZdfh;
    @BindView(R2.id.tv_beihsc)
    TextView      tvBeihsc;
    @BindView(R2.id.ll_bhsc)
    LinearLayout  llBhsc;
    @BindView(R2.id.tv_qisj)
    TextView      tvQisj;
    @BindView(R2.id.ll_qsj)
    LinearLayout  llQsj;
    @BindView(R2.id.tv_baozj)
    TextView      tvBaozj;
    @BindView(R2.id.tv_zhiddy)
    TextView tv_zhiddy;
    @BindView(R2.id.ll_bzj)
    LinearLayout  llBzj;

    /**
     * Settings cached from the last fetch; most start empty and type and shopdoprint start null,
     * so onClick can pass them as extras even before any response arrives. type holds the mode
     * extra and is set once in init.
     */
    private String                isopen         = "", timeset = "", type;
    private String                shopdomake = "",mktime = "",limitcost = "",bagcost = "",isbooking = "",bookingday ="",booking = "";
    private String                is_openname = "";
    private String                shopdoprint;
    /**
     * Start and end hour of the schedule; only getShopSet fills them, so in market mode they are
     * still empty when passed to the time screen.
     */
    private String                ksssj          = "", jsssj = "";
    /**
     * Last groupon response, handed whole to the service facilities screen; null until getShopSet
     * has run.
     */
    private GrouponShopSetBean    grouponShopSetBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check matters because EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops events reaching a destroyed activity and drops the bus's
        // reference to it.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for every String posted to the default bus; only "0x115" is acted
     * on, refetching in groupon or market mode, while food mode and any other string are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String msg) {
        if (TextUtils.equals("0x115", msg)) {
            if ("spgroupon".equals(type)){
                mPresenter.getShopSet();
            } else if ("spmarket".equals(type)){
                mPresenter.getMarketShopSet();
            }
        }
    }
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shopbus_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule
                (this)).build().inject(this);
    }

    @Override
    public void init() {
        // The mode is read once here; a null or unknown value leaves every row at its layout
        // visibility, sets no toolbar title, and makes onResume fetch nothing.
        type = getIntent().getStringExtra("type");
        if ("spgroupon".equals(type)){
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s673));
            llZcyd.setVisibility(View.GONE);//预定设置
            llZdfh.setVisibility(View.GONE);
            llBhsc.setVisibility(View.GONE);
            llQsj.setVisibility(View.GONE);//起送价
            llBzj.setVisibility(View.GONE);//包装金
            llFwss.setVisibility(View.VISIBLE);//服务设施
        } else if ("spmarket".equals(type)){
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s672));
            llZcyd.setVisibility(View.VISIBLE);
            llZdfh.setVisibility(View.VISIBLE);
            llBhsc.setVisibility(View.VISIBLE);
            llQsj.setVisibility(View.VISIBLE);
            llBzj.setVisibility(View.VISIBLE);
            llFwss.setVisibility(View.GONE);
        } else if ("spfood".equals(type)){
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s672));
            llZcyd.setVisibility(View.VISIBLE);
            llZdfh.setVisibility(View.VISIBLE);
            llBhsc.setVisibility(View.VISIBLE);
            llQsj.setVisibility(View.VISIBLE);
            llBzj.setVisibility(View.VISIBLE);
            llFwss.setVisibility(View.GONE);
        }
        setStateBarColor(R.color.theme, toolbar);

    }

    @Override
    protected void onResume() {
        // Fetching on every resume reloads the values when the user comes back from an editing
        // screen, so the labels follow the server state without a result callback.
        super.onResume();
        if ("spgroupon".equals(type)){
            mPresenter.getShopSet();
        } else if ("spmarket".equals(type)){
            mPresenter.getMarketShopSet();
        } else if ("spfood".equals(type)){
            mPresenter.getMarketShopSet();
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
    public void getShopSet(GrouponShopSetBean success) {
        // Caches the values onClick passes on, then fills the shared labels.
        grouponShopSetBean = success;
        isopen         = success.getIs_open();
        timeset        = success.getTime_set();
        ksssj          = success.getShour();
        jsssj          = success.getEhour();
        tvJingypl.setText(success.getOnecatinfo());
        tvHangyxf.setText(success.getTwocatinfo());
        // Only "1" counts as open; any other value, null included, takes the second color, while
        // the text always comes from the server.
        if ("1".equals(isopen)) {
            tvYingyzt.setText(success.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        } else {
            tvYingyzt.setText(success.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
        }
        // With timeset "1" the server's opening time is shown only if non-empty, so an empty one
        // leaves the previous text in place; any other timeset shows a fixed resource string.
        if ("1".equals(timeset)){
            if (EmptyUtils.isNotEmpty(success.getOpentime()))
                tvYingysj.setText(success.getOpentime());
        } else {
            tvYingysj.setText(UiUtils.getResStr(this,R.string.com_s691));
        }
    }

    @Override
    public void getMarketShopSet(MarketShopSetBean success) {
        // Caches every market value that onClick uses, then formats each label; values EmptyUtils
        // sees as empty show a shared placeholder string instead.
        isopen         = success.getIs_open();
        is_openname    = success.getIs_openname();
        timeset        = success.getTime_set();
        shopdomake     = success.getShopdomake();
        mktime         = success.getMktime();
        limitcost      = success.getLimitcost();
        bagcost        = success.getBagcost();
        isbooking      = success.getIs_booking();
        bookingday     = success.getBookingday();
        booking        = success.getBooking();
        tvJingypl.setText(success.getOnecatinfo());
        tvHangyxf.setText(success.getTwocatinfo());
        if ("1".equals(timeset)){
            if (EmptyUtils.isNotEmpty(success.getOpentime()))
                tvYingysj.setText(success.getOpentime());
        } else {
            tvYingysj.setText(UiUtils.getResStr(this,R.string.com_s691));
        }
        if (EmptyUtils.isEmpty(booking)){
            tvZhicyd.setText(UiUtils.getResStr(this,R.string.com_s617));
        } else {
            tvZhicyd.setText(booking);
        }
        if (EmptyUtils.isEmpty(mktime)){
            tvBeihsc.setText(UiUtils.getResStr(this,R.string.com_s617));
        } else {
            // The stock time gets a resource suffix, so mktime "30" shows as "30" followed by that
            // string.
            tvBeihsc.setText(mktime+UiUtils.getResStr(this,R.string.com_s705));
        }
        if (EmptyUtils.isEmpty(limitcost)){
            tvQisj.setText(UiUtils.getResStr(this,R.string.com_s617));
        } else {
            // Amounts are followed by the currency name stored under "moneyname" in SPUtils, so
            // limitcost "15" shows as "15" plus that stored name.
            tvQisj.setText(limitcost+ SPUtils.getInstance().getString("moneyname"));
        }
        if (EmptyUtils.isEmpty(bagcost)){
            tvBaozj.setText(UiUtils.getResStr(this,R.string.com_s617));
        } else {
            tvBaozj.setText(bagcost+ SPUtils.getInstance().getString("moneyname"));
        }
        // Only "0" counts as off; any other value, including null or empty, shows the other string
        // in the first color.
        if ("0".equals(shopdomake)){
            tvZhidfh.setText(UiUtils.getResStr(this,R.string.com_s700));
            tvZhidfh.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
        } else {
            tvZhidfh.setText(UiUtils.getResStr(this,R.string.com_s698));
            tvZhidfh.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        }
        if ("1".equals(isopen)) {
            tvYingyzt.setText(success.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        } else {
            tvYingyzt.setText(success.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
        }
        // The code is kept for the auto-print screen, while the label shows the server's display
        // name instead of the code.
        shopdoprint = success.getShopdoprint();
        tv_zhiddy.setText(success.getShopdoprintname());
    }

    @OnClick({R2.id.tv_yingyzt, R2.id.tv_yingysj, R2.id.ll_zcyd,R2.id.ll_fwss ,R2.id.ll_zdfh,R2.id.ll_bhsc, R2.id.ll_qsj, R2.id.ll_bzj,R2.id.ll_zddy})
    public void onClick(View view) {
        int id = view.getId();
        // The status and time rows open their screens only in groupon or market mode; in other
        // modes these taps do nothing.
        if (id == R.id.tv_yingyzt) {//营业状态
            if ("spgroupon".equals(type)){
                Intent intent1 = new Intent(this, SetYingyztActivity.class);
                intent1.putExtra("type","spgroupon");
                intent1.putExtra("isopen",isopen);
                startActivity(intent1);
            } else if ("spmarket".equals(type)){
                Intent intent1 = new Intent(this, SetYingyztActivity.class);
                intent1.putExtra("type","spmarket");
                intent1.putExtra("isopen",isopen);
                startActivity(intent1);
            }
        } else if (id == R.id.tv_yingysj) {//营业时间
            if ("spgroupon".equals(type)){
                Intent intent1 = new Intent(this, SetYingysjActivity.class);
                intent1.putExtra("type","spgroupon");
                intent1.putExtra("timeset",timeset);
                intent1.putExtra("ksssj",ksssj);
                intent1.putExtra("jsssj",jsssj);
                startActivity(intent1);
            } else if ("spmarket".equals(type)){
                Intent intent1 = new Intent(this, SetYingysjActivity.class);
                intent1.putExtra("type","spmarket");
                intent1.putExtra("timeset",timeset);
                intent1.putExtra("ksssj",ksssj);
                intent1.putExtra("jsssj",jsssj);
                startActivity(intent1);
            }
        } else if (id == R.id.ll_zcyd) {//预定设置
            Intent intent1 = new Intent(this, SetYudszActivity.class);
            intent1.putExtra("isbooking",isbooking);
            intent1.putExtra("bookingday",bookingday);
            startActivity(intent1);
        }  else if (id == R.id.ll_fwss) {//服务设施
            Intent intent1 = new Intent(this, SetFuwssActivity.class);
            // This putExtra overload needs a Serializable or Parcelable value; the bean is null
            // before the first groupon response.
            intent1.putExtra("grouponbean",grouponShopSetBean);
            startActivity(intent1);
        } else if (id == R.id.ll_zdfh) {
            Intent intent1 = new Intent(this, SetZidfhActivity.class);
            intent1.putExtra("shopdomake",shopdomake);
            startActivity(intent1);
        } else if (id == R.id.ll_bhsc) {
            // Stock time, minimum order and packaging share SetBaobqActivity; the "type" extra
            // (bhsc, qsj or bzj) picks which value it edits, and each row passes only its own
            // value.
            Intent intent1 = new Intent(this, SetBaobqActivity.class);
            intent1.putExtra("type","bhsc");
            intent1.putExtra("mktime",mktime);
            startActivity(intent1);
        } else if (id == R.id.ll_qsj) {//起送价
            Intent intent1 = new Intent(this, SetBaobqActivity.class);
            intent1.putExtra("type","qsj");
            intent1.putExtra("limitcost",limitcost);
            startActivity(intent1);
        } else if (id == R.id.ll_bzj) {//包装金
            Intent intent1 = new Intent(this, SetBaobqActivity.class);
            intent1.putExtra("type","bzj");
            intent1.putExtra("bagcost",bagcost);
            startActivity(intent1);
        } else if (id == R.id.ll_zddy) {//自动打印
            // The auto-print screen always gets type "market", whatever mode this screen is in.
            Intent intent = new Intent(this, SetZiddyActivity.class);
            intent.putExtra("shopdoprint", shopdoprint);
            intent.putExtra("type", "market");
            startActivity(intent);
        }
    }
}
