/*
 * Creates the VisitNetService implementation from the parent's Retrofit, one per component through
 * ControllerScope.
 */
package com.telvivik.visit.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.visit.net.VisitNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class VisitModule {

    @Provides
    @ControllerScope
    VisitNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(VisitNetService.class);
    }

}
