// Stand-in for the sdwfqin Bluetooth helper (com.sdwfqin.cbt) written for this project: no adapter here.
package com.sdwfqin.cbt;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import com.sdwfqin.cbt.callback.ConnectDeviceCallback;
import com.sdwfqin.cbt.callback.EnableBluetoothCallback;
import com.sdwfqin.cbt.callback.ScanCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classic Bluetooth with no adapter: Bluetooth is off and cannot be turned on, nothing is bonded,
 * a scan finds nothing and a connection fails. Callbacks arrive on the main thread.
 */
public class CbtManager {
    private static final CbtManager INSTANCE = new CbtManager();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static CbtManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnableBluetooth() {
        return false;
    }

    public void enableBluetooth(final EnableBluetoothCallback callback) {
        main.post(() -> callback.onEnable(false));
    }

    public List<BluetoothDevice> getBondedDevices() {
        return new ArrayList<>();
    }

    public void scan(final ScanCallback callback) {
        main.post(() -> {
            callback.onScanStart(true);
            callback.onScanStop(new ArrayList<BluetoothDevice>());
        });
    }

    public void connectDevice(BluetoothDevice device, final ConnectDeviceCallback callback) {
        main.post(() -> callback.connectError(new IOException("no Bluetooth adapter on this host")));
    }

    /** Stops the background service that keeps a connection; there is none. */
    public void disableCancelService() {
    }
}
