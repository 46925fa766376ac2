/*
 * Declares the wifi printer view callbacks: one receives printer info, and the other three receive
 * the server's message after a close, open or delete.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;

public interface PrintWifiContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        void getShopPrintinfo(Com_ShopPrintinfoBean bean);
        void getCloseacount(String bean);
        void getOpenacount(String bean);
        void getDelprinter(String bean);
    }
}
