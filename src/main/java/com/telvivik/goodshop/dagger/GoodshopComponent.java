/*
 * Declares the Dagger component for the goodshop screens. It depends on AppComponent for Retrofit
 * and uses GoodshopModule and PrensterModule for the network service and the view. Its eleven
 * inject methods cover one fragment and ten activities.
 */
package com.telvivik.goodshop.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.goodshop.groupmanagement.groupment.GroupMentActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.PubGroupActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.applystores.ApplyStoresActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.belongone.BelongOneActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.fubument.FubuMentActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.fubument.addnewfubu.AddNewFuBuActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.GdszSetActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.kysjd.KysjdActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.sysm.SysmActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.validtime.ValidTimeActivity;
import com.telvivik.goodshop.order.OrderFrag;

import dagger.Component;

@ControllerScope
@Component(dependencies = AppComponent.class, modules = {GoodshopModule.class, PrensterModule.class})
public interface GoodshopComponent {
    // Every inject method fills the same two fields, the presenter and the progress dialog helper,
    // on the screen it is given.
    void inject(OrderFrag orderFrag);
    void inject(GroupMentActivity groupMentActivity);
    void inject(PubGroupActivity pubGroupActivity);
    void inject(BelongOneActivity belongOneActivity);
    void inject(ValidTimeActivity validTimeActivity);
    void inject(ApplyStoresActivity applyStoresActivity);
    void inject(FubuMentActivity fubuMentActivity);
    void inject(AddNewFuBuActivity addNewFuBuActivity);
    void inject(GdszSetActivity gdszSetActivity);
    void inject(KysjdActivity kysjdActivity);
    void inject(SysmActivity sysmActivity);
}
