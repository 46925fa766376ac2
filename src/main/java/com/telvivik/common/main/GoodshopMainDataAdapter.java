/*
 * Fills one list row per shop data item with its name, value, label and tip, and makes the row's
 * data area a child click target. When poin is above zero the trend row is shown, and the tip gets
 * an up or down arrow in one of two colors, chosen by presign. Otherwise the trend row is hidden
 * but keeps its space.
 */
package com.telvivik.common.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.ShopHomeBean;

import java.util.List;

public class GoodshopMainDataAdapter extends BaseQuickAdapter<ShopHomeBean.ShopdataBean, BaseViewHolder> {


    /**
     * Gates the trend row: any positive value shows it, while zero or a negative value hides it;
     * it starts at 0.
     */
    private int poin = 0;

    public GoodshopMainDataAdapter(@Nullable List<ShopHomeBean.ShopdataBean> data) {
        super(R.layout.com_item_main_data, data);

    }

    /**
     * poin is read inside convert, so rows that are already bound show a new value only after they
     * are rebound.
     */
    public void setPoin(int poins) {
        poin = poins;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopHomeBean.ShopdataBean item) {
        helper.setText(R.id.tv_pen_num_text, item.getName())
                .setText(R.id.tv_pen_num, item.getData())
                .setText(R.id.tv_proportion_text, item.getPretip())
                .setText(R.id.tv_proportion, item.getTip())
                .addOnClickListener(R.id.ll_data);
        LinearLayout linearLayout = helper.getView(R.id.ll_ts);
        if (poin > 0) {
            linearLayout.setVisibility(View.VISIBLE);
            // A missing value shows "0" instead of an empty field.
            if (item.getData() == null) {
                helper.setText(R.id.tv_pen_num, "0");
            }
            // A missing presign counts as up, and the tip is replaced by "↑0%". For example,
            // presign "up" with tip "12%" shows "↑12%", and any other non-empty presign shows
            // "↓12%" in the second color.
            if (EmptyUtils.isEmpty(item.getPresign())) {
                helper.setTextColor(R.id.tv_proportion, ContextCompat.getColor(mContext, R.color.color_FE5722))
                        .setText(R.id.tv_proportion, "↑0%");
            } else if ("up".equals(item.getPresign())) {
                helper.setTextColor(R.id.tv_proportion, ContextCompat.getColor(mContext, R.color.color_FE5722))
                        .setText(R.id.tv_proportion, "↑" + item.getTip());
            } else {
                helper.setTextColor(R.id.tv_proportion, ContextCompat.getColor(mContext, R.color.color_01CD88))
                        .setText(R.id.tv_proportion, "↓" + item.getTip());
            }
        } else {
            // INVISIBLE rather than GONE, so the row keeps its height.
            linearLayout.setVisibility(View.INVISIBLE);
        }
    }
}
