/*
 * Butter Knife binding that finds each required view by id under a root view and stores it in the
 * activity's field. unbind nulls those fields and can run only once.
 */
package com.my.paotui.searchbaidutext;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class SearchBaiDuTextActivity_ViewBinding implements Unbinder {
  private SearchBaiDuTextActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set when this
   * runs.
   */
  public SearchBaiDuTextActivity_ViewBinding(SearchBaiDuTextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchBaiDuTextActivity_ViewBinding(SearchBaiDuTextActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // appears in that error.
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.editDzxx = Utils.findRequiredViewAsType(source, R.id.edit_dzxx, "field 'editDzxx'", EditText.class);
    target.ivClDzxx = Utils.findRequiredViewAsType(source, R.id.iv_cl_dzxx, "field 'ivClDzxx'", ImageView.class);
    target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
    target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchBaiDuTextActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the guard above catches any later call.
    this.target = null;

    target.llTitle = null;
    target.ivBack = null;
    target.editDzxx = null;
    target.ivClDzxx = null;
    target.iv_close = null;
    target.ll_tip = null;
    target.recycle = null;
  }
}
