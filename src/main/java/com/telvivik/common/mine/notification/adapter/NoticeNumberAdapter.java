/*
 * Lists strings with a check image beside each one, and draws the checked image only on the row
 * whose layout position equals a stored index. setCheck changes that index and redraws every row.
 */
package com.telvivik.common.mine.notification.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;

import java.util.List;

public class NoticeNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the first row shows as checked until setCheck is called.
     */
    private int position;

    public NoticeNumberAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView checkbox=helper.getView(R.id.checkbox);
        helper.setText(R.id.tv_number,item);
        if (position==helper.getLayoutPosition()){
            checkbox.setImageResource(R.mipmap.iv_zf_gou);
        }else {
            checkbox.setImageResource(R.mipmap.iv_zf_nogou);

        }
    }


    public void setCheck(int position) {
        this.position=position;
        this.notifyDataSetChanged();
    }
}
