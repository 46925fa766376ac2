/*
 * Builds this module's object graph and fills the presenter and progress-dialog fields of four
 * activities and one fragment. The builder checks which modules and which app component were
 * supplied, and then initialize wires three providers: a cached view, an uncached Retrofit lookup
 * through the app component, and a cached network service built from that Retrofit. Each inject
 * call forwards to a private method that makes a new presenter from the cached view and service
 * and a new ProgressDialogHelper. It then hands both to the base-class member injectors.
 */
package com.telvivik.businessdata.dagger;

import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.BaseFragment_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.telvivik.businessdata.catering.CateringActivity;
import com.telvivik.businessdata.catering.CateringPresenter;
import com.telvivik.businessdata.coreindex.CoreIndexActivity;
import com.telvivik.businessdata.coreindex.CoreIndexPresenter;
import com.telvivik.businessdata.main.BusDataMainFrag;
import com.telvivik.businessdata.main.BusDataMainPresenter;
import com.telvivik.businessdata.marketing.MarketingActivity;
import com.telvivik.businessdata.marketing.MarketingPresenter;
import com.telvivik.businessdata.net.BusDataNetService;
import com.telvivik.businessdata.workertj.WorkertjActivity;
import com.telvivik.businessdata.workertj.WorkertjPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerBusDataComponent implements BusDataComponent {
  /**
   * Wrapped in DoubleCheck, so within one component every presenter gets the same view object,
   * whichever screen is injected.
   */
  private Provider<IView> providerViewProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Also cached: the first get creates the service from Retrofit and later gets reuse it, so this
   * path calls provideRetrofit on the app component at most once per component.
   */
  private Provider<BusDataNetService> providesNetApiProvider;

  private DaggerBusDataComponent(
      BusDataModule busDataModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    initialize(busDataModuleParam, prensterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call builds a new presenter, though its view and service arguments are the
   * shared cached ones.
   */
  private CoreIndexPresenter getCoreIndexPresenter() {
    return  new CoreIndexPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private MarketingPresenter getMarketingPresenter() {
    return  new MarketingPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private CateringPresenter getCateringPresenter() {
    return  new CateringPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private WorkertjPresenter getWorkertjPresenter() {
    return  new WorkertjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private BusDataMainPresenter getBusDataMainPresenter() {
    return  new BusDataMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Order matters for the last step, which needs provideRetrofitProvider already assigned; moving
   * it higher would hand the factory a null provider, and the first get would then fail.
   */
  private void initialize(
      final BusDataModule busDataModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {

    // For example, injecting CoreIndexActivity and then MarketingActivity on one component gives
    // both presenters this same view instance.
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    this.provideRetrofitProvider = new RetrofitProvider(appComponentParam);
    this.providesNetApiProvider =
        DoubleCheck.provider(
            BusDataModule_ProvidesNetApiFactory.create(
                busDataModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(CoreIndexActivity activity) {
    injectCoreIndexActivity(activity);
  }

  @Override
  public void inject(MarketingActivity activity) {
    injectMarketingActivity(activity);
  }

  @Override
  public void inject(CateringActivity activity) {
    injectCateringActivity(activity);
  }

  @Override
  public void inject(WorkertjActivity activity) {
    injectWorkertjActivity(activity);
  }

  @Override
  public void inject(BusDataMainFrag fragment) {
    injectBusDataMainFrag(fragment);
  }



  private CoreIndexActivity injectCoreIndexActivity(CoreIndexActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCoreIndexPresenter());
    // A new helper is made for each injection, so each screen gets its own instance.
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MarketingActivity injectMarketingActivity(MarketingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMarketingPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringActivity injectCateringActivity(CateringActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private WorkertjActivity injectWorkertjActivity(WorkertjActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getWorkertjPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * The fragment path uses the fragment base-class injector but otherwise matches the activity
   * methods.
   */
  private BusDataMainFrag injectBusDataMainFrag(BusDataMainFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getBusDataMainPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Adapts the app component's Retrofit accessor to a Provider; it keeps no result, so each get
   * asks the app component again.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null from the app component fails here with NullPointerException instead of reaching the
      // service factory.
      return Preconditions.checkNotNull(
          appComponent.provideRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private BusDataModule busDataModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Setters reject null right away; to fall back on the default or trigger the requirement
     * checks in build, leave the setter uncalled.
     */
    public Builder busDataModule(BusDataModule busDataModule) {
      this.busDataModule = Preconditions.checkNotNull(busDataModule);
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

    public BusDataComponent build() {
      // The module has a no-argument constructor, so it is the one input that may be left out.
      if (busDataModule == null) {
        this.busDataModule = new BusDataModule();
      }
      // Both of these must have been set; a missing one throws IllegalStateException naming the
      // class.
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBusDataComponent(busDataModule, prensterModule, appComponent);
    }
  }
}
