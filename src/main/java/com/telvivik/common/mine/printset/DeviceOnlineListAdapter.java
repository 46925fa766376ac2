/*
 * Lists Bluetooth devices by name, each row with a tv_select_device view whose clicks go to the
 * adapter's item child click listener.
 */
package com.telvivik.common.mine.printset;

import android.bluetooth.BluetoothDevice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;

import java.util.List;

public class DeviceOnlineListAdapter extends BaseQuickAdapter<BluetoothDevice, BaseViewHolder> {
    public DeviceOnlineListAdapter(List<BluetoothDevice> list) {
        super(R.layout.com_item_dis_blue, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BluetoothDevice item) {
        // Only tv_select_device is wired for clicks here; the row itself gets none.
        helper.setText(R.id.tv_select_device_name, item.getName())
                .addOnClickListener(R.id.tv_select_device);
    }
}
