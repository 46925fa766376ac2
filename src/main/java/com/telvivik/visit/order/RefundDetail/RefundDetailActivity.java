/*
 * Shows the details of one refund: it reads an order id from the launching intent, asks the
 * presenter to load that refund, and fills the screen when the presenter calls back
 * getShoprebackdet. The response drives the status text, the contact row, the amounts and numbers,
 * two lists (goods and cost lines) and a progress track of up to five nodes. The loaded info and
 * log list are kept in fields so later taps can dial the contact, open the timeline dialog or jump
 * to the order detail. Before the data arrives those taps do nothing, while copy still copies
 * whatever the refund-number view shows.
 */
package com.telvivik.visit.order.RefundDetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.DialogUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.common.view.RefundTimeLineDialog;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.dagger.DaggerVisitComponent;
import com.telvivik.visit.order.orderdetail.OrderDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class RefundDetailActivity extends BaseActivity<RefundDetailPresenter> implements RefundDetailContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.tv_tip_name)
    TextView tvTipName;
    @BindView(R2.id.chb_1)
    CheckBox chb1;
    @BindView(R2.id.line_2)
    View line2;
    @BindView(R2.id.chb_2)
    CheckBox chb2;
    @BindView(R2.id.line_3)
    View line3;
    @BindView(R2.id.chb_3)
    CheckBox chb3;
    @BindView(R2.id.line_4)
    View line4;
    @BindView(R2.id.chb_4)
    CheckBox chb4;
    @BindView(R2.id.line_5)
    View line5;
    @BindView(R2.id.chb_5)
    CheckBox chb5;
    @BindView(R2.id.tv_1)
    TextView tv1;
    @BindView(R2.id.tv_2)
    TextView tv2;
    @BindView(R2.id.tv_3)
    TextView tv3;
    @BindView(R2.id.tv_4)
    TextView tv4;
    @BindView(R2.id.tv_5)
    TextView tv5;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.ib_call_phone)
    ImageButton ibCallPhone;
    @BindView(R2.id.tv_cost)
    TextView tvCost;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R2.id.tv_yf)
    TextView tvYf;
    @BindView(R2.id.ll_yf)
    LinearLayout llYf;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.ll_goods_num_bar)
    LinearLayout llGoodsNumBar;
    @BindView(R2.id.ll_goods_bar)
    LinearLayout llGoodsBar;
    @BindView(R2.id.rv_cost_view)
    RecyclerView rvCostView;
    @BindView(R2.id.tv_refund_amount)
    TextView tvRefundAmount;
    @BindView(R2.id.ll_amount_bar)
    LinearLayout llAmountBar;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_refund_order_number)
    TextView tvRefundOrderNumber;
    @BindView(R2.id.tv_apply_date)
    TextView tvApplyDate;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    /**
     * Overwritten in init; getStringExtra returns null when the extra is absent, so this empty
     * default does not survive a missing extra.
     */
    private String orderid="";
    private RefundDetailGoodsListAdapter adapter;
    /**
     * Refund log entries from the last response; null until loaded, and the status-name tap does
     * nothing while it is null.
     */
    private List<RefundDetailBean.LoglistBean> logList;
    private RefundDetailcostListAdapter refundDetailcostListAdapter;
    /**
     * Last loaded refund info; the call and order-number taps check it for null, so they do
     * nothing before the response arrives.
     */
    private RefundDetailBean.DrawbackinfoBean drawbackinfoBean;


    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_refund_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Building the component with this activity as the view injects mPresenter; init calls
        // mPresenter, so this injection must have run first.
        DaggerVisitComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void init() {
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        orderid = getIntent().getStringExtra("orderid");
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
        // Both lists start empty and are filled by setNewData once the response arrives.
        adapter = new RefundDetailGoodsListAdapter(new ArrayList<>());
        rvGoods.setAdapter(adapter);
        // This activity is the child-click listener for both lists; only the help icon id is acted
        // on in onItemChildClick.
        adapter.setOnItemChildClickListener(this);

        rvCostView.setLayoutManager(new LinearLayoutManager(this));
        rvCostView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        refundDetailcostListAdapter = new RefundDetailcostListAdapter(new ArrayList<>());
        rvCostView.setAdapter(refundDetailcostListAdapter);
        refundDetailcostListAdapter.setOnItemChildClickListener(this);

        // Starts the network load; the result comes back later on the main thread through
        // getShoprebackdet.
        mPresenter.getShoprebackdet(orderid);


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
        int id = view.getId();
        // The position indexes the cost-line adapter's data and that line's tip text is shown in a
        // reminder dialog; other child ids, such as the goods row click, fall through unhandled.
        if (id == R.id.iv_help) {
            RefundDetailBean.DrawbackinfoBean.CostdetailBean costdetailBean = refundDetailcostListAdapter.getData().get(position);
            DialogUtils.showRemindDialog(this, costdetailBean.getTipname(), getSupportFragmentManager());

        }
    }

    /**
     * 获取退款详情
     *
     * @param bean
     */
    @Override
    public void getShoprebackdet(RefundDetailBean bean) {
        // Both fields are stored even when drawbackinfo is null, in which case nothing on screen
        // is updated.
        drawbackinfoBean = bean.getDrawbackinfo();
        logList = bean.getLoglist();
        if (drawbackinfoBean != null) {
            tvStatusName.setText(drawbackinfoBean.getStatusname());
            tvTipName.setText(drawbackinfoBean.getTipname());
            // Status 0 to 99 shows the contact name, phone and call button; any other value hides
            // the button, shows a fixed string and clears the name. For example status "20" shows
            // the contact, while "100" or "-1" hides it.
            if (Integer.parseInt(drawbackinfoBean.getStatus()) < 100 && Integer.parseInt(drawbackinfoBean.getStatus()) >= 0) {
                tv_name.setText(drawbackinfoBean.getUsername());
                ibCallPhone.setVisibility(View.VISIBLE);
                tvPhone.setText(drawbackinfoBean.getPhone());
            } else {
                ibCallPhone.setVisibility(View.GONE);
                tvPhone.setText(UiUtils.getResStr(this, R.string.visit_s062));
                tv_name.setText("");
            }

            // The text is the stored currency sign followed by the raw cost string, e.g. sign "$"
            // and cost "12.50" give "$12.50"; the refund amount row below shows the same cost.
            tvCost.setText(SPUtils.getInstance().getString("moneysign") + drawbackinfoBean.getCost());
            tvReason.setText(drawbackinfoBean.getReason());
            tvRefundAmount.setText(SPUtils.getInstance().getString("moneysign") + drawbackinfoBean.getCost());
            tvRefundOrderNumber.setText(drawbackinfoBean.getBacknum());
            tvApplyDate.setText(drawbackinfoBean.getAddtime());
            tvOrderNumber.setText(drawbackinfoBean.getOrderdno());

            // setNewData replaces each list's contents with the lists from the response.
            adapter.setNewData(drawbackinfoBean.getDet());
            refundDetailcostListAdapter.setNewData(drawbackinfoBean.getCostdetail());
            List<RefundDetailBean.DrawbackinfoBean.DrawnodeBean> drawnode = drawbackinfoBean.getDrawnode();


            // Node i fills checkbox, label and connector slot i+1, for at most five nodes; nodes
            // after the fifth are not shown. The first node has no connector, so three nodes make
            // chb1 to chb3, tv1 to tv3 and line2, line3 visible. A null entry leaves its slot as
            // the layout defines it, and select 1 enables that node's checkbox.
            if (drawnode != null) {
                for (int i = 0; i < drawnode.size(); i++) {
                    RefundDetailBean.DrawbackinfoBean.DrawnodeBean drawnodeBean = drawnode.get(i);
                    if (drawnodeBean != null) {
                        if (i == 0) {
                            chb1.setVisibility(View.VISIBLE);
                            if (drawnodeBean.getSelect() == 1) {
                                chb1.setEnabled(true);
                            }
                            tv1.setText(drawnodeBean.getName());
                            tv1.setVisibility(View.VISIBLE);
                        } else if (i == 1) {
                            chb2.setVisibility(View.VISIBLE);
                            if (drawnodeBean.getSelect() == 1) {
                                chb2.setEnabled(true);
                            }
                            tv2.setText(drawnodeBean.getName());
                            tv2.setVisibility(View.VISIBLE);
                            line2.setVisibility(View.VISIBLE);
                        } else if (i == 2) {
                            chb3.setVisibility(View.VISIBLE);
                            if (drawnodeBean.getSelect() == 1) {
                                chb3.setEnabled(true);
                            }
                            tv3.setText(drawnodeBean.getName());
                            tv3.setVisibility(View.VISIBLE);
                            line3.setVisibility(View.VISIBLE);
                        } else if (i == 3) {
                            chb4.setVisibility(View.VISIBLE);
                            if (drawnodeBean.getSelect() == 1) {
                                chb4.setEnabled(true);
                            }
                            tv4.setText(drawnodeBean.getName());
                            tv4.setVisibility(View.VISIBLE);
                            line4.setVisibility(View.VISIBLE);
                        } else if (i == 4) {
                            chb5.setVisibility(View.VISIBLE);
                            if (drawnodeBean.getSelect() == 1) {
                                chb5.setEnabled(true);
                            }
                            tv5.setText(drawnodeBean.getName());
                            tv5.setVisibility(View.VISIBLE);
                            line5.setVisibility(View.VISIBLE);
                        }

                    }
                }

            }
        }
    }

    /**
     * Receives taps on the four views wired in the binding class and tells them apart by view id.
     */
    @OnClick({R2.id.ib_call_phone, R2.id.tv_copy, R2.id.tv_status_name, R2.id.tv_order_number})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ib_call_phone) {
            if (drawbackinfoBean != null) {
                AppUtils.callPhone(this, drawbackinfoBean.getPhone());
            }

        } else if (id == R.id.tv_copy) {
            // Copies the text currently shown in the refund-number view, which is empty before the
            // data loads, then shows a confirmation toast.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", tvRefundOrderNumber.getText());
            clipboard.setPrimaryClip(clip);
            showMsg(UiUtils.getResStr(this, R.string.com_s101));
        } else if (id == R.id.tv_status_name) {
            if (logList != null) {
                // The dialog is cancelable and lists the stored log entries under a titled header.
                RefundTimeLineDialog dialog = new RefundTimeLineDialog(this);
                dialog.setCancleable(true);
                dialog.show(UiUtils.getResStr(this, R.string.com_s108), logList);
            }
        } else if (id == R.id.tv_order_number) {
            //查看订单详情
            if (drawbackinfoBean != null) {
                // Opens the order detail for the refund's order id, with i_type set to "allorder".
                Intent intent = new Intent(this, OrderDetailActivity.class);
                intent.putExtra("orderid", drawbackinfoBean.getOrderid());
                intent.putExtra("i_type", "allorder");
                startActivity(intent);
            }
        }
    }
}
