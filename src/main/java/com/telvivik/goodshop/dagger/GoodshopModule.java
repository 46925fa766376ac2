/*
 * Supplies the goodshop network interface, which Retrofit builds from the component's Retrofit,
 * once per component scope.
 */
package com.telvivik.goodshop.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class GoodshopModule {

    @ControllerScope
    @Provides
    GoodshopNetService providesNetApi(Retrofit retrofit){
        return retrofit.create(GoodshopNetService.class);
    }
}
