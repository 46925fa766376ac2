/*
 * Binds category entries into com_item_typelist rows, each showing a name, an optional goods count
 * and a selected marker with a matching text colour. The statusss string passed at construction
 * decides for the whole list whether counts can appear. Each item's aBoolean decides its selected
 * look.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringmain;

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
     * The constructor always overwrites this default. Only "1" hides every count; any other value,
     * null included, takes the count branch.
     */
    private String statusss = "1";

    public ShopGoodsTypeListAdapter(List<Com_ShopGoodstypelistBean.ListBean> list,String statusss) {
        super(R.layout.com_item_typelist, list);
        this.statusss = statusss;
    }


    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {
        String nameString = item.getName();

        helper.setText(R.id.tv_type_name, nameString)
                .addOnClickListener(R.id.ll_item_xz);

        TextView tv_type_name = helper.getView(R.id.tv_type_name);
        TextView tv_type_num = helper.getView(R.id.tv_type_num);
        View view_fig_xz = helper.getView(R.id.view_fig_xz);
        tv_type_name.setText(item.getName());
        if ("1".equals(statusss)){
            tv_type_num.setVisibility(View.GONE);
        }else {
            // goodsnum is parsed as an int, so it must be a numeric string. "3" shows 3, while "0"
            // or a negative number hides the count.
            if (Integer.parseInt(item.getGoodsnum()) > 0){
                tv_type_num.setVisibility(View.VISIBLE);
                tv_type_num.setText(item.getGoodsnum());
            }else {
                // recycled rows must not keep a previous count
                tv_type_num.setVisibility(View.GONE);
            }
        }
        // aBoolean controls two things together, the view_fig_xz marker and the name colour, and
        // the else branch resets both.
        if (item.isaBoolean()){
            view_fig_xz.setVisibility(View.VISIBLE);
            tv_type_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_02CD88));
        }else {
            view_fig_xz.setVisibility(View.GONE);
            tv_type_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        }

    }
}
