/*
 * Supplies the market network service by letting the AppComponent's Retrofit build a
 * MarketNetService implementation, kept once per ControllerScope component.
 */
package com.telvivik.market.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.market.net.MarketNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MarketModule {

    @ControllerScope
    @Provides
    MarketNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(MarketNetService.class);
    }

}
