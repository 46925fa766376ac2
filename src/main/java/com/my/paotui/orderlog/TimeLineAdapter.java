/*
 * Renders order log entries as a vertical timeline. Each row shows a title, a time and content
 * text. The first row is highlighted in orange and has no top connector; the last row has no
 * bottom connector. Which row counts as last comes from datasize, set through updateSize, so
 * callers must update it whenever the data changes.
 */
package com.my.paotui.orderlog;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;
import com.my.paotui.bean.LoglistBean;

import java.util.List;

public class TimeLineAdapter extends BaseQuickAdapter<LoglistBean, BaseViewHolder> {
    /**
     * Item count used to find the last row; it stays 0 until updateSize is called.
     */
    private int datasize;
    public TimeLineAdapter(int layoutResId, List<LoglistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LoglistBean timeLineBean) {
        baseViewHolder.setText(R.id.tv_type_name,timeLineBean.getTitle())
                .setText(R.id.tv_time,timeLineBean.getAddtime())
                .setText(R.id.tv_content,timeLineBean.getContent());
        // Styling follows the row's layout position; position 0 is the newest-looking, highlighted
        // entry.
        switch (baseViewHolder.getLayoutPosition())
        {
            case 0:
                baseViewHolder.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext,R.mipmap.icon_timeline_orange))
                        .setTextColor(R.id.tv_type_name,ContextCompat.getColor(mContext,R.color.color_FF8600));
                baseViewHolder.setVisible(R.id.view_top_line,false);
                // With one item, position 0 equals datasize - 1, so that single row shows neither
                // connector.
                baseViewHolder.setVisible(R.id.view_bottom_line,baseViewHolder.getLayoutPosition()!=datasize-1);
                break;
            default:
                baseViewHolder.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext,R.mipmap.icon_timeline_gray))
                        .setTextColor(R.id.tv_type_name,ContextCompat.getColor(mContext,R.color.color_333333));
                baseViewHolder.setVisible(R.id.view_top_line,true);
                // For example, with datasize 3, row 2 hides its bottom line while row 1 keeps it.
                if (baseViewHolder.getLayoutPosition()==datasize-1){
                    baseViewHolder.setVisible(R.id.view_bottom_line,false);
                }else {
                    baseViewHolder.setVisible(R.id.view_bottom_line,true);
                }
                break;
        }




    }
    /**
     * Sets the size used to find the last row and redraws every row so the connector lines are
     * recomputed.
     */
    public void updateSize(int size){
        this.datasize=size;
        notifyDataSetChanged();
    }
}
