/*
 * Supplies this component's ComNetService by having the Retrofit instance the component provides
 * build an implementation of that interface.
 */
package com.telvivik.common.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.common.net.ComNetService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ComModule {
    @ControllerScope
    @Provides
    ComNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(ComNetService.class);
    }



}
