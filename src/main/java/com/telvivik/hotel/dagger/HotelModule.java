/*
 * Supplies HotelNetService by letting Retrofit build an implementation of that interface, cached
 * per component through ControllerScope.
 */
package com.telvivik.hotel.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.hotel.net.HotelNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class HotelModule {

    @Provides
    @ControllerScope
    HotelNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(HotelNetService.class);
    }
}
