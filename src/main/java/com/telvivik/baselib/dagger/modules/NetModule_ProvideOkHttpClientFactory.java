/*
 * Dagger factory for the OkHttp client. get() takes a Cache from cacheProvider and hands it to the
 * static provideOkHttpClient. That method calls NetModule.provideOkHttpClient and rejects a null
 * result.
 */
package com.telvivik.baselib.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@SuppressWarnings("unchecked")
public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final NetModule module;
    private final Provider<Cache> cacheProvider;

    public NetModule_ProvideOkHttpClientFactory(NetModule module, Provider<Cache> cacheProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public OkHttpClient get() {
        // The cache is resolved before the client is built, so an error while creating the cache
        // comes out of this call.
        return provideOkHttpClient(module, cacheProvider.get());
    }

    public static NetModule_ProvideOkHttpClientFactory create(NetModule module, Provider<Cache> cacheProvider) {
        return new NetModule_ProvideOkHttpClientFactory(module, cacheProvider);
    }

    public static OkHttpClient provideOkHttpClient(NetModule instance, Cache cache) {
        return Preconditions.checkNotNull(instance.provideOkHttpClient(cache), "Cannot return null from a non-@Nullable @Provides method");
    }
}
