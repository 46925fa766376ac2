/*
 * Ties the review screen to its presenter: View lists the result callbacks the presenter calls,
 * and Model lists the post operation the presenter carries out.
 */
package com.telvivik.common.pingjia;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.bean.UserCommentorderBean;

public interface OrderPingJiaContract {

    interface View extends IView {

        void getUser_commentorder(UserCommentorderBean userCommentorderBean);

        void getUser_ping(String userPing);

        void uploadreback(UpLoadBean upLoadBean);

    }


    interface Model extends IModel {

        void post_paotui_ping(String orderid,String orderping,String score,String imglist,String psscore,String pscontent);

    }

}
