/*
 * Dagger component contract for the login feature. It draws on LoginModule, PrensterModule and the
 * app-wide AppComponent, and offers one inject method per screen, each filling that activity's
 * presenter and dialog helper.
 */
package com.telvivik.login.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.login.agreement.AgreementActivity;
import com.telvivik.login.forget.ForgetActivity;
import com.telvivik.login.login.LoginActivity;

import dagger.Component;

@ControllerScope
@Component(modules = {LoginModule.class, PrensterModule.class}, dependencies = AppComponent.class)
public interface LoginComponent {

    void inject(LoginActivity loginActivity);

    void inject(ForgetActivity forgetActivity);

    void inject(AgreementActivity agreementActivity);
}
