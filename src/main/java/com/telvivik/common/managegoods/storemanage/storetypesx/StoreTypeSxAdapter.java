/*
 * Binds each top-level category row: its name, its goods count followed by a suffix string, and
 * three buttons. Clicks on those buttons reach the activity through BaseQuickAdapter's item-child
 * listener. Each row contains a nested RecyclerView, which gets a new StoreTypeSxTwoAdapter on
 * every bind. Up and down taps inside it are passed to OnChildClickListener as kind, child
 * position and group position.
 */
package com.telvivik.common.managegoods.storemanage.storetypesx;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

import java.util.List;

/**
 * <pre>
 *     @desc : 门店管理-门店管理-商品管理-商品分类管理-商品搜索分类 排序
 * </pre>
 */
public class StoreTypeSxAdapter extends BaseQuickAdapter<Com_StoreShopbytypeBean.ListBean, BaseViewHolder> {

    public StoreTypeSxAdapter(List<Com_StoreShopbytypeBean.ListBean> productListBeans) {
        super(R.layout.com_item_typesx_one, productListBeans);
    }

    /**
     * Set by setOnChildPositionListener; the nested click handler calls it directly.
     */
    private OnChildClickListener onItemClickListener;

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, Com_StoreShopbytypeBean.ListBean item) {
        helper.setText(R.id.tv_bytype_name, item.getName())
                .setText(R.id.tv_bytype_con, item.getGoodsnum()+UiUtils.getResStr(mContext,R.string.com_s755))
                .addOnClickListener(R.id.tv_sy, R.id.tv_xy,R.id.img_zt);
        ImageView img_zt = helper.getView(R.id.img_zt);
        RecyclerView recycle_view_cild = helper.getView(R.id.recycle_view_cild);
        // Three cases: with no children, one icon is shown and the child list is hidden. With
        // children, the flag picks the icon and sets the child list to visible when true and gone
        // when false.
        if (item.getDet().size() > 0) {//子级
            if (item.isIsboolean()) {//关
                img_zt.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_store_flgl_nofl));
                recycle_view_cild.setVisibility(View.VISIBLE);
            } else {//开
                img_zt.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_store_flgl_yesfl));
                recycle_view_cild.setVisibility(View.GONE);
            }
        }else {
            img_zt.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_store_flgl_wufl));
            recycle_view_cild.setVisibility(View.GONE);
        }
        // Set on every bind because a recycled row keeps its old nested RecyclerView.
        recycle_view_cild.setLayoutManager(new LinearLayoutManager(mContext));
        // A recycled row already has its 10dp divider, so one is added only when none is present.
        if (recycle_view_cild.getItemDecorationCount() > 0) {
            if (recycle_view_cild.getItemDecorationAt(0) == null) {
                recycle_view_cild.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10.0F)));
            }
        } else {
            recycle_view_cild.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10.0F)));
        }
        // The child adapter wraps item.getDet() directly, so the child positions it reports index
        // that same list.
        StoreTypeSxTwoAdapter childAdapter = new StoreTypeSxTwoAdapter(item.getDet());
        childAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
           @Override
           public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
               if (view.getId() == R.id.tv_sytwo) {//子上移
                   // The group position is read at click time with getLayoutPosition, so it
                   // reflects where the row is now rather than where it was bound.
                   onItemClickListener.success(0,position,helper.getLayoutPosition());
               } else if (view.getId() == R.id.tv_xytwo) {//二下移
                   onItemClickListener.success( 1,position,helper.getLayoutPosition());
               }
           }
       });
        recycle_view_cild.setAdapter(childAdapter);
    }
    public void setOnChildPositionListener(OnChildClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    /**
     * kind is 0 for up and 1 for down; childPosition indexes the group's det list and
     * groupPosition indexes the top-level list.
     */
    public interface OnChildClickListener {
        void success(int kind,int childPosition, int groupPosition);
    }
}
