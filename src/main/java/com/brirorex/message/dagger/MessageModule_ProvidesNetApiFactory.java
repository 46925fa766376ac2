/*
 * Adapts MessageModule.providesNetApi to Dagger's Factory interface. The create method stores the
 * module and a Retrofit provider, and each get pulls a Retrofit and delegates to the static
 * providesNetApi.
 */
package com.brirorex.message.dagger;

import com.brirorex.message.net.MessageNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class MessageModule_ProvidesNetApiFactory implements Factory<MessageNetService> {
    private final MessageModule module;
    private final Provider<Retrofit> retrofitProvider;

    public MessageModule_ProvidesNetApiFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MessageNetService get() {
        // Not cached here, so each get builds a new service. Single-instance behaviour comes from
        // the DoubleCheck wrapper that callers add.
        return providesNetApi(module, retrofitProvider.get());
    }

    public static MessageModule_ProvidesNetApiFactory create(MessageModule module, Provider<Retrofit> retrofitProvider) {
        return new MessageModule_ProvidesNetApiFactory(module, retrofitProvider);
    }

    public static MessageNetService providesNetApi(MessageModule instance, Retrofit retrofit) {
        // A null return from the module method becomes a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
