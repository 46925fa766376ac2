/*
 * Wires AboutActivity's view fields by finding each id under a root view and casting it to the
 * field's type. unbind nulls every one of those fields again. The binding keeps the activity until
 * unbind and refuses a second unbind.
 */
package com.telvivik.common.mine.about;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    public AboutActivity_ViewBinding(AboutActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set for
        // the lookups to succeed.
        this(target, target.getWindow().getDecorView());
    }

    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;

        // ButterKnife's required lookup throws if the id is missing or the view has another type.
        // The quoted field name appears in that error.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
        target.tvVName = Utils.findRequiredViewAsType(source, R.id.tv_v_name, "field 'tvVName'", TextView.class);
        target.tvVNum = Utils.findRequiredViewAsType(source, R.id.tv_v_num, "field 'tvVNum'", TextView.class);
        target.tvGsname = Utils.findRequiredViewAsType(source, R.id.tv_gsname, "field 'tvGsname'", TextView.class);
        target.tvGsbqxx = Utils.findRequiredViewAsType(source, R.id.tv_gsbqxx, "field 'tvGsbqxx'", TextView.class);
    }

    @Override
    public void unbind() {
        AboutActivity target = this.target;
        // A second call fails here, because the target was cleared on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is dropped before the fields are nulled, so this binding stops
        // holding the activity.
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.rv = null;
        target.ivLogo = null;
        target.tvVName = null;
        target.tvVNum = null;
        target.tvGsname = null;
        target.tvGsbqxx = null;
    }
}
