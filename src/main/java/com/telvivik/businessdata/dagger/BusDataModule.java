/*
 * Supplies the module's network API by having the shared Retrofit instance build an implementation
 * of the service interface.
 */
package com.telvivik.businessdata.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.businessdata.net.BusDataNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class BusDataModule {

    @ControllerScope
    @Provides
    BusDataNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(BusDataNetService.class);
    }
}
