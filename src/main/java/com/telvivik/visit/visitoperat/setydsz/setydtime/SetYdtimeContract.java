/*
 * Declares both sides of the page. View receives the loaded settings, a recomputed time list and
 * the save result, and Model names the three requests that produce them, matched to the View
 * callbacks one to one by name.
 */
package com.telvivik.visit.visitoperat.setydsz.setydtime;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.bean.BooksetBean;
import com.telvivik.visit.bean.GettimelistBean;

public interface SetYdtimeContract {

    interface View extends IView{
     void getBookset(BooksetBean booksetBean);
     void getGettimelist(GettimelistBean gettimelistBean);
     void getSavebooktime(String data);
    }

    interface Model extends IModel{
        void getBookset();
        void getGettimelist(String space_hour,String space_min);
        void getSavebooktime(String orderdays,String space_hour,String space_min,String time_key);
    }

}
