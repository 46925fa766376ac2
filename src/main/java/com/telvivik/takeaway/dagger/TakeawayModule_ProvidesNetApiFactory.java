/*
 * Adapts TakeawayModule.providesNetApi to a Provider. Each get() pulls a Retrofit from the
 * supplied provider and asks the module for a new service.
 */
package com.telvivik.takeaway.dagger;

import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TakeawayModule_ProvidesNetApiFactory implements Factory<TakeawayNetService> {
  private final TakeawayModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TakeawayModule_ProvidesNetApiFactory(TakeawayModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TakeawayNetService get() {
    // Nothing is cached here; repeated calls build repeated services.
    return providesNetApi(module, retrofitProvider.get());
  }

  public static TakeawayModule_ProvidesNetApiFactory create(TakeawayModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TakeawayModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static TakeawayNetService providesNetApi(TakeawayModule instance, Retrofit retrofit) {
    // A null service from the module becomes a NullPointerException here. Caching is left to the
    // DoubleCheck wrapper in DaggerTakeawayComponent.
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
