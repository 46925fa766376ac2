package com.telvivik.common.finance.addbankyollon;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.CodeBean;
import com.telvivik.common.bean.PresendcodeBean;

public interface AddYollonContract {
  interface Model extends IModel {

  }
  /**
   * The presenter calls these on the main thread, the first two only with a non-null message;
   * the String callbacks get an empty string for a null one.
   */
  interface View extends IView {

    void getPresendcode(PresendcodeBean presendcodeBean);

    void getSendtxinfocode(CodeBean codeBean);

    void getChecktxinfocode(String msg);

    void getSavetxinfo(String msg);

  }
}
