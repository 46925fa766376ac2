/*
 * Declares the callbacks through which the presenter hands server results for the printer form to
 * its view; the model part is empty.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.PrintTypesBean;

public interface PrintAddWifiContract {
  interface Model extends IModel {

  }

  interface View extends IView {
    void getAddprinter(String msg);

    void getPrinters(PrintTypesBean msg);
    void getTestprinter(String msg);


  }
}
