/*
 * Binds each order entry to a list row, choosing between original-order and refund-order layouts,
 * loading the goods image with Glide, and building one button per operation the entry carries. The
 * i_type given at construction is fixed for the adapter's life and, when it equals "alloldorder",
 * decides the layout instead of each item's ordertype. Every button stores its order id and
 * operation type in a Bundle tag and uses this adapter as its click listener, so onClick reads the
 * tag and forwards to the onClickOperate callback. setOnClickOperate must be called before any
 * button is tapped, since onClick calls that field directly.
 */
package com.telvivik.hotel.order.orderlist;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.hotel.R;
import com.telvivik.hotel.bean.OrderListBean;

import java.util.List;

/**
 * 描述：订单列表适配器
 */
public class OrderFoodListAdapter extends BaseQuickAdapter<OrderListBean.OrderlistBean, BaseViewHolder> implements View.OnClickListener{

    private OrderListGoodsAdapter adapter;
    private onClickOperate onClickOperate;
    /**
     * Only the exact value "alloldorder" changes binding; any other value, null included, lets
     * each item's ordertype choose the branch.
     */
    private String i_type;

    public OrderFoodListAdapter(List<OrderListBean.OrderlistBean> data, Activity mContext, String i_type) {
        super(R.layout.hotel_item_order_food_list, data);
        this.i_type = i_type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.OrderlistBean item) {
        // Child ids registered here reach the base adapter's item-child click listener, separate
        // from the operation buttons built below, which go to this class's onClick.
        helper.setText(R.id.tv_date, item.getBooktime())//时间
                .setText(R.id.tv_position_mess, item.getBuyername())//昵称
                .setText(R.id.tv_refund_history, item.getRebackstatus())//退款历史
                .setText(R.id.tv_apply_date, item.getRebackapplytime())//退款申请时间
                .setText(R.id.tv_related_order, item.getDno())
                .setText(R.id.tv_related_order_status, "（" + item.getRebackstatusname() + "）")
                .addOnClickListener(R.id.cl_item)
                .addOnClickListener(R.id.cl_goods)
                .addOnClickListener(R.id.ll_refund)
                .addOnClickListener(R.id.ll_link_order)
                .addOnClickListener(R.id.ll_operate_bar);
        //订单号,退款单取backnum,其它取dno
        if ("alloldorder".equals(i_type)) {//原单
            helper.setText(R.id.tv_tknnn, UiUtils.getResStr(mContext, R.string.hotel_s020));
            helper.setText(R.id.tv_order_status, item.getStatusname())//订单状态
                    .setText(R.id.tv_order_number, item.getDno());//订单号
            // statusnamecolor must be a parseable color string such as "#RRGGBB", otherwise
            // Color.parseColor throws and the bind fails.
            helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));
            helper.setGone(R.id.ll_tk,false);//退款状态
            helper.setGone(R.id.ll_dd,true);//订单状态
            helper.setGone(R.id.tv_tui, false);//原单退款信息
            // The refund-history strip shows only when rebackstatus is non-empty, so "" or null
            // hides it.
            if (EmptyUtils.isNotEmpty(item.getRebackstatus())) {//原单退款信息
                helper.setGone(R.id.ll_refund, true);
            }else {
                helper.setGone(R.id.ll_refund, false);
            }
        }else if (item.getOrdertype() == 2) {//退款单
            helper.setText(R.id.tv_tknnn, UiUtils.getResStr(mContext, R.string.hotel_s023));
            helper.setText(R.id.tv_order_status, item.getStatusname())//订单状态
                    .setText(R.id.tv_order_number, item.getBacknum());//退订单ID
            helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));
            helper.setGone(R.id.ll_tk,true);
            helper.setGone(R.id.ll_dd,false);
            helper.setGone(R.id.tv_tui, true);
        }else{//原单
            helper.setText(R.id.tv_tknnn, UiUtils.getResStr(mContext, R.string.hotel_s020));
            helper.setText(R.id.tv_order_status, item.getStatusname())//订单状态
                    .setText(R.id.tv_order_number, item.getDno());//订单号
            helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));
            helper.setGone(R.id.ll_tk,false);//退款状态
            helper.setGone(R.id.ll_dd,true);//订单状态
            helper.setGone(R.id.tv_tui, false);//原单退款信息
            if (EmptyUtils.isNotEmpty(item.getRebackstatus())) {//原单退款历史
                helper.setGone(R.id.ll_refund, true);
            }else {
                helper.setGone(R.id.ll_refund, false);
            }
        }

        // det is used without a null check, so every item must carry a DetBean.
        OrderListBean.OrderlistBean.DetBean det = item.getDet();
        //加载商品图片
        RCImageView imageView = helper.getView(R.id.iv_img);
        // The same image serves as placeholder while loading and as fallback when the load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(det.getImg())
                .apply(options)
                .into(imageView);

        helper.setText(R.id.tv_name, det.getGoodsname())//商品名称
                .setText(R.id.tv_price, SPUtils.getInstance().getString("moneysign") + det.getGoodssum())//商品金额
                .setText(R.id.tv_num, det.getGoodscount())//商品数量
                .setGone(R.id.ll_goods_1, true)
                .setGone(R.id.cl_goods, true);
        LinearLayout llOperateBar = helper.getView(R.id.ll_operate_bar);
        // Rows are recycled, so without clearing, buttons from a previously bound item would stay
        // and the new item's buttons would be appended after them.
        llOperateBar.removeAllViews();//每次绑定视图都清空一次
        List<OrderListBean.OrderlistBean.OperatelistBean> operatelist = item.getOperatelist();
        //无按钮显示则空
        if (operatelist != null) {
            if (operatelist.size() > 0) {
                helper.setGone(R.id.view1ss, true)
                        .setGone(R.id.ll_operate_bar, true);
            }else {
                helper.setGone(R.id.view1ss, false)
                        .setGone(R.id.ll_operate_bar, false);
            }
            for (OrderListBean.OrderlistBean.OperatelistBean dataBean : operatelist) {
                TextView tvAddOrder = new TextView(mContext);
                LinearLayout.LayoutParams l1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 10dp left margin converted to pixels for the screen density, e.g. 30px at
                // density 3.0.
                int pxSort = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics());
                l1.setMargins(pxSort, 0, 0, 0);
                tvAddOrder.setLayoutParams(l1);
                tvAddOrder.setId(this.hashCode());
                tvAddOrder.setText(dataBean.getName());
                tvAddOrder.setTextSize(13);
                // Style 1 gets the green background with white text; any other style value gets
                // the default background with dark text.
                if (dataBean.getStyle() == 1) {//为1时绿色，其它为默认白底黑框
                    tvAddOrder.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tvAddOrder.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                }else{
                    tvAddOrder.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    tvAddOrder.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                }
                // The Bundle carries what onClick needs, since the button holds no other reference
                // to its item.
                Bundle bundleTag = new Bundle();//用于标记
                bundleTag.putString("orderid", item.getOrderid());
                bundleTag.putString("type", dataBean.getType());
                bundleTag.putString("tkid", item.getId());
                tvAddOrder.setTag(bundleTag);
                tvAddOrder.setOnClickListener(this);
                llOperateBar.addView(tvAddOrder);
            }
        }else {
            helper.setGone(R.id.view1ss, false)
                    .setGone(R.id.ll_operate_bar, false);
        }
    }

    @Override
    public void onClick(View v) {
        // Views without a Bundle tag are ignored.
        Bundle tag = (Bundle) v.getTag();
        if (tag != null){
            String type = tag.getString("type");//取出数据
            // Types are matched exactly; any operation type other than these three does nothing
            // here.
            if ("cancleorder".equals(type)){
                String orderid = tag.getString("orderid");//取出数据
                onClickOperate.setCancleorder(orderid);
            }else if ("makeorder".equals(type)){
                String orderid = tag.getString("orderid");//取出数据
                onClickOperate.setShopdoorder(orderid);
            }else if ("surecomein".equals(type)){//确认入住
                String orderid = tag.getString("orderid");//取出数据
                onClickOperate.sureComein(orderid);
            }
        }
    }

    /**
     * Must be set before the first operation button is tapped.
     */
    public void setOnClickOperate(OrderFoodListAdapter.onClickOperate onClickOperate) {
        this.onClickOperate = onClickOperate;
    }

    /**
     * Each callback receives the orderid taken from the tapped button's tag.
     */
    public interface onClickOperate{
        void setCancleorder(String orderid);//取消订单
        void setShopdoorder(String orderid);//制作
        void sureComein(String orderid);//确认入住
    }
}
