/*
 * Declares the callback through which AgreemenPresenter hands a fetched
 * LoginUserInformationBytypeBean to its view.
 */
package com.telvivik.login.agreement;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.login.bean.LoginUserInformationBytypeBean;

public interface AgreemenContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getUserInformationBytype(LoginUserInformationBytypeBean loginUserInformationBytypeBean);
    }
}
