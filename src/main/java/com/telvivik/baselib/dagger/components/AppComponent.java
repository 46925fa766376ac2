/*
 * Dagger component interface that exposes the Context, Gson, SharedPreferences, Retrofit and
 * BaseNetService built from AppModule and NetModule; @Singleton lets each scoped binding be
 * created once per component.
 */
package com.telvivik.baselib.dagger.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.telvivik.baselib.dagger.modules.AppModule;
import com.telvivik.baselib.dagger.modules.NetModule;
import com.telvivik.baselib.net.BaseNetService;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Component(modules = {AppModule.class, NetModule.class})
@Singleton
public interface AppComponent {

    Context provideContext();

    Gson provideGson();

    SharedPreferences providesSharedPreferences();

    // 提供 Retrofit 实例
    Retrofit provideRetrofit();

    BaseNetService provideService();

}
