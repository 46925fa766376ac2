/*
 * Shows second-level category entries in com_item_belong_two rows, each as a round image and a
 * name. Unlike the first-level adapter, it sets no placeholder or error image and registers no
 * child click target. Taps therefore reach only an item click listener, if one is set.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.CircleImageView;
import com.telvivik.common.R;
import com.telvivik.common.bean.Good_ShopGoodstwocatlistBean;

import java.util.List;

public class StoreXzflTwoListAdapter extends BaseQuickAdapter<Good_ShopGoodstwocatlistBean.ListBean, BaseViewHolder> {
    public StoreXzflTwoListAdapter(List<Good_ShopGoodstwocatlistBean.ListBean> data) {
        super(R.layout.com_item_belong_two, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Good_ShopGoodstwocatlistBean.ListBean item) {
        // No request options are applied, so the image view shows no image while loading or after
        // a failed load.
        Glide.with(mContext).load(item.getImg()).into((CircleImageView) helper.getView(R.id.cirlimg_two));
        helper.setText(R.id.tv_fl_name_two, item.getName());
    }
}
