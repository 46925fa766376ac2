/*
 * Binds a category list where each row shows a name, an optional goods count and a selection
 * marker. The status passed to the constructor decides for the adapter's whole life whether counts
 * can appear. "1" hides them on every row; any other value shows the count on rows whose goodsnum
 * is above 0. isaBoolean marks a row with view_fig_xz and color_02CD88 text, and other rows get
 * color_666666.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

public class ShopGoodsTypeListAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {

    /**
     * The constructor always overwrites this default. A null status takes the count-showing
     * branch, because "1".equals(null) is false.
     */
    private String statusss = "1";

    public ShopGoodsTypeListAdapter(List<Com_ShopGoodstypelistBean.ListBean> datas, String status) {
        super(R.layout.com_item_typelist, datas);
        statusss = status;
    }

    @Override
    protected void convert(final BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {
        // Taps on ll_item_xz go to the item-child listener, and isaBoolean is not changed here.
        helper.setText(R.id.tv_type_name, item.getName())
                .addOnClickListener(R.id.ll_item_xz);

        TextView tv_type_name = (TextView) helper.getView(R.id.tv_type_name);
        TextView tv_type_num = (TextView) helper.getView(R.id.tv_type_num);
        View view_fig = helper.getView(R.id.view_fig_xz);
        tv_type_name.setText(item.getName());
        if ("1".equals(statusss)) {
            tv_type_num.setVisibility(View.GONE);
        } else {
            // goodsnum must be a numeric string. A count of 0 hides tv_type_num.
            if (Integer.parseInt(item.getGoodsnum()) > 0) {
                tv_type_num.setVisibility(View.VISIBLE);
                tv_type_num.setText(item.getGoodsnum());
            } else {
                tv_type_num.setVisibility(View.GONE);
            }
        }
        if (item.isaBoolean()){
            view_fig.setVisibility(View.VISIBLE);
            tv_type_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_02CD88));
        }else{
            view_fig.setVisibility(View.GONE);
            tv_type_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        }
    }
}
