/*
 * Factory that builds the goodshop network service by passing a Retrofit from its provider to
 * GoodshopModule.providesNetApi. It caches nothing, so each get calls the module again; the
 * component wraps it in DoubleCheck to keep one instance.
 */
package com.telvivik.goodshop.dagger;

import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodshopModule_ProvidesNetApiFactory implements Factory<GoodshopNetService> {
    private final GoodshopModule module;

    private final Provider<Retrofit> retrofitProvider;

    public GoodshopModule_ProvidesNetApiFactory(GoodshopModule module, Provider<Retrofit> retrofitProvider) {

        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GoodshopNetService get() {
        return providesNetApi(module, retrofitProvider.get());
    }

    public static GoodshopModule_ProvidesNetApiFactory create(GoodshopModule module, Provider<Retrofit> retrofitProvider) {
        return new GoodshopModule_ProvidesNetApiFactory(module, retrofitProvider);
    }


    /**
     * A null return from the module throws NullPointerException with this message.
     */
    public static GoodshopNetService providesNetApi(GoodshopModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
