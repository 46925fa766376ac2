/*
 * Supplies a MarketNetService to Dagger by passing a Retrofit taken from its provider to
 * MarketModule.providesNetApi and rejecting a null result.
 */
package com.telvivik.market.dagger;

import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class MarketModule_ProvidesNetApiFactory implements Factory<MarketNetService> {
  private final MarketModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MarketModule_ProvidesNetApiFactory(MarketModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MarketNetService get() {
    // A Retrofit is requested from the provider on every get call; whether the same instance comes
    // back depends on that provider's scope.
    return providesNetApi(module, retrofitProvider.get());
  }

  public static MarketModule_ProvidesNetApiFactory create(MarketModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MarketModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static MarketNetService providesNetApi(MarketModule instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, because that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
