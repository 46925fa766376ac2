/*
 * Declares the callbacks that FirstPresenter uses to hand results back to the import screen: the
 * import message, the top-level category list and a sub-category response. The model side adds
 * nothing to IModel.
 */
package com.telvivik.common.daoru.first;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.GoodsClassBean;
import com.telvivik.common.bean.GoodsClassesBean;

import java.util.List;

public interface FirstContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        //返回导入
        void postGoodsList(String list);

        //返回分类结果
        void getGoodsClassList(List<GoodsClassBean> list);

        //返回分类结果
        void getGoodsTwoClassList(GoodsClassesBean list);
    }

    interface Model extends IModel {
    }
}
