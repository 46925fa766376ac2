/*
 * Wires the takeaway screens to their presenters. A Builder collects a TakeawayModule, a
 * PrensterModule and an AppComponent, and initialize turns them into three providers. Each inject
 * call then builds a fresh presenter from those providers and hands it, with a new
 * ProgressDialogHelper, to the given activity or fragment. The IView and the TakeawayNetService
 * are cached per component instance, so every presenter built by one instance shares one view
 * object and one network service. Retrofit is read from the AppComponent only when the network
 * service is first created. Instances come only through builder(), because the constructor is
 * private.
 */
package com.telvivik.takeaway.dagger;

import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.BaseFragment_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.telvivik.takeaway.StoreOperat.CustomizeRulesSet.CustomizeRulesSetActivity;
import com.telvivik.takeaway.StoreOperat.CustomizeRulesSet.CustomizeRulesSetPresenter;
import com.telvivik.takeaway.StoreOperat.FreeShippingFee.FreeShippingFeeActivity;
import com.telvivik.takeaway.StoreOperat.FreeShippingFee.FreeShippingFeePresenter;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.TakeawayOperatActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.TakeawayOperatPresenter;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setbaobq.SetBaobqActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setbaobq.SetBaobqPresenter;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj.SetYingysjActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj.SetYingysjPresenter;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt.SetYingyztActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt.SetYingyztPresenter;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyudsz.SetYudszActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyudsz.SetYudszPresenter;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setzidfh.SetZidjdActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setzidfh.SetZidjdPresenter;
import com.telvivik.takeaway.StoreOperat.deliveryset.DeliverySetActivity;
import com.telvivik.takeaway.StoreOperat.deliveryset.DeliverySetPresenter;
import com.telvivik.takeaway.StoreOperat.deliverytimeset.DeliveryTimeSetActivity;
import com.telvivik.takeaway.StoreOperat.deliverytimeset.DeliveryTimeSetPresenter;
import com.telvivik.takeaway.StoreOperat.pickupset.PickupSetActivity;
import com.telvivik.takeaway.StoreOperat.pickupset.PickupSetPresenter;
import com.telvivik.takeaway.StoreOperat.pickuptimeset.PickupTimeSetActivity;
import com.telvivik.takeaway.StoreOperat.pickuptimeset.PickupTimeSetPresenter;
import com.telvivik.takeaway.StoreOperat.rulesset.RulesSetActivity;
import com.telvivik.takeaway.StoreOperat.rulesset.RulesSetPresenter;
import com.telvivik.takeaway.main.TakeawayMainFrag;
import com.telvivik.takeaway.main.TakeawayMainPresenter;
import com.telvivik.takeaway.net.TakeawayNetService;
import com.telvivik.takeaway.order.ordermain.OrderMainFrag;
import com.telvivik.takeaway.order.ordermain.OrderMainPresenter;
import com.telvivik.takeaway.order.remark.OrderRemarkActivity;
import com.telvivik.takeaway.order.remark.OrderRemarkPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerTakeawayComponent implements TakeawayComponent {
    /**
     * Wrapped in DoubleCheck, which keeps the first result under a lock. PrensterModule is
     * therefore asked for the view once per component, and every later presenter receives that
     * same IView.
     */
    private Provider<IView> providerViewProvider;

    private Provider<TakeawayNetService> providesNetApiProvider;

    /**
     * Not cached at this level: each get() asks the AppComponent again. Its only reader here is
     * the factory behind providesNetApiProvider, and that factory is cached, so Retrofit is read
     * when the service is first created.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Reached only from Builder.build(), which has already rejected a missing prensterModule or
     * appComponent and supplied a default takeawayModule.
     */
    private DaggerTakeawayComponent(TakeawayModule takeawayModule,
                                    PrensterModule prensterModule, AppComponent appComponent) {

        initialize(takeawayModule, prensterModule, appComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only sets up providers and calls none of them. No view, Retrofit or service object exists
     * until the first inject call asks a presenter getter for one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TakeawayModule takeawayModule,
                            final PrensterModule prensterModule, final AppComponent appComponent) {
        // The factory asks PrensterModule for the view, and wrapping it in DoubleCheck keeps that
        // first result for the life of this component.
        this.providerViewProvider =
                DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModule));
        this.provideRetrofitProvider = new RetrofitProvider(appComponent);
        // Must come after provideRetrofitProvider is assigned, because create() captures the
        // field's current value. With the two statements swapped, the factory would hold a null
        // provider and the first presenter request would end in a NullPointerException.
        this.providesNetApiProvider =
                DoubleCheck.provider(
                        TakeawayModule_ProvidesNetApiFactory.create(
                                takeawayModule, provideRetrofitProvider));
    }

    /**
     * Each of the 16 overloads forwards to a private injectX method and ignores the instance it
     * returns. Nothing checks for earlier injection, so calling inject twice on the same object
     * replaces its presenter and dialog helper with new ones.
     */
    @Override
    public void inject(TakeawayMainFrag frag) {
        injectTakeawayMainFrag(frag);
    }

    @Override
    public void inject(PickupSetActivity activity) {
        injectPickupSetActivity(activity);
    }

    @Override
    public void inject(PickupTimeSetActivity activity) {
        injectPickupTimeSetActivity(activity);
    }

    @Override
    public void inject(DeliverySetActivity activity) {
        injectDeliverySetActivity(activity);
    }

    @Override
    public void inject(RulesSetActivity activity) {
        injectRulesSetActivity(activity);
    }

    @Override
    public void inject(CustomizeRulesSetActivity activity) {
        injectCustomizeRulesSetActivity(activity);
    }

    @Override
    public void inject(FreeShippingFeeActivity activity) {
        injectFreeShippingFeeActivity(activity);
    }

    @Override
    public void inject(DeliveryTimeSetActivity activity) {
        injectDeliveryTimeSetActivity(activity);
    }

    @Override
    public void inject(TakeawayOperatActivity activity) {
        injectTakeawayOperatActivity(activity);
    }

    @Override
    public void inject(SetYingyztActivity activity) {
        injectSetYingyztActivity(activity);
    }

    @Override
    public void inject(SetYingysjActivity activity) {
        injectSetYingysjActivity(activity);
    }

    @Override
    public void inject(SetYudszActivity activity) {
        injectSetYudszActivity(activity);
    }

    @Override
    public void inject(SetBaobqActivity activity) {
        injectSetBaobqActivity(activity);
    }

    @Override
    public void inject(SetZidjdActivity activity) {
        injectSetZidjdActivity(activity);
    }

    @Override
    public void inject(OrderMainFrag frag) {
        injectOrderMainFrag(frag);
    }

    @Override
    public void inject(OrderRemarkActivity activity) {
        injectOrderRemarkActivity(activity);
    }

    /**
     * Every getter builds a new presenter on each call. Two screens injected from the same
     * component therefore get distinct presenters that still share the cached IView and
     * TakeawayNetService. On a fresh component, the first call creates the view and then, through
     * the network factory, runs retrofit.create for TakeawayNetService.
     */
    private TakeawayMainPresenter getTakeawayMainPresenter() {
        // Arguments are evaluated left to right, so the IView is resolved before the service. If
        // the view provider throws, the service is not created on this call.
        return new TakeawayMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private PickupSetPresenter getPickupSetPresenter() {
        return new PickupSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private PickupTimeSetPresenter getPickupTimeSetPresenter() {
        return new PickupTimeSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private DeliverySetPresenter getDeliverySetPresenter() {
        return new DeliverySetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private RulesSetPresenter getRulesSetPresenter() {
        return new RulesSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CustomizeRulesSetPresenter getCustomizeRulesSetPresenter() {
        return new CustomizeRulesSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private FreeShippingFeePresenter getFreeShippingFeePresenter() {
        return new FreeShippingFeePresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private DeliveryTimeSetPresenter getDeliveryTimeSetPresenter() {
        return new DeliveryTimeSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private TakeawayOperatPresenter getTakeawayOperatPresenter() {
        return new TakeawayOperatPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SetYingyztPresenter getSetYingyztPresenter() {
        return new SetYingyztPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SetYingysjPresenter getSetYingysjPresenter() {
        return new SetYingysjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SetYudszPresenter getSetYudszPresenter() {
        return new SetYudszPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SetBaobqPresenter getSetBaobqPresenter() {
        return new SetBaobqPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SetZidjdPresenter getSetZidjdPresenter() {
        return new SetZidjdPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * The two fragment presenters are built exactly like the activity presenters. Only the
     * injector helper used on their target differs.
     */
    private OrderMainPresenter getOrderMainPresenter() {
        return new OrderMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private OrderRemarkPresenter getOrderRemarkPresenter() {
        return new OrderRemarkPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Fragments go through BaseFragment_MembersInjector, while the 14 activities use
     * BaseActivity_MembersInjector. Both helpers receive the same pair of values: a freshly built
     * presenter and a new ProgressDialogHelper.
     */
    private TakeawayMainFrag injectTakeawayMainFrag(TakeawayMainFrag instance) {
        // The presenter getter runs first, so a failure while creating the view or the network
        // service stops injection before the dialog helper is set.
        BaseFragment_MembersInjector.injectMPresenter(instance, getTakeawayMainPresenter());
        // A new ProgressDialogHelper is made for every injection, so no helper is shared between
        // screens or across repeated inject calls.
        BaseFragment_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        // Returned to keep one shape for all injectors; the public inject method discards it.
        return instance;
    }

    /**
     * Follows the fragment pattern but uses BaseActivity_MembersInjector. Each activity injector
     * below differs only in the presenter getter it calls and the type it accepts.
     */
    private PickupSetActivity injectPickupSetActivity(PickupSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getPickupSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private PickupTimeSetActivity injectPickupTimeSetActivity(PickupTimeSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getPickupTimeSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private DeliverySetActivity injectDeliverySetActivity(DeliverySetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getDeliverySetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private RulesSetActivity injectRulesSetActivity(RulesSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getRulesSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private CustomizeRulesSetActivity injectCustomizeRulesSetActivity(CustomizeRulesSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getCustomizeRulesSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private FreeShippingFeeActivity injectFreeShippingFeeActivity(FreeShippingFeeActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getFreeShippingFeePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private DeliveryTimeSetActivity injectDeliveryTimeSetActivity(DeliveryTimeSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getDeliveryTimeSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private TakeawayOperatActivity injectTakeawayOperatActivity(TakeawayOperatActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getTakeawayOperatPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private SetYingyztActivity injectSetYingyztActivity(SetYingyztActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSetYingyztPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private SetYingysjActivity injectSetYingysjActivity(SetYingysjActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSetYingysjPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private SetYudszActivity injectSetYudszActivity(SetYudszActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSetYudszPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private SetBaobqActivity injectSetBaobqActivity(SetBaobqActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSetBaobqPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private SetZidjdActivity injectSetZidjdActivity(SetZidjdActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSetZidjdPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    /**
     * The second fragment target. Like injectTakeawayMainFrag, it goes through
     * BaseFragment_MembersInjector rather than the activity helper.
     */
    private OrderMainFrag injectOrderMainFrag(OrderMainFrag instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getOrderMainPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    private OrderRemarkActivity injectOrderRemarkActivity(OrderRemarkActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderRemarkPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());

        return instance;
    }

    /**
     * Holds the three inputs until build(). Setters may be called in any order and more than once,
     * and the last value wins. Each setter rejects null at once with a NullPointerException
     * instead of waiting for build().
     */
    public static final class Builder {
        private TakeawayModule takeawayModule;

        private PrensterModule prensterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder takeawayModule(TakeawayModule takeawayModule) {
            this.takeawayModule = Preconditions.checkNotNull(takeawayModule);
            return this;
        }

        public Builder prensterModule(PrensterModule prensterModule) {
            this.prensterModule = Preconditions.checkNotNull(prensterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Example: builder().prensterModule(p).appComponent(a).build() succeeds and uses a default
         * TakeawayModule. Leaving out appComponent makes build() throw an IllegalStateException
         * that names AppComponent.
         */
        public TakeawayComponent build() {
            // TakeawayModule has no fields and a no-argument constructor, so supplying it is
            // optional and a new one is made here when it is missing.
            if (takeawayModule == null) {
                this.takeawayModule = new TakeawayModule();
            }
            // Neither of these inputs has a default, so each check throws if its setter was never
            // called. The prensterModule check runs first, so when both are missing, only
            // PrensterModule is reported.
            Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerTakeawayComponent(takeawayModule, prensterModule, appComponent);
        }
    }

    /**
     * Adapts the AppComponent's provideRetrofit() method to a Provider so the network-service
     * factory can accept it. It keeps only the component reference and stores no Retrofit.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // If the AppComponent returns null, this throws a NullPointerException with this
            // message at the moment Retrofit is requested, which here is when TakeawayNetService
            // is first built.
            return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
