/*
 * Binds MessageSetActivity's views and click handlers. The constructors look up each required view
 * in the decor view or in a given root and assign the annotated fields. Clicks on save, voice,
 * short and auto are all routed to the activity's single onClick, which tells them apart by view
 * id. unbind reverses this by clearing the fields and listeners and can run only once.
 */
package com.brirorex.message.set;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.SlideSwitch;
import com.brirorex.message.R;

public class MessageSetActivity_ViewBinding implements Unbinder {
  private MessageSetActivity target;

  private View tvSaveView;
  private View tvVoiceView;
  private View tvShortView;
  private View tvAutoView;

  public MessageSetActivity_ViewBinding(MessageSetActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MessageSetActivity_ViewBinding(final MessageSetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.line_notice = Utils.findRequiredViewAsType(source, R.id.line_notice, "field 'line_notice'", SlideSwitch.class);
    target.over_notice = Utils.findRequiredViewAsType(source, R.id.over_notice, "field 'over_notice'", SlideSwitch.class);
    target.et_over = Utils.findRequiredViewAsType(source, R.id.et_over, "field 'et_over'", EditText.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    // tv_save is both a field and a click target, so it is found once, cast for the field and kept
    // for later unbinding.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    tvSaveView = view;
    // The debouncing listener ignores rapid repeat clicks before forwarding to onClick, which
    // limits duplicate save requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_voice, "method 'onClick'");
    tvVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_short, "method 'onClick'");
    tvShortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auto, "method 'onClick'");
    tvAutoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageSetActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.line_notice = null;
    target.over_notice = null;
    target.et_over = null;
    target.tv_no = null;
    target.tv_save = null;

    // Listeners are removed so the views no longer hold references to the activity.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvVoiceView.setOnClickListener(null);
    tvVoiceView = null;
    tvShortView.setOnClickListener(null);
    tvShortView = null;
    tvAutoView.setOnClickListener(null);
    tvAutoView = null;
  }
}
