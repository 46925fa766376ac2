/*
 * Broadcast receiver that reacts only to Bluetooth ACL disconnects by trying to reconnect to the
 * device stored on BaseApplication. A successful reconnect replaces the application-wide socket
 * and device and saves the device address in SPUtils under "DEVICE_ADDRESS"; a failure only shows
 * a toast. Intents with no action, and all other actions, are ignored.
 */
package com.telvivik.common.service;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.hjq.toast.ToastUtils;
import com.sdwfqin.cbt.CbtManager;
import com.sdwfqin.cbt.callback.ConnectDeviceCallback;

public class BluetoothMonitorReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        String action = intent.getAction();
        // Switching on a null string would throw NullPointerException, so such intents are dropped
        // first.
        if (action == null) {
            return;
        }
        switch (action) {

            case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                //连接断开了，执行重连
                if (EmptyUtils.isNotEmpty(BaseApplication.getInstance().device)) {
                    // Without a stored device there is nothing to reconnect to, and the disconnect
                    // passes silently.
                    CbtManager.getInstance().connectDevice(BaseApplication.getInstance().device, new ConnectDeviceCallback() {
                        @Override
                        public void connectSuccess(BluetoothSocket socket, BluetoothDevice device) {
                            // The socket and device from this callback replace the old ones so
                            // later code uses the live connection.
                            BaseApplication.getInstance().socket = socket;
                            BaseApplication.getInstance().device = device;
                            // The saved address lets the device be found again after the
                            // application restarts.
                            SPUtils.getInstance().put("DEVICE_ADDRESS", device.getAddress());
                        }

                        @Override
                        public void connectError(Throwable t) {
                            // No further attempt is made here after a failed reconnect.
                            ToastUtils.show(UiUtils.getResStr(context, R.string.com_s370));
                        }
                    });
                }
                break;
        }
    }
}
