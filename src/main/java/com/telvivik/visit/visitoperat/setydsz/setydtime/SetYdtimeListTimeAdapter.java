/*
 * Draws each time slot in the same cell layout and with the same rule as the day grid. Text comes
 * from getVal; when select is exactly "1" the text uses color_01CD88 and img_xz is shown, and
 * otherwise the text uses color_999999 and img_xz is gone.
 */
package com.telvivik.visit.visitoperat.setydsz.setydtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.visit.R;
import com.telvivik.visit.bean.TimelistBean;

import java.util.List;

/**
 *<p>描述：可预约时间段列表适配器</p>
 */
public class SetYdtimeListTimeAdapter extends BaseQuickAdapter<TimelistBean, BaseViewHolder> {

    public SetYdtimeListTimeAdapter(List<TimelistBean> list) {
        super(R.layout.visit_item_setydtime,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimelistBean item) {

        // The re_item registration feeds the activity's time listener, which toggles the flag and
        // then redraws through notifyDataSetChanged.
        helper.setText(R.id.tv_item,item.getVal())
                .addOnClickListener(R.id.re_item);
        ImageView img_xz = helper.getView(R.id.img_xz);
        TextView tv_item = helper.getView(R.id.tv_item);
        if("1".equals(item.getSelect())){
            tv_item.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
            img_xz.setVisibility(View.VISIBLE);
        }else{
            tv_item.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
            img_xz.setVisibility(View.GONE);
        }
    }

}
