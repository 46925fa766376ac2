/*
 * Declares what the takeaway screens can be injected with: two fragments and 14 activities, each
 * with its own inject overload that gives it a presenter and a progress dialog helper. Objects
 * come from TakeawayModule and PrensterModule, plus whatever AppComponent exposes, and
 * DaggerTakeawayComponent implements the interface.
 */
package com.telvivik.takeaway.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.takeaway.StoreOperat.CustomizeRulesSet.CustomizeRulesSetActivity;
import com.telvivik.takeaway.StoreOperat.FreeShippingFee.FreeShippingFeeActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.TakeawayOperatActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setbaobq.SetBaobqActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj.SetYingysjActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt.SetYingyztActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyudsz.SetYudszActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setzidfh.SetZidjdActivity;
import com.telvivik.takeaway.StoreOperat.deliveryset.DeliverySetActivity;
import com.telvivik.takeaway.StoreOperat.deliverytimeset.DeliveryTimeSetActivity;
import com.telvivik.takeaway.StoreOperat.pickupset.PickupSetActivity;
import com.telvivik.takeaway.StoreOperat.pickuptimeset.PickupTimeSetActivity;
import com.telvivik.takeaway.StoreOperat.rulesset.RulesSetActivity;
import com.telvivik.takeaway.main.TakeawayMainFrag;
import com.telvivik.takeaway.order.ordermain.OrderMainFrag;
import com.telvivik.takeaway.order.remark.OrderRemarkActivity;

import dagger.Component;

@ControllerScope
@Component(modules = {TakeawayModule.class, PrensterModule.class},
        dependencies = AppComponent.class
)
public interface TakeawayComponent {

    // Each overload fills the target's members in place and returns nothing. The argument's static
    // type selects which presenter the target receives.
    void inject(TakeawayMainFrag frag);

    void inject(PickupSetActivity activity);

    void inject(PickupTimeSetActivity activity);

    void inject(DeliverySetActivity activity);

    void inject(RulesSetActivity activity);

    void inject(CustomizeRulesSetActivity activity);

    void inject(FreeShippingFeeActivity activity);

    void inject(DeliveryTimeSetActivity activity);

    void inject(TakeawayOperatActivity activity);

    void inject(SetYingyztActivity activity);

    void inject(SetYingysjActivity activity);

    void inject(SetYudszActivity activity);

    void inject(SetBaobqActivity activity);

    void inject(SetZidjdActivity activity);

    void inject(OrderMainFrag frag);

    void inject(OrderRemarkActivity activity);
}
