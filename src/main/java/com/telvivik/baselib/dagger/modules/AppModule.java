/*
 * Keeps the Application passed to the constructor and hands it out as the Context binding. Because
 * the method is @Singleton, a component holding this module binds one Context.
 */
package com.telvivik.baselib.dagger.modules;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the application context to the app component.
 */
@Module
public class AppModule {

    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Singleton
    @Provides
    Context provideContext() {
        return application;
    }
}
