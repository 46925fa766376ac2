/*
 * Shows one refund request. The activity reads the refund id from its launch intent, sets up four
 * lists with empty adapters in init, and asks the presenter for the detail on each onResume. The
 * presenter answers through getRebackDetail, which stores the refund info and log entries in
 * fields and fills the text views and adapters. Later clicks in onBtnClick and onItemChildClick
 * read those stored fields to dial the phone, copy the refund number, open the log timeline or the
 * linked order, fold or unfold the goods list, or explain a cost row.
 */
package com.telvivik.hotel.order.RefundDetail;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.common.view.RefundTimeLineDialog;
import com.telvivik.hotel.R;
import com.telvivik.hotel.R2;
import com.telvivik.hotel.dagger.DaggerHotelComponent;
import com.telvivik.hotel.order.ordedetail.HotelOrderDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class RefundDetailActivity extends BaseActivity<RefundDetailPresenter> implements RefundDetailContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Starts empty, but init replaces it with the intent extra, which is null when the launcher
     * put none.
     */
    private String rebackOrderId = "";//订单Id

    private RefundDetailStepListAdapter stepListAdapter;
    private RefundDetailCostListAdapter costListAdapter;

    /**
     * Goods rows. It holds either the first three items or the full det list, depending on the
     * fold state that onBtnClick toggles.
     */
    private RefundDetailGoodsListAdapter adapter;
    private RefundDetailPicListAdapter picListAdapter;

    /**
     * Last refund info received. It is null until the first response arrives.
     */
    private RefundDetailBean.DrawbackinfoBean drawbackinfoBean;

    /**
     * The same list instance is reused for every response and handed to the timeline dialog, so
     * the dialog sees the latest entries.
     */
    private List<RefundDetailBean.LoglistBean> logList = new ArrayList<>();

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;

    @BindView(R2.id.tv_tip_name)
    TextView tvTipName;

    @BindView(R2.id.rv_step)
    RecyclerView rvStep;

    @BindView(R2.id.tv_phone)
    TextView tvPhone;

    @BindView(R2.id.tv_cost)
    TextView tvCost;

    @BindView(R2.id.tv_reason)
    TextView tvReason;

    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;

    @BindView(R2.id.ll_info_bar)
    LinearLayout llInfoBar;

    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;

    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;

    @BindView(R2.id.ll_goods_num_bar)
    LinearLayout llGoodsNumBar;

    @BindView(R2.id.ll_goods_bar)
    LinearLayout llGoodsBar;

    @BindView(R2.id.rv_costdetail)
    RecyclerView rvCostdetail;

    @BindView(R2.id.tv_refund_amount)
    TextView tvRefundAmount;

    @BindView(R2.id.ll_amount_bar)
    LinearLayout llAmountBar;

    @BindView(R2.id.tv_copy)
    TextView tvCopy;

    @BindView(R2.id.tv_refund_order_number)
    TextView tvRefundOrderNumber;//退款编号

    @BindView(R2.id.tv_apply_date)
    TextView tvApplyDate;

    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;

    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;

    @BindView(R2.id.ib_call_phone)
    ImageView ibCallPhone;//打电话

    @Override
    protected int getContentViewId() {
        return R.layout.hotel_act_refund_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the hotel Dagger component from the app component and a module wrapping this
        // activity as the view, then injects this activity.
        DaggerHotelComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        // Read in init, before any loading, because onResume passes this id to the presenter.
        rebackOrderId = getIntent().getStringExtra("rebackOrderId");
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2.0F)));
        // Each adapter starts on an empty list so the lists are attached before data arrives;
        // getRebackDetail swaps in the real data with setNewData.
        adapter = new RefundDetailGoodsListAdapter(new ArrayList<>());
        rvGoods.setAdapter(adapter);

        // Five thumbnails per row.
        rvPics.setLayoutManager(new GridLayoutManager(this, 5));
        picListAdapter = new RefundDetailPicListAdapter(new ArrayList<>());
        rvPics.setAdapter(picListAdapter);
        picListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ToastUtils(position + "");
            // Opens the shared image viewer at the tapped index with the full image list, so the
            // viewer can page through all refund pictures.
            ARouter.getInstance()
                    .build("/common/lookimg")
                    .withInt("currentPosition", position)
                    .withStringArrayList("image", drawbackinfoBean.getImglist())
                    .navigation();
        });

        rvCostdetail.setLayoutManager(new LinearLayoutManager(this));
        rvCostdetail.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1.0F)));
        costListAdapter = new RefundDetailCostListAdapter(new ArrayList<>());
        rvCostdetail.setAdapter(costListAdapter);
        // Child clicks on a cost row, on the help icon or the row body as registered in the cost
        // adapter, arrive in onItemChildClick.
        costListAdapter.setOnItemChildClickListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Refund steps scroll sideways.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvStep.setLayoutManager(manager);
        rvStep.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1.0F)));
        stepListAdapter = new RefundDetailStepListAdapter(new ArrayList<>());
        rvStep.setAdapter(stepListAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume: the first one after init and each return from another screen
        // such as the order detail.
        mPresenter.getRebackDetail(rebackOrderId);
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
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only a tap on the help icon shows the explanation dialog; a tap on the row body does
        // nothing here.
        if (view.getId() != R.id.cl_item && view.getId() == R.id.iv_help) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.base_message_title);
            builder.setMessage(R.string.com_s325);
            // The single button only closes the dialog.
            builder.setNegativeButton(R.string.base_sure, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    }

    /**
     * Fills every view from the response. When drawbackinfo is null, no view changes, but the log
     * list is still refilled.
     */
    @Override
    public void getRebackDetail(RefundDetailBean bean) {
        // Kept in a field because onBtnClick later reads the phone, order id and goods list from
        // it.
        drawbackinfoBean = bean.getDrawbackinfo();
        logList.clear();
        logList.addAll(bean.getLoglist());
        //数据赋值
        if (drawbackinfoBean != null) {
            tvStatusName.setText(drawbackinfoBean.getStatusname());
            tvTipName.setText(drawbackinfoBean.getTipname());
            tvPhone.setText(drawbackinfoBean.getPhone());
            // Amount text is the saved currency sign followed by the raw cost string. The same
            // text fills the refund amount further down.
            tvCost.setText(SPUtils.getInstance().getString("moneysign") + drawbackinfoBean.getCost());
            tvReason.setText(drawbackinfoBean.getReason());

            // The call button appears only when contact is allowed.
            if (drawbackinfoBean.isCan_contact()) {
                ibCallPhone.setVisibility(View.VISIBLE);
            } else {
                ibCallPhone.setVisibility(View.GONE);
            }
            tvRefundAmount.setText(SPUtils.getInstance().getString("moneysign") + drawbackinfoBean.getCost());
            tvRefundOrderNumber.setText(drawbackinfoBean.getBacknum());
            tvApplyDate.setText(drawbackinfoBean.getAddtime());
            tvOrderNumber.setText(drawbackinfoBean.getOrderdno());
            picListAdapter.setNewData(drawbackinfoBean.getImglist());
            if (drawbackinfoBean.getDet() != null) {
                if (drawbackinfoBean.getDet().size() > 0) {
                    // Only the first goods row gets a typestring, built from the stay days and
                    // room count. The goods adapter shows it in place of the count when that row's
                    // price is above zero.
                    drawbackinfoBean.getDet().get(0).setTypestring(String.format(UiUtils.getResStr(this, R.string.hotel_s025), drawbackinfoBean.getRuzhuDay(), drawbackinfoBean.getRoomNums()));
                }
                // More than three goods starts folded. For example, with 5 items the bar shows the
                // total count and a down arrow, and only items 0 to 2 are listed. With three or
                // fewer, the bar stays as laid out and every item shows.
                if (drawbackinfoBean.getDet().size() > 3) {
                    llGoodsNumBar.setVisibility(View.VISIBLE);
                    tvGoodsNum.setText(String.format(UiUtils.getResStr(this, R.string.com_s120), drawbackinfoBean.getDet().size()));
                    Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                    // setCompoundDrawables draws with the drawable's own bounds, so they are set
                    // to its minimum size first; with empty bounds the arrow would not appear.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
                    // subList is a view over det, not a copy.
                    adapter.setNewData(drawbackinfoBean.getDet().subList(0, 3));
                } else {
                    adapter.setNewData(drawbackinfoBean.getDet());
                }
            }
            costListAdapter.setNewData(drawbackinfoBean.getCostdetail());
            stepListAdapter.setNewData(drawbackinfoBean.getDrawnode());
        }
    }

    /**
     * One handler serves the five clickable views bound in the view binding, dispatched by view
     * id.
     */
    @OnClick({
            R2.id.ll_goods_num_bar,
            R2.id.ib_call_phone,
            R2.id.tv_copy,
            R2.id.tv_status_name,
            R2.id.tv_order_number
    })
    public void onBtnClick(View view) {
        int id = view.getId();
        if (id == R.id.ib_call_phone) {
            if (drawbackinfoBean != null) {
                // Does nothing before the first response has arrived.
                AppUtils.callPhone(this, drawbackinfoBean.getPhone());
            }

        } else if (id == R.id.tv_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Copies whatever the refund number view currently shows, then confirms with a toast.
            ClipData clipDatas = ClipData.newPlainText("Label", tvRefundOrderNumber.getText());
            cm.setPrimaryClip(clipDatas);
            showMsg(UiUtils.getResStr(this, R.string.com_s101));
        } else if (id == R.id.tv_status_name) {
            if (logList != null) {
                RefundTimeLineDialog dialog = new RefundTimeLineDialog(this);
                dialog.setCancleable(true);
                // Shows the log entries from the latest response in a cancelable timeline dialog.
                dialog.show(UiUtils.getResStr(this, R.string.com_s108), logList);
            }
        } else if (id == R.id.tv_order_number) {
            if (drawbackinfoBean != null) {
                Intent intent = new Intent(this, HotelOrderDetailActivity.class);
                // Passes the order id, not the displayed order number, to the hotel order detail
                // screen.
                intent.putExtra("orderid", drawbackinfoBean.getOrderid());
                startActivity(intent);
            }
        } else if (id == R.id.ll_goods_num_bar) {
            Drawable drawable;
            // Toggles by the current row count. With 5 goods, 3 shown expands to all 5 with an up
            // arrow, and 5 shown folds back to 3 with a down arrow. The bar is only made visible
            // when det has more than three items.
            if (adapter.getData().size() > 3) {
                adapter.setNewData(drawbackinfoBean.getDet().subList(0, 3));
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
            } else {
                adapter.setNewData(drawbackinfoBean.getDet());
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_up);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
        }
    }
}
