/*
 * Declares which activities and fragments the food feature can inject. Retrofit comes from the
 * parent AppComponent, and the other bindings come from FoodModule and PrensterModule;
 * DaggerFoodComponent implements this interface.
 */
package com.telvivik.food.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.food.order.ordedetail.FoodOrderDetailActivity;
import com.telvivik.food.order.orderlist.OrderFoodListFrag;
import com.telvivik.food.order.ordermain.OrderMainFrag;
import com.telvivik.food.order.ordermenu.FoodOrderTabFrag;
import com.telvivik.food.order.reason.ReasonActivity;
import com.telvivik.food.order.scanorder.ScanOrderListFrag;
import com.telvivik.food.order.scanorderdetil.ScanFoodOrderDetailActivity;
import com.telvivik.food.order.search.OrderFoodSearchFrag;
import com.telvivik.food.reback.RebackActivity;
import com.telvivik.food.storeoperat.foodoperat.FoodOperatActivity;
import com.telvivik.food.storeoperat.seatset.SeatSetActivity;
import com.telvivik.food.storeoperat.setbooking.SetBookingActivity;
import com.telvivik.food.storeoperat.setbookingtime.SetBookingTimeActivity;
import com.telvivik.food.storeoperat.setfuwss.SetFuwssActivity;
import com.telvivik.food.storeoperat.setyingysj.SetYingysjActivity;
import com.telvivik.food.storeoperat.setyingyzt.SetYingyztActivity;

import dagger.Component;

/**
 * Bindings marked ControllerScope, such as the network service in FoodModule, are created once per
 * component instance, not once per application.
 */
@ControllerScope
@Component(dependencies = AppComponent.class,
        modules = {FoodModule.class, PrensterModule.class})
public interface FoodComponent {
    // Each overload fills the presenter and progress-dialog fields of one screen type. A new
    // screen needs its own overload here, plus a presenter built from IView and FoodNetService as
    // the implementation expects.
    void inject(FoodOperatActivity foodOperatActivity);
    void inject(SetYingyztActivity setYingyztActivity);
    void inject(SetYingysjActivity setYingysjActivity);
    void inject(SetFuwssActivity setFuwssActivity);
    void inject(SetBookingActivity setBookingActivity);
    void inject(SetBookingTimeActivity setBookingTimeActivity);
    void inject(FoodOrderTabFrag foodOrderTabFrag);
    void inject(OrderMainFrag orderMainFrag);
    void inject(OrderFoodListFrag orderFoodListFrag);
    void inject(SeatSetActivity seatSetActivity);
    void inject(ReasonActivity reasonActivity);
    void inject(FoodOrderDetailActivity foodOrderDetailActivity);
    void inject(OrderFoodSearchFrag orderFoodSearchFrag);
    void inject(ScanOrderListFrag scanOrderListFrag);
    void inject(ScanFoodOrderDetailActivity scanFoodOrderDetailActivity);
    void inject(RebackActivity rebackActivity);
}
