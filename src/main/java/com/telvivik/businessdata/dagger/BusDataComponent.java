/*
 * Declares the injector for four activities and the main fragment; it draws shared objects from
 * the app-level component and the two listed modules, and its instances live in the controller
 * scope.
 */
package com.telvivik.businessdata.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.businessdata.catering.CateringActivity;
import com.telvivik.businessdata.coreindex.CoreIndexActivity;
import com.telvivik.businessdata.main.BusDataMainFrag;
import com.telvivik.businessdata.marketing.MarketingActivity;
import com.telvivik.businessdata.workertj.WorkertjActivity;

import dagger.Component;

@ControllerScope
@Component(dependencies = AppComponent.class, modules = {BusDataModule.class, PrensterModule.class})
public interface BusDataComponent {

    void inject(CoreIndexActivity activity);

    void inject(MarketingActivity activity);

    void inject(CateringActivity activity);

    void inject(WorkertjActivity activity);
    // Java picks each overload by the argument's static type.
    void inject(BusDataMainFrag fragment);

}
