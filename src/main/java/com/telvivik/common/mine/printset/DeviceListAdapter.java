/*
 * Lists Bluetooth devices by name; a device that is bonding shows a progress view and a status
 * text in place of its btn_no button.
 */
package com.telvivik.common.mine.printset;

import android.bluetooth.BluetoothDevice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;

import java.util.List;

public class DeviceListAdapter extends BaseQuickAdapter<BluetoothDevice, BaseViewHolder> {
    public DeviceListAdapter(List<BluetoothDevice> list) {
        super(R.layout.com_item_print_bluetooth, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, BluetoothDevice device) {
        // Clicks on btn_no reach the adapter's item child click listener.
        holder.setText(R.id.tv_name, device.getName()).addOnClickListener(R.id.btn_no);
        // Recycled rows keep their old state, so each bind first resets to idle: progress hidden,
        // button shown, status blank.
        holder.setGone(R.id.iv_progress, false).setGone(R.id.btn_no, true).setText(R.id.tv_status, "");
        if (device.getBondState() == BluetoothDevice.BOND_BONDING) {
            holder.setGone(R.id.iv_progress, true).setGone(R.id.btn_no, false).setText(R.id.tv_status,  UiUtils.getResStr(mContext, R.string.com_s309));
        }
    }
}
