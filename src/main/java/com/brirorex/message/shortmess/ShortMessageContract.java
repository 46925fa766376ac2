/*
 * Sets out the calls between the message screen and its presenter: the screen implements View to
 * receive load, operation and sort results, and the presenter implements Model to send the four
 * requests.
 */
package com.brirorex.message.shortmess;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.brirorex.message.bean.ShortMessageBean;

public interface ShortMessageContract {
    interface View extends IView {
        void getShortMetResult(ShortMessageBean bean);
        /**
         * Receives the server's message text after a delete or an add/edit, which may be empty.
         */
        void operateResult(String message);
        void sort();
    }
    interface Model extends IModel {
        void getShortMet();
        void delMess(String id);
        void sortMess(String ids);
        void addMess(String id, String content);

    }
}
