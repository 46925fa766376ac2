/*
 * Binds each row of the trade-business ranking: rank, goods name, and two money lines. Each money
 * line is a label string, then the stored currency sign, then an amount. Taps on ll_liner_huanss
 * go to the host through the item-child-click listener.
 */
package com.telvivik.businessdata.coreindex;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.ShopTableBusinessmodelBean;

import java.util.List;

/**
 * description:核心指标--其他
 * 平台交易业务营销榜
 */
public class CoreIndexYwZfListAdapter extends BaseQuickAdapter<ShopTableBusinessmodelBean.DatalistBean, BaseViewHolder  > {
    public CoreIndexYwZfListAdapter( List<ShopTableBusinessmodelBean.DatalistBean> data) {
        super(R.layout.busdata_item_ywzflist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTableBusinessmodelBean.DatalistBean item) {
        helper.addOnClickListener(R.id.ll_liner_huanss);

        TextView tv_pm = helper.getView(R.id.tv_pm);
        TextView tv_shopname = helper.getView(R.id.tv_shopname);
        TextView tv_zfje = helper.getView(R.id.tv_zfje);
        TextView tv_yxje = helper.getView(R.id.tv_yxje);

        tv_pm.setText(item.getId());//排名
        tv_shopname.setText(item.getGoodsname());//商品名称
        // The parts are joined with no separator, and "moneysign" is read from SPUtils on every
        // bind; e.g. sign "$" and pay_cost "12.5" give the label followed by "$12.5".
        tv_zfje.setText(UiUtils.getResStr(mContext,R.string.busdata_s31)+ SPUtils.getInstance().getString("moneysign") +item.getPay_cost());//支付金额
        tv_yxje.setText(UiUtils.getResStr(mContext,R.string.busdata_s32)+ SPUtils.getInstance().getString("moneysign") +item.getPay_jscost());//促销金额



    }
}
