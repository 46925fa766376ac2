/*
 * Connects YollonActivity's view fields to the layout by id and routes clicks on four of them to
 * its onClick method; unbind undoes both. Each required lookup throws if the id is absent from the
 * searched hierarchy, so the layout must be inflated before construction. The four click sources
 * are also kept here so their listeners can be removed after the target is released.
 */
package com.telvivik.common.finance.yollon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class YollonActivity_ViewBinding implements Unbinder {
  private YollonActivity target;

  /**
   * Held only so unbind can clear these listeners, since the activity's own fields are nulled
   * first and cannot be used for that.
   */
  private View yhkView;
  private View zfbView;
  private View wechatView;
  private View kbzView;

  public YollonActivity_ViewBinding(YollonActivity target) {
    // Searches from the window's decor view, which covers the whole inflated content layout.
    this(target, target.getWindow().getDecorView());
  }

  public YollonActivity_ViewBinding(final YollonActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The description text only feeds the error message thrown when the view is missing or of the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.tv_yhk_nr, "field 'tvYhkNr' and method 'onClick'");
    target.tvYhkNr = Utils.castView(view, R.id.tv_yhk_nr, "field 'tvYhkNr'", TextView.class);
    yhkView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled on the main thread, so a double tap does not start two AddYollonActivity screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zfb_nr, "field 'tvZfbNr' and method 'onClick'");
    target.tvZfbNr = Utils.castView(view, R.id.tv_zfb_nr, "field 'tvZfbNr'", TextView.class);
    zfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat_nr, "field 'tvWechatNr' and method 'onClick'");
    target.tvWechatNr = Utils.castView(view, R.id.tv_wechat_nr, "field 'tvWechatNr'", TextView.class);
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_kbz_nr = Utils.findRequiredViewAsType(source, R.id.tv_kbz_nr, "field 'tv_kbz_nr'", TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.ll_wx = Utils.findRequiredViewAsType(source, R.id.ll_wx, "field 'll_wx'", LinearLayout.class);
    // Found as a plain View and cast separately, because the same object is also kept in kbzView
    // for the listener.
    view = Utils.findRequiredView(source, R.id.ll_kbz, "field 'll_kbz' and method 'onClick'");
    target.ll_kbz = Utils.castView(view, R.id.ll_kbz, "field 'll_kbz'", LinearLayout.class);
    kbzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.ll_bank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'll_bank'", LinearLayout.class);
    target.ll_zfb = Utils.findRequiredViewAsType(source, R.id.ll_zfb, "field 'll_zfb'", LinearLayout.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  public void unbind() {
    YollonActivity target = this.target;
    // A second unbind call fails here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvYhkNr = null;
    target.tvZfbNr = null;
    target.tvWechatNr = null;
    target.tv_kbz_nr = null;
    target.llMain = null;
    target.ll_wx = null;
    target.ll_kbz = null;
    target.view2 = null;
    target.ll_bank = null;
    target.ll_zfb = null;
    target.view1 = null;
    target.view = null;

    // Removing the listeners drops the references they hold to the activity through target.
    yhkView.setOnClickListener(null);
    yhkView = null;
    zfbView.setOnClickListener(null);
    zfbView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    kbzView.setOnClickListener(null);
    kbzView = null;
  }
}
