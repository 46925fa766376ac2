/*
 * Wires LookImageActivity's annotated fields to views found by id under a root view, and sends
 * clicks on the right toolbar icon to the activity's onClick through a debouncing listener. unbind
 * reverses this: it clears the fields, detaches the listener and drops its own references. unbind
 * may run only once per binding.
 */
package com.telvivik.common.lookimg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.PhotoViewPager;
import com.telvivik.common.R;

public class LookImageActivity_ViewBinding implements Unbinder {
  private LookImageActivity target;

  /**
   * The clickable icon is kept here as well, so unbind can still remove its listener after the
   * activity's field has been nulled.
   */
  private View baseImgXzView;

  @UiThread
  public LookImageActivity_ViewBinding(LookImageActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookImageActivity_ViewBinding(final LookImageActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.baseTvImageCount = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'baseTvImageCount'", TextView.class);
    // The icon is looked up once and serves as the field, the stored view and the listener target.
    view = Utils.findRequiredView(source, R.id.toolbar_img_right, "field 'baseImgXz' and method 'onClick'");
    target.baseImgXz = Utils.castView(view, R.id.toolbar_img_right, "field 'baseImgXz'", ImageView.class);
    baseImgXzView = view;
    // Clicks that follow another one too quickly are dropped, so a fast double tap does not start
    // two downloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.baseViewPagerPhoto = Utils.findRequiredViewAsType(source, R.id.base_view_pager_photo, "field 'baseViewPagerPhoto'", PhotoViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookImageActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.baseTvImageCount = null;
    target.baseImgXz = null;
    target.baseViewPagerPhoto = null;

    baseImgXzView.setOnClickListener(null);
    baseImgXzView = null;
  }
}
