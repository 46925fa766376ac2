/*
 * Binds the activity's toolbar, address views and centre marker from the layout, and sends clicks
 * on the done, region, switch and back views to the activity's onClick through debouncing
 * listeners. The binding keeps the clickable views so that unbind can detach their listeners,
 * clear the activity's view fields and drop its own target; a second unbind throws.
 */
package com.brirorex.map.shopxzaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.map.R;

public class GoogleXZActivity_ViewBinding implements Unbinder {
  private GoogleXZActivity target;

  private View toolbarRightView;

  private View tvDzxxView;

  private View imgXzView;

  private View toolbarBackView;

  public GoogleXZActivity_ViewBinding(GoogleXZActivity target) {
    // The window's decor view is the lookup root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public GoogleXZActivity_ViewBinding(final GoogleXZActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_dzxx, "field 'tvDzxx' and method 'onClick'");
    target.tvDzxx = Utils.castView(view, R.id.tv_dzxx, "field 'tvDzxx'", TextView.class);
    tvDzxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_xz, "field 'imgXz' and method 'onClick'");
    target.imgXz = Utils.castView(view, R.id.img_xz, "field 'imgXz'", ImageView.class);
    imgXzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editShopaddxq = Utils.findRequiredViewAsType(source, R.id.edit_shopaddxq, "field 'editShopaddxq'", EditText.class);
    target.ivCenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_center_location, "field 'ivCenterLocation'", ImageView.class);
    // Back has only a click handler, no field; the view is kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoogleXZActivity target = this.target;
    // target is nulled below, so this check rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRight = null;
    target.toolbar = null;
    target.tvDzxx = null;
    target.imgXz = null;
    target.editShopaddxq = null;
    target.ivCenterLocation = null;

    // Detaching the listeners removes the views' references back to the activity.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    tvDzxxView.setOnClickListener(null);
    tvDzxxView = null;
    imgXzView.setOnClickListener(null);
    imgXzView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
