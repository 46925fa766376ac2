/*
 * Builds and holds the object graph for the hotel screens. A Builder collects a PrensterModule, an
 * AppComponent and an optional HotelModule, and the constructor wires them into providers once.
 * Each inject overload then sets a new presenter and a new ProgressDialogHelper on the given
 * activity or fragment. The IView and the HotelNetService are shared state: each is created on
 * first use and then reused by every presenter this component makes. Retrofit comes from the
 * AppComponent through a small bridge class and feeds the HotelNetService provider, and callers
 * can only reach the component through builder() and build().
 */
package com.telvivik.hotel.dagger;

import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.BaseFragment_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.telvivik.hotel.main.HotelMainActivity;
import com.telvivik.hotel.main.HotelMainFrag;
import com.telvivik.hotel.main.HotelMainPresenter;
import com.telvivik.hotel.net.HotelNetService;
import com.telvivik.hotel.order.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.hotel.order.HistoricalRefund.HistoricalRefundOrderPresenter;
import com.telvivik.hotel.order.RefundDetail.RefundDetailActivity;
import com.telvivik.hotel.order.RefundDetail.RefundDetailPresenter;
import com.telvivik.hotel.order.ordedetail.HotelOrderDetailActivity;
import com.telvivik.hotel.order.ordedetail.OrderDetailPresenter;
import com.telvivik.hotel.order.orderlist.OrderFoodListFrag;
import com.telvivik.hotel.order.orderlist.OrderListPresenter;
import com.telvivik.hotel.order.ordermain.OrderMainFrag;
import com.telvivik.hotel.order.ordermain.OrderMainPresenter;
import com.telvivik.hotel.order.ordermenu.HotelOrderTabFrag;
import com.telvivik.hotel.order.ordermenu.HotelOrderTabPresenter;
import com.telvivik.hotel.order.reason.ReasonActivity;
import com.telvivik.hotel.order.reason.ReasonPresenter;
import com.telvivik.hotel.order.remark.OrderRemarkActivity;
import com.telvivik.hotel.order.remark.OrderRemarkPresenter;
import com.telvivik.hotel.order.search.OrderFoodSearchFrag;
import com.telvivik.hotel.order.search.OrderSearchPresenter;
import com.telvivik.hotel.storeoperat.hoteloperat.HotelOperatActivity;
import com.telvivik.hotel.storeoperat.hoteloperat.HotelOperatPresenter;
import com.telvivik.hotel.storeoperat.setbooking.SetBookingActivity;
import com.telvivik.hotel.storeoperat.setbooking.SetBookingPresenter;
import com.telvivik.hotel.storeoperat.setfuwss.SetFuwssActivity;
import com.telvivik.hotel.storeoperat.setfuwss.SetFuwssPresenter;
import com.telvivik.hotel.storeoperat.setyingysj.SetYingysjActivity;
import com.telvivik.hotel.storeoperat.setyingysj.SetYingysjPresenter;
import com.telvivik.hotel.storeoperat.setyingyzt.SetYingyztActivity;
import com.telvivik.hotel.storeoperat.setyingyzt.SetYingyztPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerHotelComponent implements HotelComponent {
    /**
     * Cached provider for the IView handed to every presenter; because it is wrapped in
     * DoubleCheck, all presenters built by one component receive the same view object.
     */
    private Provider<IView> providerViewProvider;

    /**
     * Cached provider for the network service; the first get() asks HotelModule to create it from
     * Retrofit, and later calls return that same instance.
     */
    private Provider<HotelNetService> providesNetApiProvider;

    /**
     * Bridge that turns the AppComponent's Retrofit method into a Provider; it is set during
     * initialize, in the same expression that hands it to the network-service factory.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Private so that the only path in is Builder.build(), which has already checked or defaulted
     * all three arguments.
     */
    private DaggerHotelComponent(
            HotelModule hotelModuleParam,
            PrensterModule prensterModuleParam,
            AppComponent appComponentParam) {
        initialize(hotelModuleParam, prensterModuleParam, appComponentParam);
    }

    /**
     * Entry point for callers; the returned Builder must receive a PrensterModule and an
     * AppComponent before build() succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wires the providers once per component; nothing is fetched here, because DoubleCheck defers
     * each underlying factory until its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
            final HotelModule hotelModuleParam,
            final PrensterModule prensterModuleParam,
            final AppComponent appComponentParam) {
        // DoubleCheck memoizes the result under a lock, so concurrent first calls still yield a
        // single IView.
        this.providerViewProvider =
                DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
        // The Retrofit bridge is not cached itself, but this outer provider is, so
        // appComponent.provideRetrofit() runs only when the first presenter is built, and only
        // once through this path.
        this.providesNetApiProvider =
                DoubleCheck.provider(
                        HotelModule_ProvidesNetApiFactory.create(
                                hotelModuleParam,
                                this.provideRetrofitProvider = new AppComponentProvideRetrofit(appComponentParam)));
    }

    /**
     * Each public inject overload just delegates to the matching private injector; which overload
     * runs is picked at compile time from the argument's declared type.
     */
    @Override
    public void inject(HotelMainActivity mainActivity) {
        injectHotelMainActivity(mainActivity);
    }

    @Override
    public void inject(HotelMainFrag mainFrag) {
        injectHotelMainFrag(mainFrag);
    }

    @Override
    public void inject(HotelOperatActivity hotelOperatActivity) {
        injectHotelOperatActivity(hotelOperatActivity);
    }

    @Override
    public void inject(SetYingyztActivity yingyztActivity) {
        injectSetYingyztActivity(yingyztActivity);
    }

    @Override
    public void inject(SetYingysjActivity yingysjActivity) {
        injectSetYingysjActivity(yingysjActivity);
    }

    @Override
    public void inject(SetFuwssActivity fuwssActivity) {
        injectSetFuwssActivity(fuwssActivity);
    }

    @Override
    public void inject(SetBookingActivity bookingActivity) {
        injectSetBookingActivity(bookingActivity);
    }

    @Override
    public void inject(HotelOrderTabFrag hotelOrderTabFrag) {
        injectHotelOrderTabFrag(hotelOrderTabFrag);
    }

    @Override
    public void inject(OrderMainFrag orderMainFrag) {
        injectOrderMainFrag(orderMainFrag);
    }

    @Override
    public void inject(OrderFoodListFrag orderFoodListFrag) {
        injectOrderFoodListFrag(orderFoodListFrag);
    }

    @Override
    public void inject(HotelOrderDetailActivity hotelOrderDetailActivity) {
        injectHotelOrderDetailActivity(hotelOrderDetailActivity);
    }

    @Override
    public void inject(OrderFoodSearchFrag orderFoodSearchFrag) {
        injectOrderFoodSearchFrag(orderFoodSearchFrag);
    }

    @Override
    public void inject(ReasonActivity reasonActivity) {
        injectReasonActivity(reasonActivity);
    }

    @Override
    public void inject(HistoricalRefundOrderActivity historicalRefundOrderActivity) {
        injectHistoricalRefundOrderActivity(historicalRefundOrderActivity);
    }

    @Override
    public void inject(RefundDetailActivity refundDetailActivity) {
        injectRefundDetailActivity(refundDetailActivity);
    }

    @Override
    public void inject(OrderRemarkActivity orderRemarkActivity) {
        injectOrderRemarkActivity(orderRemarkActivity);
    }

    /**
     * Builds a new presenter on every call from the two shared providers; for example, injecting
     * HotelMainActivity and then HotelMainFrag yields two distinct HotelMainPresenter objects that
     * hold the same IView and the same HotelNetService.
     */
    private HotelMainPresenter getHotelMainPresenter() {
        return new HotelMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Sets the fields that BaseActivity's injector handles: the presenter first, then a
     * ProgressDialogHelper created new for this instance, so no two screens share one dialog
     * helper. Returns the same instance it was given.
     */
    private HotelMainActivity injectHotelMainActivity(HotelMainActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getHotelMainPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Same as the activity path but through BaseFragment's injector, because the fragment's
     * injectable fields are reached through BaseFragment rather than BaseActivity.
     */
    private HotelMainFrag injectHotelMainFrag(HotelMainFrag instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getHotelMainPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Like the other presenter getters, this one takes its view and service from the cached
     * providers, so store-operation screens and main screens injected by one component talk to the
     * same HotelNetService.
     */
    private HotelOperatPresenter getHotelOperatPresenter() {
        return new HotelOperatPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private HotelOperatActivity injectHotelOperatActivity(HotelOperatActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getHotelOperatPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private SetYingyztPresenter getSetYingyztPresenter() {
        return new SetYingyztPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SetYingyztActivity injectSetYingyztActivity(SetYingyztActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSetYingyztPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private SetYingysjPresenter getSetYingysjPresenter() {
        return new SetYingysjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SetYingysjActivity injectSetYingysjActivity(SetYingysjActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSetYingysjPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private SetFuwssPresenter getSetFuwssPresenter() {
        return new SetFuwssPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SetFuwssActivity injectSetFuwssActivity(SetFuwssActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSetFuwssPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private SetBookingPresenter getSetBookingPresenter() {
        return new SetBookingPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SetBookingActivity injectSetBookingActivity(SetBookingActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSetBookingPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Order screens follow the same pattern; adding a screen means a new presenter getter, a new
     * private injector and a new inject override matching a method in HotelComponent.
     */
    private HotelOrderTabPresenter getHotelOrderTabPresenter() {
        return new HotelOrderTabPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private HotelOrderTabFrag injectHotelOrderTabFrag(HotelOrderTabFrag instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getHotelOrderTabPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private OrderMainPresenter getOrderMainPresenter() {
        return new OrderMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private OrderMainFrag injectOrderMainFrag(OrderMainFrag instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getOrderMainPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private OrderListPresenter getOrderListPresenter() {
        return new OrderListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private OrderFoodListFrag injectOrderFoodListFrag(OrderFoodListFrag instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getOrderListPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private OrderDetailPresenter getOrderDetailPresenter() {
        return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * The presenter injected here is OrderDetailPresenter; its name does not follow the activity's
     * name as it does for most pairs in this class.
     */
    private HotelOrderDetailActivity injectHotelOrderDetailActivity(
            HotelOrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private OrderSearchPresenter getOrderSearchPresenter() {
        return new OrderSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private OrderFoodSearchFrag injectOrderFoodSearchFrag(OrderFoodSearchFrag instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getOrderSearchPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private ReasonPresenter getReasonPresenter() {
        return new ReasonPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private ReasonActivity injectReasonActivity(ReasonActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getReasonPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private HistoricalRefundOrderPresenter getHistoricalRefundOrderPresenter() {
        return new HistoricalRefundOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private HistoricalRefundOrderActivity injectHistoricalRefundOrderActivity(HistoricalRefundOrderActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getHistoricalRefundOrderPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private RefundDetailPresenter getRefundDetailPresenter() {
        return new RefundDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getRefundDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private OrderRemarkPresenter getOrderRemarkPresenter() {
        return new OrderRemarkPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private OrderRemarkActivity injectOrderRemarkActivity(OrderRemarkActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderRemarkPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Collects the inputs for build(); each setter rejects null at once with a
     * NullPointerException from checkNotNull, and calling a setter twice replaces the earlier
     * value.
     */
    public static final class Builder {
        private HotelModule hotelModule;

        private PrensterModule prensterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Optional: if never called, build() supplies a default HotelModule.
         */
        public Builder hotelModule(HotelModule hotelModule) {
            this.hotelModule = Preconditions.checkNotNull(hotelModule);
            return this;
        }

        /**
         * Required: this module is the source of the IView shared by every presenter, and build()
         * fails without it.
         */
        public Builder prensterModule(PrensterModule prensterModule) {
            this.prensterModule = Preconditions.checkNotNull(prensterModule);
            return this;
        }

        /**
         * Required: the source of Retrofit for the network service; build() fails without it.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Validates and creates the component; the Builder keeps its fields, so calling build()
         * again makes another independent component with its own provider caches built from the
         * same inputs.
         */
        public HotelComponent build() {
            // HotelModule has no fields and takes no arguments, so a missing one is replaced with
            // a new instance instead of being an error.
            if (hotelModule == null) {
                this.hotelModule = new HotelModule();
            }
            // checkBuilderRequirement throws IllegalStateException naming the missing class if
            // either required input was never set.
            Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerHotelComponent(hotelModule, prensterModule, appComponent);
        }
    }

    /**
     * Adapts AppComponent.provideRetrofit() to the Provider interface the factory expects; it
     * holds no cache, so each get() calls through to the AppComponent again.
     */
    private static class AppComponentProvideRetrofit implements Provider<Retrofit> {
        private final AppComponent appComponent;

        AppComponentProvideRetrofit(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit is rejected here with a NullPointerException carrying this message,
            // rather than failing later inside Retrofit.create.
            return Preconditions.checkNotNull(
                    appComponent.provideRetrofit(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
