/*
 * Wires TakeawayOperatActivity's view fields to views looked up by id and routes clicks on six of
 * them to the activity's single onClick(View) method. The two-argument constructor does every
 * lookup and listener setup in one pass over the source view, and the one-argument form uses the
 * window's decor view as that source. The six clickable views are kept in fields so unbind() can
 * detach their listeners before clearing every bound field on the activity. Construction must come
 * before unbind(), and unbind() may run only once.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class TakeawayOperatActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private TakeawayOperatActivity target;

  /**
   * Clickable views are held only so unbind() can remove their listeners later.
   */
  private View yingyztClickView;

  private View yingysjClickView;

  private View zcydClickView;

  private View zdjdClickView;

  private View zddyClickView;

  private View qsjClickView;

  public TakeawayOperatActivity_ViewBinding(TakeawayOperatActivity target) {
    // Uses the decor view as root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public TakeawayOperatActivity_ViewBinding(final TakeawayOperatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the given class; the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvJingypl = Utils.findRequiredViewAsType(source, R.id.tv_jingypl, "field 'tvJingypl'", TextView.class);
    target.tvHangyxf = Utils.findRequiredViewAsType(source, R.id.tv_hangyxf, "field 'tvHangyxf'", TextView.class);
    // Clickable views are found first as plain View, then cast and stored, because the same object
    // gets the field assignment, the listener and the later unbind() cleanup.
    view = Utils.findRequiredView(source, R.id.tv_yingyzt, "field 'tvYingyzt' and method 'onClick'");
    target.tvYingyzt = Utils.castView(view, R.id.tv_yingyzt, "field 'tvYingyzt'", TextView.class);
    yingyztClickView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread next runs, and its
    // flag is shared by all instances, so quick taps on any of these views are debounced together.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yingysj, "field 'tvYingysj' and method 'onClick'");
    target.tvYingysj = Utils.castView(view, R.id.tv_yingysj, "field 'tvYingysj'", TextView.class);
    yingysjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvZhicyd = Utils.findRequiredViewAsType(source, R.id.tv_zhicyd, "field 'tvZhicyd'", TextView.class);
    // From here the clickable targets are LinearLayout rows, while the TextView beside each one is
    // bound without a listener.
    view = Utils.findRequiredView(source, R.id.ll_zcyd, "field 'llZcyd' and method 'onClick'");
    target.llZcyd = Utils.castView(view, R.id.ll_zcyd, "field 'llZcyd'", LinearLayout.class);
    zcydClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvZdjd = Utils.findRequiredViewAsType(source, R.id.tv_zdjd, "field 'tvZdjd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zdjd, "field 'llZdjd' and method 'onClick'");
    target.llZdjd = Utils.castView(view, R.id.ll_zdjd, "field 'llZdjd'", LinearLayout.class);
    zdjdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvZddy = Utils.findRequiredViewAsType(source, R.id.tv_zddy, "field 'tvZddy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zddy, "field 'llZddy' and method 'onClick'");
    target.llZddy = Utils.castView(view, R.id.ll_zddy, "field 'llZddy'", LinearLayout.class);
    zddyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvQisj = Utils.findRequiredViewAsType(source, R.id.tv_qisj, "field 'tvQisj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qsj, "field 'llQsj' and method 'onClick'");
    target.llQsj = Utils.castView(view, R.id.ll_qsj, "field 'llQsj'", LinearLayout.class);
    qsjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TakeawayOperatActivity target = this.target;
    // A second call fails fast; this.target is cleared before anything else so that check holds
    // for later calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvJingypl = null;
    target.tvHangyxf = null;
    target.tvYingyzt = null;
    target.tvYingysj = null;
    target.tvZhicyd = null;
    target.llZcyd = null;
    target.tvZdjd = null;
    target.llZdjd = null;
    target.tvZddy = null;
    target.llZddy = null;
    target.tvQisj = null;
    target.llQsj = null;

    // Listeners are removed because each anonymous listener captures the activity, and leaving
    // them attached would keep that reference reachable from these views.
    yingyztClickView.setOnClickListener(null);
    yingyztClickView = null;
    yingysjClickView.setOnClickListener(null);
    yingysjClickView = null;
    zcydClickView.setOnClickListener(null);
    zcydClickView = null;
    zdjdClickView.setOnClickListener(null);
    zdjdClickView = null;
    zddyClickView.setOnClickListener(null);
    zddyClickView = null;
    qsjClickView.setOnClickListener(null);
    qsjClickView = null;
  }
}
