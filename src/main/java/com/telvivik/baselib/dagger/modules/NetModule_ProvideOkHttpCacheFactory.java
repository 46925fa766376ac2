/*
 * Dagger factory for the OkHttp cache. get() first resolves the Context from contextProvider, then
 * passes it to the static provideOkHttpCache. That method calls NetModule.provideOkHttpCache and
 * throws NullPointerException on a null result.
 */
package com.telvivik.baselib.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings("unchecked")
public final class NetModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
    private final NetModule module;
    private final Provider<Context> contextProvider;

    public NetModule_ProvideOkHttpCacheFactory(NetModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Cache get() {
        // Each call asks contextProvider again, and the module creates a new Cache object for the
        // same directory.
        return provideOkHttpCache(module, contextProvider.get());
    }

    public static NetModule_ProvideOkHttpCacheFactory create(NetModule module, Provider<Context> contextProvider) {
        return new NetModule_ProvideOkHttpCacheFactory(module, contextProvider);
    }

    public static Cache provideOkHttpCache(NetModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideOkHttpCache(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
