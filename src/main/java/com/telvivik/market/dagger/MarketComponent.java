/*
 * Declares the market feature's injector: each inject method takes an activity or fragment and
 * fills its presenter and progress dialog helper. Bindings come from MarketModule and
 * PrensterModule, while Retrofit and the app-level service come from the AppComponent dependency,
 * which must be supplied when the component is built.
 */
package com.telvivik.market.dagger;

import com.telvivik.baselib.a_example.act.ExampleActivity;
import com.telvivik.baselib.a_example.frag.ExampleFrag;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.market.StoreOperat.CustomizeRulesSet.CustomizeRulesSetActivity;
import com.telvivik.market.StoreOperat.deliveryset.DeliverySetActivity;
import com.telvivik.market.StoreOperat.deliverytimeset.DeliveryTimeSetActivity;
import com.telvivik.market.StoreOperat.pickupset.PickupSetActivity;
import com.telvivik.market.StoreOperat.pickuptimeset.PickupTimeSetActivity;
import com.telvivik.market.main.MarketMainFrag;
import com.telvivik.market.order.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.market.order.RefundDetail.RefundDetailActivity;
import com.telvivik.market.order.RefusedRefund.RefusedRefundActivity;
import com.telvivik.market.order.ReturnAddress.ReturnAddressActivity;
import com.telvivik.market.order.kdfahuoweb.KdfahuowebActivity;
import com.telvivik.market.order.kdlog.KdlogActivity;
import com.telvivik.market.order.mkshopaddress.MkshopaddressActivity;
import com.telvivik.market.order.orderdetail.OrderDetailActivity;
import com.telvivik.market.order.orderlist.OrderListFrag;
import com.telvivik.market.order.ordermain.OrderMainFrag;
import com.telvivik.market.order.ordersearch.OrderSearchFrag;
import com.telvivik.market.order.ordertab.MarketOrderTabFrag;
import com.telvivik.market.order.reason.ReasonActivity;
import com.telvivik.market.order.refund.RefundOrderFrag;
import com.telvivik.market.order.remark.OrderRemarkActivity;

import dagger.Component;

/**
 * ControllerScope matches the scope on MarketModule.providesNetApi, which lets that binding be
 * stored once per built component rather than created per injection.
 */
@ControllerScope
@Component(modules = {MarketModule.class, PrensterModule.class}, dependencies = AppComponent.class)
public interface MarketComponent {

    // Declared for the concrete type; only the members reachable for this declared type are
    // filled, so each screen class needs its own method here.
    void inject(ExampleActivity act);

    void inject(ExampleFrag frag);
    void inject(MarketMainFrag frag);

    // MarketOrderTabFrag and OrderListFrag are both filled with OrderListPresenter.
    void inject(MarketOrderTabFrag frag);
    void inject(OrderMainFrag frag);
    void inject(OrderListFrag frag);
    void inject(HistoricalRefundOrderActivity act);
    void inject(RefundOrderFrag frag);
    void inject(OrderDetailActivity act);
    void inject(OrderSearchFrag frag);
    void inject(RefundDetailActivity act);
    void inject(ReasonActivity act);
    void inject(OrderRemarkActivity act);
    void inject(RefusedRefundActivity act);
    void inject(ReturnAddressActivity act);

    // Store setting screens; like the order screens each receives a new presenter backed by the
    // component's single MarketNetService.
    void inject(PickupSetActivity act);
    void inject(PickupTimeSetActivity act);
    void inject(DeliverySetActivity act);
    void inject(CustomizeRulesSetActivity act);
    void inject(DeliveryTimeSetActivity act);

    // Each of these three also needs a matching presenter getter and helper in the component
    // implementation when a screen is added.
    void inject(KdlogActivity act);
    void inject(KdfahuowebActivity act);
    void inject(MkshopaddressActivity act);

}
