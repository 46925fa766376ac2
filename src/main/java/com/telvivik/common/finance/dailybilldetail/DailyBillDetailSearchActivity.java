/*
 * Searches one day's bill rows with qtype "dno" and keeps a search history. Pressing the
 * keyboard's search action stores the word, hides the history panel and refreshes. onRefresh
 * resets page to 1 and asks the presenter for that page, and the presenter's reply reaches
 * getDailyBillDetail, which replaces or appends rows and advances page. Pulling up calls
 * onLoadMore, which asks for another page while the last response reports more rows. The history
 * lives in map and is stored in SPUtils as one comma-joined string, which onStart rebuilds into
 * tags.
 */
package com.telvivik.common.finance.dailybilldetail;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.DailyBillDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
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

public class DailyBillDetailSearchActivity extends BaseActivity<DailyBillDetailPresenter> implements DailyBillDetailContract.View,BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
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
    /**
     * Paging info from the latest response. onLoadMore reads it to decide whether another page
     * exists and does nothing while it is null.
     */
    private DailyBillDetailBean.PagecontentBean pagecontent;
    /**
     * The page each request asks for. A response replaces the list on page 1 and is appended
     * above 1. It advances after every response.
     */
    private int page = 1;
    private DailyBillDetailAdapter adapter;
    private String datetime = "";
    private String query = "";
    /**
     * After a non-empty first page, the adapter is given this same list, and onItemChildClick
     * indexes it by position.
     */
    private List<DailyBillDetailBean.DatalistBean> datalist = new ArrayList<>();
    /**
     * Search history keyed by position with 0 as the oldest entry. Keys stay contiguous so that
     * saveSearchWord and onStart can walk from 0 to size-1. It holds at most 20 entries.
     */
    private Map<Integer, String> map = new HashMap<>();
    /**
     * The dno of the row whose detail was last requested, passed to the detail dialog when the
     * reply arrives.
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
        // Adds the 10 dp spacing decoration only when slot 0 holds none, so the list does not
        // collect a second copy.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        }
        adapter = new DailyBillDetailAdapter(datalist);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        // datetime comes from the launching intent and is reused unchanged for every page request.
        datetime = getIntent().getStringExtra("datetime");
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            boolean result = false;
            // Only the keyboard's search action is handled and consumed; other actions return
            // false.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (EmptyUtils.isNotEmpty(edtSearch.getText().toString().trim())) {
                    // At 20 entries the oldest word (key 0) is dropped and keys 1 to 19 shift down
                    // by one. Example: keys 0 to 19 hold a to t; after the shift, b to t sit at 0
                    // to 18 and the new word goes to 19.
                    if (map.size() >= 20) {
                        map.remove(0);
                        int size = map.size();
                        for (int i = 1; i <= size; i++) {
                            map.put(i - 1, map.remove(i));
                        }
                    }
                    // The new word takes the next free key. A word already in the history is
                    // stored again, not moved.
                    map.put(map.size(), edtSearch.getText().toString().trim());
                    //保存本地的历史搜索记录
                    saveSearchWord(map);
                }
                // This also runs when the text is empty: the results replace the history panel and
                // the search goes out with an empty query.
                llHistorySearchBar.setVisibility(View.GONE);
                ivBack.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.GONE);
                srl.setVisibility(View.VISIBLE);
                query = edtSearch.getText().toString().trim();
                onRefresh(srl);
                result = true;
            }
            return result;
        });
    }

    /**
     * Every load sends the same datetime, qtype "dno" and current query, with the current page.
     */
    private void initData() {
         mPresenter.getDailyBillDetail(datetime, "dno", query, page + "");
    }

    /**
     * 保存历史记录
     *
     * @param map
     */
    private void saveSearchWord(Map<Integer, String> map) {
        if (map != null) {
            // Joins the values with commas in the map's iteration order, with no trailing comma.
            // onStart splits on the same comma to rebuild the map; for example, a, b and c are
            // stored as "a,b,c".
            StringBuilder search = new StringBuilder();
            Collection<String> values = map.values();
            Iterator<String> it = values.iterator();
            for (int i = 0; i < map.size(); i++) {
                String next = it.next().toString();
                if (search.length() == 0) {
                    search.append(next);
                } else {
                    search.append("," + next);
                }
            }
            SPUtils.getInstance().put("search_word_daily_bill", search.toString());
        }
    }

    /**
     * 强制隐藏键盘
     *
     * @param v     调用的view
     * @param flags 隐藏标志，0为默认
     */
    public void hideKeyboard(View v, int flags) {
        // Uses the view's window token, so nothing closes when the view is not attached to a
        // window.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), flags);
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
        // The history is reloaded from storage on every start, and again whenever the back icon
        // calls onStart.
        map.clear();
        String search_word = SPUtils.getInstance().getString("search_word_daily_bill", "");
        if (EmptyUtils.isNotEmpty(search_word)) {
            // The split order sets the keys, so the first stored word becomes key 0.
            String[] split = search_word.split(",");
            for (int i = 0; i < split.length; i++) {
                map.put(i, split[i]);
            }
        }

        // One layout params object is shared by every tag. Its margins and the tag paddings are
        // raw pixels.
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(10, 5, 10, 5);
        if (flow != null) {
            flow.removeAllViews();
        }

        // Tags are added in key order, so the oldest comes first.
        for (int i = 0; i < map.size(); i++) {
            TextView tvTag = new TextView(DailyBillDetailSearchActivity.this);
            tvTag.setPadding(20, 6, 20, 6);
            tvTag.setText(map.get(i));
            tvTag.setMaxEms(10);
            tvTag.setSingleLine();
            tvTag.setTag(map.get(i));
            tvTag.setTextColor(ContextCompat.getColor(DailyBillDetailSearchActivity.this, R.color.color_666666));
            tvTag.setBackgroundResource(R.drawable.bg_f5f5f5_r45);
            tvTag.setLayoutParams(layoutParams);
            // Tapping a tag only fills the search box with its word; the search runs when the
            // keyboard action is pressed.
            tvTag.setOnClickListener(v -> edtSearch.setText(v.getTag() + ""));
            flow.addView(tvTag, layoutParams);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CheckLogin.REQUESTCODE_LOGIN) {
            if (data != null) {
                data.getBooleanExtra("islogin", false);
            }
        }
    }

    private View getEmptyView() {
        // Inflates with the list's parent for layout params but without attaching it, because the
        // adapter places the empty view itself.
        return getLayoutInflater().inflate(R.layout.com_empty_search_data, (ViewGroup) rv.getParent(), false);
    }

    @Override
    public void getDailyBillDetail(DailyBillDetailBean dailyBillDetailBean) {
        // The presenter calls this with a non-null bean. page still holds the number of the page
        // that this response answers.
        pagecontent = dailyBillDetailBean.getPagecontent();
        List<DailyBillDetailBean.DatalistBean> datalist = dailyBillDetailBean.getDatalist();
        int dataSize = datalist == null ? 0 : datalist.size();
        // The empty view is set on the first response, so it does not show before any search has
        // run.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        if (datalist != null) {
            // On the first page the response replaces the list; on later pages it is appended to
            // the adapter's list, which is this list.
            if (page == 1) {
                dailyBillDetailBean.getExtdata();
                // An empty first page clears the adapter so the empty view shows.
                if (dataSize < 1) {
                    adapter.setNewData(null);
                } else {
                    this.datalist = datalist;
                    adapter.setNewData(datalist);
                }
            } else {
                adapter.addData(datalist);
            }
        }
        // page advances even when datalist is null or empty, so the next load asks for the
        // following page.
        page += 1;
    }

    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean orderDetailInfoBean) {
        // The dialog gets the dno stored by onItemChildClick, and its middle button just dismisses
        // it.
        BillDetailDialog billDetailDialog = new BillDetailDialog(DailyBillDetailSearchActivity.this, orderDetailInfoBean, dno);
        billDetailDialog.setOnMiddlePopClickListener(msg -> billDetailDialog.dissMiss());
        billDetailDialog.show();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        DailyBillDetailBean.DatalistBean datalistBean = datalist.get(position);
        if (view.getId() == R.id.tv_dno) {
            if (datalistBean != null) {
                String shoptype = datalistBean.getShoptype();
                // shoptype is matched by substring in this order, and the first match wins.
                // Example: "12" opens /common/ordertakeout/detail. A shoptype containing none of
                // 1, 2, 4, 5, 6 or 8 opens nothing.
                if(shoptype.contains("1")){
                    ARouter.getInstance()
                            .build("/common/ordertakeout/detail")
                            .withString("orderid", datalistBean.getOrder_id())
                            .navigation();
                }else if(shoptype.contains("2")){
                    ARouter.getInstance()
                            .build("/food/order/orderdetail")
                            .withString("orderid", datalistBean.getOrder_id())
                            .navigation();
                }else if(shoptype.contains("4")){
                    ARouter.getInstance()
                            .build("/visit/orderdetail")
                            .withString("orderid", datalistBean.getOrder_id())
                            .withString("i_type", "allorder")
                            .navigation();
                }else if(shoptype.contains("5")){
                    ARouter.getInstance()
                            .build("/market/order/detail")
                            .withString("orderid", datalistBean.getOrder_id())
                            .navigation();
                }else if(shoptype.contains("6")){
                    // Type 6 opens OrderConsumptActivity directly and sends the grouponid, not the
                    // order id, as orderid.
                    Intent intent = new Intent(this, OrderConsumptActivity.class);
                    intent.putExtra("orderid",datalistBean.getGrouponid());
                    startActivity(intent);
                }else if(shoptype.contains("8")){
                    ARouter.getInstance()
                            .build("/hotel/order/orderdetail")
                            .withString("orderid", datalistBean.getOrder_id())
                            .navigation();
                }

            }
        }else if(view.getId() == R.id.tv_detail){
            if(datalistBean!=null){
                // The dno is kept for the dialog that getOrderDetailInfo opens once the reply
                // arrives.
                dno = datalistBean.getDno();
                mPresenter.getOrderDetailInfo(datalistBean.getDno());
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting page to 1 makes the next response replace the list. resetNoMoreData lets
        // load-more run again after an earlier end of data.
        page = 1;
        srl.resetNoMoreData();
        initData();
        // The request is asynchronous, so the refresh header closes at once instead of waiting for
        // the response.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (pagecontent != null) {
            // More rows exist while num > page * pagesize. Example: num 45, page 2, pagesize 20
            // gives 45 > 40, so load again. At page 3, 45 < 60, so no more rows.
            if (pagecontent.getNum() > pagecontent.getPage() * pagecontent.getPagesize()) {
                initData();
                refreshLayout.finishLoadMore();
            } else {
                // Keeps the footer under the last row and marks the end of data until the next
                // onRefresh resets it.
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_cancel, R2.id.iv_clear})
    public void onClick(View view) {
        int viewId = view.getId();
        // The back icon returns from the results to the history panel and calls onStart to reload
        // the tags from storage.
        if (viewId == R.id.iv_back) {
            llHistorySearchBar.setVisibility(View.VISIBLE);
            ivBack.setVisibility(View.GONE);
            tvCancel.setVisibility(View.VISIBLE);
            srl.setVisibility(View.GONE);
            onStart();
        } else if (viewId == R.id.tv_cancel) {
            finish();
        } else if (viewId == R.id.iv_clear) {
            // Clears the shown tags, the map and the stored string.
            flow.removeAllViews();
            map.clear();
            SPUtils.getInstance().put("search_word_daily_bill", "");
        }
    }
}
