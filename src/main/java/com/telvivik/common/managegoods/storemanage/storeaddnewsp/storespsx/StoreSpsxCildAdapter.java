/*
 * Binds each DetBean of one row to a grid cell that shows its name. It registers the cell's edit
 * and delete views as child clicks, which StoreSpsxAdapter handles.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.AddTakeoutBean;

import java.util.List;

/**
 * 商品属性属性内容
 */
public class StoreSpsxCildAdapter extends BaseQuickAdapter<AddTakeoutBean.DetBean, BaseViewHolder> {



    /**
     * The list is the parent bean's det list itself, so changes made there appear here after a
     * refresh.
     */
    public StoreSpsxCildAdapter(List<AddTakeoutBean.DetBean> data) {

        super(R.layout.com_item_takeout_cild_spsx, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, AddTakeoutBean.DetBean item) {
        helper.setText(R.id.tv_spsx_cild, item.getName())
                .addOnClickListener(R.id.tv_spsx_cild_bj,R.id.tv_spsx_cild_scc);

    }


}
