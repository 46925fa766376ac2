/*
 * Binds each AddTakeoutBean spec to a row with an editable name and a nested RecyclerView of its
 * DetBean values, which TakeSpsxCildAdapter displays. Edits go straight into the bound bean
 * objects, so the activity's list reflects them without any callback. The nested list keeps two
 * rules, applied on bind, on add and on delete. Each value's imgfig flag is true only while the
 * spec has more than two values, and the add-value button is hidden at six values. Clicks on the
 * spec delete icon reach the activity through the item-child click listener.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.AddTakeoutBean;

import java.util.List;

public class TakeSpsxAdapter extends BaseQuickAdapter<AddTakeoutBean, BaseViewHolder> {
    OnTakeSpsxItemClickListener itemClickListener;


    public TakeSpsxAdapter(List<AddTakeoutBean> data) {
        super(R.layout.com_item_takeout_gjb_spsx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddTakeoutBean item) {
        // A blank name is not written, so the EditText keeps its inflated text.
        if (EmptyUtils.isNotEmpty(item.getName())) {
            helper.setText(R.id.ed_srsxnccc, item.getName());
        }
        // Registers the spec delete icon so its clicks reach the activity's onItemChildClick with
        // this row's position.
        helper.addOnClickListener(R.id.img_spsxnc_det);

        ImageView imgSpsxncclear = helper.getView(R.id.img_spsxnc_clear);
        TextView tvAnAddspsxcild = helper.getView(R.id.tv_an_addspsxcild);
        EditText edSrsxnccc = helper.getView(R.id.ed_srsxnccc);
        // Spec names are capped at 99 characters.
        edSrsxnccc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(99)});
        // While the name has focus the clear icon replaces the delete icon, and on focus loss they
        // swap back. In this adapter library, setGone(id, true) shows a view.
        edSrsxnccc.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {//获取焦点
                    LoggerUtils.e("abc", "ed_srsxnccc获取到焦点了。。。。。。");
                    helper.setGone(R.id.img_spsxnc_clear, true);
                    helper.setGone(R.id.img_spsxnc_det, false);
                } else {//失去焦点
                    LoggerUtils.e("abc", "ed_srsxnccc失去焦点了。。。。。。");
                    helper.setGone(R.id.img_spsxnc_det, true);
                    helper.setGone(R.id.img_spsxnc_clear, false);
                }
            }
        });
        edSrsxnccc.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only non-blank text is written back, trimmed, so erasing with the keyboard
                // leaves the last name on the bean. The clear icon is what resets it to an empty
                // string, which the save check then rejects.
                if (EmptyUtils.isNotEmpty(edSrsxnccc.getText().toString().trim())) {
                    typedText = edSrsxnccc.getText().toString().trim();
                    item.setName(typedText);
                }
            }
        });
        imgSpsxncclear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setName("");
                edSrsxnccc.setText("");
            }
        });

        RecyclerView recyclerView = helper.getView(R.id.recycle_view_cild);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        List<AddTakeoutBean.DetBean> typeCildBeanList = item.getDet();

        // imgfig decides whether TakeSpsxCildAdapter shows the value delete icons. Example: 3
        // values set every flag true and show the icons, while 2 values set them false and hide
        // them.
        if (typeCildBeanList.size() > 2) {
            for (AddTakeoutBean.DetBean bean : typeCildBeanList) {
                bean.setImgfig(true);
            }
        } else {
            for (AddTakeoutBean.DetBean bean : typeCildBeanList) {
                bean.setImgfig(false);
            }
        }

        // With 6 values the add-value button is hidden, which caps a spec at 6.
        if (typeCildBeanList.size() >= 6) {
            tvAnAddspsxcild.setVisibility(View.GONE);
        } else {
            tvAnAddspsxcild.setVisibility(View.VISIBLE);
        }

        TakeSpsxCildAdapter adapterCild = new TakeSpsxCildAdapter(typeCildBeanList);
        // A divider is added only when the nested list has none yet, so binding the same holder
        // again does not stack decorations.
        if (recyclerView.getItemDecorationCount() > 0) {
            if (null == recyclerView.getItemDecorationAt(0))
                recyclerView.addItemDecoration(new GridItemDecoration(
                        mContext, 1, R.color.color_f5f5f5));
        } else {
            recyclerView.addItemDecoration(
                    new GridItemDecoration(mContext, 1, R.color.color_f5f5f5));
        }
        recyclerView.setAdapter(adapterCild);
        // Adding a value appends a blank one and reapplies the flag and cap rules. The size > 5
        // test here matches the >= 6 test on bind. Example: 5 values plus one gives 6, so the
        // button is hidden.
        tvAnAddspsxcild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddTakeoutBean.DetBean cildBean = new AddTakeoutBean.DetBean();
                cildBean.setName("");
                cildBean.setId("0");
                cildBean.setImg("");
                cildBean.setImgfig(false);
                typeCildBeanList.add(cildBean);
                // Only the true case is set because the list only grows here.
                if (typeCildBeanList.size() > 2) {
                    for (AddTakeoutBean.DetBean bean : typeCildBeanList) {
                        bean.setImgfig(true);
                    }
                }
                if (typeCildBeanList.size() > 5) {
                    tvAnAddspsxcild.setVisibility(View.GONE);
                } else {
                    tvAnAddspsxcild.setVisibility(View.VISIBLE);
                }
                adapterCild.notifyDataSetChanged();
            }
        });
        adapterCild.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_spsxzz_det) {//规格属性子删除
                    // Removes the value at its nested position, then recomputes the flags and the
                    // button. Example: from 3 values, one delete leaves 2, which clears every flag
                    // and hides the remaining delete icons.
                    typeCildBeanList.remove(position);

                    if (typeCildBeanList.size() > 2) {
                        for (AddTakeoutBean.DetBean bean : typeCildBeanList) {
                            bean.setImgfig(true);
                        }
                    } else {
                        for (AddTakeoutBean.DetBean bean : typeCildBeanList) {
                            bean.setImgfig(false);
                        }
                    }
                    if (typeCildBeanList.size() >= 6) {
                        tvAnAddspsxcild.setVisibility(View.GONE);
                    } else {
                        tvAnAddspsxcild.setVisibility(View.VISIBLE);
                    }
                    adapterCild.notifyDataSetChanged();
                }
            }
        });
        // Marks the holder non-recyclable so the pool does not hand its listeners and nested
        // adapter to another spec's row.
        helper.setIsRecyclable(false);
    }

    /**
     * Holds the last non-blank trimmed name written by any row's watcher.
     */
    String typedText = "";

    public void setOnTakeSpsxItemClickListener(
            OnTakeSpsxItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnTakeSpsxItemClickListener {
        void onClick(int id, int type, String dayList, String name);
    }
}
