// Stand-in for the sdwfqin Bluetooth helper (com.sdwfqin.cbt) written for this project.
package com.sdwfqin.cbt.callback;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

public interface ConnectDeviceCallback {
    void connectSuccess(BluetoothSocket socket, BluetoothDevice device);

    void connectError(Throwable throwable);
}
