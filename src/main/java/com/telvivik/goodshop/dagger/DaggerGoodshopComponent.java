/*
 * Dagger component that fills the presenter and progress-dialog fields of one order fragment and
 * ten group-management activities. The Builder collects the modules and the AppComponent, then
 * initialize wires three providers: a cached IView from PrensterModule, a Retrofit lookup on
 * AppComponent, and a cached GoodshopNetService built from that Retrofit. Each inject call goes
 * through a private injectX method. That method builds a fresh presenter from the shared view and
 * network service and hands it, with a new ProgressDialogHelper, to the base class members
 * injector. The two cached values are created on first use and then reused for the life of this
 * component.
 */
package com.telvivik.goodshop.dagger;

import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.BaseFragment_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.telvivik.goodshop.groupmanagement.groupment.GroupMentActivity;
import com.telvivik.goodshop.groupmanagement.groupment.GroupMentPresenter;
import com.telvivik.goodshop.groupmanagement.pubgroup.PubGroupActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.PubGroupPresenter;
import com.telvivik.goodshop.groupmanagement.pubgroup.applystores.ApplyStoresActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.applystores.ApplyStoresPresenter;
import com.telvivik.goodshop.groupmanagement.pubgroup.belongone.BelongOneActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.belongone.BelongOnePresenter;
import com.telvivik.goodshop.groupmanagement.pubgroup.fubument.FubuMentActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.fubument.FubuMentPresenter;
import com.telvivik.goodshop.groupmanagement.pubgroup.fubument.addnewfubu.AddNewFuBuActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.fubument.addnewfubu.AddNewFuBuPresenter;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.GdszSetActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.GdszSetPresenter;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.kysjd.KysjdActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.kysjd.KysjdPresenter;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.sysm.SysmActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.sysm.SysmPresenter;
import com.telvivik.goodshop.groupmanagement.pubgroup.validtime.ValidTimeActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.validtime.ValidTimePresenter;
import com.telvivik.goodshop.net.GoodshopNetService;
import com.telvivik.goodshop.order.OrderFrag;
import com.telvivik.goodshop.order.OrderPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerGoodshopComponent implements GoodshopComponent {

    /**
     * Wrapped in DoubleCheck, so the first get asks PrensterModule for the view and later calls
     * return that same object; every presenter this component builds therefore receives the same
     * IView.
     */
    private Provider<IView> providerViewProvider;

    /**
     * Also wrapped in DoubleCheck: one GoodshopNetService per component, created the first time a
     * presenter is built and shared by all later presenters.
     */
    private Provider<GoodshopNetService> providesNetApiProvider;

    /**
     * Not cached itself; it is only read through providesNetApiProvider, so in practice
     * AppComponent is asked for Retrofit once, when the network service is first built.
     */
    private Provider<Retrofit> provideRetrofitProvider;


    /**
     * Private; instances come only from Builder.build, which has already checked that the
     * PrensterModule and AppComponent are non-null.
     */
    private DaggerGoodshopComponent(GoodshopModule goodshopModuleParam
        ,PrensterModule prensterModuleParam
        ,AppComponent appComponentParam) {

        this.initialize(goodshopModuleParam, prensterModuleParam, appComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builds a new presenter on every call, with no caching; the view and network service come
     * from the cached providers, so two presenters from this component share both. The other get
     * methods below follow the same pattern for their own presenter types.
     */
    private OrderPresenter getOrderPresenter(){
        return new OrderPresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    private GroupMentPresenter getGroupMentPresenter() {
        return new GroupMentPresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    private PubGroupPresenter getPubGroupPresenter() {
        return new PubGroupPresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    private BelongOnePresenter getBelongOnePresenter() {
        return new BelongOnePresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    private ValidTimePresenter getValidTimePresenter() {
        return new ValidTimePresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    private ApplyStoresPresenter getApplyStoresPresenter() {
        return new ApplyStoresPresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    private FubuMentPresenter getFubuMentPresenter() {
        return new FubuMentPresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    private AddNewFuBuPresenter getAddNewFuBuPresenter() {
        return new AddNewFuBuPresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    private GdszSetPresenter getGdszSetPresenter() {
        return new GdszSetPresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    private KysjdPresenter getKysjdPresenter() {
        return new KysjdPresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    private SysmPresenter getSysmPresenter() {
        return new SysmPresenter(this.providerViewProvider.get()
                ,this.providesNetApiProvider.get()
        );
    }

    /**
     * The order of assignments matters: the Retrofit provider must exist before the
     * network-service factory is created, because the factory stores the provider reference it is
     * given at that moment; swapping the two lines would hand it null and fail on the first get.
     */
    private void initialize(GoodshopModule goodshopModuleParam
        ,PrensterModule prensterModuleParam
        ,AppComponent appComponentParam) {

        // Nothing is created here yet; PrensterModule is first asked for the view when a presenter
        // is built.
        this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
        this.provideRetrofitProvider = new com.telvivik.goodshop.dagger.DaggerGoodshopComponent.AppComponentRetrofitProvider(appComponentParam);
        this.providesNetApiProvider = DoubleCheck.provider(GoodshopModule_ProvidesNetApiFactory.create(goodshopModuleParam, this.provideRetrofitProvider));

    }

    /**
     * Each inject override delegates to a private helper that returns the same object it was
     * given; that return value is ignored here.
     */
    @Override
    public void inject(OrderFrag orderFrag) {
        injectOrderFrag(orderFrag);
    }

    @Override
    public void inject(GroupMentActivity groupMentActivity) {
        injectGroupMentActivity(groupMentActivity);
    }

    @Override
    public void inject(PubGroupActivity pubGroupActivity) {
        injectPubGroupActivity(pubGroupActivity);
    }

    @Override
    public void inject(BelongOneActivity belongOneActivity) {
        injectBelongOneActivity(belongOneActivity);
    }

    @Override
    public void inject(ValidTimeActivity validTimeActivity) {
        injectValidTimeActivity(validTimeActivity);
    }

    @Override
    public void inject(ApplyStoresActivity applyStoresActivity) {
        injectApplyStoresActivity(applyStoresActivity);
    }

    @Override
    public void inject(FubuMentActivity fubuMentActivity) {
        injectFubuMentActivity(fubuMentActivity);
    }

    @Override
    public void inject(AddNewFuBuActivity addNewFuBuActivity) {
        injectAddNewFuBuActivity(addNewFuBuActivity);
    }

    @Override
    public void inject(GdszSetActivity gdszSetActivity) {
        injectGdszSetActivity(gdszSetActivity);
    }

    @Override
    public void inject(KysjdActivity kysjdActivity) {
        injectKysjdActivity(kysjdActivity);
    }

    @Override
    public void inject(SysmActivity sysmActivity) {
        injectSysmActivity(sysmActivity);
    }


    /**
     * Sets mPresenter and a progress dialog helper through the fragment base class injector.
     * Calling inject again on the same fragment replaces both with new objects, though the view
     * and network service inside the new presenter are the same as before.
     */
    private OrderFrag injectOrderFrag(OrderFrag orderFrag) {
        BaseFragment_MembersInjector.injectMPresenter(orderFrag, getOrderPresenter());
        // A new helper per injection, not shared between screens.
        BaseFragment_MembersInjector.injectProgressDialogHelper(orderFrag, new ProgressDialogHelper());
        return orderFrag;
    }


    /**
     * Activities go through BaseActivity_MembersInjector instead of the fragment one; otherwise
     * the steps match injectOrderFrag, and every activity helper below repeats them with its own
     * presenter.
     */
    private GroupMentActivity injectGroupMentActivity(GroupMentActivity groupMentActivity) {
        BaseActivity_MembersInjector.injectMPresenter(groupMentActivity, getGroupMentPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(groupMentActivity, new ProgressDialogHelper());
        return groupMentActivity;
    }


    private PubGroupActivity injectPubGroupActivity(PubGroupActivity pubGroupActivity) {
        BaseActivity_MembersInjector.injectMPresenter(pubGroupActivity, getPubGroupPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(pubGroupActivity, new ProgressDialogHelper());
        return pubGroupActivity;
    }

    private BelongOneActivity injectBelongOneActivity(BelongOneActivity belongOneActivity) {
        BaseActivity_MembersInjector.injectMPresenter(belongOneActivity, getBelongOnePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(belongOneActivity, new ProgressDialogHelper());
        return belongOneActivity;
    }

    private ValidTimeActivity injectValidTimeActivity(ValidTimeActivity validTimeActivity) {
        BaseActivity_MembersInjector.injectMPresenter(validTimeActivity, getValidTimePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(validTimeActivity, new ProgressDialogHelper());
        return validTimeActivity;
    }

    private ApplyStoresActivity injectApplyStoresActivity(ApplyStoresActivity applyStoresActivity) {
        BaseActivity_MembersInjector.injectMPresenter(applyStoresActivity, getApplyStoresPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(applyStoresActivity, new ProgressDialogHelper());
        return applyStoresActivity;
    }

    private FubuMentActivity injectFubuMentActivity(FubuMentActivity fubuMentActivity) {
        BaseActivity_MembersInjector.injectMPresenter(fubuMentActivity, getFubuMentPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(fubuMentActivity, new ProgressDialogHelper());
        return fubuMentActivity;
    }

    private AddNewFuBuActivity injectAddNewFuBuActivity(AddNewFuBuActivity addNewFuBuActivity) {
        BaseActivity_MembersInjector.injectMPresenter(addNewFuBuActivity, getAddNewFuBuPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(addNewFuBuActivity, new ProgressDialogHelper());
        return addNewFuBuActivity;
    }

    private GdszSetActivity injectGdszSetActivity(GdszSetActivity gdszSetActivity) {
        BaseActivity_MembersInjector.injectMPresenter(gdszSetActivity, getGdszSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(gdszSetActivity, new ProgressDialogHelper());
        return gdszSetActivity;
    }

    private KysjdActivity injectKysjdActivity(KysjdActivity kysjdActivity) {
        BaseActivity_MembersInjector.injectMPresenter(kysjdActivity, getKysjdPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(kysjdActivity, new ProgressDialogHelper());
        return kysjdActivity;
    }

    private SysmActivity injectSysmActivity(SysmActivity sysmActivity) {
        BaseActivity_MembersInjector.injectMPresenter(sysmActivity, getSysmPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(sysmActivity, new ProgressDialogHelper());
        return sysmActivity;
    }

    /**
     * Adapts the AppComponent dependency to a Provider so the network-service factory can ask for
     * Retrofit lazily.
     */
    private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;
        AppComponentRetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit from AppComponent throws NullPointerException with this message
            // rather than reaching Retrofit.create.
            return Preconditions.checkNotNull(appComponent.provideRetrofit(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the component's inputs; each setter returns this for chaining and can be called in
     * any order before build.
     */
    public static final class Builder {
        private GoodshopModule goodshopModule;
        private PrensterModule prensterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Each setter rejects null with a NullPointerException at once, so a missing value is
         * caught at the call site rather than in build.
         */
        public Builder goodshopModule(GoodshopModule goodshopModule) {
            this.goodshopModule = Preconditions.checkNotNull(goodshopModule);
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
         * Example: builder().prensterModule(p).appComponent(a).build() succeeds with a default
         * GoodshopModule; leaving out appComponent throws IllegalStateException naming
         * AppComponent.
         */
        public GoodshopComponent build() {
            // GoodshopModule has a no-argument constructor and no fields, so a default one is made
            // when none was set.
            if (goodshopModule == null) {
                this.goodshopModule = new GoodshopModule();
            }
            Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerGoodshopComponent(goodshopModule, prensterModule, appComponent);
        }
    }
}
