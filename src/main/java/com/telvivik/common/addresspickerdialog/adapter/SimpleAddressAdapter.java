/*
 * Binds `AddressItemBean` rows for the address picker and gives `BaseAddressAdapter` each item's
 * id, display name and checked-state setter. The id is the item's `value`, and the name is both
 * shown in the row and returned by `getAddressName`.
 */
package com.telvivik.common.addresspickerdialog.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.addresspickerdialog.base.BaseAddressAdapter;
import com.telvivik.common.addresspickerdialog.bean.AddressItemBean;

public class SimpleAddressAdapter extends BaseAddressAdapter<AddressItemBean> {

    public SimpleAddressAdapter() {
        super(R.layout.com_item_address_bottom_sheet_dialog);
    }

    @Override
    public Object getAddressId(AddressItemBean item) {
        return item.getValue();
    }

    @Override
    public void convert(BaseViewHolder helper, AddressItemBean item) {
        helper.setText(R.id.user_tv_address_dialog, item.getName());
        // Both branches set the text color and the icon's visibility, so a reused row view never
        // keeps the previous item's checked look. The checked color is opaque `0xFF01CD88`, and
        // the unchecked color is opaque black.
        if (item.isChecked()) {
            helper.setTextColor(R.id.user_tv_address_dialog, 0xFF01CD88)
                    .setGone(R.id.user_iv_address_dialog, true);
        } else {
            helper.setTextColor(R.id.user_tv_address_dialog, 0xFF000000)
                    .setGone(R.id.user_iv_address_dialog, false);
        }

    }

    @Override
    public String getAddressName(AddressItemBean item) {
        return item.getName();
    }

    @Override
    public void setChecked(AddressItemBean item, boolean isChecked) {
        // Only updates the bean; the row shows the new state the next time it is bound.
        item.setChecked(isChecked);
    }
}
