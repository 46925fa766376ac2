/*
 * Empty Model and View interfaces that tie this screen's presenter and activity to the base types.
 */
package com.telvivik.market.StoreOperat.deliverytimeset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface DeliveryTimeSetContract {
     interface Model extends IModel{

     }
     interface View extends IView{

     }
}
