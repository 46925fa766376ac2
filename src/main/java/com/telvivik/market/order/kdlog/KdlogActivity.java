/*
 * Shows the courier tracking log for one order. init reads the order id from the intent and asks
 * the presenter to fetch the log. The presenter calls back into getKdlog, which fills the courier
 * name and tracking number labels and hands the step list to the adapter. Tapping the copy button
 * puts the shown tracking number on the system clipboard. init calls mPresenter, so the injection
 * done in setupActivityComponent has to run before init.
 */
package com.telvivik.market.order.kdlog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.KdlogBean;
import com.telvivik.market.dagger.DaggerMarketComponent;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 物流日志
 * </pre>
 */
public class KdlogActivity extends BaseActivity<KdlogPresenter> implements KdlogContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_text_wlgs)
    TextView tv_text_wlgs;
    @BindView(R2.id.tv_text_wldh)
    TextView tv_text_wldh;
    @BindView(R2.id.recycle_view_list)
    RecyclerView recycle_view_list;

    private KdlogListAdapter adapter;
    /**
     * Starts as an empty string and init replaces it with the intent extra or "" when that extra
     * is missing, so the request never sends a null order id.
     */
    private String orderid = "";

    @Override
    protected int getContentViewId() {
        return R.layout.market_act_kdlog;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the market component from the app component and a PrensterModule that wraps this
        // activity, then injects this activity from it.
        DaggerMarketComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.market_s0520));
        setStateBarColor(R.color.theme, toolbar);

        //传递过来的订单号
        orderid = getIntent().getStringExtra("orderid") == null? "":getIntent().getStringExtra("orderid");

        //recyclerview
        recycle_view_list.setLayoutManager(new LinearLayoutManager(this));
        //适配器创建
        adapter = new KdlogListAdapter(new ArrayList<>());
        recycle_view_list.setAdapter(adapter);
        // Child views that rows register for clicks, such as the content text, report to
        // onItemChildClick below.
        adapter.setOnItemChildClickListener(this);

        //请求物流日志
        mPresenter.getKdlog(orderid);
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
     * ==============================请求回调==============================
     */

    @Override
    public void getKdlog(KdlogBean bean) {
        // Expects the bean to carry courier info: the presenter only checks that the bean itself
        // is non-null before calling here.
        tv_text_wlgs.setText(bean.getKdinfo().getKd_name());
        tv_text_wldh.setText(bean.getKdinfo().getKd_no());

        // setNewData replaces the whole list, so a repeated response shows only the latest steps
        // rather than appending them.
        adapter.setNewData(bean.getList());
    }

    /**
     * ==============================子条目点击=============================
     */

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * ==============================控件点击=============================
     */

    //控件点击事件
    @OnClick({
            // Only the copy button is bound to onClick, and the id check below keeps any other
            // view from copying.
            R2.id.tv_an_copy
    })
    public void onClick(View view){
        //分开单个点击事件
        if (view.getId() == R.id.tv_an_copy){
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", tv_text_wldh.getText());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);

            //提示信息
            showMsg(UiUtils.getResStr(this, R.string.market_s045));
        }
    }
}
