/*
 * Shows a hotel shop's settings screen and lets the user open an editor for each setting. init
 * asks the presenter for the shop settings, and the presenter calls getShopSetInfo back with a
 * bean. That method caches the bean and a few of its fields, then fills the text views. onClick
 * reads those cached values when it starts one of four editor activities. While the activity is
 * alive it is registered on the EventBus, and a posted String "0x115" triggers another fetch, so
 * the shown values update.
 */
package com.telvivik.hotel.storeoperat.hoteloperat;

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
import com.telvivik.hotel.R;
import com.telvivik.hotel.R2;
import com.telvivik.hotel.bean.HotelShopSetBean;
import com.telvivik.hotel.dagger.DaggerHotelComponent;
import com.telvivik.hotel.storeoperat.setbooking.SetBookingActivity;
import com.telvivik.hotel.storeoperat.setfuwss.SetFuwssActivity;
import com.telvivik.hotel.storeoperat.setyingysj.SetYingysjActivity;
import com.telvivik.hotel.storeoperat.setyingyzt.SetYingyztActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mPresenter comes from BaseActivity, with its type fixed to HotelOperatPresenter by the type
 * parameter.
 */
public class HotelOperatActivity extends BaseActivity<HotelOperatPresenter> implements HotelOperatContract.View {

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
     * Cached from the last response. These start as empty strings, so tapping tv_yingyzt before
     * any response sends "" as the isopen extra.
     */
    private String isopen = "";
    private String timeset = "";
    /**
     * Stays null until the first non-null response arrives. Three of the click branches check it,
     * so those taps do nothing until then.
     */
    private HotelShopSetBean hotelShopSetBean;
    private String shopdomake = "";
    private String is_openname = "";


    @Override
    protected int getContentViewId() {
        return R.layout.hotel_act_shopbus_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHotelComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar,UiUtils.getResStr(this,R.string.hotel_s001));

        setStateBarColor(R.color.theme, toolbar);
        // The first fetch; every later fetch comes only from the EventBus message in Item.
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


    /**
     * Gets every String posted to the bus on the main thread but reacts only to an exact "0x115".
     * Any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String message) {
        if (TextUtils.equals("0x115", message)) {
            mPresenter.getShopSetInfo();

        }
    }


    /**
     * In both isopen branches the text is getIs_openname(); only the colour differs. With is_open
     * "1" it is color_01CD88, and with any other value, including null, it is color_FE5722.
     */
    @Override
    public void getShopSetInfo(HotelShopSetBean hotelShopSetBean) {
        this.hotelShopSetBean = hotelShopSetBean;
        isopen = hotelShopSetBean.getIs_open();
        is_openname = hotelShopSetBean.getIs_openname();
        timeset = hotelShopSetBean.getTime_set();
        tvJingypl.setText(hotelShopSetBean.getOnecatinfo());
        tvHangyxf.setText(hotelShopSetBean.getHoteltype());

        // When timeset is "1" but getOpentime() is empty, the view keeps whatever text it already
        // had rather than being cleared.
        if ("1".equals(timeset)) {
            if (EmptyUtils.isNotEmpty(hotelShopSetBean.getOpentime())) {
                tvYingysj.setText(hotelShopSetBean.getOpentime());
            }
        } else {
            tvYingysj.setText(UiUtils.getResStr(this,R.string.com_s691));
        }
        if ("1".equals(isopen)) {
            tvYingyzt.setText(hotelShopSetBean.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(HotelOperatActivity.this, R.color.color_01CD88));
        } else {
            tvYingyzt.setText(hotelShopSetBean.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(HotelOperatActivity.this, R.color.color_FE5722));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check stops a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregistering drops the bus's reference to this destroyed activity, so it gets no more
        // events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @OnClick({R2.id.tv_yingyzt, R2.id.tv_yingysj, R2.id.ll_ydsz, R2.id.ll_fwss})
    public void onClick(View view) {
        int id = view.getId();
        // This branch alone runs without a loaded bean, passing only the cached isopen string.
        if (id == R.id.tv_yingyzt) {
            Intent intent = new Intent(HotelOperatActivity.this, SetYingyztActivity.class);
            intent.putExtra("isopen", isopen);
            startActivity(intent);


        } else if (id == R.id.tv_yingysj && hotelShopSetBean != null) {
            Intent intent = new Intent(HotelOperatActivity.this, SetYingysjActivity.class);
            intent.putExtra("timeset", timeset);
            intent.putExtra("shour",hotelShopSetBean.getShour());
            intent.putExtra("ehour",hotelShopSetBean.getEhour());

            startActivity(intent);


        } else if (id == R.id.ll_ydsz && hotelShopSetBean != null) {
            Intent intent = new Intent(this, SetBookingActivity.class);
            intent.putExtra("time_set",hotelShopSetBean.getTime_set());
            startActivity(intent);

        } else if (id == R.id.ll_fwss && hotelShopSetBean != null) {
            Intent intent = new Intent(HotelOperatActivity.this, SetFuwssActivity.class);
            // The whole bean goes into the intent, which works only if HotelShopSetBean is
            // Serializable or Parcelable.
            intent.putExtra("foodbean", hotelShopSetBean);
            startActivity(intent);

        }

    }


}
