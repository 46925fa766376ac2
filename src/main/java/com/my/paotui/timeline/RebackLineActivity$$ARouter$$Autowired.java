/*
 * Fills RebackLineActivity's drawid from the "drawid" string extra of the activity's own intent
 * when ARouter injects it; the target must be that activity or the cast throws.
 */
package com.my.paotui.timeline;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RebackLineActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RebackLineActivity substitute = (RebackLineActivity)target;
    substitute.drawid = substitute.getIntent().getStringExtra("drawid");
  }
}
