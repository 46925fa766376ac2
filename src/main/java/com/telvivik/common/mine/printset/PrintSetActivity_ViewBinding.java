/*
 * Binds the print-settings screen's views to fields of its activity, sends clicks on two of them
 * to the activity's click handler, and undoes all of this on unbind. The constructor looks up each
 * view by id under the given root and stores the two clickable views so that unbind can detach
 * their listeners later. An instance can be unbound only once: unbind clears the target first, so
 * a second call throws.
 */
package com.telvivik.common.mine.printset;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class PrintSetActivity_ViewBinding implements Unbinder {
  private PrintSetActivity target;

  /**
   * Held only so that unbind can remove the click listener set on the wifi row.
   */
  private View viewLlWifi;

  private View viewTvPrintBlue;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * when this runs.
   */
  public PrintSetActivity_ViewBinding(PrintSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrintSetActivity_ViewBinding(final PrintSetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under the root or the view is not of the
    // given class; the quoted text names the field in that error.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llPrintSet = Utils.findRequiredViewAsType(source, R.id.ll_print_set, "field 'llPrintSet'", LinearLayout.class);
    target.tvBluetoothNum = Utils.findRequiredViewAsType(source, R.id.tv_bluetooth_num, "field 'tvBluetoothNum'", TextView.class);
    target.recyclerViewBName = Utils.findRequiredViewAsType(source, R.id.recyclerViewBName, "field 'recyclerViewBName'", RecyclerView.class);
    target.llBluetooth = Utils.findRequiredViewAsType(source, R.id.ll_bluetooth, "field 'llBluetooth'", RelativeLayout.class);
    target.tvWifiNum = Utils.findRequiredViewAsType(source, R.id.tv_wifi_num, "field 'tvWifiNum'", TextView.class);
    // Found as a plain View first so that the same instance can be cast into the field, remembered
    // for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.ll_wifi, "field 'llWifi' and method 'onClick'");
    target.llWifi = Utils.castView(view, R.id.ll_wifi, "field 'llWifi'", RelativeLayout.class);
    viewLlWifi = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_print_blue, "field 'tvPrintBlue' and method 'onClick'");
    target.tvPrintBlue = Utils.castView(view, R.id.tv_print_blue, "field 'tvPrintBlue'", TextView.class);
    viewTvPrintBlue = view;
    // The Bluetooth print button calls the same onClick(View) as the wifi row, and both pass in
    // the clicked view so the handler can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvWifiTitle = Utils.findRequiredViewAsType(source, R.id.tv_wifi_title, "field 'tvWifiTitle'", TextView.class);
    target.recyclerViewWifi = Utils.findRequiredViewAsType(source, R.id.recyclerViewWifi, "field 'recyclerViewWifi'", RecyclerView.class);
    target.tvPrintWifi = Utils.findRequiredViewAsType(source, R.id.tv_print_wifi, "field 'tvPrintWifi'", TextView.class);
  }

  @Override
  public void unbind() {
    PrintSetActivity target = this.target;
    // Guards against a second unbind, since target is cleared before anything else is released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.llPrintSet = null;
    target.tvBluetoothNum = null;
    target.recyclerViewBName = null;
    target.llBluetooth = null;
    target.tvWifiNum = null;
    target.llWifi = null;
    target.tvTitle = null;
    target.tvPrintBlue = null;
    target.tvWifiTitle = null;
    target.recyclerViewWifi = null;
    target.tvPrintWifi = null;

    // The listeners are removed so the stored views stop holding the anonymous listeners, which
    // capture the activity.
    viewLlWifi.setOnClickListener(null);
    viewLlWifi = null;
    viewTvPrintBlue.setOnClickListener(null);
    viewTvPrintBlue = null;
  }
}
