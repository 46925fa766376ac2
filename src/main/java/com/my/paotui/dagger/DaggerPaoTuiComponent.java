/*
 * Supplies each activity and fragment declared in PaoTuiComponent with its presenter and a
 * progress-dialog helper. The Builder collects a PaoTuiModule, a PrensterModule and an
 * AppComponent, and the constructor hands them to initialize, which wires three providers. Each
 * public inject overload forwards to a private helper that builds a fresh presenter from two
 * memoized providers: an IView from PrensterModule, and a PaoTuiNetService that PaoTuiModule makes
 * from the AppComponent's Retrofit. Because both providers are memoized per component, every
 * presenter made by one component instance shares the same view object and the same service
 * object.
 */
package com.my.paotui.dagger;

import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.BaseFragment_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.my.paotui.addcode.AddCodeActivity;
import com.my.paotui.addcode.AddYouhjPresenter;
import com.my.paotui.applyback.ApplyBackActivity;
import com.my.paotui.applyback.ApplyBackPresenter;
import com.my.paotui.chooseaddress.ChooseAddressActivity;
import com.my.paotui.chooseaddress.ChooseAddressPresenter;
import com.my.paotui.codelist.CodeListActivity;
import com.my.paotui.codelist.CodePresenter;
import com.my.paotui.commonlyadd.CommonlyAddressActivity;
import com.my.paotui.commonlyadd.CommonlyAddressPresenter;
import com.my.paotui.editget.EditGetAddressActivity;
import com.my.paotui.editshop.EditAddressActivity;
import com.my.paotui.editshop.EditAddressPresenter;
import com.my.paotui.handorder.GHandOrderActivity;
import com.my.paotui.handorder.HandOrderActivity;
import com.my.paotui.handorder.SendOrderPresenter;
import com.my.paotui.net.PaoTuiNetService;
import com.my.paotui.order.OrderPresenter;
import com.my.paotui.order.PaoTuiOrderFrag;
import com.my.paotui.order.orderdetail.GPOrderDetailActivity;
import com.my.paotui.order.orderdetail.OrderDetailPresenter;
import com.my.paotui.order.orderdetail.PaoTuiOrderDetailActivity;
import com.my.paotui.order.orderlist.OrderListPresenter;
import com.my.paotui.order.orderlist.PaoTuiOrderListFrag;
import com.my.paotui.order.ordermenu.PaoTuiOrderTabFrag;
import com.my.paotui.order.ordermenu.PaoTuiOrderTabPresenter;
import com.my.paotui.orderlog.TimeLinePresenter;
import com.my.paotui.orderlog.TimeLogActivity;
import com.my.paotui.reback.BackMoneyPresenter;
import com.my.paotui.reback.RebackDetailActivity;
import com.my.paotui.search.OrderSearchFrag;
import com.my.paotui.search.OrderSearchPresenter;
import com.my.paotui.shopaddress.AddressPresenter;
import com.my.paotui.shopaddress.ShopAddressActivity;
import com.my.paotui.timeline.ReBackLinePresenter;
import com.my.paotui.timeline.RebackLineActivity;
import com.my.paotui.tongji.FaDanTongJiActivity;
import com.my.paotui.tongji.PaoTuiTJPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerPaoTuiComponent implements PaoTuiComponent {
  /**
   * Not memoized itself, but its only reader is the net-service factory, whose result is memoized,
   * so Retrofit is fetched from the AppComponent at most once per successful service creation.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so the PrensterModule is asked once and every presenter from this
   * component receives that same IView.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Wrapped in DoubleCheck: the service is created from Retrofit on the first presenter request
   * and then reused by every later presenter of this component.
   */
  private Provider<PaoTuiNetService> providesNetApiProvider;

  /**
   * Private so that instances come only from Builder.build, which has already filled in the
   * optional module and checked the required ones.
   */
  private DaggerPaoTuiComponent(PaoTuiModule paoTuiModuleParam,
      PrensterModule prensterModuleParam, AppComponent appComponentParam) {
    initialize(paoTuiModuleParam, prensterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter in this class builds a new presenter on every call, passing the view first and the
   * service second, so two injected screens never share a presenter even though they share the
   * view and service behind it.
   */
  private TimeLinePresenter getTimeLinePresenter() {
    return new TimeLinePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private PaoTuiOrderTabPresenter getPaoTuiOrderTabPresenter() {
    return new PaoTuiOrderTabPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderListPresenter getOrderListPresenter() {
    return new OrderListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private BackMoneyPresenter getBackMoneyPresenter() {
    return new BackMoneyPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ReBackLinePresenter getReBackLinePresenter() {
    return new ReBackLinePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderPresenter getOrderPresenter() {
    return new OrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by both PaoTuiOrderDetailActivity and GPOrderDetailActivity; each inject call still gets
   * its own instance.
   */
  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ApplyBackPresenter getApplyBackPresenter() {
    return new ApplyBackPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by both HandOrderActivity and GHandOrderActivity, with a separate instance for each
   * injection.
   */
  private SendOrderPresenter getSendOrderPresenter() {
    return new SendOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private AddressPresenter getAddressPresenter() {
    return new AddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private CommonlyAddressPresenter getCommonlyAddressPresenter() {
    return new CommonlyAddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ChooseAddressPresenter getChooseAddressPresenter() {
    return new ChooseAddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private CodePresenter getCodePresenter() {
    return new CodePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private AddYouhjPresenter getAddYouhjPresenter() {
    return new AddYouhjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by both EditAddressActivity and EditGetAddressActivity.
   */
  private EditAddressPresenter getEditAddressPresenter() {
    return new EditAddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private PaoTuiTJPresenter getPaoTuiTJPresenter() {
    return new PaoTuiTJPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderSearchPresenter getOrderSearchPresenter() {
    return new OrderSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * The Retrofit provider must be assigned before the net-service factory is created, because the
   * factory captures the provider reference at creation; in the reverse order it would capture
   * null and fail on its first get.
   */
  private void initialize(final PaoTuiModule paoTuiModuleParam,
      final PrensterModule prensterModuleParam, final AppComponent appComponentParam) {
    // The IView comes from the PrensterModule given to the builder and is fixed for the life of
    // this component, so a component built for one view should not be reused for another.
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    this.provideRetrofitProvider = new RetrofitProvider(appComponentParam);
    this.providesNetApiProvider = DoubleCheck.provider(PaoTuiModule_ProvidesNetApiFactory.create(paoTuiModuleParam, provideRetrofitProvider));
  }

  /**
   * Each overload forwards to its private helper. Java picks the overload from the argument's
   * static type at compile time, so callers must pass the concrete screen type to get its wiring.
   */
  @Override
  public void inject(TimeLogActivity timeLogActivity) {
    injectTimeLogActivity(timeLogActivity);
  }

  @Override
  public void inject(PaoTuiOrderTabFrag paoTuiOrderTabFrag) {
    injectPaoTuiOrderTabFrag(paoTuiOrderTabFrag);
  }

  @Override
  public void inject(PaoTuiOrderListFrag paoTuiOrderListFrag) {
    injectPaoTuiOrderListFrag(paoTuiOrderListFrag);
  }

  @Override
  public void inject(RebackDetailActivity rebackDetailActivity) {
    injectRebackDetailActivity(rebackDetailActivity);
  }

  @Override
  public void inject(RebackLineActivity rebackLineActivity) {
    injectRebackLineActivity(rebackLineActivity);
  }

  @Override
  public void inject(PaoTuiOrderFrag paoTuiOrderFrag) {
    injectPaoTuiOrderFrag(paoTuiOrderFrag);
  }

  @Override
  public void inject(PaoTuiOrderDetailActivity paoTuiOrderDetailActivity) {
    injectPaoTuiOrderDetailActivity(paoTuiOrderDetailActivity);
  }

  @Override
  public void inject(ApplyBackActivity applyBackActivity) {
    injectApplyBackActivity(applyBackActivity);
  }

  @Override
  public void inject(HandOrderActivity handOrderActivity) {
    injectHandOrderActivity(handOrderActivity);
  }

  @Override
  public void inject(ShopAddressActivity shopAddressActivity) {
    injectShopAddressActivity(shopAddressActivity);
  }

  @Override
  public void inject(CommonlyAddressActivity commonlyAddressActivity) {
    injectCommonlyAddressActivity(commonlyAddressActivity);
  }

  @Override
  public void inject(ChooseAddressActivity chooseAddressActivity) {
    injectChooseAddressActivity(chooseAddressActivity);
  }

  @Override
  public void inject(CodeListActivity codeListActivity) {
    injectCodeListActivity(codeListActivity);
  }

  @Override
  public void inject(AddCodeActivity addCodeActivity) {
    injectAddCodeActivity(addCodeActivity);
  }

  @Override
  public void inject(EditAddressActivity editAddressActivity) {
    injectEditAddressActivity(editAddressActivity);
  }

  @Override
  public void inject(EditGetAddressActivity editGetAddressActivity) {
    injectEditGetAddressActivity(editGetAddressActivity);
  }

  @Override
  public void inject(FaDanTongJiActivity faDanTongJiActivity) {
    injectFaDanTongJiActivity(faDanTongJiActivity);
  }

  @Override
  public void inject(OrderSearchFrag orderSearchFrag) {
    injectOrderSearchFrag(orderSearchFrag);
  }

  @Override
  public void inject(GHandOrderActivity gHandOrderActivity) {
    injectGHandOrderActivity(gHandOrderActivity);
  }

  @Override
  public void inject(GPOrderDetailActivity gpOrderDetailActivity) {
    injectGPOrderDetailActivity(gpOrderDetailActivity);
  }

  /**
   * Sets the presenter first, then a ProgressDialogHelper created on each call, so no two screens
   * share a dialog helper. The returned instance is ignored by inject.
   */
  private TimeLogActivity injectTimeLogActivity(TimeLogActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTimeLinePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  /**
   * Fragments go through BaseFragment_MembersInjector instead of the activity injector; otherwise
   * the steps match the activity helpers.
   */
  private PaoTuiOrderTabFrag injectPaoTuiOrderTabFrag(PaoTuiOrderTabFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getPaoTuiOrderTabPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private PaoTuiOrderListFrag injectPaoTuiOrderListFrag(PaoTuiOrderListFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private RebackDetailActivity injectRebackDetailActivity(RebackDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getBackMoneyPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private RebackLineActivity injectRebackLineActivity(RebackLineActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getReBackLinePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private PaoTuiOrderFrag injectPaoTuiOrderFrag(PaoTuiOrderFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private PaoTuiOrderDetailActivity injectPaoTuiOrderDetailActivity(PaoTuiOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private ApplyBackActivity injectApplyBackActivity(ApplyBackActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getApplyBackPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private HandOrderActivity injectHandOrderActivity(HandOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSendOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private ShopAddressActivity injectShopAddressActivity(ShopAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private CommonlyAddressActivity injectCommonlyAddressActivity(CommonlyAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCommonlyAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private ChooseAddressActivity injectChooseAddressActivity(ChooseAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getChooseAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private CodeListActivity injectCodeListActivity(CodeListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCodePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private AddCodeActivity injectAddCodeActivity(AddCodeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddYouhjPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private EditAddressActivity injectEditAddressActivity(EditAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getEditAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  /**
   * Receives the same presenter type as EditAddressActivity, built fresh for this screen.
   */
  private EditGetAddressActivity injectEditGetAddressActivity(EditGetAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getEditAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private FaDanTongJiActivity injectFaDanTongJiActivity(FaDanTongJiActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPaoTuiTJPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  private OrderSearchFrag injectOrderSearchFrag(OrderSearchFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderSearchPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  /**
   * Receives the same presenter type as HandOrderActivity, built fresh for this screen.
   */
  private GHandOrderActivity injectGHandOrderActivity(GHandOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSendOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  /**
   * Receives the same presenter type as PaoTuiOrderDetailActivity.
   */
  private GPOrderDetailActivity injectGPOrderDetailActivity(GPOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());return instance;
  }

  /**
   * Setters may be called in any order and repeated; the last non-null value for each input wins.
   */
  public static final class Builder {
    private PaoTuiModule paoTuiModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails immediately with a NullPointerException from Preconditions.checkNotNull rather than
     * deferring the error to build.
     */
    public Builder paoTuiModule(PaoTuiModule paoTuiModule) {
      this.paoTuiModule = Preconditions.checkNotNull(paoTuiModule);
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
     * PaoTuiModule is optional and defaults to a new no-argument instance, while the other two
     * inputs are required. For example, if build is called with only appComponent set, the
     * PrensterModule check fails first with an IllegalStateException whose message names that
     * class.
     */
    public PaoTuiComponent build() {
      if (paoTuiModule == null) {
        this.paoTuiModule = new PaoTuiModule();
      }
      if (prensterModule == null) {
        throw new IllegalStateException(PrensterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaoTuiComponent(paoTuiModule, prensterModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.provideRetrofit to a Provider without caching, so each get calls into the
   * AppComponent again.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the AppComponent becomes a NullPointerException with this message
      // here, instead of surfacing later inside the service factory.
      return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
