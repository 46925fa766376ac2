/*
 * Fills one row of the online spending detail list with the record's type name, time, signed
 * amount and remaining balance.
 */
package com.telvivik.common.mine.onlinedetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.OnlineDetailListBean;

import java.util.List;

public class DetailListAdapter extends BaseQuickAdapter<OnlineDetailListBean.OnlineDetailBean, BaseViewHolder> {
    public DetailListAdapter(int layoutResId, List<OnlineDetailListBean.OnlineDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineDetailListBean.OnlineDetailBean item) {
        // jiajian decides the sign: exactly "1" gives a plus and any other value a minus, so
        // jiajian "1" with bdcost "20.00" shows "+20.00"; the balance line is a string resource
        // followed by aftercost.
        helper.setText(R.id.tv_title, item.getBdtype_name())
                .setText(R.id.tv_time, item.getAddtime())
                .setText(R.id.tv_money, ("1".equals(item.getJiajian())?"+":"-")+item.getBdcost())
                .setText(R.id.tv_shengyu, UiUtils.getResStr(mContext,R.string.com_s1127)+item.getAftercost());
    }
}
