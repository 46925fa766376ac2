/*
 * Pairs the help screen's view callbacks, which receive the list and detail responses, with a
 * model interface that adds nothing to IModel.
 */
package com.telvivik.common.mine.help;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.HelpBean;
import com.telvivik.common.bean.HelpDetailBean;

public interface HelpContract {

    interface View extends IView {
       void getHelpList(HelpBean data);
       void getHelpDetail(HelpDetailBean data);
    }
    interface Model extends IModel{

    }
}
