/*
 * Binds each ordered item to one row: name, count prefixed with "x", price prefixed with the
 * currency sign stored under "moneysign", label, spec text, rebackname text and a rounded image.
 * The item's style value decides whether the label shows and which price is displayed. Clicks on
 * the row container cl_item are reported through the adapter's child-click mechanism.
 */
package com.telvivik.market.order.orderdetail;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.market.R;
import com.telvivik.market.bean.OrderDetailBean;

import java.util.List;

public class OrderDetailGoodsListAdapter extends BaseQuickAdapter<OrderDetailBean.OrderinfoBean.DetBean,
    BaseViewHolder> {

  public OrderDetailGoodsListAdapter(List<OrderDetailBean.OrderinfoBean.DetBean> list) {
    super(R.layout.market_item_order_detail_goods, list);
  }


  @Override
  protected void convert(BaseViewHolder helper, OrderDetailBean.OrderinfoBean.DetBean item) {
    ImageView mImageView = helper.getView(R.id.iv_goods_img);
    helper.setText(R.id.tv_goods_name, item.getGoodsname())
        .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
        .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + item.getGoodscost())
        //折扣或活动标签
        .setText(R.id.tv_label, item.getLabel())
        .setText(R.id.tv_spec, item.getGoodsattr())
        .setText(R.id.tv_status_name, item.getRebackname() == null ? "" : item.getRebackname())
        .addOnClickListener(R.id.cl_item);
    // Both branches set visibility because rows are recycled, and a row that once showed a spec
    // would otherwise keep it for an item without one. setGone(id, true) shows the view and false
    // hides it.
    if (EmptyUtils.isEmpty(item.getGoodsattr())) {
      helper.setGone(R.id.tv_spec, false);
    } else {
      helper.setGone(R.id.tv_spec, true);
    }

    // Style 1 shows the green label and forces the price to 0.00. Style 2 shows the other label
    // and swaps in getOldcost. Any other non-zero value, such as 3, shows that label but keeps the
    // goodscost price set above.
    if (item.getStyle() == 0) {//普通商品  不显示图标
      helper.setGone(R.id.tv_label, false);
    } else if (item.getStyle() == 1) {//赠品
      helper.setGone(R.id.tv_label, true);
      helper.setBackgroundRes(R.id.tv_label, R.drawable.goods_item_ms_grenn);
      helper.setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + "0.00");
    } else {//折扣商品
      helper.setGone(R.id.tv_label, true);
      helper.setBackgroundRes(R.id.tv_label, R.drawable.goods_item_ms);
      if (item.getStyle() == 2) {
        helper.setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + item.getOldcost());
      }
    }
    // A null rebackname counts as empty and hides the status text, matching the empty string
    // placed in the view above.
    if (EmptyUtils.isEmpty(item.getRebackname() != null ? item.getRebackname() : "")) {
      helper.setGone(R.id.tv_status_name, false);
    } else {
      helper.setGone(R.id.tv_status_name, true);
    }

    // CenterCrop runs before the rounding transform, so the corners are cut on the cropped image.
    // The same mipmap serves as both placeholder and error image.
    float radius = 4.0F;
    //此步设置圆角关键
    RequestOptions mOptions = new RequestOptions()
        .placeholder(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new)
        .transform(new CenterCrop(), new GlideRoundTransform(radius));
    Glide.with(mContext)
        .load(item.getGoodsimg())
        .apply(mOptions)
        .into(mImageView);
  }

}
