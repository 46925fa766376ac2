/*
 * Binds the category menu rows, showing each name, an optional goods count and a highlight for the
 * current category. The statusss string given at construction decides for the whole list whether
 * counts are hidden, and each entry's own flag decides its highlight.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

/*
 * 更新tab菜单数据
 *
 */
public class ShopGoodsTypeListAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {
    /**
     * Only the value "1" hides counts. Any other value, including a null passed to the
     * constructor, shows them when they are positive.
     */
    private String statusss = "1";

    public ShopGoodsTypeListAdapter(List<Com_ShopGoodstypelistBean.ListBean> data, String statusss) {
        super(R.layout.com_item_typelist, data);
        this.statusss = statusss;
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {
        String name = item.getName();
        helper.setText(R.id.tv_type_name, name)
                .addOnClickListener(R.id.ll_item_xz);
        TextView tv_type_name = helper.getView(R.id.tv_type_name);
        TextView tv_type_num = helper.getView(R.id.tv_type_num);
        View view_fig_xz = helper.getView(R.id.view_fig_xz);

        tv_type_name.setText(item.getName());
        if ("1".equals(statusss)) {
            tv_type_num.setVisibility(View.GONE);
        } else {
            // goodsnum is expected to hold a decimal integer. For example, "3" shows a badge
            // reading 3, while "0" hides the badge.
            if (Integer.parseInt(item.getGoodsnum()) > 0) {
                tv_type_num.setVisibility(View.VISIBLE);
                tv_type_num.setText(item.getGoodsnum());
            } else {
                tv_type_num.setVisibility(View.GONE);
            }
        }

        // The selected entry gets the marker view and the accent name colour, and every other
        // entry loses both, so a recycled row never keeps an old highlight.
        if (item.isaBoolean()) {
            view_fig_xz.setVisibility(View.VISIBLE);
            tv_type_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_02CD88));
        } else {
            view_fig_xz.setVisibility(View.GONE);
            tv_type_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        }
    }
}
