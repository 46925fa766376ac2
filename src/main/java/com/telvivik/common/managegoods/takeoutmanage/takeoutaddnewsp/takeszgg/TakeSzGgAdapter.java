/*
 * Binds each spec row of an editable list to an AddTakeoutGGBean and writes edits straight back
 * into that bean, so the beans hold what the user has typed. convert fills the four fields, then
 * shows or hides the stock row from the bean's countlimit flag. It then attaches one TextWatcher
 * per field, and each watcher copies the trimmed text into the bean on every change. Clicks on the
 * two stock toggles and on tv_szgg__scc are only registered here; they reach whatever item-child
 * click listener the owner sets on the adapter.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg;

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

public class TakeSzGgAdapter extends BaseQuickAdapter<AddTakeoutGGBean, BaseViewHolder> {
    String typedText = "";
    public TakeSzGgAdapter(List<AddTakeoutGGBean> data) {
        super(R.layout.com_item_takeout_gjb_szgg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddTakeoutGGBean item) {
        // None of these three child views react to clicks here, so the owner's item-child click
        // listener decides what each one does.
        helper.addOnClickListener(R.id.ll_kc_wxkc);
        helper.addOnClickListener(R.id.ll_kc_szkc);
        helper.addOnClickListener(R.id.tv_szgg__scc);

        // The label next to the price is whatever string is stored under the preference key
        // moneyname.
        helper.setText(R.id.tv_xsjg_y, SPUtils.getInstance().getString("moneyname"));
        ImageView img_kc_wxkc = helper.getView(R.id.img_kc_wxkc);
        ImageView img_kc_szkc = helper.getView(R.id.img_kc_szkc);
        LinearLayout ll_kc_szitme = helper.getView(R.id.ll_kc_szitme);
        EditText edit_srspmc = helper.getView(R.id.edit_srspmc);
        EditText edit_xsje = helper.getView(R.id.edit_xsje);
        EditText edit_szkc = helper.getView(R.id.edit_szkc);
        EditText edit_qssl = helper.getView(R.id.edit_qssl);

        // The name length cap depends on CheckSecondAppUtil.isExist: 99 characters when it returns
        // true, otherwise 5; setFilters replaces the filter array on each bind instead of adding
        // to it.
        if (CheckSecondAppUtil.isExist(mContext)) {
            edit_srspmc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(99)});
        }else{
            edit_srspmc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        }

        // Values are loaded before this call attaches its watchers, so filling the fields does not
        // trigger the write-back into the bean.
        edit_srspmc.setText(item.getName());
        edit_xsje.setText(item.getCost());
        edit_qssl.setText(item.getBuylimitcount());
        edit_szkc.setText(item.getCount());

        // Only the exact string "1" hides the stock-entry row and gives img_kc_wxkc the
        // iv_gjb_dxxz drawable; any other value, including null, shows the row and swaps the two
        // drawables.
        if ("1".equals(item.getCountlimit())) {
            ll_kc_szitme.setVisibility(View.GONE);
            img_kc_wxkc.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_gjb_dxxz));
            img_kc_szkc.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_gjb_nodxxz));

        } else {
            ll_kc_szitme.setVisibility(View.VISIBLE);
            img_kc_wxkc.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_gjb_nodxxz));
            img_kc_szkc.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_gjb_dxxz));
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
                // Stores the trimmed name, so "  Large " becomes "Large"; an empty or all-space
                // field stores an empty string.
                if (EmptyUtils.isNotEmpty(edit_srspmc.getText().toString().trim())) {
                    item.setName(edit_srspmc.getText().toString().trim());
                } else {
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
                // The price is kept as the trimmed text, with no numeric parsing here; clearing
                // the field stores an empty string.
                if (EmptyUtils.isNotEmpty(edit_xsje.getText().toString().trim())) {
                    item.setCost(edit_xsje.getText().toString().trim());
                } else {
                    item.setCost("");
                }
            }
        });

        edit_qssl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Unlike the other three fields, a cleared quantity falls back to "0" rather than
                // an empty string, so deleting "3" leaves buylimitcount at "0".
                if (EmptyUtils.isNotEmpty(edit_qssl.getText().toString().trim())) {
                    item.setBuylimitcount(edit_qssl.getText().toString().trim());
                } else {
                    item.setBuylimitcount("0");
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
                // The stock count follows the same trimmed-copy rule, and a cleared field stores
                // an empty string.
                if (EmptyUtils.isNotEmpty(edit_szkc.getText().toString().trim())) {
                    item.setCount(edit_szkc.getText().toString().trim());
                } else {
                    item.setCount("");
                }
            }
        });

        // Watchers are added on every bind, so holders are not reused
        helper.setIsRecyclable(false);
    }

    TakeSzGgAdapter.OnTakeSpsxItemClickListener itemClickListener;

    public void setOnTakeSpsxItemClickListener(TakeSzGgAdapter.OnTakeSpsxItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnTakeSpsxItemClickListener {
        void onClick(int type, int pos, String szmc, String szjg);
    }

}
