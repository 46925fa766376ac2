/*
 * Renders each category name and shows a check image only on the row whose id equals the stored
 * selection; setSelectPosition changes that selection and redraws the list.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takexzfl;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

/**
 * ================================================
 * 选择分类那个
 * ================================================
 */
public class TakeXzflAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {
    private String goodstypeids = "";
    public TakeXzflAdapter(List<Com_ShopGoodstypelistBean.ListBean> data, String goodstypeids) {
        super(R.layout.com_item_takepow_xgfl_item, data);
        this.goodstypeids = goodstypeids;
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {


        String name = item.getName();
        helper.setText(R.id.tv_item, name);

        ImageView img_xzzzz = helper.getView(R.id.img_xzzzz);
        // With an empty selection, the image's visibility is left as the layout or an earlier bind
        // set it.
        if (EmptyUtils.isNotEmpty(goodstypeids)) {
            // The selection is compared as a string with the row id, so "12" matches only a row
            // whose getId() is "12".
            if (goodstypeids.equals(item.getId())) {
                img_xzzzz.setVisibility(View.VISIBLE);
            }else{
                img_xzzzz.setVisibility(View.GONE);
            }
        }


    }

    public void setSelectPosition(String goodstypeids) {
        this.goodstypeids = goodstypeids;
        // Rebinds every row, because the previously checked row must also clear its image.
        notifyDataSetChanged();
    }

}
