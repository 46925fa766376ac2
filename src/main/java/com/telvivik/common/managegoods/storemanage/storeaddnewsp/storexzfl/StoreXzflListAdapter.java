/*
 * Shows first-level category entries in com_item_belong_one rows, each as a round image and a
 * name. BaseQuickAdapter calls convert for each bound row. The row's ll_item is registered as a
 * child click target, so taps there reach the adapter's item-child click listener rather than its
 * plain item click listener.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.CircleImageView;
import com.telvivik.common.R;
import com.telvivik.common.bean.Good_ShopGoodsonecatlistBean;

import java.util.List;

public class StoreXzflListAdapter extends BaseQuickAdapter<Good_ShopGoodsonecatlistBean.ListBean, BaseViewHolder> {
    public StoreXzflListAdapter(List<Good_ShopGoodsonecatlistBean.ListBean> data) {
        super(R.layout.com_item_belong_one, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Good_ShopGoodsonecatlistBean.ListBean item) {
        // The same image serves as the placeholder while loading and as the fallback when the load
        // fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);

        Glide.with(mContext).load(item.getImg()).apply(options).into((CircleImageView) helper.getView(R.id.cirlimg));
        // setText returns the holder, which lets the child-click registration chain onto it.
        helper.setText(R.id.tv_fl_name, item.getName())
                .addOnClickListener(R.id.ll_item);
    }
}
