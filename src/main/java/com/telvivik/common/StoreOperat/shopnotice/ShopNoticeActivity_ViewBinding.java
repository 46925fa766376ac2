/*
 * Connects `ShopNoticeActivity`'s annotated view fields to views in its layout and sends clicks on
 * the back and submit views to the activity's `onClick`. `unbind` undoes all of this. The binding
 * keeps its own references to the two clickable views so that `unbind` can detach their listeners
 * after the activity's fields are cleared.
 */
package com.telvivik.common.StoreOperat.shopnotice;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class ShopNoticeActivity_ViewBinding implements Unbinder {
  private ShopNoticeActivity target;

  private View toolbarBackView;
  private View btnSubmitView;

  public ShopNoticeActivity_ViewBinding(ShopNoticeActivity target) {
    // Searches the whole window from the decor view, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public ShopNoticeActivity_ViewBinding(final ShopNoticeActivity target, View source) {
    this.target = target;

    View view;
    // `findRequiredView` throws if the id is not in the layout. The quoted text names the field
    // and method so the error points at the annotation that needs the view.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // `DebouncingOnClickListener` ignores a second click that arrives right after the first, so a
    // quick double tap does not submit twice or finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edSrgg = Utils.findRequiredViewAsType(source, R.id.ed_srgg, "field 'edSrgg'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShopNoticeActivity target = this.target;
    // Clearing `target` first makes a second `unbind` call fail with this exception rather than
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.edSrgg = null;
    target.btnSubmit = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // click callbacks.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
