// Stand-in for the sdwfqin Bluetooth helper (com.sdwfqin.cbt) written for this project.
package com.sdwfqin.cbt.callback;

/** Told whether Bluetooth ended up switched on. */
public interface EnableBluetoothCallback {
    void onEnable(boolean enabled);
}
