/*
 * Connects the certification activity's fourteen annotated view fields to views in its layout, and
 * detaches them on unbind. Each field is looked up by its resource id in the given root and cast
 * to the field's type. pAdapter is not among them, because it is created in code. unbind drops the
 * link to the activity and nulls every bound field.
 */
package com.telvivik.common.StoreOperat.CertificationInfo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class CertificationInfoActivity_ViewBinding implements Unbinder {
  private CertificationInfoActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set when
   * this runs.
   */
  public CertificationInfoActivity_ViewBinding(CertificationInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing view or a type mismatch throws, and the quoted field name
   * appears in the error, which pins down which id is wrong.
   */
  public CertificationInfoActivity_ViewBinding(CertificationInfoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    target.llGrade = Utils.findRequiredViewAsType(source, R.id.ll_grade, "field 'llGrade'", LinearLayout.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.llUsername = Utils.findRequiredViewAsType(source, R.id.ll_username, "field 'llUsername'", LinearLayout.class);
    target.tvUserphone = Utils.findRequiredViewAsType(source, R.id.tv_userphone, "field 'tvUserphone'", TextView.class);
    target.llUserphone = Utils.findRequiredViewAsType(source, R.id.ll_userphone, "field 'llUserphone'", LinearLayout.class);
    target.tvTxcontact = Utils.findRequiredViewAsType(source, R.id.tv_txcontact, "field 'tvTxcontact'", TextView.class);
    target.llTxcontact = Utils.findRequiredViewAsType(source, R.id.ll_txcontact, "field 'llTxcontact'", LinearLayout.class);
    target.tvTxbank = Utils.findRequiredViewAsType(source, R.id.tv_txbank, "field 'tvTxbank'", TextView.class);
    target.llTxbank = Utils.findRequiredViewAsType(source, R.id.ll_txbank, "field 'llTxbank'", LinearLayout.class);
    target.tvTxacount = Utils.findRequiredViewAsType(source, R.id.tv_txacount, "field 'tvTxacount'", TextView.class);
    target.llTxacount = Utils.findRequiredViewAsType(source, R.id.ll_txacount, "field 'llTxacount'", LinearLayout.class);
    target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CertificationInfoActivity target = this.target;
    // Clearing target on the first call makes any later unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once bindings are released.
    target.toolbar = null;
    target.tvGrade = null;
    target.llGrade = null;
    target.tvUsername = null;
    target.llUsername = null;
    target.tvUserphone = null;
    target.llUserphone = null;
    target.tvTxcontact = null;
    target.llTxcontact = null;
    target.tvTxbank = null;
    target.llTxbank = null;
    target.tvTxacount = null;
    target.llTxacount = null;
    target.rv_photo = null;
  }
}
