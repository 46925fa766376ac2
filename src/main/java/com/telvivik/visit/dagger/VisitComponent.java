/*
 * Declares the injection entry points for the visit screens and the graph they draw on.
 * VisitModule supplies the network service, PrensterModule the view, and AppComponent, as a
 * dependency, the Retrofit instance. DaggerVisitComponent implements it, building a new presenter
 * and progress helper for each target passed in.
 */
package com.telvivik.visit.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.visit.order.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.visit.order.OrderFrag;
import com.telvivik.visit.order.RefundDetail.RefundDetailActivity;
import com.telvivik.visit.order.historyrepairlog.HistoryrepairlogFrag;
import com.telvivik.visit.order.orderdetail.OrderDetailActivity;
import com.telvivik.visit.order.orderlist.OrderListFrag;
import com.telvivik.visit.order.ordermenu.VisitOrderTabFrag;
import com.telvivik.visit.order.orderrepairlog.OrderrepairlogActivity;
import com.telvivik.visit.order.ordersearch.OrderSearchFrag;
import com.telvivik.visit.order.refusereason.RefusereasonActivity;
import com.telvivik.visit.order.remark.OrderRemarkActivity;
import com.telvivik.visit.order.repordersearch.RepOrderSearchFrag;
import com.telvivik.visit.order.shopstafflist.ShopstafflistActivity;
import com.telvivik.visit.order.warrantyrefund.WarrantyRefundOrderActivity;
import com.telvivik.visit.visitoperat.VisitOperatActivity;
import com.telvivik.visit.visitoperat.setfwff.SetFwffActivity;
import com.telvivik.visit.visitoperat.setydsz.SetYdszActivity;
import com.telvivik.visit.visitoperat.setydsz.setydtime.SetYdtimeActivity;
import com.telvivik.visit.visitoperat.setyingysj.SetYingysjActivity;
import com.telvivik.visit.visitoperat.setyingyzt.SetYingyztActivity;
import com.telvivik.visit.visitoperat.setzidfh.SetZidjdActivity;

import dagger.Component;

/**
 * ControllerScope ties scoped bindings to one component instance. VisitModule.providesNetApi
 * carries the same scope, so each component keeps a single VisitNetService. From AppComponent,
 * only bindings it exposes as methods, such as provideRetrofit, are visible here.
 */
@ControllerScope
@Component(dependencies = AppComponent.class,modules = {VisitModule.class, PrensterModule.class})
public interface VisitComponent {

    // Each overload fills the given screen's presenter and progress helper in place. The
    // argument's static type chooses the overload, so a subclass passed as one of these types gets
    // that type's injection.
    void inject(VisitOperatActivity visitOperatActivity);

    void inject(SetYingyztActivity setYingyztActivity);

    void inject(SetZidjdActivity setZidjdActivity);

    void inject(SetYingysjActivity setYingysjActivity);

    void inject(SetFwffActivity setFwffActivity);

    void inject(SetYdszActivity setYdszActivity);

    void inject(SetYdtimeActivity setYdtimeActivity);

    void inject(OrderFrag orderFrag);

    void inject(VisitOrderTabFrag visitOrderTabFrag);

    void inject(OrderListFrag orderListFrag);

    void inject(HistoricalRefundOrderActivity historicalRefundOrderActivity);

    void inject(OrderDetailActivity orderDetailActivity);

    void inject(HistoryrepairlogFrag historyrepairlogFrag);

    void inject(RefundDetailActivity refundDetailActivity);

    void inject(OrderRemarkActivity orderRemarkActivity);

    void inject(WarrantyRefundOrderActivity warrantyRefundOrderActivity);

    void inject(OrderSearchFrag orderSearchFrag);

    void inject(RefusereasonActivity refusereasonActivity);

    void inject(ShopstafflistActivity shopstafflistActivity);

    void inject(RepOrderSearchFrag repOrderSearchFrag);

    void inject(OrderrepairlogActivity orderrepairlogActivity);

}
