/*
 * Fills one row of the visit_detail_goods layout for each service item of an order: a Glide-loaded
 * image, the name, the spec, the cost prefixed with a stored money sign, and the count shown as
 * "x" plus the number.
 */
package com.telvivik.visit.order.orderdetail;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.visit.R;
import com.telvivik.visit.bean.OrderDetailBean;

import java.util.List;

/**
 * 描述：商品列表
 */
public class GoodsAdapter extends BaseQuickAdapter<OrderDetailBean.ServiceinfoBean, BaseViewHolder> {

    public GoodsAdapter(List<OrderDetailBean.ServiceinfoBean> serviceinfoBeans) {
        super(R.layout.visit_detail_goods,serviceinfoBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.ServiceinfoBean item) {
        TextView goodsName = helper.getView(R.id.tv_goods_name);
        TextView goodsPrice = helper.getView(R.id.tv_goods_price);
        TextView tvGuige = helper.getView(R.id.tv_spec);
        TextView tvNum = helper.getView(R.id.tv_goods_num);
        ImageView goodsImage=helper.getView(R.id.iv_goods_img);
        // The placeholder shows while loading and the same image shows on failure; CenterCrop runs
        // before the rounding, so the corners are cut on the already-cropped bitmap.
        RequestOptions ro = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(),
                        new GlideRoundTransform(2));
        Glide.with(mContext)
                .load(item.getService_img())
                .apply(ro)
                .into(goodsImage);
        goodsName.setText(item.getService_name());
        tvGuige.setText(item.getService_attr());//规格隔断
        // With a stored sign of "¥" and a cost of "12.50", this shows "¥12.50"; the sign is read
        // from preferences again on every bind.
        goodsPrice.setText(SPUtils.getInstance().getString("moneysign")+ item.getService_cost());
        // A count of 3 shows as "x3".
        tvNum.setText("x" + item.getService_count());
    }
}
