/*
 * Shows one row per kilometre, with its label, the currency name and an editable price. Each
 * keystroke is written straight back into the row's bean, so the activity reads current prices
 * from getData.
 */
package com.telvivik.takeaway.StoreOperat.CustomizeRulesSet;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.bean.CustomizeRulesSetBean;

import java.util.List;

public class CustomizeRulesSetListAdapter extends BaseQuickAdapter<CustomizeRulesSetBean, BaseViewHolder> {
    public CustomizeRulesSetListAdapter( List<CustomizeRulesSetBean> data) {
        super(R.layout.take_item_customize_rules_set, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomizeRulesSetBean item) {
        TextView editText = helper.getView(R.id.edt_price);
        // Recycled rows still carry the watcher of the item they showed before. That watcher is
        // kept in the view tag and removed first, so edits cannot write into the wrong bean.
        Object oldWatcher = editText.getTag(R.id.edt_price);
        if (oldWatcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
            // The text is set while no watcher is attached, so filling in the stored price does
            // not trigger a write-back.
            helper.setText(R.id.tv_name,item.getName())
                    .setText(R.id.tv_money_name, SPUtils.getInstance().getString("moneyname"))
                    .setText(R.id.edt_price,item.getPrice());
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
        editText.addTextChangedListener(watcher);
        // The watcher is kept in the tag so the next bind of this view can remove it.
        editText.setTag(R.id.edt_price, watcher);


    }
}
