/*
 * Adapts LoginModule's provider method to Dagger's Provider interface, pulling a Retrofit from the
 * given provider each time get is called.
 */
package com.telvivik.login.dagger;

import com.telvivik.login.net.LoginNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class LoginModule_ProvidesNetApiFactory implements Factory<LoginNetService> {
  private final LoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginModule_ProvidesNetApiFactory(
      LoginModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Builds a new service on every call; DaggerLoginComponent wraps this factory in DoubleCheck so
   * it runs once per component.
   */
  @Override
  public LoginNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static LoginModule_ProvidesNetApiFactory create(
      LoginModule module, Provider<Retrofit> retrofitProvider) {
    return new LoginModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * Static form usable without a factory instance; a null from the module fails here with a
   * NullPointerException.
   */
  public static LoginNetService providesNetApi(LoginModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
