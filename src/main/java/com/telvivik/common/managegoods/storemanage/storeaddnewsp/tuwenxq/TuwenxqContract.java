/*
 * MVP contract between TuwenxqPresenter and TuwenxqActivity; the view gets the upload result
 * through uploadreback.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.tuwenxq;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.UpLoadBean;

public interface TuwenxqContract {
  interface Model extends IModel {

  }

  interface View extends IView {
    void uploadreback(UpLoadBean data);
  }
}
