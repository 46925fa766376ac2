/*
 * Adapts ComModule's provider method into a Dagger Factory. Each get() pulls a Retrofit from its
 * provider and asks the module for a fresh ComNetService without caching anything itself, so reuse
 * under ControllerScope depends on whatever wraps this factory.
 */
package com.telvivik.common.dagger;

import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ComModule_ProvidesNetApiFactory implements Factory<ComNetService> {
  private final ComModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ComModule_ProvidesNetApiFactory(ComModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ComNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static ComModule_ProvidesNetApiFactory create(
      ComModule module, Provider<Retrofit> retrofitProvider) {
    return new ComModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static ComNetService providesNetApi(ComModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message if the module method ever returns null.
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
