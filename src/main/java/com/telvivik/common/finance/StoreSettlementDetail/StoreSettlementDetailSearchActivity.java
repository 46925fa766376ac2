/*
 * Searches a store's settlement records by keyword and keeps a history of up to 20 past keywords.
 * The history lives in map, is saved to SPUtils as one comma-joined string, and is rebuilt into
 * clickable chips in onStart. A keyboard search stores the word, swaps the history panel for the
 * result list and calls onRefresh. onRefresh resets page to 1 and asks the presenter for data, and
 * the presenter answers through getStoreSettlementDetail, which fills the adapter and advances
 * page for onLoadMore. Tapping a row's settlement field fetches order details and shows them in a
 * dialog.
 */
package com.telvivik.common.finance.StoreSettlementDetail;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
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
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.StoreSettlementDetailBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.order.OrderConsumpt.OrderConsumptActivity;
import com.telvivik.common.view.BillDetailDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Serves as the presenter's view, the adapter's child-click listener and the refresh layout's
 * refresh and load-more listener, so all three kinds of callback arrive at this one object.
 */
public class StoreSettlementDetailSearchActivity extends BaseActivity<StoreSettlementDetailPresenter> implements StoreSettlementDetailContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.edt_search)
    EditText edtSearch;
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
    private StoreSettlementDetailAdapter adapter;
    /**
     * Next page to request, starting at 1; onRefresh resets it and every presenter response raises
     * it.
     */
    private int page = 1;
    /**
     * Paging info from the latest response; it stays null until the first response, and until then
     * onLoadMore does nothing.
     */
    private StoreSettlementDetailBean.PagecontentBean pagecontent;
    /**
     * Filled from the starting Intent extras "datetime" and "fdid" in init and sent unchanged with
     * every request.
     */
    private String datetime = "";
    private String fdid = "";
    /**
     * Trimmed keyword of the latest search; load-more requests reuse it even after the search box
     * has changed.
     */
    private String query = "";
    /**
     * Search history keyed by position. Keys must run 0..size-1 because onStart reads them with
     * map.get(i) and new words go in at key map.size().
     */
    private Map<Integer, String> map = new HashMap<>();
    /**
     * Order number of the row whose settlement detail was last requested, passed to the dialog in
     * getOrderDetailInfo.
     */
    private String dno = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_daily_bill_detail_search;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        setStateBarColor(R.color.theme, llSearch);
        srl.setOnRefreshLoadMoreListener(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        adapter = new StoreSettlementDetailAdapter(new ArrayList<>());
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        datetime = getIntent().getStringExtra("datetime");
        fdid = getIntent().getStringExtra("fdid");
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Only non-empty keywords enter the history, and a repeated word is added again as
                // a new entry; an empty keyword still runs the search below.
                if (EmptyUtils.isNotEmpty(edtSearch.getText().toString().trim())) {
                    // At 20 entries the word at key 0 is dropped first, so the history stays at
                    // 20. Example: keys 0..19, removing 0 leaves 19 words, renumbered 0..18, and
                    // the new word takes key 19.
                    if (map.size() >= 20) {
                        map.remove(0);
                        // renumber the remaining words so the keys stay 0..size-1
                        Map<Integer, String> shifted = new HashMap<>();
                        for (String word : map.values()) {
                            shifted.put(shifted.size(), word);
                        }
                        map.clear();
                        map.putAll(shifted);
                    }
                    map.put(map.size(), edtSearch.getText().toString().trim());
                    saveSearchWord(map);
                }
                // Shows results instead of history; iv_back in onClick reverses these four
                // changes.
                llHistorySearchBar.setVisibility(View.GONE);
                ivBack.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.GONE);
                srl.setVisibility(View.VISIBLE);
                query = edtSearch.getText().toString().trim();
                // Searching through onRefresh resets page to 1 and clears a no-more-data state
                // left by the previous keyword.
                onRefresh(srl);
                return true;
            }
            return false;
        });
    }

    /**
     * Requests the page held in page for the current query, with the literal "dno" as the third
     * argument on every call.
     */
    private void initData() {
        mPresenter.getStoreSettlementDetail(datetime, fdid, "dno", query, page + "");
    }

    /**
     * 保存历史查找关键字
     *
     * @param historyList
     */
    private void saveSearchWord(Map<Integer, String> historyList) {
        if (historyList != null) {
            StringBuilder wordsBuilder = new StringBuilder();
            Collection<String> values = historyList.values();
            Iterator<String> value = values.iterator();
            // Takes size values from one iterator, adding a comma only before the second and later
            // words.
            for (int i = 0; i < historyList.size(); i++) {
                String s = value.next().toString();
                if (wordsBuilder.length() == 0) {
                    wordsBuilder.append(s);
                } else {
                    wordsBuilder.append("," + s);
                }
            }
            SPUtils.getInstance().put("search_word_daily_bill", wordsBuilder.toString());//持久化当前的历史纪录
        }
    }

    /**
     * 隐藏键盘
     *
     * @param v    键盘所在View的平级对象。
     * @param flag 设置是否隐藏键盘的状态标志。 0：强制隐藏。 InputMethodManager.HIDE_NOT_ALWAYS：不强制隐藏。
     */
    public void hideKeyboard(View v, int flag) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), flag);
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
        super.onStart();
        map.clear();
        String searchWord = SPUtils.getInstance().getString("search_word_daily_bill", "");
        if (EmptyUtils.isNotEmpty(searchWord)) {
            String[] words = searchWord.split(",");
            for (int i = 0; i < words.length; i++) {
                map.put(i, words[i]);
            }
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(10, 5, 10, 5);
        if (flow != null) {
            flow.removeAllViews();
        }
        for (int i = 0; i < map.size(); i++) {
            TextView view = new TextView(this);
            view.setPadding(20, 6, 20, 6);
            view.setText(map.get(i));
            view.setMaxEms(10);
            view.setSingleLine();
            view.setTag(map.get(i));
            view.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            view.setBackgroundResource(R.drawable.bg_f5f5f5_r45);
            view.setLayoutParams(layoutParams);
            // A chip only fills the search box; the search runs when the keyboard's search action
            // is pressed.
            view.setOnClickListener(v -> edtSearch.setText(v.getTag() + ""));
            flow.addView(view, layoutParams);
        }
    }

    /**
     * 暂无数据
     *
     * @return
     */
    private View getEmptyView() {
        return getLayoutInflater().inflate(
                R.layout.com_empty_search_data
                , (ViewGroup) rv.getParent(), false);
    }

    @Override
    public void getStoreSettlementDetail(StoreSettlementDetailBean storeSettlementDetailBean) {
        pagecontent = storeSettlementDetailBean.getPagecontent();
        List<StoreSettlementDetailBean.DatalistBean> datalist = storeSettlementDetailBean.getDatalist();
        int size = datalist == null ? 0 : datalist.size();
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        if (datalist != null) {
            if (page == 1) {   //如果是第一页
                // An empty first page clears the list with setNewData(null), so the adapter can
                // show the empty view.
                if (size < 1) {
                    adapter.setNewData(null);
                } else {
                    adapter.setNewData(datalist);
                }
            } else {
                adapter.addData(datalist);
            }
        }
        // page counts every response, including those with a null list. Only onRefresh, which each
        // new search runs, resets it to 1.
        page = page + 1;
    }

    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean orderDetailInfoBean) {
        // Reads the dno saved in onItemChildClick, which is why that field is set before the
        // request.
        BillDetailDialog dialog = new BillDetailDialog(this, orderDetailInfoBean, dno);
        dialog.setOnMiddlePopClickListener(num -> {
            dialog.dissMiss();
        });
        dialog.show();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        StoreSettlementDetailBean.DatalistBean dataBean = this.adapter.getData().get(position);
        // The order number opens OrderConsumptActivity with it as "orderid"; the settlement field
        // instead requests details for a dialog.
        if (view.getId() == R.id.tv_dno) { //跳转订单详情
            if (dataBean != null) {
                Intent intent = new Intent(this, OrderConsumptActivity.class);
                intent.putExtra("orderid", dataBean.getDno());
                this.startActivity(intent);
            }
        } else if (view.getId() == R.id.tv_settlement) {
            if (dataBean != null) {
                dno = dataBean.getDno();
                mPresenter.getOrderDetailInfo(dataBean.getDno());
            }
        }
    }

    //刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Re-enables loading more after an earlier search ended with no more data.
        srl.resetNoMoreData();
        initData();
        // The refresh indicator closes as soon as the request is sent, not when the answer
        // arrives.
        refreshLayout.finishRefresh();
    }

    //加载
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (pagecontent!=null){
            // More pages remain while num exceeds page × pagesize. Example: num 45, pagesize 20.
            // Page 2 gives 45 > 40 and loads; page 3 gives 45 < 60 and stops.
            if (pagecontent.getNum() > pagecontent.getPage() * pagecontent.getPagesize()) {
                initData();
                refreshLayout.finishLoadMore();
            } else {
                // With no pages left, the footer follows the last item and loading more stays off
                // until the next onRefresh.
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_cancel,R2.id.iv_clear})
    public void onClick(View view) {
        // Returns to the history panel and calls onStart so the chips include any word just
        // searched.
        if (view.getId() == R.id.iv_back) {
            llHistorySearchBar.setVisibility(View.VISIBLE);
            ivBack.setVisibility(View.GONE);
            tvCancel.setVisibility(View.VISIBLE);
            srl.setVisibility(View.GONE);
            onStart();
        } else if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.iv_clear) {
            // Clears the chips, the in-memory history and the stored string together, so all three
            // stay in step.
            flow.removeAllViews();
            map.clear();
            SPUtils.getInstance().put("search_word_daily_bill", "");
        }
    }
}
