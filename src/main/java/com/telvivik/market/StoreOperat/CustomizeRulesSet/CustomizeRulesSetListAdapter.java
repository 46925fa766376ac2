/*
 * Binds each per-kilometre row: its name, the currency label stored under "moneyname" and an
 * editable price, with taps on the checkbox and the row passed to the item child click listener.
 * Typing into the price field writes straight into the row's bean, and that is how the activity
 * later reads the prices.
 */
package com.telvivik.market.StoreOperat.CustomizeRulesSet;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.market.R;
import com.telvivik.market.bean.CustomizeRulesSetBean;

import java.util.List;

public class CustomizeRulesSetListAdapter extends BaseQuickAdapter<CustomizeRulesSetBean, BaseViewHolder> {
    public CustomizeRulesSetListAdapter(List<CustomizeRulesSetBean> list) {
        super(R.layout.market_item_customize_rules_set, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CustomizeRulesSetBean item) {
        TextView edt= helper.getView(R.id.edt_price);
        // A recycled row still carries the watcher of the item it showed before. Removing it first
        // matters because setText would otherwise fire it and copy this row's price into that
        // earlier item.
        Object oldWatcher = edt.getTag(R.id.edt_price);
        if (oldWatcher instanceof TextWatcher) {
            edt.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        helper.setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_money_name, SPUtils.getInstance().getString("moneyname"))
                .setText(R.id.edt_price, item.getPrice())
                .addOnClickListener(R.id.chb)
                .addOnClickListener(R.id.ll_item);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                item.setPrice(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // Stored under the edt_price key so that the next bind of this view can find and remove
        // it.
        edt.setTag(R.id.edt_price, watcher);
        edt.addTextChangedListener(watcher);
    }
}
