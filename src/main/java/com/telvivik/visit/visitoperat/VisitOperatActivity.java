/*
 * Shows a shop's operating settings and links each setting to its own edit screen. init asks the
 * presenter to load the settings. When the response arrives on the main thread, getShopSetInfo
 * keeps the bean and a few of its fields and fills the text views. Clicks open the edit screens,
 * passing values from the last loaded bean. The string "0x115" posted on EventBus between onCreate
 * and onDestroy makes the screen load the settings again.
 */
package com.telvivik.visit.visitoperat;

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
import com.telvivik.baselib.interceptor.LoginNavigationCallback;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.bean.VisitShopSetBean;
import com.telvivik.visit.dagger.DaggerVisitComponent;
import com.telvivik.visit.visitoperat.setfwff.SetFwffActivity;
import com.telvivik.visit.visitoperat.setydsz.SetYdszActivity;
import com.telvivik.visit.visitoperat.setyingysj.SetYingysjActivity;
import com.telvivik.visit.visitoperat.setzidfh.SetZidjdActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 店面经营(设置)
 */
public class VisitOperatActivity extends BaseActivity<VisitOperatPresenter>
        implements VisitOperatContract.View{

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
    @BindView(R2.id.tv_yudszxz)
    TextView tvYudszxz;
    @BindView(R2.id.tv_ydjd)
    TextView tvYdjd;
    @BindView(R2.id.ll_ydjd)
    LinearLayout llYdjd;
    @BindView(R2.id.tv_fuwff)
    TextView tvFuwff;
    @BindView(R2.id.ll_fwff)
    LinearLayout llFwff;
    /**
     * Last settings received from the presenter. It is null until the first response, which is why
     * two click branches check it.
     */
    private VisitShopSetBean visitShopSetBean;
    /**
     * These strings copy fields of the last bean and start empty. timeset is forwarded to the
     * opening hours editor.
     */
    private String isopen = "";
    private String timeset = "";
    private String shopdomake = "";
    private String is_openname = "";
    private String psrange_type="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws when an already registered object is registered again, and this check
        // prevents that.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread whichever thread posts it. Every other string, and null, is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String str){
        if (TextUtils.equals("0x115",str)){
            mPresenter.getShopSetInfo();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_operat_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerVisitComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.visit_s001));
        setStateBarColor(R.color.theme, toolbar);

        // Starts the first load. The result comes back through getShopSetInfo(VisitShopSetBean).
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
    public void getShopSetInfo(VisitShopSetBean visitShopSetBean) {
        this.visitShopSetBean=visitShopSetBean;
        isopen=visitShopSetBean.getIs_open();
        is_openname=visitShopSetBean.getIs_openname();
        timeset=visitShopSetBean.getTime_set();
        shopdomake=visitShopSetBean.getShopdomake();
        psrange_type=visitShopSetBean.getPsrange_type();
        // An empty psrange_type defaults to "1", so the tvFuwff field then shows visit_s011.
        if (EmptyUtils.isEmpty(psrange_type)){
            psrange_type="1";
        }


        tvJingypl.setText(visitShopSetBean.getOnecatinfo());
        tvHangyxf.setText(visitShopSetBean.getTwocatinfo());

        // Only a timeset of "1" shows the opening time. If that time is empty, the view keeps its
        // previous text. Any other timeset, null included, shows com_s691.
        if ("1".equals(timeset)){
            if (EmptyUtils.isNotEmpty(visitShopSetBean.getOpentime())){
                tvYingysj.setText(visitShopSetBean.getOpentime());
            }
        }else {
            tvYingysj.setText(UiUtils.getResStr(this,R.string.com_s691));
        }

        // Both branches show the same name and differ only in color: color_01CD88 for "1" and
        // color_FE5722 for any other value.
        if ("1".equals(isopen)){
            tvYingyzt.setText(visitShopSetBean.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(this,R.color.color_01CD88));
        }else {
            tvYingyzt.setText(visitShopSetBean.getIs_openname());
            tvYingyzt.setTextColor(ContextCompat.getColor(this,R.color.color_FE5722));
        }

        // Only "0" shows com_s700 in color_FE5722. Every other value, null and empty included,
        // shows com_s698 in color_01CD88.
        if ("0".equals(shopdomake)){
            tvYdjd.setText(UiUtils.getResStr(this,R.string.com_s700));
            tvYdjd.setTextColor(ContextCompat.getColor(this,R.color.color_FE5722));

        }else {
            tvYdjd.setText(UiUtils.getResStr(this,R.string.com_s698));
            tvYdjd.setTextColor(ContextCompat.getColor(this,R.color.color_01CD88));

        }

        if ("1".equals(psrange_type)){
            tvFuwff.setText(UiUtils.getResStr(this, R.string.visit_s011));
        } else {
            tvFuwff.setText(UiUtils.getResStr(this, R.string.visit_s012));
        }

    }

    @OnClick({R2.id.tv_yingyzt, R2.id.tv_yingysj, R2.id.tv_yudszxz, R2.id.ll_ydjd, R2.id.ll_fwff})
    public void onClick(View view) {
        // Each branch returns without acting when UiUtils.isFastClick() is true. The branches are
        // told apart by the clicked view's id.
        if (view.getId() == R.id.tv_yingyzt) {
            //营业状态
            if (UiUtils.isFastClick()) {
                return;
            }
            // Navigates by route path through ARouter, with LoginNavigationCallback as the
            // navigation callback.
            ARouter.getInstance()
                    .build("/visit/setyingyzt")
                    .navigation(this, new LoginNavigationCallback());

        } else if (view.getId() == R.id.tv_yingysj) {
            //营业时间
            if (UiUtils.isFastClick() || visitShopSetBean == null) {
                // Before the first response there is no bean to read the hours from, so the tap
                // does nothing.
                return;
            }
            Intent intent = new Intent(this, SetYingysjActivity.class);
            // The editor receives timeset plus the start and end hours under the keys "timeset",
            // "shour" and "ehour".
            intent.putExtra("timeset", timeset);
            intent.putExtra("shour", visitShopSetBean.getShour());
            intent.putExtra("ehour", visitShopSetBean.getEhour());
            startActivity(intent);
        } else if (view.getId() == R.id.tv_yudszxz) {
            //预订设置选择
            if (UiUtils.isFastClick()) {
                return;
            }
            startActivity(new Intent(this, SetYdszActivity.class));

        } else if (view.getId() == R.id.ll_ydjd) {
            //自动接单
            if (UiUtils.isFastClick()) {
                return;
            }
            startActivity(new Intent(this, SetZidjdActivity.class));

        } else if (view.getId() == R.id.ll_fwff) {
            if (UiUtils.isFastClick() || visitShopSetBean == null) {
                return;
            }
            Intent intent = new Intent(this, SetFwffActivity.class);
            // The whole bean goes into the intent under "visitShopSetBean", so the editor starts
            // from the last loaded values.
            intent.putExtra("visitShopSetBean", visitShopSetBean);
            startActivity(intent);
        }
    }
}
