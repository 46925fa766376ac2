/*
 * Turns HotelModule.providesNetApi into a Factory: get() pulls Retrofit from its provider and
 * calls the module each time, with no caching of its own.
 */
package com.telvivik.hotel.dagger;

import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HotelModule_ProvidesNetApiFactory
    implements Factory<HotelNetService> {
  private final HotelModule module;
  private final Provider<Retrofit> retrofitProvider;

  public HotelModule_ProvidesNetApiFactory(HotelModule module, Provider<Retrofit> retrofitProvider
  ) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HotelNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static HotelModule_ProvidesNetApiFactory create(HotelModule module, Provider<Retrofit> retrofitProvider
  ) {
    return new HotelModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * Static entry that works without a factory instance; a null result from the module fails here
   * with a NullPointerException and this message.
   */
  public static HotelNetService providesNetApi(HotelModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
