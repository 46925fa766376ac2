/*
 * Wires the message screens' dependencies. The Builder collects a PrensterModule, an AppComponent
 * and an optional MessageModule, and the constructor runs initialize once to build the provider
 * chain. Each inject call then sets a presenter and a ProgressDialogHelper on the given screen.
 * Retrofit from the AppComponent flows through MessageModule into a MessageNetService, which every
 * presenter receives together with the IView from PrensterModule. The view and net-service
 * providers are memoized, so all presenters from one component share those two objects, while
 * presenters and dialog helpers are new for each injection.
 */
package com.brirorex.message.dagger;

import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.BaseFragment_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.brirorex.message.automess.AutoMessActivity;
import com.brirorex.message.main.MessageFragment;
import com.brirorex.message.main.WebPresenter;
import com.brirorex.message.net.MessageNetService;
import com.brirorex.message.set.MessageSetActivity;
import com.brirorex.message.set.MessageSetPresenter;
import com.brirorex.message.shortmess.ShortMessagePresenter;
import com.brirorex.message.shortmess.ShortMessageSetActivity;
import com.brirorex.message.voiceset.VoiceSetActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerMessageComponent implements MessageComponent {
    private Provider<IView> providerViewProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<MessageNetService> providesNetApiProvider;

    /**
     * Private, so instances come only from Builder.build, which has already checked or defaulted
     * every argument.
     */
    private DaggerMessageComponent(MessageModule messageModuleParam, PrensterModule prensterModuleParam, AppComponent appComponentParam) {

        initialize(messageModuleParam, prensterModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a fresh presenter on each call, with no caching. MessageSetActivity, AutoMessActivity
     * and VoiceSetActivity all use this one.
     */
    private MessageSetPresenter getMessageSetPresenter() {
        return new MessageSetPresenter (providerViewProvider.get(), providesNetApiProvider.get());
    }

    private ShortMessagePresenter getShortMessagePresenter() {
        return new ShortMessagePresenter (providerViewProvider.get(), providesNetApiProvider.get());
    }

    private WebPresenter getWebPresenter() {
        return new WebPresenter (providerViewProvider.get(), providesNetApiProvider.get());
    }

    private void initialize(final MessageModule messageModuleParam, final PrensterModule prensterModuleParam, final AppComponent appComponentParam) {
        // DoubleCheck caches the first result, so every presenter built by this component receives
        // the same IView.
        this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));

        // Not cached itself, since each get asks the AppComponent again. It is read only through
        // the cached net-service provider below, so Retrofit is requested once per component.
        this.provideRetrofitProvider = new AppComponentRetrofitProvider(appComponentParam);

        // Wrapping the factory in DoubleCheck gives one MessageNetService per component, matching
        // the ControllerScope on providesNetApi.
        this.providesNetApiProvider = DoubleCheck.provider(MessageModule_ProvidesNetApiFactory.create(messageModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(MessageSetActivity messageSetActivity) {
        injectMessageSetActivity(messageSetActivity);
    }

    @Override
    public void inject(AutoMessActivity autoMessActivity) {
        injectAutoMessActivity(autoMessActivity);
    }

    @Override
    public void inject(ShortMessageSetActivity shortMessageSetActivity) {
        injectShortMessageSetActivity(shortMessageSetActivity);
    }

    @Override
    public void inject(VoiceSetActivity voiceSetActivity) {
        injectVoiceSetActivity(voiceSetActivity);
    }

    @Override
    public void inject(MessageFragment messageFragment) {
        injectMessageFragment(messageFragment);
    }

    /**
     * Sets the presenter first and then a new ProgressDialogHelper. The returned instance is
     * ignored by inject.
     */
    private MessageSetActivity injectMessageSetActivity(MessageSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMessageSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper ());
        return instance;
    }

    private AutoMessActivity injectAutoMessActivity(AutoMessActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMessageSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper ());
        return instance;
    }

    private ShortMessageSetActivity injectShortMessageSetActivity(ShortMessageSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getShortMessagePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper ());
        return instance;
    }

    private VoiceSetActivity injectVoiceSetActivity(VoiceSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMessageSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper ());
        return instance;
    }

    /**
     * Uses the fragment injector rather than the activity one, and supplies a WebPresenter.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getWebPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper ());
        return instance;
    }

    public static final class Builder {
        private MessageModule messageModule;
        private PrensterModule prensterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder messageModule(MessageModule messageModule) {
            // A null argument fails here with a NullPointerException rather than later, in build.
            this.messageModule = Preconditions.checkNotNull(messageModule);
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

        public MessageComponent build() {
            // MessageModule is the only optional piece, and a default instance is created when
            // none was supplied.
            if(messageModule == null)
                messageModule = new MessageModule ();
            // A missing PrensterModule or AppComponent makes build throw an IllegalStateException
            // naming the absent class.
            Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerMessageComponent (messageModule, prensterModule, appComponent);
        }
    }

    /**
     * Adapts the AppComponent's provideRetrofit method to the Provider type that the MessageModule
     * factory expects.
     */
    private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        AppComponentRetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit from the AppComponent throws a NullPointerException with this
            // message instead of reaching Retrofit.create.
            return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
