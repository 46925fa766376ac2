/*
 * Fills each row of the goods list with one group-buy code entry: name, count, price, status text
 * and colour, the code itself, and a rounded product image. The base adapter calls convert for
 * each bound position, and rows are reused, so every call sets every view afresh.
 */
package com.telvivik.common.order.OrderConsumpt;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.OrderDetailBean;

import java.util.List;

public class OrderConsumptGoodsListAdapter
    extends BaseQuickAdapter<OrderDetailBean.OrderinfoBean.GrouponcodelistBean,
                             BaseViewHolder> {

  public OrderConsumptGoodsListAdapter(List<OrderDetailBean.OrderinfoBean.GrouponcodelistBean> data) {
    // Rows inflate com_item_order_consumpt_goods; the base adapter holds the list, and every id
    // used in convert must exist in that layout.
    super(R.layout.com_item_order_consumpt_goods, data);
  }

  @Override
  protected void convert(final BaseViewHolder helper, OrderDetailBean.OrderinfoBean.GrouponcodelistBean msg) {
    // Price is the stored moneysign string followed by the cost, e.g. a sign of $ and a cost of
    // 12.5 show as $12.5. cl_item is registered as a child click, so taps on it reach the
    // adapter's item-child click listener rather than a listener set here.
    helper.setText(R.id.tv_goods_name, msg.getGoodsname())
          .setText(R.id.tv_goods_num, "x" + msg.getGoodscount())
          .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + msg.getGoodscost())
          .setText(R.id.tv_goods_type_name, msg.getStatusname())
          .setText(R.id.tv_groupbuy_code, msg.getGroupbuycode())
          .addOnClickListener(R.id.cl_item);

    // A colour is applied only when the string is non-null and at least 7 characters, e.g.
    // "#FF0000". Otherwise the layout colour, color_333333, is set.
    if (msg.getStatuscolor() != null && msg.getStatuscolor().length() >= 7) {
      // parseColor reads the string as a hex colour such as #RRGGBB or #AARRGGBB.
      helper.setTextColor(R.id.tv_goods_type_name, Color.parseColor(msg.getStatuscolor()));
    } else {
      // Setting the default explicitly matters because a recycled row may still carry the previous
      // item's status colour.
      helper.setTextColor(R.id.tv_goods_type_name, ContextCompat.getColor(mContext, R.color.color_333333));
    }

    ImageView ivGoods = helper.getView(R.id.iv_goods_img);
    // The same image stands in while loading and on failure; CenterCrop runs before the rounding
    // transform so the corners are cut on the cropped bitmap.
    RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_error_new)
                                                 .error(R.mipmap.iv_error_new)
                                                 .transform(new CenterCrop(),
                                                            new GlideRoundTransform(4.0f));

    // Glide ties the request to the lifecycle of mContext and, since into targets a reused
    // ImageView, replaces any load still pending for the row's previous item.
    Glide.with(mContext)
         .load(msg.getGoodsimg())
         .apply(options)
         .into(ivGoods);
  }
}
