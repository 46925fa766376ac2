/*
 * Marker interfaces connecting the notification screen to its presenter; both declare nothing.
 */
package com.telvivik.common.mine.notification;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface NotificationContract {

  interface View extends IView {

  }

  interface Model extends IModel {

  }

}
