/*
 * Fills TimeLogActivity's routed fields by copying the "orderid" string extra from the launching
 * intent into orderid.
 */
package com.my.paotui.orderlog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TimeLogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TimeLogActivity substitute = (TimeLogActivity)target;
    // Reads the extra by its plain key; the field is null if the intent does not carry it.
    substitute.orderid = substitute.getIntent().getStringExtra("orderid");
  }
}
