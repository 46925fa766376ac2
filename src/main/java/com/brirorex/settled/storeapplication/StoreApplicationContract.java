/*
 * Declares the contract between the store application screen and its data layer. Model issues
 * requests keyed by area codes, types, names and login details. View receives the matching
 * results: verification codes, country and area lists, name checks, base info, upload results and
 * submission success.
 */
package com.brirorex.settled.storeapplication;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.AreacodeBean;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.bean.UpLoadBean;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;

import java.util.List;

public interface StoreApplicationContract {

    /**
     * Each callback receives one parsed result. checkResult and postSuccess take no argument, so
     * only the fact that they are called signals the outcome.
     */
    interface View extends IView {
        void getCode(SendCodeBean sendCodeBean);

        void checkResult();

        void getCountry(List<AreacodeBean> list);

        void getCityList(ApplyArealistBean resultsBeans);

        void getAreaList(ApplyArealistBean resultsBeans);

        void getMAllList(ApplyArealistBean resultsBeans);

        void checkName(String result);

        void getBaseInfo(ShopBaseInfoBean resultsBean);

        void uploadreback(UpLoadBean resultsBeans);

        void postSuccess();

        void getPresendcode(PresendcodeBean resultsBean);
    }


    /**
     * Every method returns void, so no result comes back through a return value and callers must
     * obtain outcomes by another route, such as the View callbacks.
     */
    interface Model extends IModel {
        void getArea(String adcode);

        void getCity(String type);

        /**
         * The account name and password are passed together with the phone number and the code
         * sent to it.
         */
        void checkInfo(String username,String password,String phone,String phonecode);

        void getMAll(String adCode,String area);

        void checkName(String adCode,String type,String shopname);

        void getBaseInfo(String adCode,String type);
    }
}
