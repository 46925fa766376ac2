/*
 * Shows one row per attribute with its name, edit and delete buttons, an input with an add button
 * and a three-column grid of its values drawn by CateringSpsxCildAdapter. Edit and delete clicks
 * on a row reach the activity through the item child listener. Adding and deleting values change
 * the bean's det list directly, and a value's edit click goes out through
 * OnTakeSpsxItemClickListener with type "cild".
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringspsx;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.AddTakeoutBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 属性适配器
 * </pre>
 */
public class CateringSpsxAdapter extends BaseQuickAdapter<AddTakeoutBean, BaseViewHolder> {
    /**
     * Set by setOnTakeSpsxItemClickListener; while it is null, tapping a value's edit button does
     * nothing.
     */
    OnTakeSpsxItemClickListener itemClickListener;

    public CateringSpsxAdapter(List<AddTakeoutBean> data) {
        super(R.layout.com_item_takeout_spsx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddTakeoutBean item) {
        // addOnClickListener registers the edit and delete buttons for the item child click
        // listener the activity sets.
        helper.setText(R.id.tv_spsx_name, item.getName())
                .addOnClickListener(R.id.tv_spsx__bj, R.id.tv_spsx__scc);
        TextView addText = helper.getView(R.id.tv_spsx_tj);
        TextView tv_empty_text = helper.getView(R.id.tv_empty_text);
        EditText ed_srsxzz =  helper.getView(R.id.ed_srsxzz);
        // Same caps as the activity's popup: 99 characters when CheckSecondAppUtil.isExist returns
        // true, else 5.
        if (CheckSecondAppUtil.isExist(mContext)) {
            ed_srsxzz.setFilters(new InputFilter[] {new InputFilter.LengthFilter(99)});
        } else {
            ed_srsxzz.setFilters(new InputFilter[] {new InputFilter.LengthFilter(5)});
        }
        RecyclerView recycle_view_cild = helper.getView(R.id.recycle_view_cild);
        // A new watcher is added on every bind. typedText is shared by all rows, so it holds the last
        // text typed in any row.
        ed_srsxzz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                typedText = ed_srsxzz.getText().toString().trim();
            }
        });
        recycle_view_cild.setLayoutManager(new GridLayoutManager(mContext,3));
        // getDet must not be null for any item, and new attributes from the activity get an empty
        // list. This is the bean's own list, so the value adapter and the handlers below change
        // the attribute itself.
        List<AddTakeoutBean.DetBean> typeCildBeanList = item.getDet();

        if (typeCildBeanList.size()>0){
            tv_empty_text.setVisibility(View.GONE);
            recycle_view_cild.setVisibility(View.VISIBLE);
        }else {
            tv_empty_text.setVisibility(View.VISIBLE);
            recycle_view_cild.setVisibility(View.GONE);
        }

        // A new value adapter is built on each bind, so it always shows this item's current det
        // list.
        CateringSpsxCildAdapter takeSpsxCildAdapter = new CateringSpsxCildAdapter(typeCildBeanList);

        // Adds the divider only when none is present, so a recycled row that is bound again does
        // not stack dividers.
        if (recycle_view_cild.getItemDecorationCount() > 0) {
            if (recycle_view_cild.getItemDecorationAt(0) == null) {
                recycle_view_cild.addItemDecoration(new GridItemDecoration(mContext,1,R.color.color_f5f5f5));
            }
        } else {
            recycle_view_cild.addItemDecoration(new GridItemDecoration(mContext,1,R.color.color_f5f5f5));
        }
        recycle_view_cild.setAdapter(takeSpsxCildAdapter);

        /*添加*/
        addText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value added is read from this row's own field.
                String value = ed_srsxzz.getText().toString().trim();
                if (value.length()>0){
                    AddTakeoutBean.DetBean typeCildBean = new AddTakeoutBean.DetBean();
                    typeCildBean.setName(value);
                    typeCildBean.setId("0");
                    typeCildBean.setImg("");
                    // The value goes straight into the bean's list, so the activity sees it when
                    // it saves.
                    typeCildBeanList.add(typeCildBean);
                    // After an add the size is at least 1, so this always takes the first branch.
                    if (typeCildBeanList.size()>0){
                        tv_empty_text.setVisibility(View.GONE);
                        recycle_view_cild.setVisibility(View.VISIBLE);
                    }else {
                        tv_empty_text.setVisibility(View.VISIBLE);
                        recycle_view_cild.setVisibility(View.GONE);
                    }
                    takeSpsxCildAdapter.notifyDataSetChanged();
                    // Clearing the field fires afterTextChanged, which resets typedText to empty.
                    ed_srsxzz.setText("");
                }
            }
        });
        takeSpsxCildAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_spsx_cild_bj) {
                    if (itemClickListener != null) {
                        // Passes the row's current layout position as the attribute index and
                        // position as the value index, which the activity stores in sposition and
                        // cildposition.
                        itemClickListener.onClick(helper.getLayoutPosition(),position,typeCildBeanList.get(position).getName(),"cild");
                    }
                } else if (view.getId() == R.id.tv_spsx_cild_scc) {
                    // Removing the last value hides the grid and shows the empty text instead of
                    // refreshing the grid; saving is then refused until a value is added.
                    typeCildBeanList.remove(position);
                    if (typeCildBeanList.size()>0){
                        takeSpsxCildAdapter.notifyDataSetChanged();
                    }else {
                        tv_empty_text.setVisibility(View.VISIBLE);
                        recycle_view_cild.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    String typedText ="";
    public void setOnTakeSpsxItemClickListener(OnTakeSpsxItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    /**
     * Implemented by the activity: position is the attribute row, childPosition the value index,
     * name the value's current text and type the popup mode.
     */
    public interface OnTakeSpsxItemClickListener {
        void onClick(int position,int childPosition,String name,String type);
    }
}
