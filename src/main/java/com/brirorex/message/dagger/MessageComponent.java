/*
 * Declares which screens this component can fill, with one inject overload for each of five
 * activities or fragments. Retrofit comes from the AppComponent dependency, and the view and net
 * service come from the two listed modules. ControllerScope makes scoped bindings live as long as
 * one component instance.
 */
package com.brirorex.message.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.brirorex.message.automess.AutoMessActivity;
import com.brirorex.message.main.MessageFragment;
import com.brirorex.message.set.MessageSetActivity;
import com.brirorex.message.shortmess.ShortMessageSetActivity;
import com.brirorex.message.voiceset.VoiceSetActivity;

import dagger.Component;

@ControllerScope
@Component(dependencies = AppComponent.class, modules = {MessageModule.class, PrensterModule.class})
public interface  MessageComponent {

    void inject(MessageSetActivity messageSetActivity);
    void inject(AutoMessActivity autoMessActivity);
    void inject(ShortMessageSetActivity shortMessageSetActivity);
    void inject(VoiceSetActivity voiceSetActivity);
    void inject(MessageFragment messageFragment);
}
