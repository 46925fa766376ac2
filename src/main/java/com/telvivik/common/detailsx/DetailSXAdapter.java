/*
 * Binds each DetBean to a row with name and price inputs, a money-sign label and a count of the
 * row's comma-separated ids. TextWatchers write every edit straight back into the bound item, so
 * the list the activity saves already holds the typed values. dataSize, set through updateSize,
 * decides whether delete buttons are shown.
 */
package com.telvivik.common.detailsx;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.AddTakeoutBean;

import java.util.List;

public class DetailSXAdapter extends BaseQuickAdapter<AddTakeoutBean.DetBean, BaseViewHolder> {

    private int dataSize;

    public DetailSXAdapter(List<AddTakeoutBean.DetBean> s) {
        super(R.layout.com_item_sx_detail, s);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddTakeoutBean.DetBean item) {
        helper.setText(R.id.et_name, EmptyUtils.isNotEmpty(item.getName()) ? item.getName() : "")
                .setText(R.id.et_price, EmptyUtils.isNotEmpty(item.getPrice()) ? item.getPrice() : "")
                .setText(R.id.tv_money, SPUtils.getInstance().getString("moneysign") + "/" + UiUtils.getResStr(mContext, R.string.com_sy_s022))
                .setText(R.id.tv_number, EmptyUtils.isNotEmpty(item.getIds()) && item.getIds().split(",").length > 0 ? String.format(UiUtils.getResStr(mContext, R.string.com_s1224), item.getIds().split(",").length) : "")
                .addOnClickListener(R.id.tv_del, R.id.ll_allergy);
        // Delete is shown only when there is more than one row, so tv_del can never remove the
        // last row.
        helper.setGone(R.id.tv_del, dataSize > 1);
        EditText et_name = helper.getView(R.id.et_name);
        EditText et_price = helper.getView(R.id.et_price);
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setName(s.toString());
            }
        });
        et_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Three price rules: text longer than one character that starts with "." is
                // cleared (".5" becomes ""); more than two decimals are trimmed ("1.234" has its
                // dot at 1, 5-1-1=3>2, so index 4 is deleted, giving "1.23"); and a leading zero
                // not followed by "." turns "05" into "0." with the cursor after the dot.
                if ((s.length() > 1 && s.toString().startsWith("."))) {
                    et_price.setText("");
                } else if (s.toString().contains(".")) {
                    if ((s.length() - 1 - s.toString().indexOf(".")) > 2) {
                        s.delete(s.toString().indexOf(".") + 3, s.toString().indexOf(".") + 4);
                    }
                } else if (s.length() > 1 && s.toString().startsWith("0") && !s.toString().startsWith("0.")) {
                    et_price.setText("0.");
                    et_price.setSelection(2);
                }
                item.setPrice(et_price.getText().toString());
            }
        });
        // Keeps the holder from being reused for another item, so the watchers added above stay
        // bound to this item's fields.
        helper.setIsRecyclable(false);
    }

    /**
     * Stores the row count and redraws every row so each delete button matches the new count.
     */
    public void updateSize(int datas) {
        this.dataSize = datas;
        notifyDataSetChanged();
    }
}
