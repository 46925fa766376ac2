/*
 * Renders a list of option groups; each row shows the group title, an expand arrow and a
 * comma-joined summary of the group's selected children, and shows an inner list of those children
 * when the group is selected. Each row builds its own child adapter over a copy of the group's
 * child list. The copy holds the same child objects, so taps in the inner list change the
 * selection flags stored in the group. The group's searchtype decides whether a tap clears the
 * other children first or only toggles the tapped one.
 */
package com.telvivik.common.StoreOperat.shopbusset.setfuwss;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.StoreOperat.bean.GrouponShopSetBean;

import java.util.ArrayList;
import java.util.List;

public class SetFuwssListAdapter extends  BaseQuickAdapter<GrouponShopSetBean.SearchcatlistBean,BaseViewHolder> {

    /**
     * The list passed in is the adapter's data, and each element becomes one row inflated from
     * com_item_setfuwss_list.
     */
    public SetFuwssListAdapter(List<GrouponShopSetBean.SearchcatlistBean> searchcatlist) {
        super(R.layout.com_item_setfuwss_list, searchcatlist);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GrouponShopSetBean.SearchcatlistBean item) {
        // Clicks on llayout_item are not handled in this class; they go to whatever item-child
        // click listener is set on this adapter.
        helper.setText(R.id.tv_title_item, item.getTitle())
                .addOnClickListener(R.id.llayout_item);
        ImageView img_item = helper.getView(R.id.img_item);
        RelativeLayout relat_layout = helper.getView(R.id.relat_layout);
        RecyclerView recycle_view_cild = helper.getView(R.id.recycle_view_cild);
        // A group with select 1 shows the up arrow and its child panel. Any other value collapses
        // the panel with GONE, so the panel takes no space.
        if (item.getSelect() == 1) {//选中
            img_item.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_up));
            relat_layout.setVisibility(View.VISIBLE);
        } else {
            img_item.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_down));
            relat_layout.setVisibility(View.GONE);
        }
        // The new list holds the same child objects as the group, so select flags changed through
        // it show in the group data. Adding or removing entries here would not change the group's
        // own list.
        final List<GrouponShopSetBean.SearchcatlistBean.ChildrenBean> children = new ArrayList<>();
        children.addAll(item.getChildren());

        // Joins the titles of selected children with commas, adding the separator only after the
        // first title; for example, selecting A and C out of A, B, C gives "A,C".
        StringBuilder select_title = new StringBuilder();
        for (int i = 0; i < children.size(); i++) {
            if(children.get(i).getSelect()==1){
                if(select_title.length()>0){
                    select_title.append(",");
                }
                select_title.append(children.get(i).getTitle());
            }
        }
        // With no child selected, the summary falls back to the com_s707 string instead of showing
        // empty text.
        if( EmptyUtils.isEmpty(select_title.toString())){
            helper.setText(R.id.tv_content_item, UiUtils.getResStr(mContext,R.string.com_s707));
        }else {
            helper.setText(R.id.tv_content_item, select_title.toString());
        }
       // A new child adapter and listener are created each time the row is bound, so a recycled
       // row drops the ones built for the group it showed before.
       final SetFuwssCildListAdapter setFuwssCildListAdapter = new SetFuwssCildListAdapter(children,item.getSearchtype());
        recycle_view_cild.setLayoutManager(new LinearLayoutManager(mContext));
        recycle_view_cild.setAdapter(setFuwssCildListAdapter);
        setFuwssCildListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The summary text is computed only in convert, so it reflects these changes only
                // after this row is bound again.
                if (view.getId() == R.id.llayout_cild_item) {//二级列表点击
                    LoggerUtils.e("ddddddd");
                    // Single choice: tapping the selected child clears it and leaves none
                    // selected, while tapping another child clears all of them and selects that
                    // one, so afterwards exactly one child is selected.
                    if("0".equals(item.getSearchtype())){//单选
                        if(children.get(position).getSelect()==1){
                            children.get(position).setSelect(0);
                        }else {
                            for (int j = 0; j <children.size() ; j++) {
                                children.get(j).setSelect(0);
                            }
                            children.get(position).setSelect(1);
                        }
                    }else {//多选
                        // Any other searchtype toggles only the tapped child, so several children
                        // can be selected at once.
                        if( children.get(position).getSelect()==0){
                            children.get(position).setSelect(1);
                        }else {
                            children.get(position).setSelect(0);
                        }
                    }
                    // Refreshes only the inner list, which is the adapter passed to this callback.
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
