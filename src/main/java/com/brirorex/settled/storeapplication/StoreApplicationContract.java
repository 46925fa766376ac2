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

/**
 * View holds the callbacks the screen implements, one per result type. Model methods all return
 * void and take each argument as a String.
 */
public interface StoreApplicationContract {

    interface View extends IView {
        void getCode(SendCodeBean sendCodeBean);

        void checkResult();

        void getCountry(List<AreacodeBean> list);

        void getCityList(ApplyArealistBean resultsBeans);

        void getAreaList(ApplyArealistBean resultsBeans);

        void getMAllList(ApplyArealistBean resultsBeans);

        /**
         * Unlike the other callbacks, the name check delivers a raw String instead of a bean.
         */
        void checkName(String result);

        void getBaseInfo(ShopBaseInfoBean resultsBean);

        void uploadreback(UpLoadBean resultsBeans);

        void postSuccess();

        void getPresendcode(PresendcodeBean resultsBean);
    }


    interface Model extends IModel {
        void getArea(String type);

        void getCity(String type);

        /**
         * The phone number and its area code are passed separately, together with presendcode and
         * check_code.
         */
        void checkInfo(String phone,String areacode,String presendcode,String check_code);

        void getMAll(String code,String shopapply_id);

        void checkName(String shopname,String merchantuid,String shopapply_id);

        void getBaseInfo(String merchantuid,String shopapply_id);
    }
}
