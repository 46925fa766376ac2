/*
 * Shows one editable product-name field per language entry. The hint is a formatted string built
 * from the entry's display name, the field starts with the stored goods name, and each edit is
 * written back into the same LanlistBean. The watcher is kept in the EditText's tag so a recycled
 * row can drop its previous item's watcher before rebinding.
 */
package com.telvivik.common.managegoods;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.LanlistBean;

import java.util.List;

public class NamesAdapter extends BaseQuickAdapter<LanlistBean, BaseViewHolder> {


    public NamesAdapter(@Nullable List<LanlistBean> data) {
        super(R.layout.com_item_name, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, LanlistBean item) {
        EditText edit_srspmc = helper.getView(R.id.edit_srspmc);

            edit_srspmc.setHint(String.format(UiUtils.getResStr(mContext,
                    R.string.com_s1263),item.getShowname()));
            // The old watcher must be removed before setText. Otherwise setText would fire the
            // previous item's watcher and overwrite that item's name with this item's text, and
            // later edits would update both beans.
            Object oldWatcher = edit_srspmc.getTag(R.id.edit_srspmc);
            if (oldWatcher instanceof TextWatcher) {
                edit_srspmc.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            edit_srspmc.setText(item.getGoodsname());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke updates the bean in place, so reading the list back gives the
                // current text without querying the views.
                item.setGoodsname(s.toString());
            }
        };
        edit_srspmc.addTextChangedListener(watcher);
        // The tag is keyed by the field's own id, so the next convert on this holder finds and
        // removes exactly this watcher.
        edit_srspmc.setTag(R.id.edit_srspmc, watcher);

    }
}
