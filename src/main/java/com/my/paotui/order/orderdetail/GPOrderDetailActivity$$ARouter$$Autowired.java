/*
 * Injects the target's orderid field from the launching Intent's "orderid" string extra, after
 * fetching ARouter's SerializationService; the target is cast to GPOrderDetailActivity without a
 * check.
 */
package com.my.paotui.order.orderdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GPOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GPOrderDetailActivity substitute = (GPOrderDetailActivity)target;
    substitute.orderid = substitute.getIntent().getStringExtra("orderid");
  }
}
