/*
 * Binds rows of a TableGoodsCxactivitytjBean list into the busdata_item_ywzflist layout. For each
 * row, convert() writes the id and cxname, then two amount lines. Each amount line joins a string
 * resource label, the currency sign stored under moneysign in SPUtils, and the amount passed
 * through ArithUtil.string2Sp.
 */
package com.telvivik.businessdata.marketing;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.TableGoodsCxactivitytjBean;

import java.util.List;

public class MarketingSpDpZfListAdapter extends BaseQuickAdapter<TableGoodsCxactivitytjBean.DatalistBean, BaseViewHolder> {

    public MarketingSpDpZfListAdapter(List<TableGoodsCxactivitytjBean.DatalistBean> data) {
        super(R.layout.busdata_item_ywzflist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TableGoodsCxactivitytjBean.DatalistBean v) {
        // Taps on ll_liner_huanss reach the host through the adapter's child click listener, with
        // the row position, rather than through the item click listener.
        helper.addOnClickListener(R.id.ll_liner_huanss);
        TextView tvNum = helper.getView(R.id.tv_pm);
        TextView tvShopName = helper.getView(R.id.tv_shopname);
        TextView tvZfje = helper.getView(R.id.tv_zfje);
        TextView tvYouhui = helper.getView(R.id.tv_yxje);
        tvNum.setText(v.getId());
        tvShopName.setText(v.getCxname());
        // allcost goes under label s33 and shoppaycost under s34; both pass through
        // ArithUtil.string2Sp before display, unlike the coupon adapter, which shows its amounts
        // as received.
        tvZfje.setText(UiUtils.getResStr(mContext,R.string.busdata_s33)+ SPUtils.getInstance().getString("moneysign")+ ArithUtil.string2Sp(v.getAllcost()));
        tvYouhui.setText(UiUtils.getResStr(mContext,R.string.busdata_s34)+ SPUtils.getInstance().getString("moneysign")+ArithUtil.string2Sp(v.getShoppaycost()));
    }
}
