/*
 * Binds each shop image group row: its name, its image count, the move up/down controls and a
 * nested three-column grid. Row buttons are registered as child clicks so the hosting screen's
 * listener receives them. The grid shows at most the first three images, or a single placeholder
 * entry when the group has none. A tap on a grid image opens LookImageActivity with every image
 * URL of that group.
 */
package com.telvivik.common.StoreOperat.shopimgshow;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.StoreOperat.bean.ImglistsBean;
import com.telvivik.common.StoreOperat.bean.ShopImgShowBean;
import com.telvivik.common.lookimg.LookImageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Each item is one image group from ShopImgShowBean; the row layout is com_item_shop_imgshow.
 */
public class ShopImgShowListAdapter extends BaseQuickAdapter<ShopImgShowBean.ShopimglistBean, BaseViewHolder> {
    public ShopImgShowListAdapter(List<ShopImgShowBean.ShopimglistBean> data) {
        super(R.layout.com_item_shop_imgshow, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopImgShowBean.ShopimglistBean item) {
        // addOnClickListener only registers the ids; the clicks go to the item-child click
        // listener set on this adapter by its owner.
        helper.setText(R.id.tv_huan_title_name, item.getGroupname())
        .addOnClickListener(R.id.ll_liner_huan)
        .addOnClickListener(R.id.tv_huan_compile)
        .addOnClickListener(R.id.tv_huan_delete)
        .addOnClickListener(R.id.tv_huan_movedown)
        .addOnClickListener(R.id.tv_huan_moveup);
        // The count is wrapped in brackets, so 4 images shows as "(4)".
        helper.setText(R.id.tv_huan_title_num,"("+item.getImgnum()+")");
        // Moving up is hidden for the first row and moving down for the last. With three groups,
        // row 0 shows only move down, row 2 shows only move up and row 1 shows both; a single
        // group hides both.
        if (helper.getAdapterPosition() == 0) {
            //第一个
            if (helper.getAdapterPosition() == getData().size() - 1) {
                //并且又是最后一个
                helper.getView(R.id.tv_huan_movedown).setVisibility(View.GONE);
            }else {
                helper.getView(R.id.tv_huan_movedown).setVisibility(View.VISIBLE);
            }
            helper.getView(R.id.tv_huan_moveup).setVisibility(View.GONE);
        } else if(helper.getAdapterPosition() == getData().size() - 1){
            //最后一个
            helper.getView(R.id.tv_huan_movedown).setVisibility(View.GONE);
            helper.getView(R.id.tv_huan_moveup).setVisibility(View.VISIBLE);
        }else {
            //中间的
            helper.getView(R.id.tv_huan_movedown).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_huan_moveup).setVisibility(View.VISIBLE);
        }

        // Assumes getImglists() is non-null; an empty list takes the placeholder branch below.
        if(item.getImglists().size()>0){
            //如果有图片展示的话 但是图片小于3
            //如果有图片展示的话 但是图片大于3
            List<ImglistsBean> list = new ArrayList<>();
            // Caps the preview at three so it fits one grid row: 5 images show indexes 0 to 2,
            // while 2 images show both.
            if (item.getImglists().size()>3) {
                list.add(item.getImglists().get(0));
                list.add(item.getImglists().get(1));
                list.add(item.getImglists().get(2));
            }else {
                list.addAll(item.getImglists());
            }
            RecyclerView recycleViewStatus=helper.getView(R.id.recycle_view);
            ShopImgShowListItemAdapter imgListAdapter=new ShopImgShowListItemAdapter(list);
            // 设置布局管理器
            recycleViewStatus.setLayoutManager(new GridLayoutManager(mContext,3));
            //添加分割线
            if (recycleViewStatus.getItemDecorationCount()>0){
                if (recycleViewStatus.getItemDecorationAt(0)==null){
                    recycleViewStatus.addItemDecoration(new GridItemDecoration(mContext));
                }
            }else {
                recycleViewStatus.addItemDecoration(new GridItemDecoration(mContext));
            }
            recycleViewStatus.setAdapter(imgListAdapter);
            imgListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (view.getId() == R.id.img_zhu) {
                        ArrayList<String> imgList=new ArrayList<>();
                        // Builds the URL list from the full image list, not the three-item
                        // preview, so with 5 images a tap on grid cell 2 opens the viewer on image
                        // 2 of 5.
                        for (int index= 0; index<item.getImglists().size(); index++){
                            imgList.add(item.getImglists().get(index).getImg());
                        }
                        // Returns when no URLs were collected so the viewer is never opened with
                        // an empty list.
                        if (imgList.size()==0){ return; }
                        // FLAG_ACTIVITY_NEW_TASK is set because mContext may not be an Activity
                        // context.
                        mContext.startActivity(
                                new Intent(mContext,LookImageActivity.class)
                                        .putExtra("currentPosition",position)
                                        .putStringArrayListExtra("image",imgList).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        );
                    }
                }
            });
        }else {
            // 如果没有图片的话 我只要显示一张默认图片即可
            List<ImglistsBean> listNo =new ArrayList<>();
            // An empty bean gives the grid one cell, which the item adapter fills with its
            // placeholder image.
            ImglistsBean bean=new ImglistsBean();
            listNo.add(bean);
            RecyclerView recycleViewStatus=helper.getView(R.id.recycle_view);
            ShopImgShowListItemAdapter imgListAdapter=new ShopImgShowListItemAdapter(listNo);
            // 设置布局管理器
            recycleViewStatus.setLayoutManager(new GridLayoutManager(mContext,3));
            //添加分割线
            if (recycleViewStatus.getItemDecorationCount()>0){
                if (recycleViewStatus.getItemDecorationAt(0)==null){
                    recycleViewStatus.addItemDecoration(new GridItemDecoration(mContext));
                }
            }else {
                recycleViewStatus.addItemDecoration(new GridItemDecoration(mContext));
            }
            recycleViewStatus.setAdapter(imgListAdapter);
            imgListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens the viewer only when the placeholder entry has a non-empty image URL.
                    if (view.getId() == R.id.img_zhu && EmptyUtils.isNotEmpty(listNo.get(position).getImg())) {
                        ArrayList<String> imgList=new ArrayList<>();
                        for (int index= 0; index<item.getImglists().size(); index++){
                            imgList.add(item.getImglists().get(index).getImg());
                        }
                        mContext.startActivity(
                                new Intent(mContext,LookImageActivity.class)
                                        .putExtra("currentPosition",""+position)
                                        .putStringArrayListExtra("image",imgList).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        );
                    }
                }
            });
        }
    }
}
