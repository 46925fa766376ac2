/*
 * Supplies VisitNetService by pulling Retrofit from its provider on each get() and passing it to
 * VisitModule. Caching is left to the caller's wrapper.
 */
package com.telvivik.visit.dagger;

import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VisitModule_ProvidesNetApiFactory implements Factory<VisitNetService> {
  private final VisitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VisitModule_ProvidesNetApiFactory(VisitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VisitNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static VisitModule_ProvidesNetApiFactory create(VisitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VisitModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static VisitNetService providesNetApi(VisitModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
