/*
 * Binds one sub-category row with its name and goods count, and marks tv_sytwo and tv_xytwo as
 * child-click views. The listener set by StoreTypeSxAdapter turns those clicks into move requests.
 */
package com.telvivik.common.managegoods.storemanage.storetypesx;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

import java.util.List;

/**
 * <pre>
 *     @desc : 门店管理-门店管理-商品管理-商品分类管理-商品搜索分类 排序----二级
 * </pre>
 */
public class StoreTypeSxTwoAdapter extends BaseQuickAdapter<Com_StoreShopbytypeBean.ListBean.DetBean, BaseViewHolder> {

    public StoreTypeSxTwoAdapter(List<Com_StoreShopbytypeBean.ListBean.DetBean> productListBeans) {
        super(R.layout.com_item_typesx_two, productListBeans);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, Com_StoreShopbytypeBean.ListBean.DetBean item) {
        // The count is joined directly to the com_s755 string with no separator between them.
        helper.setText(R.id.tv_bytypetwo_name, item.getName())
                .setText(R.id.tv_bytypetwo_con, item.getGoodsnum() + UiUtils.getResStr(mContext, R.string.com_s755))
                .addOnClickListener(R.id.tv_sytwo, R.id.tv_xytwo);

    }

}
