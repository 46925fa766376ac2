/*
 * Builds the food feature's object graph and fills in the presenter and progress-dialog fields of
 * its activities and fragments. Builder collects the three inputs. The private constructor hands
 * them to initialize, which wires the providers once. After that, each public inject call forwards
 * to a private injector that creates a fresh presenter from the view provider and the
 * network-service provider. Both of those providers are memoized, so every presenter built by one
 * component instance receives the same IView and the same FoodNetService.
 */
package com.telvivik.food.dagger;

import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.BaseFragment_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.telvivik.food.net.FoodNetService;
import com.telvivik.food.order.ordedetail.FoodOrderDetailActivity;
import com.telvivik.food.order.ordedetail.OrderDetailPresenter;
import com.telvivik.food.order.orderlist.OrderFoodListFrag;
import com.telvivik.food.order.orderlist.OrderListPresenter;
import com.telvivik.food.order.ordermain.OrderMainFrag;
import com.telvivik.food.order.ordermain.OrderMainPresenter;
import com.telvivik.food.order.ordermenu.FoodOrderTabFrag;
import com.telvivik.food.order.ordermenu.FoodOrderTabPresenter;
import com.telvivik.food.order.reason.ReasonActivity;
import com.telvivik.food.order.reason.ReasonPresenter;
import com.telvivik.food.order.scanorder.ScanOrderListFrag;
import com.telvivik.food.order.scanorder.ScanOrderListPresenter;
import com.telvivik.food.order.scanorderdetil.ScanFoodOrderDetailActivity;
import com.telvivik.food.order.scanorderdetil.ScanOrderDetailPresenter;
import com.telvivik.food.order.search.OrderFoodSearchFrag;
import com.telvivik.food.order.search.OrderSearchPresenter;
import com.telvivik.food.reback.RebackActivity;
import com.telvivik.food.reback.RebackOrderPresenter;
import com.telvivik.food.storeoperat.foodoperat.FoodOperatActivity;
import com.telvivik.food.storeoperat.foodoperat.FoodOperatPresenter;
import com.telvivik.food.storeoperat.seatset.SeatSetActivity;
import com.telvivik.food.storeoperat.seatset.SetSeatPresenter;
import com.telvivik.food.storeoperat.setbooking.SetBookingActivity;
import com.telvivik.food.storeoperat.setbooking.SetBookingPresenter;
import com.telvivik.food.storeoperat.setbookingtime.SetBookingTimeActivity;
import com.telvivik.food.storeoperat.setbookingtime.SetBookingTimePresenter;
import com.telvivik.food.storeoperat.setfuwss.SetFuwssActivity;
import com.telvivik.food.storeoperat.setfuwss.SetFuwssPresenter;
import com.telvivik.food.storeoperat.setyingysj.SetYingysjActivity;
import com.telvivik.food.storeoperat.setyingysj.SetYingysjPresenter;
import com.telvivik.food.storeoperat.setyingyzt.SetYingyztActivity;
import com.telvivik.food.storeoperat.setyingyzt.SetYingyztPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds the three providers assigned in initialize. They are never reassigned, so the memoized
 * view and service live exactly as long as this component instance.
 */
@SuppressWarnings("unchecked")
public final class DaggerFoodComponent implements FoodComponent {
  /**
   * Reads Retrofit from the parent AppComponent on every get and caches nothing itself. Its only
   * consumer is the network-service factory, which is memoized, so in practice it is asked once.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so retrofit.create runs on the first get. That single FoodNetService
   * is then returned to every presenter this component builds.
   */
  private Provider<FoodNetService> providesNetApiProvider;

  /**
   * Also memoized: the IView from PrensterModule is fetched once, and the same object is passed to
   * all sixteen presenters this component can create.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Reachable only through Builder.build, which guarantees that all three arguments are non-null
   * before initialize runs.
   */
  private DaggerFoodComponent(
      FoodModule foodModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    initialize(foodModuleParam, prensterModuleParam, appComponentParam);
  }

