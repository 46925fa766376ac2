/*
 * Supplies the takeaway network service by having Retrofit implement the TakeawayNetService
 * interface.
 */
package com.telvivik.takeaway.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class TakeawayModule {

    /**
     * Scoped, so one service exists per component.
     */
    @ControllerScope
    @Provides
    TakeawayNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(TakeawayNetService.class);
    }
}
