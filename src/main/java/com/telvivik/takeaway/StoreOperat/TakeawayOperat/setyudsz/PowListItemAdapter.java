/*
 * Binds each PowBean to a row of the booking-days list. The row text is the item's value followed
 * by a string resource. A selected item (isFigxz) gets a highlight color and a visible check
 * image. Clicks on the row's ll_item are registered as child clicks, so the owning screen's
 * OnItemChildClickListener handles selection.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyudsz;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.bean.PowBean;

import java.util.List;

public class PowListItemAdapter extends BaseQuickAdapter<PowBean, BaseViewHolder> {

    public PowListItemAdapter(List<PowBean> dataList) {
        super(R.layout.com_item_pow, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, PowBean mData) {
        // Without this registration, setOnItemChildClickListener never fires for the row.
        helper.addOnClickListener(R.id.ll_item);

        TextView tvItem = helper.getView(R.id.tv_item);
        ImageView imgGou = helper.getView(R.id.img_gou);

        // Example: itemcont "3" shows "3" followed by the com_s709 text.
        tvItem.setText(mData.getItemcont()+ UiUtils.getResStr(mContext,R.string.com_s709));

        // Both branches set the color and the visibility, so a reused row never keeps the previous
        // item's highlight.
        if (mData.isFigxz()) {
            tvItem.setTextColor(ContextCompat.getColor(mContext,R.color.color_01CD88));
            imgGou.setVisibility(View.VISIBLE);
        }else{
            tvItem.setTextColor(ContextCompat.getColor(mContext,R.color.color_000000));
            imgGou.setVisibility(View.GONE);
        }
    }
}
