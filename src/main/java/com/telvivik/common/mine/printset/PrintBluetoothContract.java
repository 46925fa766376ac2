/*
 * Declares empty Model and View contracts for Bluetooth print setup, built on the base IModel and
 * IView.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

/**
 * description: 蓝牙打印设置
 */
public interface PrintBluetoothContract {
    interface Model extends IModel {

    }

    public interface View extends IView {

    }

}
