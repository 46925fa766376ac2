/*
 * Declares the injection entry points for this feature's screens: each inject overload takes one
 * activity or fragment, and the implementation fills in its presenter and progress-dialog helper.
 * The component depends on AppComponent for Retrofit and installs two modules: PaoTuiModule, which
 * turns Retrofit into the network service, and PrensterModule, which supplies the view.
 */
package com.my.paotui.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.my.paotui.addcode.AddCodeActivity;
import com.my.paotui.applyback.ApplyBackActivity;
import com.my.paotui.chooseaddress.ChooseAddressActivity;
import com.my.paotui.codelist.CodeListActivity;
import com.my.paotui.commonlyadd.CommonlyAddressActivity;
import com.my.paotui.editget.EditGetAddressActivity;
import com.my.paotui.editshop.EditAddressActivity;
import com.my.paotui.handorder.GHandOrderActivity;
import com.my.paotui.handorder.HandOrderActivity;
import com.my.paotui.order.PaoTuiOrderFrag;
import com.my.paotui.order.orderdetail.GPOrderDetailActivity;
import com.my.paotui.order.orderdetail.PaoTuiOrderDetailActivity;
import com.my.paotui.order.orderlist.PaoTuiOrderListFrag;
import com.my.paotui.order.ordermenu.PaoTuiOrderTabFrag;
import com.my.paotui.orderlog.TimeLogActivity;
import com.my.paotui.reback.RebackDetailActivity;
import com.my.paotui.search.OrderSearchFrag;
import com.my.paotui.shopaddress.ShopAddressActivity;
import com.my.paotui.timeline.RebackLineActivity;
import com.my.paotui.tongji.FaDanTongJiActivity;

import dagger.Component;

/**
 * The ControllerScope here must match the scope on PaoTuiModule.providesNetApi, or Dagger rejects
 * that binding. The same scope is what makes the service memoized per component instance.
 */
@ControllerScope
@Component(dependencies = AppComponent.class,modules = {PaoTuiModule.class, PrensterModule.class})
public interface PaoTuiComponent{
    // Adding a screen means adding an overload here and a matching inject method and helper in
    // DaggerPaoTuiComponent, since that class implements every method of this interface.
    void inject(TimeLogActivity timeLogActivity);

    void inject(PaoTuiOrderTabFrag paoTuiOrderTabFrag);

    void inject(PaoTuiOrderListFrag paoTuiOrderListFrag);

    void inject(RebackDetailActivity rebackDetailActivity);

    void inject(RebackLineActivity rebackLineActivity);

    void inject(PaoTuiOrderFrag paoTuiOrderFrag);

    void inject(PaoTuiOrderDetailActivity paoTuiOrderDetailActivity);

    void inject(ApplyBackActivity applyBackActivity);

    void inject(HandOrderActivity handOrderActivity);

    void inject(ShopAddressActivity shopAddressActivity);

    void inject(CommonlyAddressActivity commonlyAddressActivity);

    void inject(ChooseAddressActivity chooseAddressActivity);

    void inject(CodeListActivity codeListActivity);

    void inject(AddCodeActivity addCodeActivity);

    void inject(EditAddressActivity editAddressActivity);

    void inject(EditGetAddressActivity editGetAddressActivity);

    void inject(FaDanTongJiActivity faDanTongJiActivity);

    void inject(OrderSearchFrag orderSearchFrag);

    void inject(GHandOrderActivity gHandOrderActivity);

    void inject(GPOrderDetailActivity gpOrderDetailActivity);
}
