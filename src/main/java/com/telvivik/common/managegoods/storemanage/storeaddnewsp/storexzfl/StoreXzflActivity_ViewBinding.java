/*
 * Binds the views of StoreXzflActivity's layout to the activity's fields and wires up click
 * handling. The constructor looks up each required view by id under a source view, casts it to the
 * field's type and stores it on the target. Five of these views (the toolbar back area, two text
 * views and two image views) also get a debouncing click listener that forwards to the activity's
 * single onClick. The binding keeps those five views so unbind can detach their listeners after it
 * clears every field it set. A second unbind call throws.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StoreXzflActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets this to null, and that is how a repeated
   * unbind call is detected.
   */
  private StoreXzflActivity target;

  /**
   * The five View fields hold the clickable views only so unbind can remove their listeners after
   * the activity's own fields have been nulled.
   */
  private View toolbarBackView;

  private View tvScjxsyView;

  private View imgScjxsyView;

  private View tvZdsyjxsyView;

  private View imgZdsyjxsyView;

  /**
   * Uses the window's decor view as the search root, so every id must sit somewhere in the
   * activity's content. A missing id makes findRequiredView throw, and the message names the
   * field.
   */
  public StoreXzflActivity_ViewBinding(StoreXzflActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreXzflActivity_ViewBinding(final StoreXzflActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error message when the id is absent or the view
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession. All
    // five listeners call the same onClick, and the activity tells the controls apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are found and cast in one step, and the binding keeps no
    // reference of its own to them.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvScsyname = Utils.findRequiredViewAsType(source, R.id.tv_scsyname, "field 'tvScsyname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_scjxsy, "field 'tvScjxsy' and method 'onClick'");
    target.tvScjxsy = Utils.castView(view, R.id.tv_scjxsy, "field 'tvScjxsy'", TextView.class);
    tvScjxsyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_scjxsy, "field 'imgScjxsy' and method 'onClick'");
    target.imgScjxsy = Utils.castView(view, R.id.img_scjxsy, "field 'imgScjxsy'", ImageView.class);
    imgScjxsyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llScsy = Utils.findRequiredViewAsType(source, R.id.ll_scsy, "field 'llScsy'", LinearLayout.class);
    target.tvZdsyname = Utils.findRequiredViewAsType(source, R.id.tv_zdsyname, "field 'tvZdsyname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_zdsyjxsy, "field 'tvZdsyjxsy' and method 'onClick'");
    target.tvZdsyjxsy = Utils.castView(view, R.id.tv_zdsyjxsy, "field 'tvZdsyjxsy'", TextView.class);
    tvZdsyjxsyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_zdsyjxsy, "field 'imgZdsyjxsy' and method 'onClick'");
    target.imgZdsyjxsy = Utils.castView(view, R.id.img_zdsyjxsy, "field 'imgZdsyjxsy'", ImageView.class);
    imgZdsyjxsyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llZdsy = Utils.findRequiredViewAsType(source, R.id.ll_zdsy, "field 'llZdsy'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rv3 = Utils.findRequiredViewAsType(source, R.id.rv3, "field 'rv3'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
  }

  /**
   * Reads the target and then nulls it before clearing anything. A second call therefore hits the
   * null check and throws IllegalStateException instead of touching the views again.
   */
  @Override
  public void unbind() {
    StoreXzflActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvScsyname = null;
    target.tvScjxsy = null;
    target.imgScjxsy = null;
    target.llScsy = null;
    target.tvZdsyname = null;
    target.tvZdsyjxsy = null;
    target.imgZdsyjxsy = null;
    target.llZdsy = null;
    target.rv = null;
    target.rv3 = null;
    target.srlFefresh = null;

    // Detaching each listener drops the activity reference that the anonymous listener captured,
    // and nulling the field releases the view itself.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvScjxsyView.setOnClickListener(null);
    tvScjxsyView = null;
    imgScjxsyView.setOnClickListener(null);
    imgScjxsyView = null;
    tvZdsyjxsyView.setOnClickListener(null);
    tvZdsyjxsyView = null;
    imgZdsyjxsyView.setOnClickListener(null);
    imgZdsyjxsyView = null;
  }
}
