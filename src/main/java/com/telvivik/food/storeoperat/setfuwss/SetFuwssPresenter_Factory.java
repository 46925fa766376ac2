/*
 * Builds SetFuwssPresenter instances for Dagger from providers of the view and the food network
 * service. get reads both providers on every call and creates a new presenter each time, while
 * create and newInstance let component code build the factory or a presenter directly.
 */
package com.telvivik.food.storeoperat.setfuwss;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFuwssPresenter_Factory implements Factory<SetFuwssPresenter> {
    private final Provider<IView> iViewProvider;
    private final Provider<FoodNetService> netServiceProvider;

    public SetFuwssPresenter_Factory(Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;

    }

    @Override
    public SetFuwssPresenter get() {

        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static SetFuwssPresenter_Factory create(Provider<IView> iViewProvider,
                                                     Provider<FoodNetService> netServiceProvider) {

        return new SetFuwssPresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static SetFuwssPresenter newInstance(IView view, FoodNetService netService) {
        return new SetFuwssPresenter(view, netService);
    }
}
