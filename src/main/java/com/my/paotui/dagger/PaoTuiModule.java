/*
 * Provides the network service by having the Retrofit instance obtained from AppComponent create
 * an implementation of the PaoTuiNetService interface.
 */
package com.my.paotui.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.my.paotui.net.PaoTuiNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PaoTuiModule {
    @ControllerScope
    @Provides
    PaoTuiNetService providesNetApi(Retrofit retrofit){
        return  retrofit.create(PaoTuiNetService.class);
    }
}
