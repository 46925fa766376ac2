/*
 * Binds the DetBean values of one spec to rows with an editable name, a clear icon and a delete
 * icon. The item's imgfig flag, set by TakeSpsxAdapter, decides whether the delete icon is shown,
 * and the focus handler restores that choice when editing ends. Typing writes the trimmed text
 * into the bean, and delete clicks go to the listener that TakeSpsxAdapter registers.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.AddTakeoutBean;

import java.util.List;

public class TakeSpsxCildAdapter extends BaseQuickAdapter<AddTakeoutBean.DetBean, BaseViewHolder> {

    public TakeSpsxCildAdapter(List<AddTakeoutBean.DetBean> data) {
        super(R.layout.com_item_takeout_cild_gjb_spsx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddTakeoutBean.DetBean item) {
        // Non-recyclable, so each holder keeps the listeners bound for its own value.
        helper.setIsRecyclable(false);
        EditText edSrsxzz = helper.getView(R.id.ed_srsxzz);
        ImageView imgSpsxzzclear = helper.getView(R.id.img_spsxzz_clear);
        // setGone(id, true) shows a view, so the delete icon appears only for flagged values.
        if (item.isImgfig()) {
            helper.setGone(R.id.img_spsxzz_det, true);
        } else {
            helper.setGone(R.id.img_spsxzz_det, false);
        }
        // Value names are capped at 50 characters.
        edSrsxzz.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        // While focused, the clear icon shows and a flagged value's delete icon hides. On focus
        // loss the delete icon follows the flag again and the clear icon hides.
        edSrsxzz.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {//获取焦点
                    LoggerUtils.e("abc", "ed_srsxzz获取到焦点了。。。。。。");
                    helper.setGone(R.id.img_spsxzz_clear, true);
                    if (item.isImgfig()) {
                        helper.setGone(R.id.img_spsxzz_det, false);
                    }
                } else {//失去焦点
                    LoggerUtils.e("abc", "ed_srsxzz失去焦点了。。。。。。");
                    if (item.isImgfig()) {
                        helper.setGone(R.id.img_spsxzz_det, true);
                    } else {
                        helper.setGone(R.id.img_spsxzz_det, false);
                    }
                    helper.setGone(R.id.img_spsxzz_clear, false);
                }
            }
        });
        imgSpsxzzclear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setName("");
                // Setting the text to empty also fires the watcher below, which writes the same
                // empty name again.
                helper.setText(R.id.ed_srsxzz, item.getName());
            }
        });
        if (EmptyUtils.isNotEmpty(item.getName())) {
            helper.setText(R.id.ed_srsxzz, item.getName());//属性名称
        }

        edSrsxzz.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Unlike the spec-name watcher, every change is written, including an empty
                // result, so clearing by keyboard also empties the bean.
                typedText = edSrsxzz.getText().toString().trim();
                item.setName(typedText);
            }
        });
        // Delete clicks reach the onItemChildClick handler set in TakeSpsxAdapter.
        helper.addOnClickListener(R.id.img_spsxzz_det);
    }

    String typedText = "";
}
