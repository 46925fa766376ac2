/*
 * Connects an AddYollonActivity to its layout: the constructor looks up each view by id, stores it
 * in the activity's fields, and routes clicks on the right toolbar item, the confirm button and
 * the empty-state bottom text to the activity's onClick. The views that carry click listeners are
 * also kept here, so unbind can detach their listeners after clearing every field the constructor
 * set. The constructor must run after the activity's content view exists, and unbind may run only
 * once per binding.
 */
package com.telvivik.common.finance.addbankyollon;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class AddYollonActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private AddYollonActivity target;

  /**
   * The three clickable views are held apart from the activity's fields because unbind still needs
   * them to remove the listeners after those fields are nulled.
   */
  private View toolbarRightView;

  private View btnSureView;

  private View tvEmptyBottView;

  /**
   * Searches the activity's whole window decor view, so setContentView must already have been
   * called, or the first required lookup finds nothing and fails.
   */
  public AddYollonActivity_ViewBinding(AddYollonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddYollonActivity_ViewBinding(final AddYollonActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view makes the lookup throw, and the quoted description names the
    // field and click method in the message.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    // The debouncing listener drops further clicks until the main thread runs the re-enable it
    // posts, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three clickable views share the activity's single onClick, which must tell them
        // apart by the clicked view's id.
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtKhmz = Utils.findRequiredViewAsType(source, R.id.edt_khmz, "field 'edtKhmz'", ClearEditText.class);
    target.edtKhyh = Utils.findRequiredViewAsType(source, R.id.edt_khyh, "field 'edtKhyh'", ClearEditText.class);
    target.edtKhnum = Utils.findRequiredViewAsType(source, R.id.edt_khnum, "field 'edtKhnum'", ClearEditText.class);
    target.llYhkxx = Utils.findRequiredViewAsType(source, R.id.ll_yhkxx, "field 'llYhkxx'", LinearLayout.class);
    target.edtZfbmz = Utils.findRequiredViewAsType(source, R.id.edt_zfbmz, "field 'edtZfbmz'", ClearEditText.class);
    target.edtZfbzh = Utils.findRequiredViewAsType(source, R.id.edt_zfbzh, "field 'edtZfbzh'", ClearEditText.class);
    target.llZfbxx = Utils.findRequiredViewAsType(source, R.id.ll_zfbxx, "field 'llZfbxx'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llTkzhxx = Utils.findRequiredViewAsType(source, R.id.ll_tkzhxx, "field 'llTkzhxx'", LinearLayout.class);
    target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'tvEmptyText'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_empty_bott, "field 'tvEmptyBott' and method 'onClick'");
    target.tvEmptyBott = Utils.castView(view, R.id.tv_empty_bott, "field 'tvEmptyBott'", TextView.class);
    tvEmptyBottView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.tvKhmz = Utils.findRequiredViewAsType(source, R.id.tv_khmz, "field 'tvKhmz'", TextView.class);
    target.tvKhyh = Utils.findRequiredViewAsType(source, R.id.tv_khyh, "field 'tvKhyh'", TextView.class);
    target.tvKhnum = Utils.findRequiredViewAsType(source, R.id.tv_khnum, "field 'tvKhnum'", TextView.class);
    target.tvZfbmz = Utils.findRequiredViewAsType(source, R.id.tv_zfbmz, "field 'tvZfbmz'", TextView.class);
    target.tvZfbzh = Utils.findRequiredViewAsType(source, R.id.tv_zfbzh, "field 'tvZfbzh'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field first makes a repeated call throw instead of
    // clearing again.
    AddYollonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRight = null;
    target.toolbar = null;
    target.edtKhmz = null;
    target.edtKhyh = null;
    target.edtKhnum = null;
    target.llYhkxx = null;
    target.edtZfbmz = null;
    target.edtZfbzh = null;
    target.llZfbxx = null;
    target.btnSure = null;
    target.llTkzhxx = null;
    target.tvEmptyText = null;
    target.tv_name = null;
    target.tvEmptyBott = null;
    target.llEmpty = null;
    target.llMain = null;
    target.tvKhmz = null;
    target.tvKhyh = null;
    target.tvKhnum = null;
    target.tvZfbmz = null;
    target.tvZfbzh = null;

    // The anonymous listeners capture the activity, so they are removed here to stop the views
    // from holding on to it after unbinding.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    tvEmptyBottView.setOnClickListener(null);
    tvEmptyBottView = null;
  }
}
