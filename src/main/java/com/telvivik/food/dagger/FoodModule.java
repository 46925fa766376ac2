/*
 * Supplies the food network API: Retrofit from the parent component creates the FoodNetService
 * implementation, cached once per scoped component.
 */
package com.telvivik.food.dagger;

import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.food.net.FoodNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class FoodModule {

    @ControllerScope
    @Provides
    FoodNetService providesNetApi(Retrofit retrofit){
        return retrofit.create(FoodNetService.class);
    }

}
