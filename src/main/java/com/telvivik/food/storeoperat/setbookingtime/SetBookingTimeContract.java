/*
 * Declares what the booking-time presenter can call on its screen: getBookInfo delivers loaded
 * data and setBookInfo reports a save result.
 */
package com.telvivik.food.storeoperat.setbookingtime;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.food.bean.BookInfoBean;

public interface SetBookingTimeContract {

    interface View extends IView {


        void getBookInfo(BookInfoBean bean);

        void setBookInfo(String msg);


    }

    interface Model extends IModel {


    }

}
