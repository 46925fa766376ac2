/*
 * Declares the calls SetSeatPresenter makes back into the seat screen after each network request.
 */
package com.telvivik.food.storeoperat.seatset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.food.bean.DeskBean;
import com.telvivik.food.bean.SeatInfoBean;

import java.util.List;

public interface SetSeatContract {

    interface Model extends IModel {
    }

    interface View extends IView {

        //显示座位信息
        void getSeatInfo(SeatInfoBean bean);
        //设置座位信息
        void setSeatInfo(String message);
        /**
         * Receives the desks of one seat entry for the choose-seat dialog.
         */
        void getSeatDialog(List<DeskBean> list);

    }
}
