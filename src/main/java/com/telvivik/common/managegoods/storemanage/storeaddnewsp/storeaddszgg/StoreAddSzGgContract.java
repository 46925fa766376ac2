/*
 * Empty Model and View interfaces that type the add-name screen and its presenter against the base
 * IModel and IView without adding any methods.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeaddszgg;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface StoreAddSzGgContract {

  interface Model extends IModel {

  }

  interface View extends IView {
  }
}
