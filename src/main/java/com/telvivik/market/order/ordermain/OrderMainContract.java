/*
 * Declares empty view and model roles for the order main screen's MVP pairing.
 */
package com.telvivik.market.order.ordermain;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface OrderMainContract {
  interface View extends IView{

  }
  interface Model extends IModel{

  }
}
