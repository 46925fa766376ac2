/*
 * Binds each service category row. The row shows its title, an up or down arrow, and, when select
 * is 1, a panel with a nested list of child options. A summary line lists the titles of the
 * selected children, or the com_s707 text when none are selected. Every bind builds a fresh
 * SetFuwssCildListAdapter, whose tap handler applies single or multiple choice rules, refreshes
 * the summary on the same holder, and flags the category through setSerfig.
 */
package com.telvivik.hotel.storeoperat.setfuwss;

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
import com.telvivik.hotel.R;
import com.telvivik.hotel.bean.HotelShopSetBean;

import java.util.ArrayList;
import java.util.List;

public class SetFuwssListAdapter extends BaseQuickAdapter<HotelShopSetBean.SearchcatlistBean, BaseViewHolder> {

    public SetFuwssListAdapter(List<HotelShopSetBean.SearchcatlistBean> beanList) {
        super(R.layout.com_item_setfuwss_list, beanList);
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelShopSetBean.SearchcatlistBean item) {
        holder.setText(R.id.tv_title_item, item.getTitle()).addOnClickListener(R.id.llayout_item);
        ImageView imageView = holder.getView(R.id.img_item);
        RelativeLayout relative_layout = holder.getView(R.id.relat_layout);
        RecyclerView recycleView = holder.getView(R.id.recycle_view_cild);

        // The category's select value only drives expansion; it does not affect which children
        // count as chosen.
        if (item.getSelect() == 1) {
            imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_up));
            relative_layout.setVisibility(View.VISIBLE);
        } else {
            imageView.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_down));
            relative_layout.setVisibility(View.GONE);
        }

        // This is a new list, but it holds the same child objects as the bean, so setSelect in the
        // tap handler changes the data the activity reads when saving.
        List<HotelShopSetBean.SearchcatlistBean.ChildrenBean> childrenBeanList = new ArrayList<>();
        childrenBeanList.addAll(item.getChildren());
        // Joins selected child titles with commas; for example, children "A" selected, "B" not and
        // "C" selected give "A,C".
        StringBuilder sb  = new StringBuilder();
        for (int i = 0; i< childrenBeanList.size(); i++) {
            if (childrenBeanList.get(i).getSelect() == 1) {
                if (sb.length() > 0) {
                    sb.append(",");
                }

                sb.append(childrenBeanList.get(i).getTitle());
            }
        }

        if (EmptyUtils.isEmpty(sb.toString())) {
            holder.setText(R.id.tv_content_item, UiUtils.getResStr(mContext, R.string.com_s707));
        } else {
            holder.setText(R.id.tv_content_item, sb.toString());
        }

        // A new child adapter is made on every bind, so a full refresh of this adapter also
        // rebuilds each nested list from the beans.
        SetFuwssCildListAdapter adapter = new SetFuwssCildListAdapter(childrenBeanList,item.getSearchtype());
        recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        recycleView.setAdapter(adapter);
        // The handler captures this row's holder, item and list, and position is an index into
        // childrenBeanList.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.llayout_cild_item) {
                    LoggerUtils.e("ddddddd");
                    // searchtype "0": single choice, otherwise multiple choice
                    if ("0".equals(item.getSearchtype())) {
                        // In single choice mode, tapping the selected child clears it and leaves
                        // none selected. Tapping any other child clears all of them first and then
                        // selects that one; for example, A selected and a tap on B leaves only B
                        // selected.
                        if (childrenBeanList.get(position).getSelect() == 1) {
                            childrenBeanList.get(position).setSelect(0);
                        } else {
                            for (int i = 0; i < childrenBeanList.size(); i++) {
                                childrenBeanList.get(i).setSelect(0);
                            }
                            childrenBeanList.get(position).setSelect(1);
                        }
                    } else {
                        // In multiple choice mode, each tap flips only the tapped child between 0
                        // and 1.
                        if (childrenBeanList.get(position).getSelect() == 0) {
                            childrenBeanList.get(position).setSelect(1);
                        } else {
                            childrenBeanList.get(position).setSelect(0);
                        }
                    }

                    // The summary is rebuilt here with the same rule as in convert, because the
                    // outer adapter is not notified and would not redraw this row.
                    StringBuilder sb  = new StringBuilder();
                    for (int i = 0; i< childrenBeanList.size(); i++) {
                        if (childrenBeanList.get(i).getSelect() == 1) {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append(childrenBeanList.get(i).getTitle());
                        }
                    }

                    if (EmptyUtils.isEmpty(sb.toString())) {
                        holder.setText(R.id.tv_content_item, UiUtils.getResStr(mContext, R.string.com_s707));
                    } else {
                        holder.setText(R.id.tv_content_item, sb.toString());
                    }

                    // The category is marked with setSerfig(true) when any child is selected after
                    // the tap; the activity uses this flag to decide which categories to save.
                    for (int i = 0; i< childrenBeanList.size(); i++) {
                        if (childrenBeanList.get(i).getSelect() == 1) {
                            item.setSerfig(true);
                        }
                    }

                    // Refreshes only the nested list, so the child check icons redraw to match the
                    // new select values.
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private SetFuwssListAdapter.OnItemClickListener ItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(String sorts_standard, String standard, int position, int type);
    }

    public void setOnFuwssItemClickListener(SetFuwssListAdapter.OnItemClickListener onItemClickListener) {
        this.ItemClickListener = onItemClickListener;
    }
}
