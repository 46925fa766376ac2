/*
 * Attaches NotificationActivity's fourteen view fields to its layout and routes ten clickable
 * views to its single onClick method. A view that is both a field and a click target is looked up
 * once, then cast to the field type, so the field and the listener share one instance. Click-only
 * views are kept in private fields so that unbind() can detach their listeners. unbind() nulls
 * every field on the activity and then removes each listener.
 */
package com.telvivik.common.mine.notification;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  /**
   * These hold each clicked view only so that unbind() can reach it. Click-only rows such as
   * ll_new have no matching field on the activity.
   */
  private View llNView;

  private View llNotificationView;

  private View voiceRemindView;

  private View llNewView;

  private View llAutoView;

  private View tvOtherNewView;

  private View tvOtherAutoNumberView;

  private View tvOtherAutoFaNumberView;

  private View tvOtherAutoFailNumberView;

  private View tvPsNoNumberView;

  @UiThread
  public NotificationActivity_ViewBinding(NotificationActivity target) {
    // The single-argument form searches the whole activity window from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationActivity_ViewBinding(final NotificationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup checks the id and the class; the quoted text names the field or method
    // when a lookup fails.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view is found untyped first, because the same reference is then cast for the field and
    // also stored for listener removal.
    view = Utils.findRequiredView(source, R.id.ll_n, "field 'llN' and method 'onClick'");
    target.llN = Utils.castView(view, R.id.ll_n, "field 'llN'", LinearLayout.class);
    llNView = view;
    // Each listener is debouncing, so rapid repeated taps are suppressed before reaching onClick.
    // Every one of the ten listeners forwards the tapped view, and onClick tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_notification, "field 'llNotification' and method 'onClick'");
    target.llNotification = Utils.castView(view, R.id.ll_notification, "field 'llNotification'", LinearLayout.class);
    llNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain View field, so no cast is needed.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    view = Utils.findRequiredView(source, R.id.ll_voice_remind, "field 'llVoiceRemind' and method 'onClick'");
    target.llVoiceRemind = Utils.castView(view, R.id.ll_voice_remind, "field 'llVoiceRemind'", LinearLayout.class);
    voiceRemindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_open = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'tv_open'", TextView.class);
    target.tv_go_open = Utils.findRequiredViewAsType(source, R.id.tv_go_open, "field 'tv_go_open'", TextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.tv_notice_number = Utils.findRequiredViewAsType(source, R.id.tv_notice_number, "field 'tv_notice_number'", TextView.class);
    target.ll_number = Utils.findRequiredViewAsType(source, R.id.ll_number, "field 'll_number'", LinearLayout.class);
    target.llPaotui = Utils.findRequiredViewAsType(source, R.id.ll_paotui, "field 'llPaotui'", LinearLayout.class);
    // From here on the views are click targets only. They are stored locally and never assigned to
    // the activity.
    view = Utils.findRequiredView(source, R.id.ll_new, "method 'onClick'");
    llNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_auto, "method 'onClick'");
    llAutoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_new, "method 'onClick'");
    tvOtherNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_auto_number, "method 'onClick'");
    tvOtherAutoNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_auto_fa_number, "method 'onClick'");
    tvOtherAutoFaNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_auto_fail_number, "method 'onClick'");
    tvOtherAutoFailNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ps_no_number, "method 'onClick'");
    tvPsNoNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Tears down in two phases: activity fields are nulled first, then each click view loses its
   * listener. This drops the anonymous listeners' references to the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    NotificationActivity target = this.target;
    // Calling unbind() twice throws rather than clearing an already-cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.llN = null;
    target.tvMsg = null;
    target.llNotification = null;
    target.view = null;
    target.llVoiceRemind = null;
    target.tv_open = null;
    target.tv_go_open = null;
    target.tv_notice = null;
    target.tv_notice_number = null;
    target.ll_number = null;
    target.llPaotui = null;

    // These views were looked up in the constructor, so every one is non-null here on the first
    // unbind.
    llNView.setOnClickListener(null);
    llNView = null;
    llNotificationView.setOnClickListener(null);
    llNotificationView = null;
    voiceRemindView.setOnClickListener(null);
    voiceRemindView = null;
    llNewView.setOnClickListener(null);
    llNewView = null;
    llAutoView.setOnClickListener(null);
    llAutoView = null;
    tvOtherNewView.setOnClickListener(null);
    tvOtherNewView = null;
    tvOtherAutoNumberView.setOnClickListener(null);
    tvOtherAutoNumberView = null;
    tvOtherAutoFaNumberView.setOnClickListener(null);
    tvOtherAutoFaNumberView = null;
    tvOtherAutoFailNumberView.setOnClickListener(null);
    tvOtherAutoFailNumberView = null;
    tvPsNoNumberView.setOnClickListener(null);
    tvPsNoNumberView = null;
  }
}
