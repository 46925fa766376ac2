/*
 * Binds VoiceSetActivity's views for ButterKnife. The constructor looks up the toolbar and the
 * three SlideSwitch views by id in a source view and writes them into the activity's fields.
 * unbind sets those fields back to null.
 */
package com.brirorex.message.voiceset;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.SlideSwitch;
import com.brirorex.message.R;

public class VoiceSetActivity_ViewBinding implements Unbinder {
  private VoiceSetActivity target;

  @UiThread
  public VoiceSetActivity_ViewBinding(VoiceSetActivity target) {
    // With no source given, lookup starts at the activity window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoiceSetActivity_ViewBinding(VoiceSetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // expected class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.first_notice = Utils.findRequiredViewAsType(source, R.id.first_notice, "field 'first_notice'", SlideSwitch.class);
    target.two_notice = Utils.findRequiredViewAsType(source, R.id.two_notice, "field 'two_notice'", SlideSwitch.class);
    target.three_notice = Utils.findRequiredViewAsType(source, R.id.three_notice, "field 'three_notice'", SlideSwitch.class);
  }

  @Override
  public void unbind() {
    VoiceSetActivity target = this.target;
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.first_notice = null;
    target.two_notice = null;
    target.three_notice = null;
  }
}
