/*
 * Binds each search category as a header row with an up or down arrow, a summary of selected child
 * titles, and a nested child list shown only while the category's select flag is 1. Every bind
 * builds a new SetFuwssCildListAdapter over the category's child objects and attaches a handler
 * that flips their select flags in place, so the activity later reads the same objects when it
 * assembles the ids to save.
 */
package com.telvivik.food.storeoperat.setfuwss;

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
import com.telvivik.food.R;
import com.telvivik.food.bean.FoodShopSetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Explain：服务首选项
 */
public class SetFuwssListAdapter extends BaseQuickAdapter<FoodShopSetBean.SearchcatlistBean, BaseViewHolder> {
    private OnItemClickListener ItemClickListener;


    public SetFuwssListAdapter(List<FoodShopSetBean.SearchcatlistBean> list) {
        super(R.layout.com_item_setfuwss_list, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodShopSetBean.SearchcatlistBean bean) {
        holder.setText(R.id.tv_title_item, bean.getTitle())
                .addOnClickListener(R.id.llayout_item);
        ImageView imageView = holder.getView(R.id.img_item);
        RelativeLayout relative_layout = holder.getView(R.id.relat_layout);
        RecyclerView recyclerView=holder.getView(R.id.recycle_view_cild);

        if (bean.getSelect() == 1) {
            imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_up));
            relative_layout.setVisibility(View.VISIBLE);
        } else {
            imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_down));
            relative_layout.setVisibility(View.GONE);
        }
        // A new list holding the same child objects, so flags set through it change the category's
        // children too.
        List<FoodShopSetBean.SearchcatlistBean.ChildrenBean> childrenBeanList=new ArrayList<>();
        childrenBeanList.addAll(bean.getChildren());
        // Joins titles of selected children with commas, e.g. "A" and "C" selected out of A, B, C
        // give "A,C"; with none selected the row shows string resource com_s707 instead.
        StringBuilder selecttitle=new StringBuilder();
        for (int i=0;i<childrenBeanList.size();i++){
            if (childrenBeanList.get(i).getSelect()==1){
                if (selecttitle.length()>0){
                    selecttitle.append(",");
                }
                selecttitle.append( childrenBeanList.get(i).getTitle());
            }

        }
        String selecttitleStr=selecttitle.toString();
        if (EmptyUtils.isEmpty(selecttitleStr)){
            holder.setText(R.id.tv_content_item,UiUtils.getResStr(mContext,R.string.com_s707));
        }else {
            holder.setText(R.id.tv_content_item, selecttitleStr);
        }
        // Recreated on every bind, so the child adapter keeps no state of its own; it all sits in
        // the child objects.
        SetFuwssCildListAdapter setFuwssCildListAdapter=new SetFuwssCildListAdapter(childrenBeanList,bean.getSearchtype());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(setFuwssCildListAdapter);
        setFuwssCildListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                if (view.getId()==R.id.llayout_cild_item){
                    LoggerUtils.e("ddddddd");
                    // Search type "0" acts as single choice: tapping the selected child clears it,
                    // tapping another clears all and selects only that one. Any other type toggles
                    // just the tapped child, allowing several. Example: child 1 selected, child 2
                    // not; tapping 2 leaves only 2 selected under "0", both otherwise.
                    if ("0".equals(bean.getSearchtype())) {
                        if (childrenBeanList.get(i).getSelect()==1){
                            childrenBeanList.get(i).setSelect(0);
                        }else {
                            for (int j=0;j<childrenBeanList.size();j++){
                                childrenBeanList.get(j).setSelect(0);
                            }
                            childrenBeanList.get(i).setSelect(1);
                        }
                    } else {
                        if (childrenBeanList.get(i).getSelect()==0){
                            childrenBeanList.get(i).setSelect(1);
                        }else {
                            childrenBeanList.get(i).setSelect(0);
                        }
                    }
                    // Only the child list is refreshed; the header summary is recomputed the next
                    // time this category row is bound, such as when the activity refreshes the
                    // whole list.
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }
    /**
     * Replaces any earlier callback stored in ItemClickListener.
     */
    public void setOnFuwssItemClickListener(OnItemClickListener itemClickListener) {
        ItemClickListener = itemClickListener;
    }
    public interface OnItemClickListener {
        void onItemClick(String searchtype, String id,int ssp, int ccp);

    }


}
