/*
 * Dagger factory for Retrofit. get() resolves a Gson and an OkHttp client from its two providers
 * and passes both, with the module, to the static provideRetrofit. That method calls
 * NetModule.provideRetrofit and throws NullPointerException if it returns null.
 */
package com.telvivik.baselib.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class NetModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final NetModule module;
    private final Provider<Gson> gsonProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetModule_ProvideRetrofitFactory(NetModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // Java evaluates arguments left to right, so gsonProvider.get() runs before
        // okHttpClientProvider.get(). The module then builds a new Retrofit on every call.
        return provideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
    }

    public static NetModule_ProvideRetrofitFactory create(NetModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new NetModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider);
    }

    public static Retrofit provideRetrofit(NetModule instance, Gson gson, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(instance.provideRetrofit(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
