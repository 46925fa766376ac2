/*
 * Binds the voice screen's toolbar, voice switch and list fields to views found by id, in the
 * window's decor view or a given root. unbind nulls them.
 */
package com.telvivik.common.mine.notification.voice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.SlideSwitch;
import com.telvivik.common.R;

public class VoiceActivity_ViewBinding implements Unbinder {
  private VoiceActivity target;

  @UiThread
  public VoiceActivity_ViewBinding(VoiceActivity target) {
    // Searching the decor view means the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoiceActivity_ViewBinding(VoiceActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and the message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ss_voice = Utils.findRequiredViewAsType(source, R.id.ss_voice, "field 'ss_voice'", SlideSwitch.class);
    target.recycle_notification = Utils.findRequiredViewAsType(source, R.id.recycle_notification, "field 'recycle_notification'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceActivity target = this.target;
    // Unbinding twice throws IllegalStateException instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ss_voice = null;
    target.recycle_notification = null;
  }
}
