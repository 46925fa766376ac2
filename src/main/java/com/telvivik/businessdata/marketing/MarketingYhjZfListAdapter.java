/*
 * Binds TableCouponBean rows into the same busdata_item_ywzflist layout as the promotion list: the
 * id, the card_title, and two amount lines prefixed with label s33 or s34 and the moneysign value
 * from SPUtils.
 */
package com.telvivik.businessdata.marketing;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.TableCouponBean;

import java.util.List;

public class MarketingYhjZfListAdapter extends BaseQuickAdapter<TableCouponBean.DatalistBean, BaseViewHolder> {

    public MarketingYhjZfListAdapter(List<TableCouponBean.DatalistBean> data) {
        super(R.layout.busdata_item_ywzflist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TableCouponBean.DatalistBean v) {
        // Registers ll_liner_huanss as a child click target so the host can react per row by
        // position.
        helper.addOnClickListener(R.id.ll_liner_huanss);
        TextView tvNum = helper.getView(R.id.tv_pm);
        TextView tvShopName = helper.getView(R.id.tv_shopname);
        TextView tvZfje = helper.getView(R.id.tv_zfje);
        TextView tvYouhui = helper.getView(R.id.tv_yxje);
        tvNum.setText(v.getId());
        tvShopName.setText(v.getCard_title());
        // juan_paycost and juan_shopcost are appended exactly as returned, with no ArithUtil
        // formatting.
        tvZfje.setText(UiUtils.getResStr(mContext,R.string.busdata_s33)+ SPUtils.getInstance().getString("moneysign")+ v.getJuan_paycost());
        tvYouhui.setText(UiUtils.getResStr(mContext,R.string.busdata_s34)+ SPUtils.getInstance().getString("moneysign")+v.getJuan_shopcost());
    }
}
