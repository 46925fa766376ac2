/*
 * Connects a YouHuiListItemNoAdapter.ViewHolder to its row layout: the constructor finds six text
 * views under the given root by resource id and stores each in the matching holder field, and
 * unbind sets them back to null. The holder reference is the only state, so unbind must follow
 * construction and works once.
 */
package com.my.paotui.codelist.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class YouHuiListItemNoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YouHuiListItemNoAdapter.ViewHolder target;

  public YouHuiListItemNoAdapter$ViewHolder_ViewBinding(YouHuiListItemNoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails when the id is missing from source or the view is not a TextView.
    target.tvYouhuijin = Utils.findRequiredViewAsType(source, R.id.tv_youhuijin, "field 'tvYouhuijin'", TextView.class);
    target.tvJuantiao = Utils.findRequiredViewAsType(source, R.id.tv_juantiao, "field 'tvJuantiao'", TextView.class);
    target.tvYouname = Utils.findRequiredViewAsType(source, R.id.tv_youname, "field 'tvYouname'", TextView.class);
    target.tvYouxq = Utils.findRequiredViewAsType(source, R.id.tv_youxq, "field 'tvYouxq'", TextView.class);
    target.tvYouno = Utils.findRequiredViewAsType(source, R.id.tv_youno, "field 'tvYouno'", TextView.class);
    target.tvJinefig = Utils.findRequiredViewAsType(source, R.id.tv_jinefig, "field 'tvJinefig'", TextView.class);
  }

  @Override
  public void unbind() {
    YouHuiListItemNoAdapter.ViewHolder target = this.target;
    // A repeated unbind finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYouhuijin = null;
    target.tvJuantiao = null;
    target.tvYouname = null;
    target.tvYouxq = null;
    target.tvYouno = null;
    target.tvJinefig = null;
  }
}
