/*
 * Binds each refund order row. A row shows the order number, refund status, apply time, related
 * order and an order status coloured by a server-supplied value. It previews one goods item whose
 * price is prefixed with the stored currency sign. Clicks on four child views are registered, so
 * the adapter's item-child click listener receives them and must branch on the view id.
 */
package com.telvivik.hotel.order.HistoricalRefund;

import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.hotel.R;
import com.telvivik.hotel.bean.RefundListBean;

import java.util.List;

public class RefundOrderListAdapter extends BaseQuickAdapter<RefundListBean.OrderlistBean, BaseViewHolder> {

    private RefundListGoodsAdapter adapter;

    public RefundOrderListAdapter(List<RefundListBean.OrderlistBean> listBeans) {
        super(R.layout.hotel_item_order_refun_list, listBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundListBean.OrderlistBean item) {
        // The order number and the related-order field are both filled from getDno. The status is
        // wrapped in full-width brackets, so a status of X shows as （X）.
        helper.setText(R.id.tv_order_number,item.getDno())//订单号
                .setText(R.id.tv_refund_history,item.getRebackstatus())//退款状态
                .setText(R.id.tv_apply_date, item.getRebackapplytime())//申请时间
                .setText(R.id.tv_related_order, item.getDno()) //关联订单号
                .setText(R.id.tv_related_order_status, "（" + item.getStatusname() + "）") //关联订单状态
                .addOnClickListener(R.id.cl_item) //条目
                .addOnClickListener(R.id.cl_goods)  //商品
                .addOnClickListener(R.id.ll_refund) //退款凭证
                .addOnClickListener(R.id.ll_link_order);  //关联退款订单

        helper.setText(R.id.tv_order_status,item.getStatusname());
        // statusnamecolor must be a string Color.parseColor accepts, such as #RRGGBB or #AARRGGBB;
        // otherwise parsing throws and the row fails to bind.
        helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));
        // With setGone, true means visible, so ll_tk and tv_tui are shown on every row.
        helper.setGone(R.id.ll_tk, true);
        helper.setGone(R.id.tv_tui, true);
        // det is read without a null check below, so each order must carry a goods item.
        RefundListBean.OrderlistBean.DetBean det = item.getDet();
        RCImageView imageView = helper.getView(R.id.iv_img);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)//图片加载出来前，显示的图片
                .error(R.mipmap.iv_error_new);  //url为空的时候,显示的图片
        Glide.with(mContext)
                .load(det.getImg())
                .apply(options)
                .into(imageView);//商品图片
        // The price is the string stored under moneysign followed by goodssum; for example "¥" and
        // "12.50" give "¥12.50". The last two calls make the goods area visible.
        helper.setText(R.id.tv_name, det.getGoodsname())  //商品名称
                .setText(R.id.tv_price, SPUtils.getInstance().getString("moneysign") + det.getGoodssum()) //商品价格
                .setText(R.id.tv_num, det.getGoodscount())//商品个数
                .setGone(R.id.ll_goods_1, true)
                .setGone(R.id.cl_goods, true); //显示商品区域
    }
}
