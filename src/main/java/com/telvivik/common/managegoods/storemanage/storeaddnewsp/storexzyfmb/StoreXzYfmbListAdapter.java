/*
 * Binds each YunfeitmpBean.DatalistBean to a com_item_yfmb row that shows its name and a type
 * label. The label's text and color depend on whether the type is "1". ll_item is registered as a
 * clickable child, so the activity's onItemChildClick receives row taps.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzyfmb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.YunfeitmpBean;

import java.util.List;

public class StoreXzYfmbListAdapter extends BaseQuickAdapter<YunfeitmpBean.DatalistBean, BaseViewHolder> {

  public StoreXzYfmbListAdapter(@Nullable List<YunfeitmpBean.DatalistBean> data) {
    super(R.layout.com_item_yfmb, data);

  }

  @Override
  protected void convert(@NonNull BaseViewHolder helper, YunfeitmpBean.DatalistBean item) {
    helper.setText(R.id.tv_yfmb_name,item.getName()).addOnClickListener(R.id.ll_item);
    // The literal comes first in the comparison, so a null type falls to the else branch; any
    // value other than "1" gets the com_s1410 label and the color_FF8600 color.
    if ("1".equals(item.getType())){
      helper.setText(R.id.tv_yfmb_fig,R.string.com_s1409);
      helper.setTextColor(R.id.tv_yfmb_fig,ContextCompat.getColor(mContext,R.color.color_01CD88));

    }else {
      helper.setText(R.id.tv_yfmb_fig,R.string.com_s1410);
      helper.setTextColor(R.id.tv_yfmb_fig,ContextCompat.getColor(mContext,R.color.color_FF8600));
    }

    if ("1".equals(item.getDefaultX())){

    }else {

    }
  }
}
