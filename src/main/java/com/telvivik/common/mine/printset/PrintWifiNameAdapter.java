/*
 * Binds each printer name string to the tv_name view. The row layout is passed in by the caller,
 * so that layout must contain a view with that id.
 */
package com.telvivik.common.mine.printset;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;

import java.util.List;

/**
 * Names of the first Wi-Fi printers on the print settings screen.
 */
public class PrintWifiNameAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PrintWifiNameAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
