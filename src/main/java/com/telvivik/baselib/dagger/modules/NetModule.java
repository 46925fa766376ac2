/*
 * Builds the network stack as a chain of bindings. The injected Context gives the HTTP cache and
 * the default preferences, and the cache goes into the OkHttp client. The client and Gson go into
 * Retrofit, and Retrofit produces the BaseNetService implementation. Every binding is @Singleton,
 * so a component holding this module creates each object once and shares it.
 */
package com.telvivik.baselib.dagger.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telvivik.baselib.Constants;
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.gsonfactory.GsonConverterFactory;
import com.telvivik.baselib.net.BaseNetService;
import com.telvivik.baselib.net.DebugHttploggingInterceptor;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Network objects shared by every module: Gson, the OkHttp client with its cache and log, and the
 * Retrofit instance on the server's base URL (manifest meta-data "base.url").
 */
@Module
public class NetModule {

    //缓存大小 10M
    private static final long CACHE_SIZE = 10 * 1024 * 1024;
    //超时（秒）
    private static final long TIMEOUT = 30;

    @Singleton
    @Provides
    SharedPreferences providesSharedPreferences(Context context) {
        // Returns the default preferences file for the injected context.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Singleton
    @Provides
    Cache provideOkHttpCache(Context context) {
        // The cache directory is Constants.CACHE_DIR inside the app's cache dir, capped at 10 *
        // 1024 * 1024 = 10,485,760 bytes.
        return new Cache(new File(context.getCacheDir(), Constants.CACHE_DIR), CACHE_SIZE);
    }

    @Singleton
    @Provides
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient(Cache cache) {
        // At BODY level, headers and full bodies of each call go to DebugHttploggingInterceptor as
        // the logger.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new DebugHttploggingInterceptor());
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // The same 30-second limit applies separately to connecting, reading and writing.
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(logging)
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // The base URL is read from BaseApplication only when Retrofit is built, and baseUrl
        // throws on a null or malformed URL.
        return new Retrofit.Builder()
                .baseUrl(BaseApplication.getBASE_URL())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    BaseNetService provideService(Retrofit retrofit) {
        return retrofit.create(BaseNetService.class);
    }
}
