/*
 * Renders one row per AddTakeoutBean, showing its name, a text field for new entries and a
 * three-column grid of its DetBean entries backed by a StoreSpsxCildAdapter. Adding or deleting an
 * entry changes the bean's own det list in place, so the data handed to the constructor carries
 * the edits. Taps on an entry's edit view go out through the registered
 * OnTakeSpsxItemClickListener with both the row and entry positions. The row's own edit and delete
 * views are only registered as child clicks for the base adapter's listener.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx;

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
 * 商品属性
 */
public class StoreSpsxAdapter extends BaseQuickAdapter<AddTakeoutBean, BaseViewHolder> {

    /**
     * Shared by every row: holds the trimmed text of whichever entry field changed last. The add
     * button of a row reads its own row's field into it.
     */
    String typedText="";
    /**
     * Set through setOnTakeSpsxItemClickListener; while it is null, taps on an entry's edit view
     * do nothing.
     */
    OnTakeSpsxItemClickListener itemClickListener;

    /**
     * The base adapter keeps this list as the row data; each bean's det list must be non-null,
     * because convert calls size on it.
     */
    public StoreSpsxAdapter(List<AddTakeoutBean> data) {
        super(R.layout.com_item_takeout_spsx, data);
    }

    /**
     * Runs on every bind of a row and builds a fresh child adapter over the bean's det list, so
     * the grid shows that list as it stands at bind time.
     */
    @Override
    protected void convert(final BaseViewHolder helper, AddTakeoutBean item) {
        helper.setText(R.id.tv_spsx_name, item.getName())
                .addOnClickListener(R.id.tv_spsx__bj,R.id.tv_spsx__scc);
        final TextView tvSpsxTj = helper.getView(R.id.tv_spsx_tj);
        final TextView tv_empty_text = helper.getView(R.id.tv_empty_text);
        final EditText ed_srsxzz = helper.getView(R.id.ed_srsxzz);
        // The field holds at most 99 characters when CheckSecondAppUtil.isExist is true for the
        // context, and 5 otherwise.
        if(CheckSecondAppUtil.isExist(mContext)) {
            ed_srsxzz.setFilters(new InputFilter[]{new InputFilter.LengthFilter(99)});
        }else {
            ed_srsxzz.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        }
        // A watcher is added on each bind, and every change to this field overwrites the shared
        // typedText.
        ed_srsxzz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                typedText=ed_srsxzz.getText().toString().trim();
            }
        });
        final RecyclerView recycle_view_cild = helper.getView(R.id.recycle_view_cild);
        final StoreSpsxCildAdapter takeSpsxCildAdapter;
        recycle_view_cild.setLayoutManager(new GridLayoutManager(mContext,3));
        final List<AddTakeoutBean.DetBean> typeCildBeanList = item.getDet();
        // With no entries the empty-state text replaces the grid; for example, a det list of size
        // 0 hides the grid and shows tv_empty_text.
        if(typeCildBeanList.size()>0){
            tv_empty_text.setVisibility(View.GONE);
            recycle_view_cild.setVisibility(View.VISIBLE);
        }else {
            tv_empty_text.setVisibility(View.VISIBLE);
            recycle_view_cild.setVisibility(View.GONE);
        }
        takeSpsxCildAdapter=new StoreSpsxCildAdapter(typeCildBeanList);
        // Adds the divider only when the grid has no decoration yet, so rebinding a recycled view
        // does not stack a second divider.
        if(recycle_view_cild.getItemDecorationCount() >0){
            if(recycle_view_cild.getItemDecorationAt(0) ==null){
                recycle_view_cild.addItemDecoration(
                        new GridItemDecoration(mContext,1,R.color.color_f5f5f5));
            }
        }else {
            recycle_view_cild.addItemDecoration(
                    new GridItemDecoration(mContext,1,R.color.color_f5f5f5));
        }
        recycle_view_cild.setAdapter(takeSpsxCildAdapter);

        tvSpsxTj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads this row's own field at tap time. Whitespace-only input trims to empty and
                // adds nothing.
                typedText = ed_srsxzz.getText().toString().trim();
                if(typedText.length()>0){
                    // New entries get id "0" and an empty image; typing " Large " adds an entry
                    // named "Large".
                    AddTakeoutBean.DetBean detBean=new AddTakeoutBean.DetBean();
                    detBean.setName(typedText);
                    detBean.setId("0");
                    detBean.setImg("");
                    typeCildBeanList.add(detBean);
                    if(typeCildBeanList.size()>0){
                        tv_empty_text.setVisibility(View.GONE);
                        recycle_view_cild.setVisibility(View.VISIBLE);
                    }else {
                        tv_empty_text.setVisibility(View.VISIBLE);
                        recycle_view_cild.setVisibility(View.GONE);
                    }
                    // Refreshes the grid, then clears the field, which fires the watcher and sets
                    // typedText back to empty.
                    takeSpsxCildAdapter.notifyDataSetChanged();
                    ed_srsxzz.setText("");
                }
            }
        });

        takeSpsxCildAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId()== R.id.tv_spsx_cild_bj){
                    if(itemClickListener!=null){
                        // Uses the row's current layout position at tap time, not the position
                        // captured at bind time.
                        int layoutPosition = helper.getLayoutPosition();
                        // Sends the row position, the entry position, the entry's name and the
                        // literal "cild" as the source.
                        itemClickListener.onClick(layoutPosition,position, typeCildBeanList.get(position).getName(),"cild");
                    }
                }else if(view.getId()== R.id.tv_spsx_cild_scc){
                    // Removes from the bean's own list. If entries remain, the grid is refreshed;
                    // if the last one went, the empty text is shown and the grid hidden instead.
                    typeCildBeanList.remove(position);
                    if(typeCildBeanList.size()>0){
                        takeSpsxCildAdapter.notifyDataSetChanged();
                    }else {
                        tv_empty_text.setVisibility(View.VISIBLE);
                        recycle_view_cild.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops the forwarding.
     */
    public void setOnTakeSpsxItemClickListener(OnTakeSpsxItemClickListener onItemClickListener){
        this.itemClickListener=onItemClickListener;

    }

    /**
     * Receives taps on an entry's edit view: the row position, the entry position within that row,
     * the entry name and a source tag.
     */
    public interface OnTakeSpsxItemClickListener{
       void  onClick(int position, int positionson, String sxccmc, String source);
    }

}
