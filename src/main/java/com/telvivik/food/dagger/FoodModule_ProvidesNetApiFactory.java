/*
 * Adapts FoodModule.providesNetApi to Dagger's Factory interface. get pulls a Retrofit from the
 * supplied provider and calls the module, with no caching of its own; DaggerFoodComponent adds
 * caching by wrapping this factory in DoubleCheck.
 */
package com.telvivik.food.dagger;

import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FoodModule_ProvidesNetApiFactory implements Factory<FoodNetService> {
  private final FoodModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FoodModule_ProvidesNetApiFactory(FoodModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FoodNetService get() {
    return providesNetApi(module, retrofitProvider.get())
    ;
  }

  public static FoodModule_ProvidesNetApiFactory create(FoodModule module, Provider<Retrofit> retrofitProvider) {
    return new FoodModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * Static so it can be called without a factory instance. A null result from the module becomes a
   * NullPointerException with this message.
   */
  public static FoodNetService providesNetApi(FoodModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
