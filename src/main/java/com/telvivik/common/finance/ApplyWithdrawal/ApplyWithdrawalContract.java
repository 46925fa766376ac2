/*
 * Defines the callbacks the withdrawal screen receives, one per server result the presenter
 * delivers, along with an empty Model type.
 */
package com.telvivik.common.finance.ApplyWithdrawal;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.ApplyWithdrawalInfoBean;
import com.telvivik.common.bean.FinanceInfoBean;
import com.telvivik.common.bean.TixianaccountBean;

public interface ApplyWithdrawalContract {
  interface View extends IView {
    void applyTX(String msg);
    void getTixianaccount(TixianaccountBean accountBean);
    void getTXInfo(ApplyWithdrawalInfoBean bean);
    void getFinance(FinanceInfoBean financeInfoBean);
  }

  interface Model extends IModel {

  }

}
