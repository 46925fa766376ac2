/*
 * Supplies the login network service by letting the shared Retrofit build an implementation of the
 * LoginNetService interface, scoped per component.
 */
package com.telvivik.login.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.login.net.LoginNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class LoginModule {


    @ControllerScope
    @Provides
    LoginNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(LoginNetService.class);
    }
}
