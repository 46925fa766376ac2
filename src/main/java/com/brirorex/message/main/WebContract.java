/*
 * Declares what the message screen must accept from WebPresenter: a voice result and an uploaded
 * image's details. The model side adds nothing to IModel.
 */
package com.brirorex.message.main;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.UploadimgBean;
import com.telvivik.common.bean.VoiceBean;

public interface WebContract {
    interface View extends IView {

        void getVoiceUrl(VoiceBean msg);

        void getUploadimg(UploadimgBean msg);
    }


    interface Model extends IModel {
    }
}
