/*
 * Shows a bottom-anchored, full-width dialog that breaks down the costs and settlement of one
 * order, using the OrdercostdetailsBean taken from the OrderDetailInfoBean passed to the
 * constructor. The constructor only stores data. show() inflates the layout, binds the annotated
 * views with ButterKnife, fills texts and row visibility from the bean, then builds and shows a
 * Dialog. ButterKnife-bound click handlers copy the pay number, open help reminders, toggle the
 * activity panel, or route to an order detail page chosen by shop type. dissMiss, setCancleable
 * and isShowing act on the Dialog built by the latest show call, so the view fields and dialog
 * exist only after show.
 */
package com.telvivik.common.view;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.helper.ActivityManager;
import com.telvivik.baselib.utils.DialogUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.OrdercostdetBean;
import com.telvivik.common.order.OrderConsumpt.OrderConsumptActivity;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a Dialog rather than extending one, and keeps the bound views as non-private fields
 * because ButterKnife assigns them from generated code in the same package.
 */
public class BillDetailDialog {
    /**
     * Every view field stays null until show calls ButterKnife.bind, so nothing here may touch
     * them earlier.
     */
    @BindView(R2.id.iv_status_help)
    ImageView ivStatusHelp;
    @BindView(R2.id.ll_plat_active)
    LinearLayout llPlatactive;
    @BindView(R2.id.tv_plat_active)
    TextView tvPlatactive;
    @BindView(R2.id.tv_ps_active)
    TextView tvOneplatactive;
    @BindView(R2.id.ll_ps_active)
    LinearLayout llOneplatactive;
    @BindView(R2.id.tv_shop_active)
    TextView tvShopactive;
    @BindView(R2.id.ll_shop_active)
    LinearLayout llShopactive;
    @BindView(R2.id.tv_cost_title)
    TextView tv_cost_title;

    @BindView(R2.id.tv_base_ps_pc)
    TextView tvBaseshopps;

    @BindView(R2.id.tv_ps_pc)
    TextView tvShopPredict;

    @BindView(R2.id.tv_bag_cost)
    TextView tvBagcost;

    @BindView(R2.id.ll_baozhuang)
    LinearLayout llBaozhuang;

    @BindView(R2.id.ll_peisong)
    LinearLayout llPeisong;
    @BindView(R2.id.tv_goods_cost)
    TextView tvGoodsCost;

