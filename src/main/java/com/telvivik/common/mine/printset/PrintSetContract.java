/*
 * Declares the one view callback the print-settings presenter uses to hand back the shop's printer
 * info.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;

public interface PrintSetContract {
    interface Model extends IModel{

    }
    interface View extends IView{
        void getShopPrintinfo(Com_ShopPrintinfoBean bean);
    }
}
