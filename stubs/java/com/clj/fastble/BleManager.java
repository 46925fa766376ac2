// Stand-in for FastBle (com.clj.fastble) written for this project: no Bluetooth LE device here.
package com.clj.fastble;

import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.ArrayList;

/**
 * There is no radio: a scan finds no device, a connection fails with a BleException and nothing
 * is ever connected. Callbacks arrive on the main thread, as a real scan or connection would.
 */
public class BleManager {
    private static final BleManager INSTANCE = new BleManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private BleScanRuleConfig scanRuleConfig;

    public static BleManager getInstance() {
        return INSTANCE;
    }

    public void initScanRule(BleScanRuleConfig config) {
        this.scanRuleConfig = config;
    }

    public void scan(final BleScanCallback callback) {
        main.post(() -> {
            callback.onScanStarted(true);
            callback.onScanFinished(new ArrayList<BleDevice>());
        });
    }

    public void cancelScan() {
        // a scan here finds nothing and ends on its own in the next turn: nothing to stop
    }

    public void connect(String mac, BleGattCallback callback) {
        connect(new BleDevice(null, mac), callback);
    }

    public void connect(final BleDevice device, final BleGattCallback callback) {
        main.post(() -> {
            callback.onStartConnect();
            callback.onConnectFail(device, new BleException(BleException.ERROR_CODE_OTHER, "no Bluetooth LE device on this host"));
        });
    }

    public boolean isConnected(BleDevice device) {
        return false;
    }

    public boolean isConnected(String mac) {
        return false;
    }

    public void disconnect(BleDevice device) {
        // nothing is connected
    }

    public void write(BleDevice device, String uuidService, String uuidWrite, byte[] data, final BleWriteCallback callback) {
        main.post(() -> callback.onWriteFailure(new BleException(BleException.ERROR_CODE_OTHER, "device not connected")));
    }
}
