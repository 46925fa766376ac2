/*
 * Shows each first-level category as a round image and a name in com_item_belong_one rows. convert
 * loads getImg through Glide, showing the same placeholder while loading and on failure. It
 * registers ll_item as a child-click target, so taps reach the listener set by the activity, which
 * matches on that id to tell this list from the second one.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.belongone;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.CircleImageView;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.bean.Good_ShopGoodsonecatlistBean;

import java.util.List;

public class BelongOneListAdapter extends BaseQuickAdapter<Good_ShopGoodsonecatlistBean.ListBean, BaseViewHolder> {

    public BelongOneListAdapter(List<Good_ShopGoodsonecatlistBean.ListBean> datas) {
        // The given list is the adapter's data until setNewData replaces it.
        super(R.layout.com_item_belong_one, datas);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, Good_ShopGoodsonecatlistBean.ListBean bean) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        //加载网络图片
        Glide.with(mContext)
                .load(bean.getImg())
                .apply(requestOptions)
                .into((CircleImageView)viewHolder.getView(R.id.cirlimg));

        // Without addOnClickListener, taps on ll_item would not reach OnItemChildClickListener.
        viewHolder.setText(R.id.tv_fl_name , bean.getName()).addOnClickListener(R.id.ll_item);
    }
}
