/*
 * Binds each ShopdataBean to a data tile with a name, a value, a label and a tip, and registers
 * clicks on the tile for the adapter's child-click listener. The poin field, set from outside,
 * decides whether the trend row shows. When it shows, the tip gets an up or down arrow and a color
 * chosen by presign.
 */
package com.telvivik.market.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.common.bean.ShopHomeBean;
import com.telvivik.market.R;

import java.util.List;

/**
 * 首页数据
 */
public class MarketMainDataAdapter extends BaseQuickAdapter<ShopHomeBean.ShopdataBean, BaseViewHolder> {

    public MarketMainDataAdapter(List<ShopHomeBean.ShopdataBean> data) {
        super(R.layout.market_item_main_data, data);
    }

    /**
     * Any value above zero shows the trend row for every item. setPoin does not notify the
     * adapter, so rows already bound keep their state until they are rebound.
     */
    private int poin = 0;

    public void setPoin(int poin) {
        this.poin = poin;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopHomeBean.ShopdataBean item) {

        helper.setText(R.id.tv_pen_num_text, item.getName())
                .setText(R.id.tv_pen_num, item.getData())
                .setText(R.id.tv_proportion_text, item.getPretip())
                .setText(R.id.tv_proportion, item.getTip())
                .addOnClickListener(R.id.ll_data)
        ;

        LinearLayout ll_ts = helper.getView(R.id.ll_ts);
        if (poin > 0) {
            ll_ts.setVisibility(View.VISIBLE);
            // An empty presign shows "↑0%" in the rising color, replacing the raw tip set above.
            if (EmptyUtils.isEmpty(item.getPresign())) {
                helper.setTextColor(R.id.tv_proportion, ContextCompat.getColor(mContext, R.color.color_FE5722))
                        .setText(R.id.tv_proportion, "↑0%");
            } else {
                // Only the exact string "up" counts as rising. Any other non-empty value takes the
                // falling branch; for example, a tip of "5%" becomes "↓5%" in green.
                if ("up".equals(item.getPresign())) {//上升
                    helper.setTextColor(R.id.tv_proportion, ContextCompat.getColor(mContext, R.color.color_FE5722))
                            .setText(R.id.tv_proportion, "↑" + item.getTip());
                } else {//下降
                    helper.setTextColor(R.id.tv_proportion, ContextCompat.getColor(mContext, R.color.color_01CD88))
                            .setText(R.id.tv_proportion, "↓" + item.getTip());
                }
            }
        } else {
            // INVISIBLE rather than GONE keeps the row's space reserved while it is hidden.
            ll_ts.setVisibility(View.INVISIBLE);
        }
    }


}
