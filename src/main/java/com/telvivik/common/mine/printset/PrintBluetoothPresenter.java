/*
 * Presenter for the Bluetooth print screen that holds the injected view and a ComNetService and
 * adds no behaviour of its own.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

/**
 * description: 蓝牙打印设置
 */
public class PrintBluetoothPresenter extends BasePresenter {

    private PrintBluetoothContract.View view;
    private ComNetService service;

    @Inject
    public PrintBluetoothPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // PrintBluetoothContract.View.
        this.view = (PrintBluetoothContract.View) view;
        this.service = service;
    }
}
