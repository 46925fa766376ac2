/*
 * Shows the summary items at the top of a transaction record response, one title and value pair
 * per row, using the com_item_transaction_record_topdata layout.
 */
package com.telvivik.common.finance.TransactionRecord;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.TransactionRecordBean;

import java.util.List;

/**
 * <p>描述：交易记录顶部合计数据</p>
 */
public class TransactionRecordTopdataAdapter extends BaseQuickAdapter<TransactionRecordBean.ExttopdataBean,BaseViewHolder> {

    public TransactionRecordTopdataAdapter(List<TransactionRecordBean.ExttopdataBean> datas) {
        super(R.layout.com_item_transaction_record_topdata,datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionRecordBean.ExttopdataBean item) {
        // Each row fills tv_title and tv_value from the item; the setters chain on the same
        // holder.
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_value,item.getValue());
    }
}
