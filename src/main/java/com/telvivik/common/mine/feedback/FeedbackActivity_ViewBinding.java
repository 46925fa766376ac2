/*
 * Connects FeedbackActivity's view fields and its submit handler to a view tree, and undoes both
 * on unbind. The constructor finds each field by id and fails at once if a view is missing or has
 * the wrong type. It routes btn_submit taps to onClick. unbind nulls the fields and removes that
 * listener.
 */
package com.telvivik.common.mine.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Kept so that unbind can remove the click listener after the target's fields are cleared.
   */
  private View viewBtnSubmit;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // With no explicit root, the window decor view is searched, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llEditBar = Utils.findRequiredViewAsType(source, R.id.ll_edit_bar, "field 'llEditBar'", LinearLayout.class);
    // viewLine is a plain View, so no type cast is needed.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.llPicsBar = Utils.findRequiredViewAsType(source, R.id.ll_pics_bar, "field 'llPicsBar'", LinearLayout.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.llSetPhoneBar = Utils.findRequiredViewAsType(source, R.id.ll_set_phone_bar, "field 'llSetPhoneBar'", LinearLayout.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    // The submit view is looked up once and used for both the btnSubmit field and the click
    // binding.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    // The debouncing listener ignores a repeat tap that comes before it re-enables, so a fast
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edt_title, "field 'edtTitle'", EditText.class);
    target.tv_code_country = Utils.findRequiredViewAsType(source, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.llEditBar = null;
    target.viewLine = null;
    target.rvPics = null;
    target.llPicsBar = null;
    target.edtPhone = null;
    target.llSetPhoneBar = null;
    target.tvHint = null;
    target.btnSubmit = null;
    target.edtTitle = null;
    target.tv_code_country = null;

    // Removing the listener drops the reference it holds to the activity through the final target
    // parameter.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
