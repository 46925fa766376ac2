/*
 * Defines the callbacks through which the home-screen presenter hands loaded data to its view; the
 * model side declares nothing of its own.
 */
package com.telvivik.businessdata.main;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.businessdata.bean.FadanNumber;
import com.telvivik.businessdata.bean.ShopDatasummaryBean;

import java.util.List;

public interface BusDataMainContract {


    interface Model extends IModel {


    }


    interface View extends IView{
        void getShopData(ShopDatasummaryBean bean);
        void getFaDan(List<FadanNumber> bean);



    }
}
