/*
 * Binds the seven view fields of AutoMessActivity to the views with matching ids, and clears them
 * again. The one-argument constructor searches the activity's decor view, so the content view must
 * already be set. findRequiredViewAsType throws when an id is missing or has another type, and its
 * message names the field. unbind drops the target reference before clearing the fields, so
 * calling it a second time throws IllegalStateException.
 */
package com.brirorex.message.automess;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.SlideSwitch;
import com.brirorex.message.R;

public class AutoMessActivity_ViewBinding implements Unbinder {
  private AutoMessActivity target;

  public AutoMessActivity_ViewBinding(AutoMessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AutoMessActivity_ViewBinding(AutoMessActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.auto_notice = Utils.findRequiredViewAsType(source, R.id.auto_notice, "field 'auto_notice'", SlideSwitch.class);
    target.cui_notice = Utils.findRequiredViewAsType(source, R.id.cui_notice, "field 'cui_notice'", SlideSwitch.class);
    target.et_unline = Utils.findRequiredViewAsType(source, R.id.et_unline, "field 'et_unline'", EditText.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    target.ll_cui = Utils.findRequiredViewAsType(source, R.id.ll_cui, "field 'll_cui'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AutoMessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.auto_notice = null;
    target.cui_notice = null;
    target.et_unline = null;
    target.tv_save = null;
    target.ll_cui = null;
  }
}
