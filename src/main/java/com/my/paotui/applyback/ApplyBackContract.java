/*
 * Declares the refund data request on the model side, and the view callbacks for the loaded data,
 * a successful submission, and request failures passed on by the observer.
 */
package com.my.paotui.applyback;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.net.DefaultObserver;
import com.google.gson.JsonElement;
import com.my.paotui.bean.ApplyBackBean;

public interface ApplyBackContract {
   interface Model extends IModel {
       /**退单数据*/
       void applyBack(String orderId);
   }

   interface View extends IView {

     /**退单数据*/
     void applyBack(ApplyBackBean bean);

     /**请求成功*/
     void applyResult(JsonElement result);

     void onExceptionReason(DefaultObserver.ExceptionReason reason);

   }
}
