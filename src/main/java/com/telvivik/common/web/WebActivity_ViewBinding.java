/*
 * Looks up the web view and header text view of a WebActivity in its view tree, stores them in the
 * activity's fields, and clears those fields again on unbind.
 */
package com.telvivik.common.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  public WebActivity_ViewBinding(WebActivity target) {
    // With no explicit root, lookups search the activity window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so both views must
    // exist in the layout.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
    target.tv_header= Utils.findRequiredViewAsType(source,R.id.tv_header,"field 'tv_header'",TextView.class);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // Clearing the target first makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tv_header=null;
  }
}
