/*
 * Shows each second-level category as a round image and a name in com_item_belong_two rows,
 * loading getImg through Glide with the same placeholder for loading and failure. It registers
 * ll_item_two rather than ll_item, because the activity's shared listener uses that distinct id to
 * know a tap came from this list. It then finishes with the parent id and the child id joined.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.belongone;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.CircleImageView;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.bean.Good_ShopGoodstwocatlistBean;

import java.util.List;

public class BelongTwoListAdapter extends BaseQuickAdapter<Good_ShopGoodstwocatlistBean.ListBean, BaseViewHolder> {

    public BelongTwoListAdapter(List<Good_ShopGoodstwocatlistBean.ListBean> datas) {
        super(R.layout.com_item_belong_two, datas);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, Good_ShopGoodstwocatlistBean.ListBean bean) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        //加载网络图片
        Glide.with(mContext)
                .load(bean.getImg())
                .apply(requestOptions)
                .into((CircleImageView)viewHolder.getView(R.id.cirlimg_two));

        // The id registered here is the one BelongOneActivity checks before joining the parent
        // with this row.
        viewHolder.setText(R.id.tv_fl_name_two , bean.getName()).addOnClickListener(R.id.ll_item_two);
    }
}
