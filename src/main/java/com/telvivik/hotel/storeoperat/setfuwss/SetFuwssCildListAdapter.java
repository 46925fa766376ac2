/*
 * Binds one child option row of a service category: its title, a tap target, and a check icon. The
 * icon depends on both the child's select value and the parent category's searchtype. The parent
 * adapter creates one of these per category row and handles the taps registered here.
 */
package com.telvivik.hotel.storeoperat.setfuwss;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.hotel.R;
import com.telvivik.hotel.bean.HotelShopSetBean;

import java.util.List;

public class SetFuwssCildListAdapter extends BaseQuickAdapter<HotelShopSetBean.SearchcatlistBean.ChildrenBean, BaseViewHolder> {
    /**
     * Passed in from the parent category and fixed for the adapter's lifetime; the parent
     * adapter's comment marks "0" as single choice.
     */
    private String searchtype;

    public SetFuwssCildListAdapter(List<HotelShopSetBean.SearchcatlistBean.ChildrenBean> childrenBeanList,String searchtype) {
        super(R.layout.com_item_setfuwss_cild_list, childrenBeanList);
        this.searchtype = searchtype;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelShopSetBean.SearchcatlistBean.ChildrenBean item) {
        // addOnClickListener sends taps on the row area to the item-child listener that
        // SetFuwssListAdapter installs.
        holder.setText(R.id.tv_content_cild_item, item.getTitle()).addOnClickListener(R.id.llayout_cild_item);
        ImageView imageView = holder.getView(R.id.img_cild_item);
        // Only select 1 counts as checked; any other value draws the unchecked icon.
        if (item.getSelect() == 1) {
            // Comparing with the literal on the left means a null searchtype gets the non-"0"
            // icons instead of throwing.
            if("0".equals(searchtype)) {
                imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_green_checked));
            }else {
                imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_shop_pickup_time_interval_sel));
            }
        } else {
            if("0".equals(searchtype)) {
                imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_green_no_checked));
            }else {
                imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_shop_pickup_time_interval_nor));
            }
        }
    }

}
