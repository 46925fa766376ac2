/*
 * Shows a shop's operating settings, fetched through the presenter, and opens a separate screen
 * for each editable setting. The presenter's network result arrives in getShopSetInfo, which fills
 * the labels and caches the bean and the status and time-set strings that the click handler later
 * passes on as intent extras. The fetch runs once from init and again each time an EventBus string
 * event equal to "0x115" arrives. Bus registration is tied to onCreate and onDestroy.
 */
package com.telvivik.food.storeoperat.foodoperat;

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
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.food.R;
import com.telvivik.food.R2;
import com.telvivik.food.bean.FoodShopSetBean;
import com.telvivik.food.dagger.DaggerFoodComponent;
import com.telvivik.food.storeoperat.setbooking.SetBookingActivity;
import com.telvivik.food.storeoperat.setfuwss.SetFuwssActivity;
import com.telvivik.food.storeoperat.setyingysj.SetYingysjActivity;
import com.telvivik.food.storeoperat.setyingyzt.SetYingyztActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description 餐饮营业设置页面
 */
public class FoodOperatActivity extends BaseActivity<FoodOperatPresenter>
        implements FoodOperatContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_jingypl)
    TextView tvJingypl;
    @BindView(R2.id.tv_hangyxf)
    TextView tvHangyxf;
    @BindView(R2.id.tv_yingyzt)
    TextView tvYingyzt;
    @BindView(R2.id.tv_yingysj)
    TextView tvYingysj;
    @BindView(R2.id.tv_ydsz)
    TextView tvYdsz;
    @BindView(R2.id.ll_ydsz)
    LinearLayout llYdsz;
    @BindView(R2.id.tv_fuwss)
    TextView tvFuwss;
    @BindView(R2.id.ll_fwss)
    LinearLayout llFwss;
    /**
     * Null until the first successful fetch. Three of the four click branches check it, so they do
     * nothing before data has loaded.
     */
    private FoodShopSetBean foodShopSetBean;
    /**
     * Raw open-status flag. "1" picks one colour resource and any other value picks another. It
     * starts empty, so the status screen can be opened before data arrives and then receives "".
     */
    private String isopen = "";
    private String timeset = "";//"1" 表示已设置
    private String shopdomake = "";
    private String is_openname = "";//营业状态

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check matters because EventBus throws if the same subscriber is registered twice.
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
     * Delivered on the main thread, so the presenter call starts from the UI thread. Any other
     * string posted on the bus is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String str) {
        if (TextUtils.equals("0x115", str)) {
            mPresenter.getShopSetInfo();
        }
    }


    @Override
    protected int getContentViewId() {
        return R.layout.food_act_shopbus_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerFoodComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.food_s001));
        setStateBarColor(R.color.theme, toolbar);
        // First fetch. Its result reaches getShopSetInfo below.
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
    public void getShopSetInfo(FoodShopSetBean msg) {
        foodShopSetBean = msg;
        isopen = msg.getIs_open();
        is_openname = msg.getIs_openname();
        timeset = msg.getTime_set();
        tvJingypl.setText(msg.getOnecatinfo());
        tvHangyxf.setText(msg.getTwocatinfo());
        // When time_set is "1", the open time is shown only if it is non-empty; otherwise the
        // label keeps its previous text. Any other value, including null, shows a fixed string
        // resource instead.
        if ("1".equals(timeset)) {
            if (EmptyUtils.isNotEmpty(msg.getOpentime())) {
                tvYingysj.setText(msg.getOpentime());
            }
        } else {
            tvYingysj.setText(UiUtils.getResStr(this, R.string.com_s691));
        }

        // Both branches set the same name text; only the colour resource differs.
        if ("1".equals(isopen)) {
            tvYingyzt.setText(msg.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        } else {
            tvYingyzt.setText(msg.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
        }
    }

    //营业设置各项点击事件
    @OnClick({R2.id.tv_yingyzt, R2.id.tv_yingysj, R2.id.ll_ydsz, R2.id.ll_fwss})
    public void onClick(View view) {
        // The status branch has no null check, so it opens even before data loads. The other
        // branches also require foodShopSetBean, and a click on them is ignored while it is null.
        if (view.getId() == R.id.tv_yingyzt) {
            Intent intent = new Intent(this, SetYingyztActivity.class);
            intent.putExtra("isopen", isopen);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_yingysj && foodShopSetBean != null) {
            Intent intent = new Intent(this, SetYingysjActivity.class);
            intent.putExtra("timeset", timeset);
            intent.putExtra("shour", foodShopSetBean.getShour());
            intent.putExtra("ehour", foodShopSetBean.getEhour());
            startActivity(intent);
        } else if (view.getId() == R.id.ll_ydsz && foodShopSetBean != null) {
            //预定设置
            Intent intent = new Intent(this, SetBookingActivity.class);
            intent.putExtra("time_set", foodShopSetBean.getTime_set());
            startActivity(intent);
        } else if (view.getId() == R.id.ll_fwss && foodShopSetBean != null) {
            Intent intent = new Intent(this, SetFuwssActivity.class);
            // Passes the whole bean as one extra, so FoodShopSetBean has to be Serializable or
            // Parcelable for this call to compile.
            intent.putExtra("foodbean", foodShopSetBean);
            startActivity(intent);
        }
    }
}
