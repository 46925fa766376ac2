/*
 * Declares the View and Model roles for this screen; neither adds methods to the base interfaces.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.fubument;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface FubuMentContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
