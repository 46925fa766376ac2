/*
 * Binds each row of the groupon trade ranking into the same busdata_item_ywzflist layout as the
 * trade ranking: rank, goods name, and two money lines. Each money line is a label, the stored
 * currency sign and a groupon amount. Taps on ll_liner_huanss reach the host's item-child-click
 * listener.
 */
package com.telvivik.businessdata.coreindex;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.ShopTableBusinessGrouponmodelBean;

import java.util.List;

/**
 * description:核心指标--拼团
 * 拼团成交业务营销榜
 */
public class CoreIndexYwZfList_GrAdapter extends BaseQuickAdapter<ShopTableBusinessGrouponmodelBean.DatalistBean, BaseViewHolder> {
    public CoreIndexYwZfList_GrAdapter( List<ShopTableBusinessGrouponmodelBean.DatalistBean> data) {
        super(R.layout.busdata_item_ywzflist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTableBusinessGrouponmodelBean.DatalistBean item) {
        helper.addOnClickListener(R.id.ll_liner_huanss);

        TextView tv_pm = helper.getView(R.id.tv_pm);
        TextView tv_shopname = helper.getView(R.id.tv_shopname);
        TextView tv_zfje = helper.getView(R.id.tv_zfje);
        TextView tv_yxje = helper.getView(R.id.tv_yxje);

        tv_pm.setText(item.getId());//排名
        tv_shopname.setText(item.getGoodsname());//商品名称
        // The groupon amounts fill the same two views that the trade ranking fills with pay
        // amounts; "moneysign" is read again on each bind.
        tv_zfje.setText(UiUtils.getResStr(mContext,R.string.busdata_s31)+SPUtils.getInstance().getString("moneysign") +item.getGroupon_cost());//支付金额
        tv_yxje.setText(UiUtils.getResStr(mContext,R.string.busdata_s32)+SPUtils.getInstance().getString("moneysign") +item.getGroupon_jscost());//促销金额

    }
}
