/*
 * Shows sign items in a list, each with its name, an image loaded by Glide and a check mark. The
 * check mark is set only for the row whose layout position equals pos. setPos changes pos and
 * redraws every row, so at most one row appears checked.
 */
package com.telvivik.common.goodssign;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.SignBean;

import java.util.List;

public class SignAdapter extends BaseQuickAdapter<SignBean, BaseViewHolder> {
    /**
     * -1 matches no layout position, so no row is checked until setPos is called.
     */
    private int pos=-1;

    public SignAdapter(@Nullable List<SignBean> data) {
        super(R.layout.com_item_goods_sign, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignBean item) {
        helper.setText(R.id.tv_name,item.getName());
        ImageView iv_sign=helper.getView(R.id.iv_sign);
        ImageView iv_check=helper.getView(R.id.iv_check);
        Glide.with(mContext).load(item.getImage()).into(iv_sign);
        // The checked or unchecked icon is set on every bind, so a recycled row never keeps a
        // stale check mark.
        iv_check.setImageResource(helper.getLayoutPosition()==pos?R.mipmap.iv_green_checked:R.mipmap.iv_green_no_checked);
    }

    public void setPos(int pos){
        this.pos=pos;
        // A full refresh updates both the newly checked row and the row that was checked before.
        notifyDataSetChanged();
    }
}
