/*
 * Declares the view callbacks for loaded booking info and the save reply, plus an empty model.
 */
package com.telvivik.food.storeoperat.setbooking;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.food.bean.BookInfoBean;

public interface SetBookingContract {

  interface View extends IView {
    void getBookInfo(BookInfoBean bean);

    void setBookInfo(String msg);
  }

  interface Model extends IModel {

  }
}
