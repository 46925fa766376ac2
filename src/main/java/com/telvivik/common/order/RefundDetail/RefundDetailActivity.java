/*
 * Shows one refund: status, contact phone, amount, reason, price breakdown, refund and order
 * numbers, refunded goods and up to five progress steps. init reads the "type" and "rebackOrderId"
 * extras and asks the injected presenter for the detail. It uses getFoodRebackDetail when type is
 * empty and getRebackDetail otherwise. The bean delivered to the getRebackDetail view callback is
 * then written into the bound views, with type again choosing which price fields apply. The
 * fetched drawbackinfoBean and logList are kept in fields so later clicks can dial the phone, open
 * the order or show the refund timeline.
 */
package com.telvivik.common.order.RefundDetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.order.OrderConsumpt.OrderConsumptActivity;
import com.telvivik.common.view.RefundTimeLineDialog;

import java.util.List;

/**
 * @describe 退款详情页
 *
 */
public class RefundDetailActivity extends BaseActivity<RefundDetailPresenter> implements RefundDetailContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.ib_call_phone)
    ImageButton ibCallPhone;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.tv_cost)
    TextView tvCost;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R2.id.tv2)
    TextView tv2;
    @BindView(R2.id.tv3)
    TextView tv3;
    @BindView(R2.id.tv4)
    TextView tv4;
    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.tv1)
    TextView tv1;
    @BindView(R2.id.line2)
    View line2;
    @BindView(R2.id.line3)
    View line3;
    @BindView(R2.id.line4)
    View line4;
    @BindView(R2.id.tv_refund_order_number)
    TextView tvRefundOrderNumber;
    @BindView(R2.id.tv_apply_date)
    TextView tvApplyDate;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.tv_goods_amount)
    TextView tvGoodsAmount;
    @BindView(R2.id.tv_discount_amount)
    TextView tvDiscountAmount;
    @BindView(R2.id.tv_refund_amount)
    TextView tvRefundAmount;
    @BindView(R2.id.tv_yf)
    TextView tv_yf;
    @BindView(R2.id.ll_amount_bar)
    LinearLayout llAmountBar;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.ll_goods_bar)
    LinearLayout llGoodsBar;
    @BindView(R2.id.ll_goods_num_bar)
    LinearLayout llGoodsNumBar;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    /**
     * rebackOrderId is replaced by the intent extra in init, which may be null; type decides both
     * the presenter request and the price layout.
     */
    private String rebackOrderId = "",type;

    /**
     * Null until the detail arrives; onClick checks it before using the phone or the order id.
     */
    private RefundDetailBean.DrawbackinfoBean drawbackinfoBean;
    /**
     * Assigned even when drawbackinfo is missing, so a tap on the status name can still open the
     * timeline.
     */
    private List<RefundDetailBean.LoglistBean> logList;
    private RefundDetailGoodsListAdapter adapter;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.tv_tip_name)
    TextView tvTipName;
    @BindView(R2.id.tv5)
    TextView tv5;
    @BindView(R2.id.line5)
    View line5;

    @BindView(R2.id.chb1)
    CheckBox chb1;
    @BindView(R2.id.chb2)
    CheckBox chb2;
    @BindView(R2.id.chb3)
    CheckBox chb3;
    @BindView(R2.id.chb4)
    CheckBox chb4;
    @BindView(R2.id.chb5)
    CheckBox chb5;
    @BindView(R2.id.ll_yf)
    LinearLayout ll_yf;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_refund_detail;
    }

    /**
     * Builds the Dagger component from the app component and a PrensterModule wrapping this view.
     * The injection supplies mPresenter, which init calls.
     */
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
    protected void init() {
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        type=getIntent().getStringExtra("type");
        rebackOrderId = getIntent().getStringExtra("rebackOrderId");
        if (EmptyUtils.isEmpty(type)) {
            mPresenter.getFoodRebackDetail(rebackOrderId);
        }else{
            mPresenter.getRebackDetail(rebackOrderId);
        }

    }

    @Override
    public void showLoading() {
        // showLoading and hideLoading map the presenter's loading state onto the base activity's
        // dialog.
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        // Messages are shown as toasts; the copy action also reports through here.
        ToastUtils(msg);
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

    /**
     * Both fields are stored before the null check. If drawbackinfo is null, nothing is displayed
     * and the layout's defaults remain.
     */
    @Override
    public void getRebackDetail(RefundDetailBean bean) {
        drawbackinfoBean = bean.getDrawbackinfo();
        logList = bean.getLoglist();
        if(drawbackinfoBean==null) return;
        tvStatusName.setText(drawbackinfoBean.getStatusname());
        tvTipName.setText(drawbackinfoBean.getTipname());
        tvPhone.setText(drawbackinfoBean.getPhone());
        // Amounts get the currency sign saved under "moneysign" in SPUtils placed in front.
        tvCost.setText(SPUtils.getInstance().getString("moneysign") + drawbackinfoBean.getCost());
        tvReason.setText(drawbackinfoBean.getReason());
        //价格信息
        if (EmptyUtils.isEmpty(type)) {
            // This path reads the goods amount from costdetail entry 0 and the discount from entry
            // 1. It needs at least two entries and shows them as sent, without the currency sign.
            tvGoodsAmount.setText(drawbackinfoBean.getCostdetail().get(0).getCost());
            tvDiscountAmount.setText(drawbackinfoBean.getCostdetail().get(1).getCost());
            // The refund amount and the tv_yf row both show the total cost.
            tvRefundAmount.setText(SPUtils.getInstance().getString("moneysign") + drawbackinfoBean.getCost());
            tv_yf.setText(SPUtils.getInstance().getString("moneysign") + drawbackinfoBean.getCost());
                /*2 外卖配送费*/
            if(drawbackinfoBean.getGoodstype()==2){
                llGoodsBar.setVisibility(View.GONE);
                ll_yf.setVisibility(View.VISIBLE);
            }else{
                ll_yf.setVisibility(View.GONE);
                llGoodsBar.setVisibility(View.VISIBLE);
            }
        } else {
            // goodscost is parsed as a double and shown with two decimals, so "12.5" becomes
            // "12.50". A non-numeric value makes Double.valueOf throw NumberFormatException.
            tvGoodsAmount.setText(SPUtils.getInstance().getString("moneysign") + String.format("%.2f", Double.valueOf(drawbackinfoBean.getGoodscost())));
            // The discount gets a leading minus before the sign, so yhcost "3" shows as "-" plus
            // the sign plus "3".
            tvDiscountAmount.setText("-" + SPUtils.getInstance().getString("moneysign") + drawbackinfoBean.getYhcost());
            tvRefundAmount.setText(SPUtils.getInstance().getString("moneysign") + drawbackinfoBean.getCost());
        }
        tvRefundOrderNumber.setText(drawbackinfoBean.getBacknum());
        tvApplyDate.setText(drawbackinfoBean.getAddtime());
        tvOrderNumber.setText(drawbackinfoBean.getOrderdno());
        //商品列表
        List<RefundDetailBean.DrawbackinfoBean.DetBean> goods = drawbackinfoBean.getDet();
        if (goods != null) {
            // The layout manager and a 2dp divider are set on each call. The divider is added only
            // when none exists, or slot 0 is null, so a repeated callback does not stack spacing.
            rvGoods.setLayoutManager(new LinearLayoutManager(this));
            //加入分割线
            if (rvGoods.getItemDecorationCount() > 0) {
                if (rvGoods.getItemDecorationAt(0) == null) {
                    rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2f)));
                }
            } else {
                rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2f)));
            }
            adapter = new RefundDetailGoodsListAdapter(goods);
            rvGoods.setAdapter(adapter);
            adapter.setOnItemChildClickListener(this);
        }

        List<RefundDetailBean.DrawbackinfoBean.DrawnodeBean> drawnodes = drawbackinfoBean.getDrawnode();
        // Without nodes, the progress area keeps its layout defaults.
        if(drawnodes==null) return;
        // Each of the first five nodes fills a fixed slot: node i shows checkbox i+1 and its
        // label, and nodes from the second on also show the line before them. Further nodes are
        // ignored, and a null node leaves its slot as the layout set it. Three nodes, for example,
        // reveal chb1 to chb3, tv1 to tv3, line2 and line3.
        for (int i=0 ;i<drawnodes.size() ;i++  ){
            RefundDetailBean.DrawbackinfoBean.DrawnodeBean drawnodeBean=drawnodes.get(i);
            if(drawnodeBean==null) continue;
            if(i==0){
                chb1.setVisibility(View.VISIBLE);
              // A select value of 1 enables the checkbox; any other value leaves its enabled state
              // as the layout set it.
              if(drawnodeBean.getSelect()==1){
                  chb1.setEnabled(true);
              }
                tv1.setText(drawnodeBean.getName());
                tv1.setVisibility(View.VISIBLE);

            }else if(i==1){
                chb2.setVisibility(View.VISIBLE);
                if(drawnodeBean.getSelect()==1){
                    chb2.setEnabled(true);
                }
                tv2.setText(drawnodeBean.getName());
                tv2.setVisibility(View.VISIBLE);
                line2.setVisibility(View.VISIBLE);
            }else  if(i==2){
                chb3.setVisibility(View.VISIBLE);
                if(drawnodeBean.getSelect()==1){
                    chb3.setEnabled(true);
                }
                tv3.setText(drawnodeBean.getName());
                tv3.setVisibility(View.VISIBLE);
                line3.setVisibility(View.VISIBLE);
            }else  if(i==3){
                chb4.setVisibility(View.VISIBLE);
                if(drawnodeBean.getSelect()==1){
                    chb4.setEnabled(true);
                }
                tv4.setText(drawnodeBean.getName());
                tv4.setVisibility(View.VISIBLE);
                line4.setVisibility(View.VISIBLE);
            }else  if(i==4){
                chb5.setVisibility(View.VISIBLE);
                if(drawnodeBean.getSelect()==1){
                    chb5.setEnabled(true);
                }
                tv5.setText(drawnodeBean.getName());
                tv5.setVisibility(View.VISIBLE);
                line5.setVisibility(View.VISIBLE);
            }

        }



    }

    /**
     * Ids are compared with R.id in an if chain rather than a switch because R.id values in a
     * library module are not compile-time constants; R2 is used only in the annotation.
     */
    @OnClick({R2.id.ib_call_phone, R2.id.tv_copy, R2.id.tv_status_name, R2.id.tv_order_number, R2.id.iv_help})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ib_call_phone) {
            if (drawbackinfoBean == null) return;
            AppUtils.callPhone(this, drawbackinfoBean.getPhone());
        } else if (id == R.id.tv_copy) {
            // Copies the refund number exactly as it is currently shown in tvRefundOrderNumber,
            // then confirms with a toast.
            ClipboardManager cm = (ClipboardManager) RefundDetailActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("Label", tvRefundOrderNumber.getText()));
            showMsg(UiUtils.getResStr(this, R.string.com_s101));
        } else if (id == R.id.tv_status_name) {
            // The timeline dialog opens only after a detail response has set logList.
            if (logList != null) {
                RefundTimeLineDialog dialog = new RefundTimeLineDialog(this);
                dialog.setCancleable(true);
                dialog.show(UiUtils.getResStr(this, R.string.com_s108), logList);
            }
        } else if (id == R.id.tv_order_number) {
            if (drawbackinfoBean == null) return;
            // Opens the order consumption screen for the refund's original order, passing its id
            // as the "orderid" extra.
            Intent intent = new Intent(this, OrderConsumptActivity.class);
            intent.putExtra("orderid", drawbackinfoBean.getOrderid());
            startActivity(intent);
        } else if (id == R.id.iv_help) {
            DialogUtils.showRemindDialog(RefundDetailActivity.this,R.string.com_s325,getSupportFragmentManager());
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
