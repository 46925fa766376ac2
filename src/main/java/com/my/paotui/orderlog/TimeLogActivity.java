/*
 * Shows an order's history as a timeline list. init sets up the toolbar and list, resolves the
 * order id and type from the intent, and asks the presenter for the log. The presenter calls
 * getOrderLog on the main thread, which loads the entries into TimeLineAdapter and updates its
 * size so the last row's connector is hidden. Request failures arrive in onExceptionReason, which
 * does nothing.
 */
package com.my.paotui.orderlog;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.UiUtils;
import com.hjq.toast.ToastUtils;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.bean.LoglistBean;
import com.my.paotui.bean.OrderLogBean;
import com.my.paotui.dagger.DaggerPaoTuiComponent;

import java.util.ArrayList;
import java.util.List;

public class TimeLogActivity extends BaseActivity<TimeLinePresenter> implements TimeLineContract.View {
    /**
     * Filled by the router's field injection when the screen is opened through it; init falls back
     * to the intent extra if it is still null.
     */
    @Autowired(name = "orderid")
    String orderid;
    /**
     * Replaced in init by the "type" extra, which may be null; the presenter only requests a log
     * when it equals "paotui".
     */
    private String type="";

    @BindView(R2.id.rv)
    RecyclerView rv;
    private TimeLineAdapter timeLineAdapter;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_time_log;
    }

    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.paotui_002));
        setStateBarColor(R.color.theme, toolbar);
        // Covers launches that skipped router injection, which read the same "orderid" extra.
        if (orderid==null){
            orderid=getIntent().getStringExtra("orderid");
        }
        // Selects the log endpoint in the presenter; a missing or unknown type means no request is
        // sent.
        type=getIntent().getStringExtra("type");
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list so the view shows nothing until the log arrives.
        timeLineAdapter = new TimeLineAdapter(R.layout.paotui_item_timeline, new ArrayList<>());
        rv.setAdapter((timeLineAdapter));
        // The result comes back through getOrderLog; if nothing comes back, the list stays empty.
        mPresenter.getOrderLog(orderid,type);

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
        ToastUtils.show(msg);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to the inflated layout after the base class has run its own
        // creation steps.
        ButterKnife.bind(this);
    }

    @Override
    public void getOrderLog(OrderLogBean timeLineBeans) {
        List<LoglistBean> orderloglist = timeLineBeans.getOrderloglist();
        if (orderloglist!=null) {
            // setNewData comes first, then updateSize, so the rows are drawn again with the real
            // item count. That redraw hides the bottom connector on the true last row.
            timeLineAdapter.setNewData(orderloglist);
            timeLineAdapter.updateSize(orderloglist.size());
        }
    }

    /**
     * Failures leave the screen as it is, with no message shown.
     */
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }
}
