/*
 * Binds the rows of the nested sub-category list. A row whose id parses to a number above 0 shows
 * its name and goods count. Any other id, such as the "-1" placeholder that StoreBytypeAdapter
 * puts first, shows only ll_add_bytype. All three click targets are registered on every row,
 * whichever layout is visible.
 */
package com.telvivik.common.managegoods.storemanage.storebytype;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

import java.util.List;

public class StoreBytypeTwoAdapter extends BaseQuickAdapter<Com_StoreShopbytypeBean.ListBean.DetBean, BaseViewHolder> {

    public StoreBytypeTwoAdapter(List<Com_StoreShopbytypeBean.ListBean.DetBean> datas) {
        super(R.layout.com_item_bytype_two, datas);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Com_StoreShopbytypeBean.ListBean.DetBean item) {
        LinearLayout ll_add_bytype = (LinearLayout) helper.getView(R.id.ll_add_bytype);
        LinearLayout ll_content = (LinearLayout) helper.getView(R.id.ll_content);
        helper.addOnClickListener(R.id.tv_bianjitwo,R.id.tv_scdelettwo,R.id.ll_add_bytype);
        // The id must be a numeric string, since Integer.parseInt throws NumberFormatException for
        // anything else, including an empty id.
        if (Integer.parseInt(item.getId())>0){
            ll_add_bytype.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_bytypetwo_name, item.getName())
                    .setText(R.id.tv_bytypetwo_con, item.getGoodsnum() + UiUtils.getResStr(mContext, R.string.com_s755));
        }else {
            // The name and count texts keep whatever an earlier bind of this recycled holder set,
            // but ll_content is hidden, so they are not seen.
            ll_add_bytype.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
        }

    }

}
