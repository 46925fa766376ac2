/*
 * Declares the two startup requests that LogoPresenter runs and the matching LogoActivity
 * callbacks. One callback receives a LogoBean for the background image, and the other receives a
 * VersionBean for settings and the upgrade check.
 */
package com.telvivik.common.logo;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.VersionBean;
import com.telvivik.common.bean.LogoBean;

public interface LogoContract {
    interface Model extends IModel {
       void  login_index();
        void  version();
    }

    interface View extends IView {
       void  login_index(LogoBean result);
        void  version(VersionBean result);
    }
}
