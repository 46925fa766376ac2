/*
 * Pairs the web screen's view callbacks, which receive a voice result and an uploaded-image
 * result, with an empty model contract.
 */
package com.telvivik.common.web;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.UploadimgBean;
import com.telvivik.common.bean.VoiceBean;

public interface WebContract {
    interface View extends IView {
        void getVoiceUrl(VoiceBean voiceBean);
        void getUploadimg(UploadimgBean uploadimgBean);
    }

    interface Model extends IModel {
    }
}
