/*
 * Search screen for transaction records. It keeps a history of up to 20 search terms in shared
 * preferences under one comma-joined key and shows them as clickable chips. It loads matching
 * records page by page through the presenter. Pressing the keyboard search key or tapping a chip
 * runs search(), which records the term, switches from the history panel to the result list and
 * triggers a refresh. The presenter answers through getTransactionRecord and getOrderDetailInfo;
 * page and pagecontent carry the paging state between refresh, load-more and those callbacks, and
 * map is the in-memory copy of the history.
 */
package com.telvivik.common.finance.TransactionRecord;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.KeyboardHelper;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.TransactionRecordBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.view.BillDetailDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>描述：交易记录之搜索页面</p>
 */
public class TransactionRecordSearchActivity extends BaseActivity<TransactionRecordPresenter> implements TransactionRecordContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.flow)
    FlowLayout flow;
    @BindView(R2.id.ll_history_search_bar)
    LinearLayout llHistorySearchBar;

    private TransactionRecordAdapter adapter;
    /**
     * 1-based page number sent with each request; page 1 replaces the list and any higher page
     * appends to it.
     */
    private int page = 1;
    /**
     * Filled from the intent extra "datetime" in init and sent unchanged with every request.
     */
    private String datetime = ""; //日期
    private String query = ""; //搜索内容
    /**
     * History terms keyed by position 0..n-1, oldest first; the keys must stay contiguous because
     * onStart reads them with map.get(i) for every i below the size.
     */
    private Map<Integer, String> map = new HashMap<>();

    /**
     * Order number of the last tapped row, kept so getOrderDetailInfo can hand it to the dialog.
     */
    private String dno = "";
    /**
     * Paging info from the latest response; it is null until the first response arrives, and
     * onLoadMore does nothing while it is null.
     */
    private TransactionRecordBean.PagecontentBean pagecontent;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_daily_bill_detail_search;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Wires the refresh, load-more and item-child callbacks, starts the adapter with an empty list
     * and opens the keyboard on the search box; nothing is requested until a search runs.
     */
    @Override
    public void init() {
        setStateBarColor(R.color.theme, llSearch);
        srl.setOnRefreshLoadMoreListener(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        adapter = new TransactionRecordAdapter(new ArrayList<>());
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        datetime = getIntent().getStringExtra("datetime");
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            //键盘上的搜索键触发搜索
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        KeyboardHelper.getInstance().openKeyBoard(edtSearch);
    }

    private void search() {
        //先添加到历史搜索记录中
        String history = edtSearch.getText().toString().trim();
        if (EmptyUtils.isNotEmpty(history)) {
            // At the cap of 20, key 0 is dropped and each later key moves down by one, so 20 terms
            // at keys 0..19 become 19 terms at keys 0..18 and key 19 is free for the new term.
            if (map.size() >= 20) {
                int n = map.size();
                map.remove(0);
                for (int i = 1; i < n; i++) map.put(i - 1, map.remove(i));
            }
            // Counts the stored entries equal to the term; only a term not yet present is appended
            // at key map.size(), so repeating a search adds no duplicate.
            Iterator iterator = map.values().iterator();
            int count = 0;
            for (int i = 0; i < map.size(); i++) {
                String mapValue = iterator.next().toString();//当前值
                if (mapValue.equals(history)) {
                    count++;
                }
            }
            if (count <= 0) {
                map.put(map.size(), history);
            }
            // The history is written back on every non-empty search, including a repeated term.
            saveSearchWord(map);
        }
        // Hides the history panel and shows the results with the back arrow in place of Cancel;
        // the iv_back branch of onClick undoes these four changes.
        llHistorySearchBar.setVisibility(View.GONE);
        ivBack.setVisibility(View.VISIBLE);
        tvCancel.setVisibility(View.GONE);
        srl.setVisibility(View.VISIBLE);
        // A blank box still runs a search, with an empty query.
        query = edtSearch.getText().toString().trim();
        onRefresh(srl);
    }

    /**
     * 调用接口
     */
    private void initData() {
        // Requests the current page; the literal text "dno" is passed here rather than the dno
        // field, and the page number is sent as a string.
        mPresenter.getTransactionRecord(datetime, SPUtils.getInstance().getString("openids"), "dno", query, "0", page + "");
    }


    /**
     * 将新的搜索内容保存在sp
     */
    private void saveSearchWord(Map map) {
        if (map != null) {
            StringBuilder buffer = new StringBuilder();
            Iterator iterator = map.values().iterator();
            String mapValue;
            for (int i = 0; i < map.size(); i++) {
                mapValue = iterator.next().toString();//当前值
                if (buffer.length() == 0) {
                    buffer.append(mapValue);
                } else {
                    buffer.append("," + mapValue);
                }
            }
            SPUtils.getInstance().put("search_word_daily_bill", buffer.toString());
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
    protected void onStart() {
        // Rebuilds map from the stored string and redraws one chip per term; it runs on every
        // start and is also called from onClick when leaving the results, so the chips show the
        // latest saved history.
        super.onStart();
        map.clear();
        //每次页面重新展示的时候需要重新展示热词列表
        String search_word = SPUtils.getInstance().getString("search_word_daily_bill", "");

        if (EmptyUtils.isNotEmpty(search_word)) {
            String[] split = search_word.split(",");
            for (int i = 0; i < split.length; i++) {
                map.put(i, split[i]);
            }
        }

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(10, 5, 10, 5);
        if (null != flow) flow.removeAllViews();
        for (int i = 0; i < map.size(); i++) {
            TextView tv = new TextView(this);
            tv.setPadding(20, 6, 20, 6);
            tv.setText(map.get(i));
            tv.setMaxEms(10);
            tv.setSingleLine();
            // The tag holds the term so the click listener can put it back into the search box and
            // run search() with it.
            tv.setTag(map.get(i));
            tv.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tv.setBackgroundResource(R.drawable.bg_f5f5f5_r45);
            tv.setLayoutParams(lp);
            tv.setOnClickListener(v -> {
                edtSearch.setText(v.getTag() + "");
                search();
            });
            flow.addView(tv, lp);
        }
    }

    /**
     * 搜索无结果时的空页面
     */
    private View getEmptyView() {
        // Inflated against the list's parent without attaching, then given the list's current
        // height so the empty message fills the result area.
        View view = getLayoutInflater().inflate(R.layout.com_empty_search_data, (ViewGroup) rv.getParent(), false);
        view.getLayoutParams().height = rv.getHeight();
        return view;
    }

    @Override
    public void getTransactionRecord(TransactionRecordBean bean) {
        // Stores the paging info for onLoadMore and sets the empty view only once; on page 1 the
        // list is replaced, with null when nothing came back so the empty view shows, while later
        // pages are appended.
        pagecontent = bean.getPagecontent();
        List<TransactionRecordBean.DatalistBean> list = bean.getDatalist();
        int size = list == null ? 0 : list.size();
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        if (page == 1) {
            if (size < 1) {
                adapter.setNewData(null);
            } else {
                adapter.setNewData(list);
            }
        } else {
            adapter.addData(list);
        }
    }

    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean bean) {
        //弹窗
        BillDetailDialog dialog = new BillDetailDialog(this, bean, dno);
        dialog.setOnMiddlePopClickListener(value -> dialog.dissMiss());
        dialog.show();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's own data list directly.
        TransactionRecordBean.DatalistBean bean = this.adapter.getData().get(position);
        if (view.getId() == R.id.tv_settlement && bean != null) {
            // The order number is stored before the request so the dialog built in
            // getOrderDetailInfo can show it.
            dno = bean.getDno();
            mPresenter.getOrderDetailInfo(bean.getDno()); //根据订单号获取订单详情
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1 and re-enables load-more; finishRefresh is called as
        // soon as the request starts, not when its response arrives.
        page = 1;
        srl.resetNoMoreData();
        initData();
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (pagecontent != null) {
            // Another page exists while the total exceeds the pages already loaded. For example,
            // num 45, page 2, pagesize 20: 45 > 40, so page 3 is requested, again if it failed.
            if (pagecontent.getNum() > (pagecontent.getPage() * pagecontent.getPagesize())) {
                page = pagecontent.getPage() + 1;
                initData();
                refreshLayout.finishLoadMore();
            } else {
                // The footer then follows the last item and shows the no-more-data state.
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_cancel, R2.id.iv_clear})
    public void onClick(View view) {
        // iv_back returns from results to the history view and redraws the chips through onStart;
        // tv_cancel hides the keyboard and closes the screen; iv_clear wipes all history.
        int id = view.getId();
        if (id == R.id.iv_back) {
            llHistorySearchBar.setVisibility(View.VISIBLE);
            ivBack.setVisibility(View.GONE);
            tvCancel.setVisibility(View.VISIBLE);
            srl.setVisibility(View.GONE);
            onStart();
        } else if (id == R.id.tv_cancel) {
            KeyboardHelper.getInstance().hideKeyBoard(edtSearch);
            finish();
        } else if (id == R.id.iv_clear) {
            flow.removeAllViews();
            map.clear();
            // Clears the shown chips, the in-memory terms and the stored history string.
            SPUtils.getInstance().put("search_word_daily_bill", "");
        }
    }
}
