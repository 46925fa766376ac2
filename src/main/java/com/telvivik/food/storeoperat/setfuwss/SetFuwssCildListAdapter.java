/*
 * Binds one row per child option of a search category, showing its title and a check image that
 * reflects the select flag. The image pair depends on searchtype: "0" uses the green checked and
 * unchecked images, any other value the pickup-time interval selected and normal images. Taps on
 * the row layout are registered as child clicks and handled by the listener set in
 * SetFuwssListAdapter.
 */
package com.telvivik.food.storeoperat.setfuwss;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.food.R;
import com.telvivik.food.bean.FoodShopSetBean;

import java.util.List;

/**
 * Explain：服务首选项
 */
public class SetFuwssCildListAdapter extends BaseQuickAdapter<FoodShopSetBean.SearchcatlistBean.ChildrenBean, BaseViewHolder> {
    /**
     * Compared with "0" in convert; a null value takes the non-"0" branch.
     */
    private String searchtype ;

    public SetFuwssCildListAdapter(List<FoodShopSetBean.SearchcatlistBean.ChildrenBean> list,String searchtype) {
        super(R.layout.com_item_setfuwss_cild_list, list);
        this.searchtype = searchtype;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodShopSetBean.SearchcatlistBean.ChildrenBean bean) {
        holder.setText(R.id.tv_content_cild_item, bean.getTitle())
                .addOnClickListener(R.id.llayout_cild_item);
        ImageView imageView = holder.getView(R.id.img_cild_item);
        if (bean.getSelect() == 1) {
            if ("0".equals(searchtype)) {
                imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_green_checked));
            } else {
                imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_shop_pickup_time_interval_sel));
            }
        } else {
            if ("0".equals(searchtype)) {
                imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_green_no_checked));
            } else {
                imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_shop_pickup_time_interval_nor));
            }
        }

    }

}
