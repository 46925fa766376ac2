/*
 * Dagger factory for SharedPreferences. get() resolves the Context from contextProvider and passes
 * it, with the module, to the static providesSharedPreferences. That method calls
 * NetModule.providesSharedPreferences.
 */
package com.telvivik.baselib.dagger.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NetModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final NetModule module;
    private final Provider<Context> contextProvider;

    public NetModule_ProvidesSharedPreferencesFactory(NetModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        return providesSharedPreferences(module, contextProvider.get());
    }

    public static NetModule_ProvidesSharedPreferencesFactory create(NetModule module, Provider<Context> contextProvider) {
        return new NetModule_ProvidesSharedPreferencesFactory(module, contextProvider);
    }

    /**
     * Callable without a factory instance when the module and a Context are already at hand. A
     * null result throws NullPointerException with the message below.
     */
    public static SharedPreferences providesSharedPreferences(NetModule instance, Context context) {
        return Preconditions.checkNotNull(instance.providesSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