    @BindView(R2.id.tv_tkje)
    TextView tvAllCost;
    @BindView(R2.id.tv_tk)
    TextView tvRebackcost;
    @BindView(R2.id.tv_jffh)
    TextView tvRebackscorecos;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.iv_cost_help)
    ImageView ivCostHelp;
    @BindView(R2.id.iv_integral_help)
    ImageView ivIntegralHelp;

    @BindView(R2.id.tv_dno)
    TextView tvDno;
    @BindView(R2.id.tv_dno_text)
    TextView tvDnoText;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    @BindView(R2.id.tv_jeiedan)
    TextView tvYjin;

    @BindView(R2.id.tv_yjjs)
    TextView tvYjinContent;

    @BindView(R2.id.ll_detail)
    LinearLayout llDetail;

    @BindView(R2.id.img_detail)
    ImageView imgDetail;

    @BindView(R2.id.tv_detail)
    TextView tvDetail;

    @BindView(R2.id.ll_active_open)
    LinearLayout llActiveOpen;

    @BindView(R2.id.ll_active)
    LinearLayout llActive;

    @BindView(R2.id.tv_shop_content)
    TextView tvShopContent;

    @BindView(R2.id.tv_tradeno)
    TextView tvTradeno;

    /**
     * Shown only when the "openids" preference equals "4" and the account details carry a
     * non-empty special-time cost; every other path hides it.
     */
    @BindView(R2.id.ll_ps_cost)
    LinearLayout llShiduanjiajia;

    @BindView(R2.id.tv_ps_cost)
    TextView tvShiduanjiajia;

    @BindView(R2.id.tv_copy)
    TextView tvCopy;

    private View view;

    private Dialog dialog;
    private final Context ctx;
    /**
     * May be null when the order info carries no cost details; show then skips all filling and
     * shows the layout with its default texts.
     */
    private OrderDetailInfoBean.OrdercostdetailsBean ordercostdetails;
    /**
     * Holds only the adapter created last in show, and only the adapter for the first section gets
     * a child click listener.
     */
    private BillDetailActivitListAdapter adapter;
    /**
     * Shown with its label only when not empty; otherwise both views keep the layout's default
     * visibility.
     */
    private String dno;
    @BindView(R2.id.ll_merchant_active)
    LinearLayout llMerchantActive;
    @BindView(R2.id.ll_substation_active)
    LinearLayout llSubstationActive;
    @BindView(R2.id.ll_platform_active)
    LinearLayout llPlatformActive;
    @BindView(R2.id.tv_merchant_activit_title)
    TextView tvMerchantActivitTitle;
    @BindView(R2.id.tv_substation_active_title)
    TextView tvSubstationActiveTitle;
    @BindView(R2.id.tv_platform_active_title)
    TextView tvPlatformActiveTitle;
    @BindView(R2.id.rv_merchant_active)
    RecyclerView rvMerchantActive;
    @BindView(R2.id.rv_substation_active)
    RecyclerView rvSubstationActive;
    @BindView(R2.id.rv_platform_active)
    RecyclerView rvPlatformActive;
    @BindView(R2.id.ll_kdf_layout)
    LinearLayout ll_kdf_layout;

    /**
     * 空桶费用
     */
    @BindView(R2.id.tv_kdf_cost)
    TextView tvKdfCost;
    /**
     * Bound as a TextView despite its id; for scan orders with a seat name it receives that name
     * while tvBagcost receives the seat cost.
     */
    @BindView(R2.id.iv_title_left)
    TextView tv_name;
    @BindView(R2.id.ll_fujia)
    LinearLayout llFujiafei;
    @BindView(R2.id.tv_fujia)
    TextView tvFujiafei;

    /**
     * Reads getOrdercostdetails() at once, so mOrderInfo must not be null, though the returned
     * bean may be; no view is inflated until show.
     */
    public BillDetailDialog(Context ctx, OrderDetailInfoBean mOrderInfo, String dno) {
        this.ctx = ctx;
        this.ordercostdetails = mOrderInfo.getOrdercostdetails();
        this.dno = dno;
    }

    /**
     * tv_copy is also listed in onClick, which puts the pay number on the clipboard; this handler
     * passes the same pay number to the listener and then closes the dialog, and it calls the
     * listener without a null check.
     */
    @OnClick(R2.id.tv_copy)
    public void onClickConfirm(View view) {
        if (ordercostdetails != null) {
            listener.onclick(ordercostdetails.getPayno());
        }
        dissMiss();
    }

    @OnClick({R2.id.iv_close})
    public void onClickClose() {
        dissMiss();
    }

    /**
     * The two panels are set to opposite visibility here, so llActiveOpen alone tells the state:
     * when it is hidden, the open panel shows with the up arrow and label com_s1195, otherwise the
     * collapsed panel returns with the down arrow and label com_s212.
     */
    @OnClick(R2.id.tv_detail)
    public void onDetailClick() {
        if (llActiveOpen.getVisibility() == View.GONE) {
            llActive.setVisibility(View.GONE);
            imgDetail.setBackground(ContextCompat.getDrawable(ctx, R.mipmap.iv_up));
            llActiveOpen.setVisibility(View.VISIBLE);
            tvDetail.setText(UiUtils.getResStr(ctx, R.string.com_s1195));
        } else {
            llActive.setVisibility(View.VISIBLE);
            imgDetail.setBackground(ContextCompat.getDrawable(ctx, R.mipmap.iv_down));
            llActiveOpen.setVisibility(View.GONE);
            tvDetail.setText(UiUtils.getResStr(ctx, R.string.com_s212));
        }
    }

    /**
     * Each call inflates a fresh view, rebinds every field to it and creates a new Dialog, so
     * calling it twice leaves the earlier dialog unreachable through this instance.
     */
    public void show() {
        view = View.inflate(ctx, R.layout.com_dialog_bill_detail, null);
        ButterKnife.bind(this, view);
        if (null != ordercostdetails) {
            tvStatusName.setText(ordercostdetails.getJsname());
            if (EmptyUtils.isNotEmpty(dno)) {
                tvDno.setText(dno);
                tvDno.setVisibility(View.VISIBLE);
                tvDnoText.setVisibility(View.VISIBLE);
            }
            // An isjs value of "0" also selects the help text in onClick.
            if ("0".equals(ordercostdetails.getIsjs())) {
                tv_cost_title.setText(UiUtils.getResStr(ctx, R.string.com_s1111));
            }
            // Shop type "8" hides the packaging and delivery rows and shows only the add time; any
            // other type appends the delivery name after two spaces, so add time "10:00" with name
            // "X" shows "10:00  X".
            if ("8".equals(ordercostdetails.getShoptype())) {
                tvTime.setText(ordercostdetails.getAddtime());
                llBaozhuang.setVisibility(View.GONE);
                llPeisong.setVisibility(View.GONE);
            } else {
                llBaozhuang.setVisibility(View.VISIBLE);
                llPeisong.setVisibility(View.VISIBLE);
                tvTime.setText(ordercostdetails.getAddtime() + "  " + ordercostdetails.getPsname());
            }

            // Both values must be non-null to touch tvTradeno; if either is null the view keeps
            // its layout text and the copy button stays hidden.
            if (ordercostdetails.getPaystatusname() != null && ordercostdetails.getPayno() != null) {
                String tradeBefore = "";
                if (EmptyUtils.isNotEmpty(ordercostdetails.getPaystatusname()))
                    tradeBefore = String.format(UiUtils.getResStr(ctx, R.string.com_s260), ordercostdetails.getPaystatusname());
                String tradeAfter = "";
                if (EmptyUtils.isNotEmpty(ordercostdetails.getPayno())) {
                    // The newline is added only when a status line exists: status "A" with an
                    // empty pay number gives just the formatted status line, and an empty status
                    // with pay number "P" gives just the formatted pay line, with the copy button
                    // shown.
                    tradeAfter = (tradeBefore.isEmpty() ? "" : "\n") + String.format(UiUtils.getResStr(ctx, R.string.com_s259), ordercostdetails.getPayno());
                    tvCopy.setVisibility(View.VISIBLE);
                }
                tvTradeno.setText(tradeBefore + tradeAfter);
            }

            // The list must not be null here; an empty list hides the expand label and its arrow,
            // since there is nothing to show.
            List<OrdercostdetBean> list = ordercostdetails.getOrdercostdet();
            if (list.size() > 0) {
                tvDetail.setVisibility(View.VISIBLE);
                imgDetail.setVisibility(View.VISIBLE);
            } else {
                tvDetail.setVisibility(View.GONE);
                imgDetail.setVisibility(View.GONE);
            }
            // The index picks the section: 0 goes to merchant, 1 to substation, and every later
            // index to the platform section, so with four entries indexes 2 and 3 both target
            // rvPlatformActive and the adapter from index 3 is the one left.
            for (int i = 0; i < list.size(); i++) {
                OrdercostdetBean beanX = list.get(i);
                // A null entry is skipped but still uses up its index, so a null first entry
                // leaves the merchant section hidden and the next entry goes to substation.
                if (beanX != null) {
                    List<OrdercostdetBean.ListBeanX> listX = beanX.getList();
                    // holds both group and child items once the adapter expands it
                    List listXX = new ArrayList<>();
                    if (listX != null) {
                        // Each group's children are attached as sub-items so expandAll can insert
                        // them; x.getList() must not be null.
                        for (OrdercostdetBean.ListBeanX x : listX) {
                            for (OrdercostdetBean.ListBeanX.ListBean t : x.getList()) {
                                x.addSubItem(t);
                            }
                            listXX.add(x);
                        }
                    }
                    // Only this first section registers a child click handler for the integral
                    // help icon.
                    if (i == 0) {
                        llMerchantActive.setVisibility(View.VISIBLE);
                        tvMerchantActivitTitle.setText(beanX.getTitle());
                        rvMerchantActive.setLayoutManager(new LinearLayoutManager(ctx));
                        adapter = new BillDetailActivitListAdapter(listXX);
                        rvMerchantActive.setAdapter(adapter);
                        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                int id = view.getId();
                                if (id == R.id.iv_integral_help) {
                                    // The position is used directly as an index into listXX, so
                                    // the clicked row must be a child ListBean for this cast to
                                    // succeed.
                                    OrdercostdetBean.ListBeanX.ListBean bean = (OrdercostdetBean.ListBeanX.ListBean) listXX.get(position);
                                    DialogUtils.showRemindDialog(ctx, bean.getDialog(), ActivityManager.getInstance().currentActivity().getSupportFragmentManager());
                                }
                            }
                        });
                        // Expanding after the adapter is attached makes every group open with its
                        // children visible from the start.
                        adapter.expandAll();
                    } else if (i == 1) {
                        llSubstationActive.setVisibility(View.VISIBLE);
                        tvSubstationActiveTitle.setText(beanX.getTitle());
                        rvSubstationActive.setLayoutManager(new LinearLayoutManager(ctx));
                        adapter = new BillDetailActivitListAdapter(listXX);
                        rvSubstationActive.setAdapter(adapter);
                        adapter.expandAll();
                    } else {
                        llPlatformActive.setVisibility(View.VISIBLE);
                        tvPlatformActiveTitle.setText(beanX.getTitle());
                        rvPlatformActive.setLayoutManager(new LinearLayoutManager(ctx));
                        adapter = new BillDetailActivitListAdapter(listXX);
                        rvPlatformActive.setAdapter(adapter);
                        adapter.expandAll();
                    }
                }
            }
            OrderDetailInfoBean.OrdercostdetailsBean.AccountdetBean ordercostdet = ordercostdetails.getAccountdet();
            if (ordercostdet != null) {
                tvGoodsCost.setText(ordercostdet.getGoodscost());
                tvShopactive.setText(ordercostdet.getShopactive());
                tvOneplatactive.setText(ordercostdet.getOneplatactive());
                tvPlatactive.setText(ordercostdet.getPlatactive());
                tvAllCost.setText(ordercostdet.getAllcost());
                tvRebackcost.setText(ordercostdet.getRebackcost());
                tvRebackscorecos.setText(ordercostdet.getRebackscorecost());
                // With the "openids" preference equal to "4", the empty-bucket row shows and
                // packaging and delivery hide; otherwise packaging and delivery are made visible
                // again, which overrides the hiding done for shop type "8" above.
                if ("4".equals(SPUtils.getInstance().getString("openids"))) {
                    ll_kdf_layout.setVisibility(View.VISIBLE);
                    tvKdfCost.setText(ordercostdet.getEmptycost());
                    llBaozhuang.setVisibility(View.GONE);
                    llPeisong.setVisibility(View.GONE);
                    if (EmptyUtils.isNotEmpty(ordercostdet.getSpecialtimecost())) {
                        llShiduanjiajia.setVisibility(View.VISIBLE);
                        tvShiduanjiajia.setText(ordercostdet.getSpecialtimecost());
                    } else {
                        llShiduanjiajia.setVisibility(View.GONE);
                    }
                    if (EmptyUtils.isNotEmpty(ordercostdet.getAttachcost())) {
                        llFujiafei.setVisibility(View.VISIBLE);
                        tvFujiafei.setText(ordercostdet.getAttachcost());
                    } else {
                        llFujiafei.setVisibility(View.GONE);
                    }
                } else {
                    llBaozhuang.setVisibility(View.VISIBLE);
                    llPeisong.setVisibility(View.VISIBLE);
                    llShiduanjiajia.setVisibility(View.GONE);
                    llFujiafei.setVisibility(View.GONE);
                    ll_kdf_layout.setVisibility(View.GONE);
                }
                // Scan orders hide delivery and reuse the packaging row for the seat cost when a
                // seat name exists, or hide it otherwise; tvBaseshopps is then left at its layout
                // text.
                if (ordercostdetails.isScan()) {
                    llPeisong.setVisibility(View.GONE);
                    //作为座位费
                    if (EmptyUtils.isNotEmpty(ordercostdetails.getSeat_name())) {
                        tvBagcost.setText(ordercostdetails.getSeat_cost());
                        tv_name.setText(ordercostdetails.getSeat_name());
                    } else {
                        llBaozhuang.setVisibility(View.GONE);
                    }
                } else {
                    tvBagcost.setText(ordercostdet.getBagcost());
                    tvBaseshopps.setText(ordercostdet.getBaseshopps());
                }
                // Each activity row is hidden when its amount is empty, whatever the earlier
                // branches set.
                if (EmptyUtils.isEmpty(ordercostdet.getShopactive())) {
                    llShopactive.setVisibility(View.GONE);
                } else {
                    llShopactive.setVisibility(View.VISIBLE);
                }
                if (EmptyUtils.isEmpty(ordercostdet.getOneplatactive())) {
                    llOneplatactive.setVisibility(View.GONE);
                } else {
                    llOneplatactive.setVisibility(View.VISIBLE);
                }
                if (EmptyUtils.isEmpty(ordercostdet.getPlatactive())) {
                    llPlatactive.setVisibility(View.GONE);
                } else {
                    llPlatactive.setVisibility(View.VISIBLE);
                }
            }

            OrderDetailInfoBean.OrdercostdetailsBean.YjininfoBean yjininfo = ordercostdetails.getYjininfo();
            if (yjininfo != null) {
                tvYjin.setText(yjininfo.getYjin());
                // For any other status, the text is built from each non-empty part followed by its
                // label in parentheses, with no separator: goodscost "10" and shopps "2" give
                // "10(" + com_s205 + ")2(" + com_s207 + ")".
                if (yjininfo.getStatus() == 2 || yjininfo.getStatus() == 3) {
                    //该内容是后台返回的字符串
                    tvYjinContent.setText(yjininfo.getYjincontent());
                } else {
                    StringBuilder builder = new StringBuilder();
                    if (yjininfo.getGoodscost() != null && EmptyUtils.isNotEmpty(yjininfo.getGoodscost()))
                        builder.append(yjininfo.getGoodscost() + "(" + UiUtils.getResStr(ctx, R.string.com_s205) + ")");
                    if (yjininfo.getRebackcost() != null && EmptyUtils.isNotEmpty(yjininfo.getRebackcost()))
                        builder.append(yjininfo.getRebackcost() + "(" + UiUtils.getResStr(ctx, R.string.com_s264) + ")");
                    if (yjininfo.getBagcost() != null && EmptyUtils.isNotEmpty(yjininfo.getBagcost()))
                        builder.append(yjininfo.getBagcost() + "(" + UiUtils.getResStr(ctx, R.string.com_s206) + ")");
                    if (yjininfo.getShopps() != null && EmptyUtils.isNotEmpty(yjininfo.getShopps()))
                        builder.append(yjininfo.getShopps() + "(" + UiUtils.getResStr(ctx, R.string.com_s207) + ")");
                    if (yjininfo.getShop_subsidy() != null && EmptyUtils.isNotEmpty(yjininfo.getShop_subsidy()))
                        builder.append(yjininfo.getShop_subsidy() + "(" + UiUtils.getResStr(ctx, R.string.com_s261) + ")");
                    if (yjininfo.getYjbl() != null && EmptyUtils.isNotEmpty(yjininfo.getYjbl()))
                        builder.append(yjininfo.getYjbl() + "(" + UiUtils.getResStr(ctx, R.string.com_s262) + ")");
                    tvYjinContent.setText(builder.toString());
                }
            }

            // Built the same way as the settlement text and in this fixed order; the refund and
            // delivery parts reuse the labels com_s264 and com_s207 from the settlement text.
            OrderDetailInfoBean.OrdercostdetailsBean.PredictinfoBean predictinfo = ordercostdetails.getPredictinfo();
            if (predictinfo != null) {
                tvShopPredict.setText(predictinfo.getShop_predict());

                StringBuilder builder = new StringBuilder();
                if (EmptyUtils.isNotEmpty(predictinfo.getAllcost()))
                    builder.append(predictinfo.getAllcost() + "(" + UiUtils.getResStr(ctx, R.string.com_s263) + ")");
                if (EmptyUtils.isNotEmpty(predictinfo.getRebackcost()))
                    builder.append(predictinfo.getRebackcost() + "(" + UiUtils.getResStr(ctx, R.string.com_s264) + ")");
                if (EmptyUtils.isNotEmpty(predictinfo.getShopps()))
                    builder.append(predictinfo.getShopps() + "(" + UiUtils.getResStr(ctx, R.string.com_s207) + ")");

                if (EmptyUtils.isNotEmpty(predictinfo.getAttachcost()))
                    builder.append(predictinfo.getAttachcost() + "(" + UiUtils.getResStr(ctx, R.string.com_s265) + ")");

                if (EmptyUtils.isNotEmpty(predictinfo.getOneplatsubsidy()))
                    builder.append(predictinfo.getOneplatsubsidy() + "(" + UiUtils.getResStr(ctx, R.string.com_s266) + ")");
                if (EmptyUtils.isNotEmpty(predictinfo.getPlatsubsidyforct()))
                    builder.append(predictinfo.getPlatsubsidyforct() + "(" + UiUtils.getResStr(ctx, R.string.com_s1092) + ")");
                if (EmptyUtils.isNotEmpty(predictinfo.getPlatsubsidy()))
                    builder.append(predictinfo.getPlatsubsidy() + "(" + UiUtils.getResStr(ctx, R.string.com_s267) + ")");
                if (EmptyUtils.isNotEmpty(predictinfo.getYjin()))
                    builder.append(predictinfo.getYjin() + "(" + UiUtils.getResStr(ctx, R.string.com_s268) + ")");
                tvShopContent.setText(builder.toString());
            }
        }
        // dialog refers to the dialog most recently shown by this instance, and dissMiss,
        // isShowing and setCancleable act on that one.
        dialog = new Dialog(ctx, R.style.base_MyDialogStyle);
        dialog.setContentView(view);
        // Anchoring to the bottom, together with a width set to the screen width, makes the dialog
        // span the full bottom edge; the window height is left unchanged.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();

        attributes.width = UiUtils.getScreenWidth(ctx);
        UiUtils.getScreenHeight(ctx);
        dialog.getWindow().setAttributes(attributes);
        dialog.show();
    }

    /**
     * Returns quietly when show has never run, and dismisses only a dialog that is currently
     * showing.
     */
    public void dissMiss() {
        if (dialog == null) {
            return;
        }
        if (dialog.isShowing()) {
            if (dialog != null)
                dialog.dismiss();
        }
    }


    /**
     * Affects only the dialog built by the last show; before show it does nothing, and the next
     * show builds a new Dialog with the default cancelable setting.
     */
    public void setCancleable(boolean cancleable) {
        if (dialog != null)
            dialog.setCancelable(cancleable);
    }

    /**
     * Needs show to have run first, since it reads the dialog without a null check.
     */
    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * tv_copy is handled here too, so one tap copies the pay number and shows a toast here while
     * onClickConfirm informs the listener and closes the dialog.
     */
    @OnClick({R2.id.tv_copy, R2.id.iv_status_help, R2.id.iv_cost_help, R2.id.iv_integral_help, R2.id.tv_dno})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_copy) {
            if (ordercostdetails != null) {
                ClipboardManager cmb = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", ordercostdetails.getPayno()));
                ToastUtils.show(UiUtils.getResStr(ctx, R.string.com_s101));
            }
        } else if (id == R.id.iv_status_help) {
            // isjs "0" and "1" each pick their own help string, and any other value, including
            // null, falls back to the settled-bill help.
            if ("0".equals(ordercostdetails.getIsjs()))
                DialogUtils.showRemindDialog(ctx, R.string.base_bill_detail_yjjs_helpss, ActivityManager.getInstance().currentActivity().getSupportFragmentManager());
            else if ("1".equals(ordercostdetails.getIsjs()))
                DialogUtils.showRemindDialog(ctx, R.string.base_bill_detail_yjjs_help, ActivityManager.getInstance().currentActivity().getSupportFragmentManager());
            else DialogUtils.showRemindDialog(ctx, R.string.base_bill_detail_js_help, ActivityManager.getInstance().currentActivity().getSupportFragmentManager());
        } else if (id == R.id.iv_cost_help) {
            DialogUtils.showRemindDialog(ctx, R.string.base_bill_detail_tkje_help, ActivityManager.getInstance().currentActivity().getSupportFragmentManager());
        } else if (id == R.id.iv_integral_help) {
            DialogUtils.showRemindDialog(ctx, R.string.base_bill_detail_thjf_help, ActivityManager.getInstance().currentActivity().getSupportFragmentManager());
        } else if (id == R.id.tv_dno) {
            if (ordercostdetails != null) {
                // open the order detail page matching the shop type
                int shoptype = Integer.parseInt(ordercostdetails.getShoptype());
                // Types 1, 2, 5 and 8 navigate to their route with the order id, type 4 also
                // passes i_type "allorder", type 6 starts OrderConsumptActivity from ctx directly,
                // and any other type opens nothing.
                if (shoptype == 1) {
                    ARouter.getInstance().build("/common/ordertakeout/detail").withString("orderid", ordercostdetails.getOrderid()).navigation();
                } else if (shoptype == 2) {
                    ARouter.getInstance().build("/food/order/orderdetail").withString("orderid", ordercostdetails.getOrderid()).navigation();
                } else if (shoptype == 4) {
                    ARouter.getInstance().build("/visit/orderdetail")
                            .withString("orderid", ordercostdetails.getOrderid()).withString("i_type", "allorder").navigation();
                } else if (shoptype == 5) {
                    ARouter.getInstance().build("/market/order/detail").withString("orderid", ordercostdetails.getOrderid()).navigation();
                } else if (shoptype == 6) {
                    Intent intent = new Intent(ctx, OrderConsumptActivity.class);
                    intent.putExtra("orderid", ordercostdetails.getOrderid());
                    ctx.startActivity(intent);
                } else if (shoptype == 8) {
                    ARouter.getInstance().build("/hotel/order/orderdetail").withString("orderid", ordercostdetails.getOrderid()).navigation();
                }
            }
            // The dialog closes on this tap whether or not a detail page was opened.
            dissMiss();
        }
    }

    /**
     * Receives the pay number when the copy view is tapped and must be set before show if cost
     * details are present.
     */
    private OnMiddlePopClickListener listener;

    public interface OnMiddlePopClickListener {
        void onclick(String payno);
    }

    /**
     * Replaces any earlier listener; it can be set before or after show, since the copy handler
     * reads the field only when tapped.
     */
    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;
    }
}
