/*
 * Renders each AddTakeoutGGBean as an editable row with name, cost and count fields, two
 * countlimit choice rows and a delete button. Clicks on the choice rows and the delete button are
 * reported through the adapter's child-click listener. Text typed into the three fields is written
 * straight back into the bound item by TextWatchers, so the list handed in always holds the latest
 * input without a separate save step. Both the selected choice image and the visibility of the
 * count input follow countlimit.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.AddTakeoutGGBean;

import java.util.List;

public class CateringSzGgAdapter extends BaseQuickAdapter<AddTakeoutGGBean, BaseViewHolder> {

    OnTakeSpsxItemClickListener itemClickListener;

    String typedText = "";

    public CateringSzGgAdapter(List<AddTakeoutGGBean> data) {
        super(R.layout.com_item_takeout_szgg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddTakeoutGGBean item) {
        // The currency label is read from the stored "moneyname" preference on every bind.
        helper.setText(R.id.tv_xsjg_y, SPUtils.getInstance().getString("moneyname"))
                .addOnClickListener(R.id.ll_kc_wxkc)
                .addOnClickListener(R.id.ll_kc_szkc)
                .addOnClickListener(R.id.tv_szgg__scc)
        ;
        ImageView ivKcWxkc = helper.getView(R.id.img_kc_wxkc);
        ImageView ivKcSzkc = helper.getView(R.id.img_kc_szkc);
        LinearLayout llKcSzitme = helper.getView(R.id.ll_kc_szitme);

        EditText edit_srspmc=helper.getView(R.id.edit_srspmc);
        EditText edit_xsje=helper.getView(R.id.edit_xsje);
        EditText edit_szkc=helper.getView(R.id.edit_szkc);

        // Applies the same 99-or-5 name length cap as the add popup, chosen by
        // CheckSecondAppUtil.isExist.
        if (CheckSecondAppUtil.isExist(mContext)){
            edit_srspmc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(99)});
        }else {
            edit_srspmc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        }

        // The text is set before this bind adds its watchers, so filling the fields here does not
        // trigger them.
        edit_srspmc.setText(item.getName());
        edit_xsje.setText(item.getCost());
        edit_szkc.setText(item.getCount());


        // Only "1" hides the count input and selects the first image; any other value, including
        // null or "2", shows the input and selects the second image.
        if ("1".equals(item.getCountlimit())) {
            llKcSzitme.setVisibility(View.GONE);
            ivKcWxkc.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_gjb_dxxz));
            ivKcSzkc.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_gjb_nodxxz));
        } else {
            llKcSzitme.setVisibility(View.VISIBLE);
            ivKcWxkc.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_gjb_nodxxz));
            ivKcSzkc.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_gjb_dxxz));
        }

        edit_srspmc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text is stored, so typing " abc " stores "abc" and typing only
                // spaces stores an empty name.
                if (EmptyUtils.isNotEmpty(edit_srspmc.getText().toString().trim())) {
                    item.setName(edit_srspmc.getText().toString().trim());
                }else {
                    item.setName("");
                }
            }
        });

        edit_xsje.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty cost stored here makes the activity's save check refuse the list.
                if (EmptyUtils.isNotEmpty(edit_xsje.getText().toString().trim())) {
                    item.setCost(edit_xsje.getText().toString().trim());
                }else {
                    item.setCost("");
                }
            }
        });

        edit_szkc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count is stored whatever countlimit is, but the save check requires it only
                // when countlimit is "2".
                if (EmptyUtils.isNotEmpty(edit_szkc.getText().toString().trim())) {
                    item.setCount(edit_szkc.getText().toString().trim());
                }else {
                    item.setCount("");
                }
            }
        });


        // Marks the holder as not recyclable, so it is not handed to another item while its
        // watchers still write into this item.
        helper.setIsRecyclable(false);

    }

    public interface OnTakeSpsxItemClickListener {
        void onClick(int positon, int flag, String name, String id);
    }

    public void setOnTakeSpsxItemClickListener(OnTakeSpsxItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


}
