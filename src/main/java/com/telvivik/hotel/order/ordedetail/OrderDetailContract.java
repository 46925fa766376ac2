package com.telvivik.hotel.order.ordedetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;

/**
 * 订单详情Contract
 */
public interface OrderDetailContract {
    /**
     * Implemented by the order detail screen. The presenter calls these on the main thread and
     * only with non-null values.
     */
    interface View extends IView {
        /**
         * 更新详情视图
         * @param bean  详情实体类
         */
        void getOrderDetail(OrderDetailBean bean);
        /**
         * 更新详情视图
         * @param bean  详情实体类
         */
        void getOrderDetailInfo(OrderDetailInfoBean bean);

        /**
         * @param tips  成功提示
         */
        void setShopdoorder(String tips);

        /**
         * @param tips 成功提示
         */
        void sendGoods(String tips);
    }

    interface Model extends IModel {

    }
}
