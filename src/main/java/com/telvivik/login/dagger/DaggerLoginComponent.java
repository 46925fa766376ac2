/*
 * Builds the presenters and dialog helpers for the login, forgot-password and agreement screens,
 * and injects them into each activity. The builder collects the modules and the app-wide
 * component. Then initialize wires a provider chain once per component: the view comes from
 * PrensterModule, and the network service is created from the app component's Retrofit. Both the
 * view and the service are memoized, so every presenter made by one component shares them. Each
 * injection still gets a fresh presenter and a fresh ProgressDialogHelper.
 */
package com.telvivik.login.dagger;

import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.telvivik.login.agreement.AgreemenPresenter;
import com.telvivik.login.agreement.AgreementActivity;
import com.telvivik.login.forget.ForgetActivity;
import com.telvivik.login.forget.ForgetPresenter;
import com.telvivik.login.login.LoginActivity;
import com.telvivik.login.login.LoginPresenter;
import com.telvivik.login.net.LoginNetService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Memoized by DoubleCheck, so the single IView from the PrensterModule is reused by every
   * presenter this component makes.
   */
  private Provider<IView> providerViewProvider;

  private Provider<LoginNetService> providesNetApiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private DaggerLoginComponent(
      LoginModule loginModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    initialize(loginModuleParam, prensterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call; only its two arguments are shared, through the memoized
   * providers.
   */
  private LoginPresenter getLoginPresenter() {
    return new LoginPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ForgetPresenter getForgetPresenter() {
    return new ForgetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private AgreemenPresenter getAgreemenPresenter() {
    return new AgreemenPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private void initialize(
      final LoginModule loginModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    // Must be assigned before the next line, which captures this provider. It is not memoized
    // itself, but it is only read when the memoized service provider first builds its value.
    this.provideRetrofitProvider = new AppComponentRetrofitProvider(appComponentParam);
    this.providesNetApiProvider = DoubleCheck.provider(LoginModule_ProvidesNetApiFactory.create(loginModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(ForgetActivity activity) {
    injectForgetActivity(activity);
  }

  @Override
  public void inject(AgreementActivity activity) {
    injectAgreementActivity(activity);
  }

  /**
   * Sets the activity's presenter and progress-dialog helper through the base-class injector; the
   * same two steps repeat for the other two screens.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ForgetActivity injectForgetActivity(ForgetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getForgetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAgreemenPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Defers to the app component, so Retrofit is fetched only when first needed, and turns a null
   * result into a NullPointerException with the given message.
   */
  private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private LoginModule loginModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder loginModule(LoginModule loginModule) {
      // Null is rejected here at once rather than at build time.
      this.loginModule = Preconditions.checkNotNull(loginModule);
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
     * A missing LoginModule is replaced with a new one. A missing PrensterModule or AppComponent
     * makes build throw an IllegalStateException naming that class, since no default exists for
     * them.
     */
    public LoginComponent build() {
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(loginModule, prensterModule, appComponent);
    }
  }
}
