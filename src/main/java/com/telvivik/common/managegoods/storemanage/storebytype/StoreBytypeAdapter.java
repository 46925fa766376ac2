/*
 * Binds each top-level goods category row, showing its name and goods count, and hosts a nested
 * RecyclerView of its sub-categories. The nested list always starts with a placeholder entry whose
 * id is "-1". StoreBytypeTwoAdapter renders that entry as the ll_add_bytype row, and the item's
 * det entries follow it. Clicks on the row's own views go through the base adapter's item-child
 * click listener. Clicks inside the nested list are forwarded to the OnChildClickListener set
 * through setOnChildPositionListener.
 */
package com.telvivik.common.managegoods.storemanage.storebytype;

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

import java.util.ArrayList;
import java.util.List;

public class StoreBytypeAdapter extends BaseQuickAdapter<Com_StoreShopbytypeBean.ListBean, BaseViewHolder> {


    public StoreBytypeAdapter(List<Com_StoreShopbytypeBean.ListBean> datas) {
        super(R.layout.com_item_bytype_one, datas);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Com_StoreShopbytypeBean.ListBean item) {
        // The three views registered here are reported through this adapter's own item-child click
        // listener, not through OnChildClickListener.
        helper.setText(R.id.tv_bytype_name, item.getName())
                .setText(R.id.tv_bytype_con, item.getGoodsnum() + UiUtils.getResStr(mContext, R.string.com_s755))
                .addOnClickListener(R.id.tv_bianji,R.id.tv_scdelet,R.id.img_zt);

        ImageView iv = (ImageView) helper.getView(R.id.img_zt);
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recycle_view_cild);

        // Only isIsboolean decides whether the nested list is shown. The det size just picks the
        // collapsed icon: iv_store_flgl_yesfl when there are sub-categories and iv_store_flgl_wufl
        // when there are none. An expanded row with an empty det still shows the list, which then
        // holds only the placeholder row.
        if (item.getDet().size()>0){//有子级分类
            if (item.isIsboolean()){
                iv.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_store_flgl_nofl));
                recyclerView.setVisibility(View.VISIBLE);
            }else{
                iv.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_store_flgl_yesfl));
                recyclerView.setVisibility(View.GONE);
            }
        }else {//没有子级分类
            if (item.isIsboolean()){
                iv.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_store_flgl_nofl));
                recyclerView.setVisibility(View.VISIBLE);
            }else {
                iv.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_store_flgl_wufl));
                recyclerView.setVisibility(View.GONE);
            }
        }

        // A new layout manager is set on every bind because the view holder and its nested
        // RecyclerView are reused across rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The 10dp decoration is added only when none is present, so rebinding a recycled row does
        // not stack the spacing. The null check on index 0 re-adds a decoration only if that slot
        // holds null.
        if (recyclerView.getItemDecorationCount() > 0) {
            RecyclerView.ItemDecoration itemDecoration = recyclerView.getItemDecorationAt(0);
            if (itemDecoration == null) {
                recyclerView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
            }
        } else {
            recyclerView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        }
        //二级分类菜单
        final List<Com_StoreShopbytypeBean.ListBean.DetBean> childerList = new ArrayList<>();
        // This placeholder sits at nested position 0, and its id "-1" parses to a value not above
        // 0. Because of it, nested position p maps to item.getDet() index p - 1; for example,
        // position 1 is det index 0.
        Com_StoreShopbytypeBean.ListBean.DetBean det = new Com_StoreShopbytypeBean.ListBean.DetBean();
        det.setId("-1");
        det.setName("");
        det.setGoodsnum(0);
        childerList.add(det);
        childerList.addAll(item.getDet());

        StoreBytypeTwoAdapter storeBytypeTwoAdapter = new StoreBytypeTwoAdapter(childerList);
        storeBytypeTwoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Status 0 is sent for tv_bianjitwo, 1 for tv_scdelettwo and 2 for ll_add_bytype.
                // child is the nested position, which counts the placeholder. position is this
                // row's layout position, read when the tap happens.
                if(view.getId() == R.id.tv_bianjitwo){
                    onItemClickListener.success(0, position, helper.getLayoutPosition());
                }else if(view.getId() == R.id.tv_scdelettwo){
                    onItemClickListener.success(1, position, helper.getLayoutPosition());
                }else if(view.getId() == R.id.ll_add_bytype){
                    onItemClickListener.success(2, position, helper.getLayoutPosition());
                }
            }
        });
        recyclerView.setAdapter(storeBytypeTwoAdapter);
    }

    /**
     * A single listener serves every row, and the position argument tells the rows apart.
     */
    private OnChildClickListener onItemClickListener;
    /**
     * 设置点击事件
     */
    public void setOnChildPositionListener(OnChildClickListener listener) {
        onItemClickListener = listener;
    }
    /**
     * item中组件点击事件
     */
    public interface OnChildClickListener {
        /**
         * status says which nested view was tapped, child is its index in the nested list and
         * position is the outer row.
         */
        void success(int status, int child, int position);
    }
}
