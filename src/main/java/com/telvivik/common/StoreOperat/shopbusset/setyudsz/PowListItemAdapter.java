/*
 * Binds each PowBean to a com_item_pow row that shows its item text with the com_s709 string
 * appended. A marked bean gets a highlight colour and a visible check icon. The row's ll_item is
 * registered for child clicks, so the owner's OnItemChildClickListener receives taps.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyudsz;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.StoreOperat.bean.PowBean;

import java.util.List;

public class PowListItemAdapter  extends BaseQuickAdapter<PowBean, BaseViewHolder> {
    public PowListItemAdapter(@Nullable List<PowBean> data) {
        super(R.layout.com_item_pow, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PowBean item) {
        // Without this registration, taps on ll_item never reach the listener set with
        // setOnItemChildClickListener in the activity.
        helper.addOnClickListener(R.id.ll_item);
        TextView tvItem = helper.getView(R.id.tv_item);
        ImageView img_gou = helper.getView(R.id.img_gou);
        tvItem.setText(item.getItemcont() + UiUtils.getResStr(mContext, R.string.com_s709));
        // Both branches set the colour and the visibility because row views are reused; without
        // the else branch, a recycled row could keep a stale check on an unmarked item.
        if (item.isFigxz()){
            tvItem.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
            img_gou.setVisibility(View.VISIBLE);
        }else{
            tvItem.setTextColor(ContextCompat.getColor(mContext, R.color.color_000000));
            img_gou.setVisibility(View.GONE);
        }
    }
}
