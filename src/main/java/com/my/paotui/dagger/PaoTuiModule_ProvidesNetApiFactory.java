/*
 * Adapts PaoTuiModule.providesNetApi to a Provider. get pulls a Retrofit from the supplied
 * provider and passes it to the module method, and the static helper turns a null result into a
 * NullPointerException.
 */
package com.my.paotui.dagger;

import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PaoTuiModule_ProvidesNetApiFactory implements Factory<PaoTuiNetService> {
  private final PaoTuiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PaoTuiModule_ProvidesNetApiFactory(
      PaoTuiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaoTuiNetService get() {
    // Fetches Retrofit and builds a new service on every call; reuse comes only from the
    // DoubleCheck wrapper around this factory in DaggerPaoTuiComponent.
    return providesNetApi(module, retrofitProvider.get());
  }

  public static PaoTuiModule_ProvidesNetApiFactory create(
      PaoTuiModule module, Provider<Retrofit> retrofitProvider) {
    return new PaoTuiModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static PaoTuiNetService providesNetApi(PaoTuiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
