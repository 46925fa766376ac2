/*
 * Builds the object graph for the visit screens. Each inject call gives an activity or fragment a
 * newly built presenter and a new ProgressDialogHelper. Builder collects the modules and the
 * parent AppComponent, then the constructor runs initialize, which wires three providers. Every
 * presenter is constructed from the same two memoized values: the IView from PrensterModule, and
 * the VisitNetService that VisitModule creates from the AppComponent's Retrofit. So one component
 * instance shares both across all the screens it injects. Retrofit is fetched lazily, when the
 * first presenter is built.
 */
package com.telvivik.visit.dagger;

import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.BaseFragment_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.telvivik.visit.net.VisitNetService;
import com.telvivik.visit.order.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.visit.order.HistoricalRefund.HistoricalRefundOrderPresenter;
import com.telvivik.visit.order.OrderFrag;
import com.telvivik.visit.order.OrderPresenter;
import com.telvivik.visit.order.RefundDetail.RefundDetailActivity;
import com.telvivik.visit.order.RefundDetail.RefundDetailPresenter;
import com.telvivik.visit.order.historyrepairlog.HistoryrepairlogFrag;
import com.telvivik.visit.order.historyrepairlog.HistoryrepairlogPresenter;
import com.telvivik.visit.order.orderdetail.OrderDetailActivity;
import com.telvivik.visit.order.orderdetail.OrderDetailPresenter;
import com.telvivik.visit.order.orderlist.OrderListFrag;
import com.telvivik.visit.order.orderlist.OrderListPresenter;
import com.telvivik.visit.order.ordermenu.VisitOrderTabFrag;
import com.telvivik.visit.order.ordermenu.VisitOrderTabPresenter;
import com.telvivik.visit.order.orderrepairlog.OrderrepairlogActivity;
import com.telvivik.visit.order.orderrepairlog.OrderrepairlogPresenter;
import com.telvivik.visit.order.ordersearch.OrderSearchFrag;
import com.telvivik.visit.order.ordersearch.OrderSearchPresenter;
import com.telvivik.visit.order.refusereason.RefusereasonActivity;
import com.telvivik.visit.order.refusereason.RefusereasonPresenter;
import com.telvivik.visit.order.remark.OrderRemarkActivity;
import com.telvivik.visit.order.remark.OrderRemarkPresenter;
import com.telvivik.visit.order.repordersearch.RepOrderSearchFrag;
import com.telvivik.visit.order.repordersearch.RepOrderSearchPresenter;
import com.telvivik.visit.order.shopstafflist.ShopstafflistActivity;
import com.telvivik.visit.order.shopstafflist.ShopstafflistPresenter;
import com.telvivik.visit.order.warrantyrefund.WarrantyRefundOrderActivity;
import com.telvivik.visit.order.warrantyrefund.WarrantyRefundOrderPresenter;
import com.telvivik.visit.visitoperat.VisitOperatActivity;
import com.telvivik.visit.visitoperat.VisitOperatPresenter;
import com.telvivik.visit.visitoperat.setfwff.SetFwffActivity;
import com.telvivik.visit.visitoperat.setfwff.SetFwffPresenter;
import com.telvivik.visit.visitoperat.setydsz.SetYdszActivity;
import com.telvivik.visit.visitoperat.setydsz.SetYdszPresenter;
import com.telvivik.visit.visitoperat.setydsz.setydtime.SetYdtimeActivity;
import com.telvivik.visit.visitoperat.setydsz.setydtime.SetYdtimePresenter;
import com.telvivik.visit.visitoperat.setyingysj.SetYingysjActivity;
import com.telvivik.visit.visitoperat.setyingysj.SetYingysjPresenter;
import com.telvivik.visit.visitoperat.setyingyzt.SetYingyztActivity;
import com.telvivik.visit.visitoperat.setyingyzt.SetYingyztPresenter;
import com.telvivik.visit.visitoperat.setzidfh.SetZidjdActivity;
import com.telvivik.visit.visitoperat.setzidfh.SetZidjdPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerVisitComponent implements VisitComponent {
  /**
   * Unmemoized bridge to AppComponent.provideRetrofit(). It is read only through
   * providesNetApiProvider, whose caching means Retrofit is asked for once per component.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() creates the IView and every later call returns that
   * same instance, from any presenter getter.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Memoized like providerViewProvider. The first presenter built triggers the Retrofit lookup and
   * service creation, and later presenters reuse the service.
   */
  private Provider<VisitNetService> providesNetApiProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that
   * PrensterModule and AppComponent were supplied and filled in a default VisitModule.
   */
  private DaggerVisitComponent(
      VisitModule visitModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    // initialize runs once, here, so all three provider fields are set before any inject call can
    // read them.
    initialize(visitModuleParam, prensterModuleParam, appComponentParam);
  }

  /**
   * Starts a new Builder. Builders share nothing, so each build yields an independent graph with
   * its own IView and service.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on each call and never caches it; only its two constructor arguments
   * are shared. The other presenter getters below follow the same pattern for their own presenter
   * types.
   */
  private VisitOperatPresenter getVisitOperatPresenter() {
    return new VisitOperatPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetYingyztPresenter getSetYingyztPresenter() {
    return new SetYingyztPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetZidjdPresenter getSetZidjdPresenter() {
    return new SetZidjdPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetYingysjPresenter getSetYingysjPresenter() {
    return new SetYingysjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetFwffPresenter getSetFwffPresenter() {
    return new SetFwffPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetYdszPresenter getSetYdszPresenter() {
    return new SetYdszPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SetYdtimePresenter getSetYdtimePresenter() {
    return new SetYdtimePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderPresenter getOrderPresenter() {
    return new OrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private VisitOrderTabPresenter getVisitOrderTabPresenter() {
    return new VisitOrderTabPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderListPresenter getOrderListPresenter() {
    return new OrderListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private HistoricalRefundOrderPresenter getHistoricalRefundOrderPresenter() {
    return new HistoricalRefundOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private HistoryrepairlogPresenter getHistoryrepairlogPresenter() {
    return new HistoryrepairlogPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RefundDetailPresenter getRefundDetailPresenter() {
    return new RefundDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderRemarkPresenter getOrderRemarkPresenter() {
    return new OrderRemarkPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private WarrantyRefundOrderPresenter getWarrantyRefundOrderPresenter() {
    return new WarrantyRefundOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderSearchPresenter getOrderSearchPresenter() {
    return new OrderSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RefusereasonPresenter getRefusereasonPresenter() {
    return new RefusereasonPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ShopstafflistPresenter getShopstafflistPresenter() {
    return new ShopstafflistPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RepOrderSearchPresenter getRepOrderSearchPresenter() {
    return new RepOrderSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderrepairlogPresenter getOrderrepairlogPresenter() {
    return new OrderrepairlogPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final VisitModule visitModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck is a thread-safe caching provider, so the PrensterModule view method runs at
    // most once per component.
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    // Must be assigned before the next line. The factory captures this provider reference when it
    // is created, so a null here would make every later service lookup fail with a
    // NullPointerException.
    this.provideRetrofitProvider = new AppComponentRetrofitProvider(appComponentParam);
    // The factory calls VisitModule.providesNetApi with the Retrofit fetched through the line
    // above. DoubleCheck keeps the result, matching the module's @ControllerScope.
    this.providesNetApiProvider = DoubleCheck.provider(VisitModule_ProvidesNetApiFactory.create(visitModuleParam, provideRetrofitProvider));
  }

  /**
   * Each inject override delegates to a matching private injector and ignores the instance it
   * returns; the caller's object is filled in place.
   */
  @Override
  public void inject(VisitOperatActivity activity) {
    injectVisitOperatActivity(activity);
  }

  @Override
  public void inject(SetYingyztActivity activity) {
    injectSetYingyztActivity(activity);
  }

  @Override
  public void inject(SetZidjdActivity activity) {
    injectSetZidjdActivity(activity);
  }

  @Override
  public void inject(SetYingysjActivity activity) {
    injectSetYingysjActivity(activity);
  }

  @Override
  public void inject(SetFwffActivity activity) {
    injectSetFwffActivity(activity);
  }

  @Override
  public void inject(SetYdszActivity activity) {
    injectSetYdszActivity(activity);
  }

  @Override
  public void inject(SetYdtimeActivity activity) {
    injectSetYdtimeActivity(activity);
  }

  @Override
  public void inject(OrderFrag frag) {
    injectOrderFrag(frag);
  }

  @Override
  public void inject(VisitOrderTabFrag frag) {
    injectVisitOrderTabFrag(frag);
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
  public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  @Override
  public void inject(HistoryrepairlogFrag frag) {
    injectHistoryrepairlogFrag(frag);
  }

  @Override
  public void inject(RefundDetailActivity activity) {
    injectRefundDetailActivity(activity);
  }

  @Override
  public void inject(OrderRemarkActivity activity) {
    injectOrderRemarkActivity(activity);
  }

  @Override
  public void inject(WarrantyRefundOrderActivity activity) {
    injectWarrantyRefundOrderActivity(activity);
  }

  @Override
  public void inject(OrderSearchFrag frag) {
    injectOrderSearchFrag(frag);
  }

  @Override
  public void inject(RefusereasonActivity activity) {
    injectRefusereasonActivity(activity);
  }

  @Override
  public void inject(ShopstafflistActivity activity) {
    injectShopstafflistActivity(activity);
  }

  @Override
  public void inject(RepOrderSearchFrag frag) {
    injectRepOrderSearchFrag(frag);
  }

  @Override
  public void inject(OrderrepairlogActivity activity) {
    injectOrderrepairlogActivity(activity);
  }

  /**
   * Sets the activity's presenter and progress helper through BaseActivity_MembersInjector. Each
   * call builds a new presenter and a new ProgressDialogHelper, so injecting the same activity
   * twice replaces both. The activity injectors below differ only in presenter type.
   */
  private VisitOperatActivity injectVisitOperatActivity(VisitOperatActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVisitOperatPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetYingyztActivity injectSetYingyztActivity(SetYingyztActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetYingyztPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetZidjdActivity injectSetZidjdActivity(SetZidjdActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetZidjdPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetYingysjActivity injectSetYingysjActivity(SetYingysjActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetYingysjPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetFwffActivity injectSetFwffActivity(SetFwffActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetFwffPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetYdszActivity injectSetYdszActivity(SetYdszActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetYdszPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetYdtimeActivity injectSetYdtimeActivity(SetYdtimeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetYdtimePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragments go through BaseFragment_MembersInjector instead of the activity injector, but
   * receive the same pair: a new presenter and a new ProgressDialogHelper.
   */
  private OrderFrag injectOrderFrag(OrderFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private VisitOrderTabFrag injectVisitOrderTabFrag(VisitOrderTabFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getVisitOrderTabPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderListFrag injectOrderListFrag(OrderListFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HistoricalRefundOrderActivity injectHistoricalRefundOrderActivity(
      HistoricalRefundOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHistoricalRefundOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HistoryrepairlogFrag injectHistoryrepairlogFrag(HistoryrepairlogFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getHistoryrepairlogPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderRemarkActivity injectOrderRemarkActivity(OrderRemarkActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderRemarkPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private WarrantyRefundOrderActivity injectWarrantyRefundOrderActivity(
      WarrantyRefundOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getWarrantyRefundOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderSearchFrag injectOrderSearchFrag(OrderSearchFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderSearchPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefusereasonActivity injectRefusereasonActivity(RefusereasonActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefusereasonPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopstafflistActivity injectShopstafflistActivity(ShopstafflistActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopstafflistPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RepOrderSearchFrag injectRepOrderSearchFrag(RepOrderSearchFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getRepOrderSearchPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderrepairlogActivity injectOrderrepairlogActivity(OrderrepairlogActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderrepairlogPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Collects the build inputs. Setters may be called in any order and more than once, and the last
   * value is kept.
   */
  public static final class Builder {
    private VisitModule visitModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder visitModule(VisitModule visitModule) {
      // A null argument throws NullPointerException at once rather than counting as unset; the
      // other two setters behave the same way.
      this.visitModule = Preconditions.checkNotNull(visitModule);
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
     * Validates the inputs and hands them to the private constructor. VisitModule is optional,
     * while PrensterModule and AppComponent must have been supplied.
     */
    public VisitComponent build() {
      if (visitModule == null) {
        // VisitModule takes no constructor arguments, so a default instance is created when none
        // was given.
        this.visitModule = new VisitModule();
      }
      // Throws IllegalStateException naming the missing class if its setter was never called. For
      // example, builder().appComponent(c).build() fails here for PrensterModule.
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each call to build creates a new component, so building twice from one builder gives two
      // graphs that share no IView or VisitNetService.
      return new DaggerVisitComponent(visitModule, prensterModule, appComponent);
    }
  }

  /**
   * Adapts the parent component's Retrofit method to a Provider so it can feed VisitModule's
   * factory.
   */
  private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Called on every get(), with no caching here. A null from AppComponent becomes a
      // NullPointerException with the message below instead of reaching providesNetApi.
      return Preconditions.checkNotNull(
          appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
