/*
 * Binds ChooseAddressActivity's views into its fields with ButterKnife helpers and routes clicks
 * on two image views to the activity's onViewClicked; unbind reverses all of it. The constructor
 * must run after the activity's layout is inflated, because every lookup is required and fails
 * when its id is absent. Both listeners are debounced and pass the clicked view, so onViewClicked
 * tells ivClDzxx from ivLocation by that view. unbind may run once; a second call throws.
 */
package com.my.paotui.chooseaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.my.paotui.R;

public class ChooseAddressActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a repeated unbind is detected.
   */
  private ChooseAddressActivity target;

  /**
   * Kept apart from target.ivClDzxx so that unbind can still detach the listener after the
   * activity's fields are cleared.
   */
  private View viewIvClDzxx;

  private View viewIvLocation;

  public ChooseAddressActivity_ViewBinding(ChooseAddressActivity target) {
    // Searches the whole window's decor view, so the activity must already be attached to its
    // window and have set its content.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseAddressActivity_ViewBinding(final ChooseAddressActivity target, View source) {
    this.target = target;

    View view;
    target.editDzxx = Utils.findRequiredViewAsType(source, R.id.edit_dzxx, "field 'editDzxx'", EditText.class);
    // The description names both the field and the method, so the error for a missing view says
    // what needed it.
    view = Utils.findRequiredView(source, R.id.iv_cl_dzxx, "field 'ivClDzxx' and method 'onViewClicked'");
    target.ivClDzxx = Utils.castView(view, R.id.iv_cl_dzxx, "field 'ivClDzxx'", ImageView.class);
    viewIvClDzxx = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    target.ivCenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_center_location, "field 'ivCenterLocation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'ivLocation' and method 'onViewClicked'");
    target.ivLocation = Utils.castView(view, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    viewIvLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerViewDtdz = Utils.findRequiredViewAsType(source, R.id.recyclerView_dtdz, "field 'recyclerViewDtdz'", RecyclerView.class);
    target.viewYy = Utils.findRequiredView(source, R.id.view_yy, "field 'viewYy'");
    target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'", LinearLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llEmptyDtdz = Utils.findRequiredViewAsType(source, R.id.ll_empty_dtdz, "field 'llEmptyDtdz'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChooseAddressActivity target = this.target;
    // Checked before anything is cleared, so a second unbind throws instead of touching view
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editDzxx = null;
    target.ivClDzxx = null;
    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.map = null;
    target.ivCenterLocation = null;
    target.ivLocation = null;
    target.recyclerViewDtdz = null;
    target.viewYy = null;
    target.llRecyclerView = null;
    target.llTitle = null;
    target.tv_city = null;
    target.toolbar = null;
    target.llEmptyDtdz = null;

    // Listeners are detached after the activity's fields are nulled; this works because the views
    // are also held in this object's own fields.
    viewIvClDzxx.setOnClickListener(null);
    viewIvClDzxx = null;
    viewIvLocation.setOnClickListener(null);
    viewIvLocation = null;
  }
}
