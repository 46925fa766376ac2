/*
 * Shows the refund-log timeline for one drawid. Dagger injects the dependencies and ButterKnife
 * binds the toolbar and list. init sets up the toolbar, resolves drawid, attaches an empty
 * timeline adapter and asks the presenter to load. The presenter later calls getRefundLog to fill
 * the adapter. Loading and message callbacks map to the base dialog and a toast.
 */
package com.my.paotui.timeline;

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
import com.my.paotui.bean.RefundLogBean;
import com.my.paotui.dagger.DaggerPaoTuiComponent;
import com.my.paotui.orderlog.TimeLineAdapter;

import java.util.ArrayList;
import java.util.List;

public class RebackLineActivity extends BaseActivity<ReBackLinePresenter> implements ReBackLineContract.View {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    private TimeLineAdapter timeLineAdapter;
    /**
     * Set by ARouter injection from the "drawid" extra; init reads the intent itself if the field
     * is still null.
     */
    @Autowired(name = "drawid")
    public String drawid;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_reback_line;
    }

    @Override
    public void setupActivityComponent() {
        // Hands this activity to the module and injects it, which provides the presenter that init
        // later calls.
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    //初始化view和数据
    @Override
    protected void init() {
        // 沉浸式状态栏设置
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_009));
        setStateBarColor(R.color.theme,toolbar);
        // Falls back to the raw intent extra when router injection left drawid unset, so a plain
        // Intent launch still works; if the extra is absent too, null goes to the request.
        if (drawid==null){
            drawid=getIntent().getStringExtra("drawid");
        }
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list so the list has an adapter before the response arrives;
        // getRefundLog later swaps the data in.
        timeLineAdapter = new TimeLineAdapter(R.layout.com_item_timeline, new ArrayList<LoglistBean>());
        rv.setAdapter(timeLineAdapter);
        // Must come after the adapter is created, because the success callback writes into
        // timeLineAdapter.
        mPresenter.getRefundLog(drawid);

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
        ButterKnife.bind(this);
    }

    /**
     * 设置配送退款日志数据
     */
    @Override
    public void getRefundLog(RefundLogBean bean) {
        List<LoglistBean> loglist = bean.getLoglist();
        // A null log list leaves the current timeline untouched; otherwise the list replaces the
        // adapter data and its size goes to updateSize, e.g. three entries give updateSize(3).
        if (loglist!=null){
            timeLineAdapter.setNewData(loglist);
            timeLineAdapter.updateSize(loglist.size());
        }

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {

    }
}
