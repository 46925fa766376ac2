/*
 * ARouter field injector for PaoTuiOrderDetailActivity: inject fetches a SerializationService from
 * ARouter, casts the target to the activity, then copies the launching intent's "orderid" string
 * extra into its orderid field.
 */
package com.my.paotui.order.orderdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaoTuiOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaoTuiOrderDetailActivity substitute = (PaoTuiOrderDetailActivity)target;
    substitute.orderid = substitute.getIntent().getStringExtra("orderid");
  }
}
