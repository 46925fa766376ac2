/*
 * Assigns a PowPayItemAdapter row's six views to its ViewHolder fields for ButterKnife, throwing
 * if any required id is missing or has another type; unbind() nulls them and throws if called
 * twice.
 */
package com.telvivik.common.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class PowPayItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PowPayItemAdapter.ViewHolder target;

  @UiThread
  public PowPayItemAdapter$ViewHolder_ViewBinding(PowPayItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The row layout the adapter inflates must contain every one of these ids, or binding fails
    // when the holder is created.
    target.imgZflogo = Utils.findRequiredViewAsType(source, R.id.img_zflogo, "field 'imgZflogo'", ImageView.class);
    target.tvZfmz = Utils.findRequiredViewAsType(source, R.id.tv_zfmz, "field 'tvZfmz'", TextView.class);
    target.tvYeje = Utils.findRequiredViewAsType(source, R.id.tv_yeje, "field 'tvYeje'", TextView.class);
    target.tv_cz = Utils.findRequiredViewAsType(source, R.id.tv_cz, "field 'tv_cz'", TextView.class);
    target.imgRigzf = Utils.findRequiredViewAsType(source, R.id.img_rigzf, "field 'imgRigzf'", ImageView.class);
    target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PowPayItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgZflogo = null;
    target.tvZfmz = null;
    target.tvYeje = null;
    target.tv_cz = null;
    target.imgRigzf = null;
    target.ll_item = null;
  }
}
