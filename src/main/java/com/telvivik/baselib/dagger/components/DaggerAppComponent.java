/*
 * Implements AppComponent by wiring the AppModule and NetModule factory methods into a chain of
 * lazy providers. Builder collects the modules, initialize links each provider to the ones it
 * depends on, and each provide method calls get() on its provider. Context feeds SharedPreferences
 * and the OkHttp Cache, the Cache feeds OkHttpClient, Gson and the client feed Retrofit, and
 * Retrofit feeds BaseNetService.
 */
package com.telvivik.baselib.dagger.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.telvivik.baselib.dagger.modules.AppModule;
import com.telvivik.baselib.dagger.modules.AppModule_ProvideContextFactory;
import com.telvivik.baselib.dagger.modules.NetModule;
import com.telvivik.baselib.dagger.modules.NetModule_ProvideGsonFactory;
import com.telvivik.baselib.dagger.modules.NetModule_ProvideOkHttpCacheFactory;
import com.telvivik.baselib.dagger.modules.NetModule_ProvideOkHttpClientFactory;
import com.telvivik.baselib.dagger.modules.NetModule_ProvideRetrofitFactory;
import com.telvivik.baselib.dagger.modules.NetModule_ProvideServiceFactory;
import com.telvivik.baselib.dagger.modules.NetModule_ProvidesSharedPreferencesFactory;
import com.telvivik.baselib.net.BaseNetService;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The Cache and OkHttpClient providers are not exposed by AppComponent; they exist only as
   * inputs to the Retrofit provider.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<Cache> provideOkHttpCacheProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<BaseNetService> provideServiceProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Private, so instances come only from Builder.build, which makes sure both modules are
   * non-null.
   */
  private DaggerAppComponent(AppModule appModule, NetModule netModule) {
    initialize(appModule, netModule);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppModule appModule, NetModule netModule) {

    // Assigned before the SharedPreferences and Cache providers because their factories capture
    // this field's current value; if those were built first, they would receive null.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule));

    this.provideGsonProvider =
        DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModule));

    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            NetModule_ProvidesSharedPreferencesFactory.create(
                netModule, provideContextProvider));

    this.provideOkHttpCacheProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkHttpCacheFactory.create(netModule, provideContextProvider));

    // Takes the Cache provider rather than a Cache, so the cache is built on the first client
    // request, not here.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkHttpClientFactory.create(
                netModule, provideOkHttpCacheProvider));

    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvideRetrofitFactory.create(
                netModule, provideGsonProvider, provideOkHttpClientProvider));

    // DoubleCheck makes each provider run its module method on the first get() and return that
    // same instance afterwards, so every caller shares one BaseNetService and one Retrofit.
    this.provideServiceProvider =
        DoubleCheck.provider(
            NetModule_ProvideServiceFactory.create(netModule, provideRetrofitProvider));
  }

  @Override
  public Context provideContext() {
    return provideContextProvider.get();
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public SharedPreferences providesSharedPreferences() {
    return providesSharedPreferencesProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public BaseNetService provideService() {
    return provideServiceProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private NetModule netModule;

    private Builder() {}

    public Builder appModule(AppModule appModule) {
      // A null module is rejected at once with NullPointerException instead of failing later in
      // build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public AppComponent build() {
      // AppModule has no fallback and must be supplied, or build throws IllegalStateException; an
      // omitted NetModule is created with its no-argument constructor.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new DaggerAppComponent(appModule, netModule);
    }
  }
}
