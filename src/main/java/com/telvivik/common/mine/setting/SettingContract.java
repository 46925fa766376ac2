/*
 * Contract for the settings screen: an empty Model, and the View callbacks through which
 * SettingPresenter hands each successful server reply to the activity.
 */
package com.telvivik.common.mine.setting;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.LoginOutBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.bean.ZhuxiaoconBean;

/**
 * description ：设置界面
 */
public interface SettingContract {
interface Model extends IModel {

}
/**
 * Each callback below receives the non-null msg of the matching presenter request.
 */
interface View extends IView {

    void uploadreback(UpLoadBean bean);

    void updateUserInfo(String bean);

    void unLogin(LoginOutBean bean);

    void getZhuxiaocon(ZhuxiaoconBean bean);

}



}
