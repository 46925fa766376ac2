/*
 * Binds each refund order entry to one row of the com_item_groupbuy_refund layout. A row shows the
 * status text and color, the order number, the apply date and an optional linked-order line. Below
 * that it shows either the first item's image, name, price and count, or a single cost line.
 * Clicks on the whole row and on the linked-order block are registered as child clicks, so they
 * reach the host through the adapter's item-child-click listener.
 */
package com.telvivik.common.order.refund;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.RebackOrderBean;

import java.util.List;

public class RefundOrderListAdapter extends BaseQuickAdapter<RebackOrderBean.OrderlistBean, BaseViewHolder> {

    /**
     * The layout id is fixed here, and the list passed in becomes the adapter's backing data.
     */
    public RefundOrderListAdapter(List<RebackOrderBean.OrderlistBean> data) {
        super(R.layout.com_item_groupbuy_refund, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RebackOrderBean.OrderlistBean item) {
        // The status, number, date and linked-order texts are set on every bind, because recycled
        // rows would otherwise show a previous entry's values.
        helper.setText(R.id.tv_order_status, item.getStatusname())
                .setText(R.id.tv_order_number, item.getDno())
                .setText(R.id.tv_apply_date, item.getTipnameright())
                .setText(R.id.tv_related_order,item.getBottomcenter())
                .setText(R.id.tv_related_order_status,item.getBottomright())
                .addOnClickListener(R.id.cl_refund_item)
                .addOnClickListener(R.id.ll_link_order);
        // setGone's second argument means "visible", so an empty bottomcenter hides the
        // linked-order block. Both branches set it because a recycled row may arrive with the
        // block already shown or hidden.
        if(EmptyUtils.isEmpty(item.getBottomcenter())){
            helper.setGone(R.id.ll_link_order, false);
        }else{
            helper.setGone(R.id.ll_link_order, true);
        }
        // Only values of at least seven characters, such as "#FF0000", reach Color.parseColor.
        // Null or shorter values get the layout text color.
        if(item.getStatusnamecolor()!=null&&item.getStatusnamecolor().length()>=7){
            helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));
        }else{
            helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(mContext, R.color.color_333333));
        }
        // Only the first detail entry is displayed. The price and count come from the order entry
        // itself, not from that detail.
        List<RebackOrderBean.OrderlistBean.DetBean> det = item.getDet();
        if (det != null && det.size() > 0) {
            RebackOrderBean.OrderlistBean.DetBean detBean = det.get(0);
            ImageView iv_img = (ImageView) helper.getView(R.id.iv_img);
            // The same image is used while loading and on failure. CenterCrop runs before
            // GlideRoundTransform, so the corners are rounded on the cropped bitmap.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(4.0f));
            // Loading into the view through Glide replaces any request still pending on a recycled
            // row's ImageView.
            Glide.with(mContext).load(detBean.getGoodsimg()).apply(options).into(iv_img);

            // This is the reverse of the else branch: the image block is shown and the single cost
            // line is hidden.
            helper.setText(R.id.tv_name, detBean.getGoodsname())
                    .setText(R.id.tv_price, item.getCost())
                    .setText(R.id.tv_num, item.getGoodsnum())
                    .setGone(R.id.ll_img, true)
                    .setGone(R.id.ll_yy_cost, false);
        } else {
            // A null or empty det list hides the image block and shows a single cost line instead.
            // When cost is empty, that line shows the stored money sign followed by "0".
            helper.setGone(R.id.ll_img, false)
                    .setGone(R.id.ll_yy_cost, true);
            helper.setText(R.id.tv_yy_cost, EmptyUtils.isNotEmpty(item.getCost()) ?
                    item.getCost() : SPUtils.getInstance().getString("moneysign")+"0");
        }
    }
}
