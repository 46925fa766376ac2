/*
 * Supplies MessageNetService by having the injected Retrofit create an implementation of that
 * interface, scoped to one per component.
 */
package com.brirorex.message.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.brirorex.message.net.MessageNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MessageModule {

    @ControllerScope
    @Provides
    MessageNetService providesNetApi(Retrofit retrofit){
        return retrofit.create(MessageNetService.class);
    }

}
