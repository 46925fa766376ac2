/*
 * Declares the injection contract for the hotel screens: Dagger implements it as
 * DaggerHotelComponent, drawing bindings from HotelModule and PrensterModule, and Retrofit from
 * the AppComponent dependency. Each method fills one screen's presenter and progress-dialog
 * helper.
 */
package com.telvivik.hotel.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.hotel.main.HotelMainActivity;
import com.telvivik.hotel.main.HotelMainFrag;
import com.telvivik.hotel.order.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.hotel.order.RefundDetail.RefundDetailActivity;
import com.telvivik.hotel.order.ordedetail.HotelOrderDetailActivity;
import com.telvivik.hotel.order.orderlist.OrderFoodListFrag;
import com.telvivik.hotel.order.ordermain.OrderMainFrag;
import com.telvivik.hotel.order.ordermenu.HotelOrderTabFrag;
import com.telvivik.hotel.order.reason.ReasonActivity;
import com.telvivik.hotel.order.remark.OrderRemarkActivity;
import com.telvivik.hotel.order.search.OrderFoodSearchFrag;
import com.telvivik.hotel.storeoperat.hoteloperat.HotelOperatActivity;
import com.telvivik.hotel.storeoperat.setbooking.SetBookingActivity;
import com.telvivik.hotel.storeoperat.setfuwss.SetFuwssActivity;
import com.telvivik.hotel.storeoperat.setyingysj.SetYingysjActivity;
import com.telvivik.hotel.storeoperat.setyingyzt.SetYingyztActivity;

import dagger.Component;

/**
 * ControllerScope matches the scope on HotelModule.providesNetApi, which lets this component cache
 * a single HotelNetService per component instance; without a matching scope Dagger rejects the
 * scoped binding.
 */
@ControllerScope
@Component(
        modules = {HotelModule.class, PrensterModule.class},
        dependencies = AppComponent.class)
public interface HotelComponent {

    // Overloads are resolved by the argument's static type, so a screen must be passed as its own
    // class; a new screen needs its own method here and a matching implementation in the
    // component.
    void inject(HotelMainActivity mainActivity);

    void inject(HotelMainFrag hotelFrag);

    void inject(HotelOperatActivity hotelOperatActivity);

    void inject(SetYingyztActivity yingyztActivity);

    void inject(SetYingysjActivity yingysjActivity);

    void inject(SetFuwssActivity fuwssActivity);

    void inject(SetBookingActivity bookingActivity);

    void inject(HotelOrderTabFrag hotelOrderTabFrag);

    void inject(OrderFoodListFrag orderFoodListFrag);

    void inject(HotelOrderDetailActivity hotelOrderDetailActivity);

    void inject(ReasonActivity reasonActivity);

    void inject(HistoricalRefundOrderActivity historicalRefundOrderActivity);

    void inject(RefundDetailActivity refundDetailActivity);

    void inject(OrderRemarkActivity orderRemarkActivity);

    void inject(OrderMainFrag orderMainFrag);

    void inject(OrderFoodSearchFrag orderFoodSearchFrag);
}
