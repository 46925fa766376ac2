/*
 * Wraps the module's provider method as a factory: each get pulls a Retrofit from its provider and
 * passes it, with the module, to the static helper, which rejects a null result.
 */
package com.telvivik.businessdata.dagger;

import com.telvivik.businessdata.net.BusDataNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BusDataModule_ProvidesNetApiFactory implements Factory<BusDataNetService> {
  private final BusDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BusDataModule_ProvidesNetApiFactory(
      BusDataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BusDataNetService get() {
    // Nothing is cached here, so each call builds a new service unless the caller wraps this
    // factory, as the component does.
    return providesNetApi(module, retrofitProvider.get());
  }

  public static BusDataModule_ProvidesNetApiFactory create(
      BusDataModule module, Provider<Retrofit> retrofitProvider) {
    return new BusDataModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static BusDataNetService providesNetApi(BusDataModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of reaching a
    // dependant.
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
