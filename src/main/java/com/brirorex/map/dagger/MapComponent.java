package com.brirorex.map.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.brirorex.map.shopxzaddress.GoogleXZActivity;
import com.brirorex.map.shopxzaddress.ShopXzAddressActivity;

import dagger.Component;

/**
 * Map screens: one view and net service per component, a new presenter per inject.
 */
@ControllerScope
@Component(dependencies = AppComponent.class, modules = {MapModule.class, PrensterModule.class})
public interface MapComponent {

    void inject(ShopXzAddressActivity activity);

    void inject(GoogleXZActivity activity);

}
