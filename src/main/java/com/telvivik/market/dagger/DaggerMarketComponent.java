/*
 * Builds the market feature's injector: a Builder collects the modules and the AppComponent, the
 * constructor wires three providers, and each inject call fills one screen's presenter and
 * progress dialog helper. The IView and MarketNetService providers are wrapped in DoubleCheck, so
 * each hands out one shared instance for the life of this component object, while every injection
 * builds a new presenter and a new ProgressDialogHelper. Retrofit is pulled from the AppComponent
 * only when the net service factory asks for it. Activities are filled through
 * BaseActivity_MembersInjector and fragments through BaseFragment_MembersInjector, and the two
 * example screens take the AppComponent's service instead of the market one.
 */
package com.telvivik.market.dagger;

import com.telvivik.baselib.a_example.act.ExampleActivity;
import com.telvivik.baselib.a_example.act.ExampleP;
import com.telvivik.baselib.a_example.frag.ExampleFrag;
import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.BaseFragment_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.telvivik.market.StoreOperat.CustomizeRulesSet.CustomizeRulesSetActivity;
import com.telvivik.market.StoreOperat.CustomizeRulesSet.CustomizeRulesSetPresenter;
import com.telvivik.market.StoreOperat.deliveryset.DeliverySetActivity;
import com.telvivik.market.StoreOperat.deliveryset.DeliverySetPresenter;
import com.telvivik.market.StoreOperat.deliverytimeset.DeliveryTimeSetActivity;
import com.telvivik.market.StoreOperat.deliverytimeset.DeliveryTimeSetPresenter;
import com.telvivik.market.StoreOperat.pickupset.PickupSetActivity;
import com.telvivik.market.StoreOperat.pickupset.PickupSetPresenter;
import com.telvivik.market.StoreOperat.pickuptimeset.PickupTimeSetActivity;
import com.telvivik.market.StoreOperat.pickuptimeset.PickupTimeSetPresenter;
import com.telvivik.market.main.MarketMainFrag;
import com.telvivik.market.main.MarketMainPresenter;
import com.telvivik.market.net.MarketNetService;
import com.telvivik.market.order.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.market.order.HistoricalRefund.HistoricalRefundOrderPresenter;
import com.telvivik.market.order.RefundDetail.RefundDetailActivity;
import com.telvivik.market.order.RefundDetail.RefundDetailPresenter;
import com.telvivik.market.order.RefusedRefund.RefusedRefundActivity;
import com.telvivik.market.order.RefusedRefund.RefusedRefundPresenter;
import com.telvivik.market.order.ReturnAddress.ReturnAddressActivity;
import com.telvivik.market.order.ReturnAddress.ReturnAddressPresenter;
import com.telvivik.market.order.kdfahuoweb.KdfahuowebActivity;
import com.telvivik.market.order.kdfahuoweb.KdfahuowebPresenter;
import com.telvivik.market.order.kdlog.KdlogActivity;
import com.telvivik.market.order.kdlog.KdlogPresenter;
import com.telvivik.market.order.mkshopaddress.MkshopaddressActivity;
import com.telvivik.market.order.mkshopaddress.MkshopaddressPresenter;
import com.telvivik.market.order.orderdetail.OrderDetailActivity;
import com.telvivik.market.order.orderdetail.OrderDetailPresenter;
import com.telvivik.market.order.orderlist.OrderListFrag;
import com.telvivik.market.order.ordermain.OrderMainFrag;
import com.telvivik.market.order.ordermain.OrderMainPresenter;
import com.telvivik.market.order.ordersearch.OrderSearchFrag;
import com.telvivik.market.order.ordersearch.OrderSearchPresenter;
import com.telvivik.market.order.ordertab.MarketOrderTabFrag;
import com.telvivik.market.order.ordertab.OrderListPresenter;
import com.telvivik.market.order.reason.ReasonActivity;
import com.telvivik.market.order.reason.ReasonPresenter;
import com.telvivik.market.order.refund.RefundOrderFrag;
import com.telvivik.market.order.refund.RefundOrderPresenter;
import com.telvivik.market.order.remark.OrderRemarkActivity;
import com.telvivik.market.order.remark.OrderRemarkPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerMarketComponent implements MarketComponent {
  /**
   * Cached: the first get() has MarketModule create the service from Retrofit and stores it, so
   * every market presenter built by this component receives the same MarketNetService.
   */
  private Provider<MarketNetService> providesNetApiProvider;

  /**
   * Cached IView from the PrensterModule given to the builder; every presenter built here, example
   * ones included, is handed this one instance.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Not cached itself; each get() asks the AppComponent again, but it is only read by the net
   * service factory, whose result DoubleCheck stores.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Kept as a field because the example presenters call provideService() on it at each injection
   * rather than going through a provider.
   */
  private final AppComponent appComponent;

  /**
   * Private so that only Builder.build() creates components, after it has checked that the
   * PrensterModule and AppComponent are non-null and filled in a default MarketModule.
   */
  private DaggerMarketComponent(
      MarketModule marketModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(marketModuleParam, prensterModuleParam, appComponentParam);
  }

  /**
   * Starting point for callers, who chain the setters and finish with build(); a builder is not
   * reused by the component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Presenter for ExampleActivity; unlike the market presenters it takes the AppComponent's
   * provideService() result, and checkNotNull throws a NullPointerException carrying the given
   * message if that call returns null.
   */
  private ExampleP getExampleP() {
    return new ExampleP(
        providerViewProvider.get(),
        Preconditions.checkNotNull(
            appComponent.provideService(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same construction for the ExampleP class in the frag package, which shares its simple name
   * with the imported act-package class and so is written fully qualified.
   */
  private com.telvivik.baselib.a_example.frag.ExampleP getExampleP2() {
    return new com.telvivik.baselib.a_example.frag.ExampleP(
        providerViewProvider.get(),
        Preconditions.checkNotNull(
            appComponent.provideService(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each market presenter getter builds a new presenter on every call from the shared view and the
   * shared net service; the presenter itself is never cached, so two screens never share one.
   */
  private MarketMainPresenter getMarketMainPresenter() {
    return new MarketMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Called for both MarketOrderTabFrag and OrderListFrag, and each of those injections gets its
   * own OrderListPresenter object.
   */
  private OrderListPresenter getOrderListPresenter() {
    return new OrderListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderMainPresenter getOrderMainPresenter() {
    return new OrderMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private HistoricalRefundOrderPresenter getHistoricalRefundOrderPresenter() {
    return new HistoricalRefundOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RefundOrderPresenter getRefundOrderPresenter() {
    return new RefundOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderSearchPresenter getOrderSearchPresenter() {
    return new OrderSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RefundDetailPresenter getRefundDetailPresenter() {
    return new RefundDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ReasonPresenter getReasonPresenter() {
    return new ReasonPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderRemarkPresenter getOrderRemarkPresenter() {
    return new OrderRemarkPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RefusedRefundPresenter getRefusedRefundPresenter() {
    return new RefusedRefundPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ReturnAddressPresenter getReturnAddressPresenter() {
    return new ReturnAddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private PickupSetPresenter getPickupSetPresenter() {
    return new PickupSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private PickupTimeSetPresenter getPickupTimeSetPresenter() {
    return new PickupTimeSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private DeliverySetPresenter getDeliverySetPresenter() {
    return new DeliverySetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private CustomizeRulesSetPresenter getCustomizeRulesSetPresenter() {
    return new CustomizeRulesSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private DeliveryTimeSetPresenter getDeliveryTimeSetPresenter() {
    return new DeliveryTimeSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private KdlogPresenter getKdlogPresenter() {
    return new KdlogPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private KdfahuowebPresenter getKdfahuowebPresenter() {
    return new KdfahuowebPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private MkshopaddressPresenter getMkshopaddressPresenter() {
    return new MkshopaddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Runs once from the constructor; the three providers are only created here, and the getters
   * above depend on all of them being set.
   */
  private void initialize(
      final MarketModule marketModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck runs the PrensterModule factory on the first get() and returns that stored IView
    // on every later call.
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    // Assigned before the net service factory is created because that factory is handed this
    // provider object; if the order were swapped it would receive null.
    this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
    // The factory is given the MarketModule from the builder, which is a fresh default instance
    // when the caller set none.
    this.providesNetApiProvider = DoubleCheck.provider(MarketModule_ProvidesNetApiFactory.create(marketModuleParam, provideRetrofitProvider));
  }

  /**
   * Each public inject method forwards to a private helper that sets the members on the given
   * object in place; the helper's returned instance is ignored.
   */
  @Override
  public void inject(ExampleActivity activity) {
    injectExampleActivity(activity);
  }

  @Override
  public void inject(ExampleFrag frag) {
    injectExampleFrag(frag);
  }

  @Override
  public void inject(MarketMainFrag frag) {
    injectMarketMainFrag(frag);
  }

  @Override
  public void inject(MarketOrderTabFrag frag) {
    injectMarketOrderTabFrag(frag);
  }

  @Override
  public void inject(OrderMainFrag frag) {
    injectOrderMainFrag(frag);
  }

  @Override
  public void inject(OrderListFrag frag) {
    injectOrderListFrag(frag);
  }

  @Override
  public void inject(HistoricalRefundOrderActivity activity) {
    injectHistoricalRefundOrderActivity(activity);
  }

  @Override
  public void inject(RefundOrderFrag frag) {
    injectRefundOrderFrag(frag);
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  @Override
  public void inject(OrderSearchFrag frag) {
    injectOrderSearchFrag(frag);
  }

  @Override
  public void inject(RefundDetailActivity activity) {
    injectRefundDetailActivity(activity);
  }

  @Override
  public void inject(ReasonActivity activity) {
    injectReasonActivity(activity);
  }

  @Override
  public void inject(OrderRemarkActivity activity) {
    injectOrderRemarkActivity(activity);
  }

  @Override
  public void inject(RefusedRefundActivity activity) {
    injectRefusedRefundActivity(activity);
  }

  @Override
  public void inject(ReturnAddressActivity activity) {
    injectReturnAddressActivity(activity);
  }

  @Override
  public void inject(PickupSetActivity activity) {
    injectPickupSetActivity(activity);
  }

  @Override
  public void inject(PickupTimeSetActivity activity) {
    injectPickupTimeSetActivity(activity);
  }

  @Override
  public void inject(DeliverySetActivity activity) {
    injectDeliverySetActivity(activity);
  }

  @Override
  public void inject(CustomizeRulesSetActivity activity) {
    injectCustomizeRulesSetActivity(activity);
  }

  @Override
  public void inject(DeliveryTimeSetActivity activity) {
    injectDeliveryTimeSetActivity(activity);
  }

  @Override
  public void inject(KdlogActivity activity) {
    injectKdlogActivity(activity);
  }

  @Override
  public void inject(KdfahuowebActivity activity) {
    injectKdfahuowebActivity(activity);
  }

  @Override
  public void inject(MkshopaddressActivity activity) {
    injectMkshopaddressActivity(activity);
  }

  /**
   * Sets the presenter first and then a new ProgressDialogHelper, both through
   * BaseActivity_MembersInjector; a second inject on the same activity replaces both with new
   * objects.
   */
  private ExampleActivity injectExampleActivity(ExampleActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getExampleP());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment counterpart of the activity helper, using BaseFragment_MembersInjector with the
   * frag-package ExampleP.
   */
  private ExampleFrag injectExampleFrag(ExampleFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getExampleP2());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Like every helper below, builds a fresh ProgressDialogHelper per injection instead of sharing
   * one across screens.
   */
  private MarketMainFrag injectMarketMainFrag(MarketMainFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getMarketMainPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * This tab fragment is given an OrderListPresenter, the same presenter type used for
   * OrderListFrag.
   */
  private MarketOrderTabFrag injectMarketOrderTabFrag(MarketOrderTabFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderMainFrag injectOrderMainFrag(OrderMainFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderMainPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderListFrag injectOrderListFrag(OrderListFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Activity screens from here on use BaseActivity_MembersInjector, fragments such as
   * RefundOrderFrag and OrderSearchFrag use BaseFragment_MembersInjector.
   */
  private HistoricalRefundOrderActivity injectHistoricalRefundOrderActivity(
      HistoricalRefundOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHistoricalRefundOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundOrderFrag injectRefundOrderFrag(RefundOrderFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getRefundOrderPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderSearchFrag injectOrderSearchFrag(OrderSearchFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderSearchPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ReasonActivity injectReasonActivity(ReasonActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getReasonPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderRemarkActivity injectOrderRemarkActivity(OrderRemarkActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderRemarkPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefusedRefundActivity injectRefusedRefundActivity(RefusedRefundActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefusedRefundPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ReturnAddressActivity injectReturnAddressActivity(ReturnAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getReturnAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Store setting screens are filled the same way as the order screens: a new presenter bound to
   * the shared IView and MarketNetService.
   */
  private PickupSetActivity injectPickupSetActivity(PickupSetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPickupSetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private PickupTimeSetActivity injectPickupTimeSetActivity(PickupTimeSetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPickupTimeSetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private DeliverySetActivity injectDeliverySetActivity(DeliverySetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDeliverySetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CustomizeRulesSetActivity injectCustomizeRulesSetActivity(
      CustomizeRulesSetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCustomizeRulesSetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private DeliveryTimeSetActivity injectDeliveryTimeSetActivity(
      DeliveryTimeSetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDeliveryTimeSetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private KdlogActivity injectKdlogActivity(KdlogActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getKdlogPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private KdfahuowebActivity injectKdfahuowebActivity(KdfahuowebActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getKdfahuowebPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Last of the helpers; a new target type needs a getter for its presenter, a helper like this
   * and an inject override.
   */
  private MkshopaddressActivity injectMkshopaddressActivity(MkshopaddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMkshopaddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Adapts the AppComponent's provideRetrofit() to a Provider so the MarketModule factory can take
   * Retrofit like any other dependency.
   */
  private static class ProvideRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    ProvideRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Asks the AppComponent on every call and throws a NullPointerException with this message if
      // it returns null.
      return Preconditions.checkNotNull(
          appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the component's inputs; each setter rejects null at once, returns the builder for
   * chaining, and a later call replaces an earlier value.
   */
  public static final class Builder {
    private MarketModule marketModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder marketModule(MarketModule marketModule) {
      this.marketModule = Preconditions.checkNotNull(marketModule);
      return this;
    }

    public Builder prensterModule(PrensterModule prensterModule) {
      this.prensterModule = Preconditions.checkNotNull(prensterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * MarketModule has no fields, so when none was set a new default one is used; the other two
     * inputs have no default.
     */
    public MarketComponent build() {
      if (marketModule == null) {
        this.marketModule = new MarketModule();
      }
      // checkBuilderRequirement throws IllegalStateException naming the missing class if
      // prensterModule or appComponent was never set.
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() yields a new component with its own providers, so components built separately
      // do not share the cached view or net service.
      return new DaggerMarketComponent(marketModule, prensterModule, appComponent);
    }
  }
}
