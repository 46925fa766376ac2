/*
 * Shows one day's bill entries as a paged, pull-to-refresh list. init reads the date and order id
 * from the intent and asks the presenter for page 1. The presenter answers through
 * getDailyBillDetail, which on page 1 rebuilds the tappable summary line and replaces the list,
 * and on later pages appends. Row taps either open the order's detail screen, chosen by shop type,
 * or fetch order detail info that getOrderDetailInfo shows in a dialog. page, pagecontent and
 * datalist are shared between the refresh, load-more and callback paths.
 */
package com.telvivik.common.finance.dailybilldetail;

import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.DialogUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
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

import java.util.ArrayList;
import java.util.List;

public class DailyBillDetailActivity extends BaseActivity<DailyBillDetailPresenter> implements DailyBillDetailContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_monthly_income)
    LinearLayout llMonthlyIncome;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    /**
     * Page number sent with the next request; 1 means the response replaces the list and the
     * summary line, and any higher number appends.
     */
    private int page = 1;
    private String datetime = "";
    private String query = "";
    /**
     * Kept in step with the adapter's data because onItemChildClick indexes this list with the
     * adapter position; the adapter receives its own list through setNewData, so both must be
     * updated together.
     */
    private List<DailyBillDetailBean.DatalistBean> datalist = new ArrayList();
    private DailyBillDetailAdapter mAdapter;
    /**
     * Paging data from the latest response; onLoadMore derives the next page from it.
     */
    private DailyBillDetailBean.PagecontentBean pagecontent;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    /**
     * Number of the row whose detail was last requested, passed to the dialog when the detail info
     * arrives.
     */
    private String dno = "";
    /**
     * Read from SPUtils in init; the value "4" makes the summary's help taps show com_s279 instead
     * of com_s235.
     */
    private String openids = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_daily_bill_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Injection fills mPresenter; PrensterModule is given this activity as the view that
        // receives the presenter's callbacks.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        srl.setOnRefreshLoadMoreListener(this);
        openids = SPUtils.getInstance().getString("openids");
        rv.setLayoutManager(new LinearLayoutManager(DailyBillDetailActivity.this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        // The adapter and its listener are set before initData, so the first response finds
        // mAdapter ready.
        mAdapter = new DailyBillDetailAdapter(datalist);
        rv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        // getStringExtra returns null when the extra is missing, replacing the empty defaults;
        // both values go straight into the request.
        query = getIntent().getStringExtra("order_id");
        datetime = getIntent().getStringExtra("date");
        initData();
    }

    private void initData() {
        // The second argument is the literal "dno"; the page is sent as text, so page 3 becomes
        // "3".
        mPresenter.getDailyBillDetail(datetime, "dno", query, page + "");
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


    private View getEmptyView() {
        // Inflated against the RecyclerView's parent for its layout params but not attached, since
        // the adapter places the view itself.
        return getLayoutInflater().inflate(R.layout.com_empty_order_data, (ViewGroup) rv.getParent(), false);
    }

    @Override
    public void getDailyBillDetail(DailyBillDetailBean dailyBillBean) {
        pagecontent = dailyBillBean.getPagecontent();
        List<DailyBillDetailBean.DatalistBean> data = dailyBillBean.getDatalist();
        // A missing list counts as size 0, so it also ends load-more below.
        int size = data == null ? 0 : data.size();
        // The empty view is created once, on the first response.
        if (mAdapter.getEmptyView() == null) {
            mAdapter.setEmptyView(getEmptyView());
        }
        // Fewer than 10 rows, including none, marks this as the last page, so load-more stays off
        // until onRefresh calls resetNoMoreData.
        if (size < 10) {
            srl.finishLoadMoreWithNoMoreData();
        }
        // When the list is absent, both the list and the summary are left unchanged, even on page
        // 1.
        if (data != null) {
            if (page == 1) {
                //列表头部统计
                DailyBillDetailBean.ExtdataBean extdata = dailyBillBean.getExtdata();
                if (extdata != null) {
                    // Each amount is prefixed with the stored money sign; the discount amount also
                    // gets a trailing "." that the question image later covers.
                    String allcost = SPUtils.getInstance().getString("moneysign") + extdata.getAllcost();
                    String shopcost = SPUtils.getInstance().getString("moneysign") + extdata.getShopcost();
                    String yhjcost = SPUtils.getInstance().getString("moneysign") + extdata.getYhjcost() + ".";
                    String tipText = String.format(UiUtils.getResStr(DailyBillDetailActivity.this, R.string.com_s276), datetime);
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(tipText);
                    builder.append(allcost);
                    // Span offsets are measured on the trimmed builder text after each append.
                    // With no surrounding spaces, a 10-character tip plus a 5-character total
                    // gives length 15, so the total spans 10 to 15; a 4-character middle string
                    // and a 6-character shop amount then give 19 to 25.
                    int allcostStart = builder.toString().trim().length() - allcost.length();
                    int allcostEnd = builder.toString().trim().length();
                    builder.append(UiUtils.getResStr(DailyBillDetailActivity.this, R.string.com_s277));
                    builder.append(shopcost);
                    int shopcostStart = builder.toString().trim().length() - shopcost.length();
                    int shopcostEnd = builder.toString().trim().length();
                    builder.append(UiUtils.getResStr(DailyBillDetailActivity.this, R.string.com_s278));
                    builder.append(yhjcost);
                    int yhjcoststart = builder.toString().trim().length() - yhjcost.length();
                    int yhjcostend = builder.toString().trim().length();
                    SpannableString spannableString = new SpannableString(builder.toString().trim());
                    // The last character is the "." appended to yhjcost, so start and end select
                    // just that one character for the image and its click span; the discount
                    // amount's own span covers it too.
                    int start = spannableString.toString().trim().length() - 1;
                    int end = spannableString.toString().trim().length();
                    //添加问号图片
                    ImageSpan imageSpan = new ImageSpan(DailyBillDetailActivity.this, R.mipmap.iv_xgwh);
                    spannableString.setSpan(imageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    //创建自定义可点击片段
                    ClickableSpan allcostColickSpan = new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            //设置文字颜色
                            ds.setColor(ContextCompat.getColor(DailyBillDetailActivity.this, R.color.color_FE5722));
                            // 去掉下划线
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(View view) {
                        }
                    };
                    ClickableSpan shopcostColickSpan = new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            //设置文字颜色
                            ds.setColor(ContextCompat.getColor(DailyBillDetailActivity.this, R.color.color_FE5722));
                            // 去掉下划线
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(View view) {
                        }
                    };
                    // The discount amount and the question image open the same reminder dialog,
                    // chosen by openids.
                    ClickableSpan yhjcostColickSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            if ("4".equals(openids)){
                                DialogUtils.showRemindDialog(DailyBillDetailActivity.this, R.string.com_s279, getSupportFragmentManager());
                            }else {
                                DialogUtils.showRemindDialog(DailyBillDetailActivity.this, R.string.com_s235, getSupportFragmentManager());

                            }

                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            //设置文字颜色
                            ds.setColor(ContextCompat.getColor(DailyBillDetailActivity.this, R.color.color_FE5722));
                            // 去掉下划线
                            ds.setUnderlineText(false);
                        }
                    };
                    ClickableSpan questionClickSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            if ("4".equals(openids)){
                                DialogUtils.showRemindDialog(DailyBillDetailActivity.this, R.string.com_s279, getSupportFragmentManager());
                            }else {
                                DialogUtils.showRemindDialog(DailyBillDetailActivity.this, R.string.com_s235, getSupportFragmentManager());
                            }
                        }
                    };
                    //添加可点击span
                    spannableString.setSpan(allcostColickSpan, allcostStart, allcostEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    spannableString.setSpan(shopcostColickSpan, shopcostStart, shopcostEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    spannableString.setSpan(yhjcostColickSpan, yhjcoststart, yhjcostend, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    spannableString.setSpan(questionClickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvTip.setText(spannableString);
                    // LinkMovementMethod is what lets the TextView pass taps on to the
                    // ClickableSpans.
                    tvTip.setMovementMethod(LinkMovementMethod.getInstance());
                }
                // An empty first page clears both lists, so the adapter shows its empty view.
                if (size < 1) {
                    datalist.clear();
                    mAdapter.setNewData(null);
                } else {
                    datalist.clear();
                    datalist.addAll(data);
                    mAdapter.setNewData(data);
                }
            } else {
                // Later pages append to both lists, which keeps positions aligned for
                // onItemChildClick.
                datalist.addAll(data);
                mAdapter.addData(data);
            }
        }
    }

    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean orderDetailInfoBean) {
        // dno is the row most recently tapped for detail, set in onItemChildClick before the
        // request.
        BillDetailDialog billDetailDialog = new BillDetailDialog(this, orderDetailInfoBean, dno);
        // Any click the dialog's middle pop reports closes it, whatever type it passes.
        billDetailDialog.setOnMiddlePopClickListener(type -> billDetailDialog.dissMiss());
        billDetailDialog.show();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes datalist, which matches the adapter only while both lists are updated
        // together.
        DailyBillDetailBean.DatalistBean datalistBean = datalist.get(position);
        if (view.getId() == R.id.tv_dno) {
            if (datalistBean != null) {
                String shoptype = datalistBean.getShoptype();
                //按店铺类型跳转对应的订单详情
                if (shoptype.contains("1")) {
                    ARouter.getInstance()
                            .build("/common/ordertakeout/detail")
                            .withString("orderid", datalistBean.getOrder_id())
                            .navigation();
                } else if (shoptype.contains("2")) {
                    ARouter.getInstance()
                            .build("/food/order/orderdetail")
                            .withString("orderid", datalistBean.getOrder_id())
                            .navigation();
                } else if (shoptype.contains("4")) {
                    ARouter.getInstance()
                            .build("/visit/orderdetail")
                            .withString("orderid", datalistBean.getOrder_id())
                            .withString("i_type", "allorder")
                            .navigation();
                } else if (shoptype.contains("5")) {
                    ARouter.getInstance()
                            .build("/market/order/detail")
                            .withString("orderid", datalistBean.getOrder_id())
                            .navigation();
                } else if (shoptype.contains("6")) {
                    // Type 6 opens a local activity by Intent and passes the groupon id rather
                    // than the order id.
                    Intent intent = new Intent(this, OrderConsumptActivity.class);
                    intent.putExtra("orderid", datalistBean.getGrouponid());
                    startActivity(intent);
                } else if (shoptype.contains("8")) {
                    ARouter.getInstance()
                            .build("/hotel/order/orderdetail")
                            .withString("orderid", datalistBean.getOrder_id())
                            .navigation();
                }
            }
        } else if (view.getId() == R.id.tv_detail) {
            if (datalistBean != null) {
                // Stored before the request so getOrderDetailInfo can hand it to the dialog.
                dno = datalistBean.getDno();
                mPresenter.getOrderDetailInfo(dno);
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 and clearing the no-more-data flag lets a list that a short page
        // ended load more again once the new data arrives.
        page = 1;
        srl.resetNoMoreData();
        initData();
        // The pull indicator stops right away; the list updates later, when the response reaches
        // getDailyBillDetail.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Set before the request so the response takes the append branch. It follows the last page
        // received, so a failed request is asked again.
        page = pagecontent == null ? 1 : pagecontent.getPage() + 1;
        initData();
        // As in onRefresh, the indicator stops before the response, and the appended rows arrive
        // later.
        refreshLayout.finishLoadMore();
    }


    @OnClick(R2.id.tv_search)
    public void onSearchClick() {
        // The search screen gets the date under the key "datetime", while this screen reads its
        // own date from "date".
        Intent intent = new Intent(this, DailyBillDetailSearchActivity.class);
        intent.putExtra("datetime",datetime);
        startActivity(intent);
    }
}
