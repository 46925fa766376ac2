/*
 * An empty MVP contract: View and Model add nothing to IView and IModel.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takesptcnr;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface TakeSptcnrContract {
  interface Model extends IModel {
  }

  interface View extends IView {
  }
}
