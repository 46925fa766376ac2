/*
 * Renders one nested row per ListBean inside a group, showing its name, its count followed by its
 * count name, and its cost followed by the currency name stored under "moneyname" in SPUtils.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.fubument;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.bean.Good_ShopGoodspageBean;

import java.util.List;

public class FubuMentCildListAdapter extends BaseQuickAdapter<Good_ShopGoodspageBean.ListBean, BaseViewHolder> {

    public FubuMentCildListAdapter(List<Good_ShopGoodspageBean.ListBean> goodsBeanList) {
        super(R.layout.good_item_fubument_cild, goodsBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, Good_ShopGoodspageBean.ListBean listBean) {
        // The values are joined with no separator; for example, count 3 with count name pcs shows
        // as 3pcs.
        helper.setText(R.id.tv_xmname, listBean.getName())
                .setText(R.id.tv_xmfsnum, listBean.getCount()+listBean.getCountname())
                .setText(R.id.tv_xmjiage, listBean.getCost()+ SPUtils.getInstance().getString("moneyname"));
    }

}