  /**
   * Entry point for callers: set prensterModule and appComponent, optionally foodModule, then call
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like every get*Presenter method below, this returns a new presenter on each call, so injecting
   * the same screen twice replaces its presenter. Only the two constructor arguments are shared,
   * through the memoized providers.
   */
  private FoodOperatPresenter getFoodOperatPresenter() {
    return new FoodOperatPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetYingyztPresenter getSetYingyztPresenter() {
    return new SetYingyztPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetYingysjPresenter getSetYingysjPresenter() {
    return new SetYingysjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetFuwssPresenter getSetFuwssPresenter() {
    return new SetFuwssPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetBookingPresenter getSetBookingPresenter() {
    return new SetBookingPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetBookingTimePresenter getSetBookingTimePresenter() {
    return new SetBookingTimePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private FoodOrderTabPresenter getFoodOrderTabPresenter() {
    return new FoodOrderTabPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderMainPresenter getOrderMainPresenter() {
    return new OrderMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderListPresenter getOrderListPresenter() {
    return new OrderListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetSeatPresenter getSetSeatPresenter() {
    return new SetSeatPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ReasonPresenter getReasonPresenter() {
    return new ReasonPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderSearchPresenter getOrderSearchPresenter() {
    return new OrderSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ScanOrderListPresenter getScanOrderListPresenter() {
    return new ScanOrderListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ScanOrderDetailPresenter getScanOrderDetailPresenter() {
    return new ScanOrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RebackOrderPresenter getRebackOrderPresenter() {
    return new RebackOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Runs once, from the constructor, before any inject call can happen. The presenter factories
   * dereference these fields, so they must be set first.
   */
  private void initialize(
      final FoodModule foodModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    // Assigned before the next line because the network-service factory captures this provider
    // reference when created. Swapping the two lines would pass null into the factory.
    this.provideRetrofitProvider = new AppComponentProvideRetrofitProvider(appComponentParam);
    // Chain on first use: a presenter calls get here, DoubleCheck calls the factory, the factory
    // pulls Retrofit from AppComponent and runs FoodModule.providesNetApi. Later calls return that
    // cached result.
    this.providesNetApiProvider = DoubleCheck.provider(FoodModule_ProvidesNetApiFactory.create(foodModuleParam, provideRetrofitProvider));
  }

  /**
   * Each public overload only forwards to its private injector. Java picks the overload by the
   * argument's static type, so a subclass passed as one of these screen types gets that type's
   * presenter.
   */
  @Override
  public void inject(FoodOperatActivity foodOperatActivity) {
    injectFoodOperatActivity(foodOperatActivity);
  }

  @Override
  public void inject(SetYingyztActivity setYingyztActivity) {
    injectSetYingyztActivity(setYingyztActivity);
  }

  @Override
  public void inject(SetYingysjActivity setYingysjActivity) {
    injectSetYingysjActivity(setYingysjActivity);
  }

  @Override
  public void inject(SetFuwssActivity setFuwssActivity) {
    injectSetFuwssActivity(setFuwssActivity);
  }

  @Override
  public void inject(SetBookingActivity setBookingActivity) {
    injectSetBookingActivity(setBookingActivity);
  }

  @Override
  public void inject(SetBookingTimeActivity setBookingTimeActivity) {
    injectSetBookingTimeActivity(setBookingTimeActivity);
  }

  @Override
  public void inject(FoodOrderTabFrag foodOrderTabFrag) {
    injectFoodOrderTabFrag(foodOrderTabFrag);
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
  public void inject(SeatSetActivity seatSetActivity) {
    injectSeatSetActivity(seatSetActivity);
  }

  @Override
  public void inject(ReasonActivity reasonActivity) {
    injectReasonActivity(reasonActivity);
  }

  @Override
  public void inject(FoodOrderDetailActivity foodOrderDetailActivity) {
    injectFoodOrderDetailActivity(foodOrderDetailActivity);
  }

  @Override
  public void inject(OrderFoodSearchFrag orderFoodSearchFrag) {
    injectOrderFoodSearchFrag(orderFoodSearchFrag);
  }

  @Override
  public void inject(ScanOrderListFrag scanOrderListFrag) {
    injectScanOrderListFrag(scanOrderListFrag);
  }

  @Override
  public void inject(ScanFoodOrderDetailActivity scanFoodOrderDetailActivity) {
    injectScanFoodOrderDetailActivity(scanFoodOrderDetailActivity);
  }

  @Override
  public void inject(RebackActivity rebackActivity) {
    injectRebackActivity(rebackActivity);
  }

  /**
   * Sets the presenter first, then a brand-new ProgressDialogHelper. The helper is never shared
   * between screens, unlike the presenter's view and service. The returned instance is ignored by
   * the public inject methods.
   */
  private FoodOperatActivity injectFoodOperatActivity(FoodOperatActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getFoodOperatPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetYingyztActivity injectSetYingyztActivity(SetYingyztActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetYingyztPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetYingysjActivity injectSetYingysjActivity(SetYingysjActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetYingysjPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetFuwssActivity injectSetFuwssActivity(SetFuwssActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetFuwssPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetBookingActivity injectSetBookingActivity(SetBookingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetBookingPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetBookingTimeActivity injectSetBookingTimeActivity(SetBookingTimeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetBookingTimePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragments go through BaseFragment_MembersInjector instead of the activity injector, but
   * receive the same two fields in the same order.
   */
  private FoodOrderTabFrag injectFoodOrderTabFrag(FoodOrderTabFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFoodOrderTabPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderMainFrag injectOrderMainFrag(OrderMainFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderMainPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Pairs OrderFoodListFrag with OrderListPresenter; the screen and presenter names differ, so
   * trace pairings by these injector bodies rather than by name.
   */
  private OrderFoodListFrag injectOrderFoodListFrag(OrderFoodListFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Pairs SeatSetActivity with SetSeatPresenter, another case where the screen and presenter names
   * do not line up.
   */
  private SeatSetActivity injectSeatSetActivity(SeatSetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetSeatPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ReasonActivity injectReasonActivity(ReasonActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getReasonPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private FoodOrderDetailActivity injectFoodOrderDetailActivity(FoodOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderFoodSearchFrag injectOrderFoodSearchFrag(OrderFoodSearchFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderSearchPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ScanOrderListFrag injectScanOrderListFrag(ScanOrderListFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getScanOrderListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ScanFoodOrderDetailActivity injectScanFoodOrderDetailActivity(
      ScanFoodOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getScanOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RebackActivity injectRebackActivity(RebackActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRebackOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Adapts the parent AppComponent's provision method into a Provider so it can feed the module
   * factory. It stores only the reference and calls through on each get.
   */
  private static class AppComponentProvideRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentProvideRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws a NullPointerException with this message if the parent component returns null, so
      // null never reaches retrofit.create.
      return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the component's inputs. Setters may be called in any order and repeated, with the
   * last value winning.
   */
  public static final class Builder {
    private FoodModule foodModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected here, at the setter, rather than later at build time; the same holds for
     * the other two setters.
     */
    public Builder foodModule(FoodModule foodModule) {
      this.foodModule = Preconditions.checkNotNull(foodModule);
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
     * A missing FoodModule is simply created, since it has a no-argument constructor.
     * PrensterModule and AppComponent are required, and build throws IllegalStateException if
     * either was never set.
     */
    public FoodComponent build() {
      if (foodModule == null) {
        this.foodModule = new FoodModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFoodComponent(foodModule, prensterModule, appComponent);
    }
  }
}
