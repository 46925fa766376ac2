/*
 * List adapter for goods types. Each row shows the type name and a tick image whose drawable
 * follows the item's aBoolean flag. Clicks on that image are reported to the adapter's child-click
 * listener.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringglsp;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

public class CateringGlspAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {

	public CateringGlspAdapter(List<Com_ShopGoodstypelistBean.ListBean> data) {
		super(R.layout.com_item_pow_xgflglsp_item, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {


		String name = item.getName();


		helper
			.setText(R.id.tv_item,name)
			.addOnClickListener(R.id.image_xz);
		ImageView imageXz = helper.getView(R.id.image_xz);

		// The background is set in both branches so a recycled row never keeps the previous item's
		// tick.
		if (item.isaBoolean()) {
			imageXz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_zf_gou));
		}else {
			imageXz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_zf_nogou));
		}

	}
}
