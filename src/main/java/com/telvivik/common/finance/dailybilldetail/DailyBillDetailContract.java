/*
 * Declares the callbacks the daily bill presenter calls on the main thread: one receives a page of
 * bill rows, the other one order's detail.
 */
package com.telvivik.common.finance.dailybilldetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.DailyBillDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;

public interface DailyBillDetailContract {
	interface Model  extends IModel{}
	interface View extends IView{
		void getDailyBillDetail(DailyBillDetailBean bean);
		void getOrderDetailInfo(OrderDetailInfoBean bean);
	}
}
