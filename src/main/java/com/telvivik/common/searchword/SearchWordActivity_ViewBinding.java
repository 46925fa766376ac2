/*
 * Wires SearchWordActivity's views to its fields and routes confirm-button taps to its onClick
 * method, and unbind undoes all of it.
 */
package com.telvivik.common.searchword;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class SearchWordActivity_ViewBinding implements Unbinder {
  private SearchWordActivity target;

  private View btnSureView;

  public SearchWordActivity_ViewBinding(SearchWordActivity target) {
    // Views are looked up in the window's decor view, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SearchWordActivity_ViewBinding(final SearchWordActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtSearchWord = Utils.findRequiredViewAsType(source, R.id.edt_search_word, "field 'edtSearchWord'", EditText.class);
    target.tvHintText = Utils.findRequiredViewAsType(source, R.id.tv_hint_text, "field 'tvHintText'", TextView.class);
    View view;
    // btn_sure is found once as a plain View so the same reference is cast for the field and kept
    // in btnSureView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // The ButterKnife debouncing listener ignores further taps until the current one has been
    // handled, which limits duplicate save requests from quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SearchWordActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtSearchWord = null;
    target.tvHintText = null;
    target.btnSure = null;

    // Removing the listener drops its reference to the activity, so the button no longer keeps it
    // alive.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
