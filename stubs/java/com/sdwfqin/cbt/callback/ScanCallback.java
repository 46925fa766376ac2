// Stand-in for the sdwfqin Bluetooth helper (com.sdwfqin.cbt) written for this project.
package com.sdwfqin.cbt.callback;

import android.bluetooth.BluetoothDevice;

import java.util.List;

public interface ScanCallback {
    void onFindDevice(BluetoothDevice device);

    void onScanStart(boolean isStart);

    void onScanStop(List<BluetoothDevice> deviceList);
}
