/*
 * Dagger factory for BaseNetService. get() takes the Retrofit from retrofitProvider and passes it,
 * with the module, to the static provideService, which calls NetModule.provideService.
 */
package com.telvivik.baselib.dagger.modules;

import com.telvivik.baselib.net.BaseNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class NetModule_ProvideServiceFactory implements Factory<BaseNetService> {
    private final NetModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BaseNetService get() {
        return provideService(module, retrofitProvider.get());
    }

    public static NetModule_ProvideServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideServiceFactory(module, retrofitProvider);
    }

    public static BaseNetService provideService(NetModule instance, Retrofit retrofit) {
        // retrofit.create in the module returns an object implementing the interface. checkNotNull
        // still enforces the non-@Nullable contract by throwing NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
