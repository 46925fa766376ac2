/*
 * Dagger factory for Gson that keeps no instance. Each get() calls NetModule.provideGson, which
 * builds a new Gson from a fresh GsonBuilder every time.
 */
package com.telvivik.baselib.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class NetModule_ProvideGsonFactory implements Factory<Gson> {
    private final NetModule module;

    public NetModule_ProvideGsonFactory(NetModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return provideGson(module);
    }

    public static NetModule_ProvideGsonFactory create(NetModule module) {
        return new NetModule_ProvideGsonFactory(module);
    }

    public static Gson provideGson(NetModule instance) {
        // checkNotNull turns a null return into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
