/*
 * Declares the callbacks FeedbackPresenter uses to report a finished feedback submission and a
 * finished picture upload to its screen.
 */
package com.telvivik.common.mine.feedback;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.UpLoadBean;

public interface FeedbackContract {
    interface View extends IView {
        void feedBack(String msg);

        void uploadreback(UpLoadBean uploadBean);
    }

    interface Model extends IModel {

    }
}
