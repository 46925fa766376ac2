/*
 * Binds a category's ChildrenBean rows: it sets the title, registers taps on the row container,
 * and picks the check image. The image depends on the item's select flag and on the searchtype
 * given to the constructor.
 */
package com.telvivik.common.StoreOperat.shopbusset.setfuwss;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.StoreOperat.bean.GrouponShopSetBean;

import java.util.List;

public class SetFuwssCildListAdapter extends BaseQuickAdapter<GrouponShopSetBean.SearchcatlistBean.ChildrenBean, BaseViewHolder> {
    private String searchtype;

    public SetFuwssCildListAdapter(List<GrouponShopSetBean.SearchcatlistBean.ChildrenBean> data, String searchtype) {
        super(R.layout.com_item_setfuwss_cild_list, data);
        // searchtype is fixed for the adapter's lifetime and controls which icon set every row
        // uses.
        this.searchtype = searchtype;
    }

    @Override
    protected void convert(BaseViewHolder holder, GrouponShopSetBean.SearchcatlistBean.ChildrenBean item) {
        holder.setText(R.id.tv_content_cild_item, item.getTitle())
                .addOnClickListener(R.id.llayout_cild_item);
        ImageView img_cild_item = holder.getView(R.id.img_cild_item);
        if (item.getSelect() == 1) {
            // Only searchtype "0" uses the green check icons. Any other value, including null,
            // uses the pickup-time-interval icons, because "0".equals is null-safe.
            if ("0".equals(searchtype)) {
                img_cild_item.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_green_checked));
            } else {
                img_cild_item.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_shop_pickup_time_interval_sel));
            }
        } else {
            if ("0".equals(searchtype)) {
                img_cild_item.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_green_no_checked));
            } else {
                img_cild_item.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_shop_pickup_time_interval_nor));
            }
        }
    }
}
