/*
 * Declares the view callbacks that deliver loaded booking settings and a save result; the model
 * interface adds nothing of its own.
 */
package com.telvivik.hotel.storeoperat.setbooking;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.bean.HotelShopSetBean;

public interface SetBookingContract {
  interface View extends IView {

      void getShopSetInfo(HotelShopSetBean shopSetBean);

      void setBookInfo(String msg);
  }

  interface Model extends IModel {

  }
}
