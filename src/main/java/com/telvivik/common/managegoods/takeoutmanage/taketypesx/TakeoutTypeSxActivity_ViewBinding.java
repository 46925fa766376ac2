/*
 * Connects the activity's annotated fields to the views with those ids, and makes ll_tcpx call the
 * activity's onClick. The one-argument constructor searches the activity window's decor view.
 * unbind nulls every field and removes the click listener. It works once; a second call throws
 * IllegalStateException.
 */
package com.telvivik.common.managegoods.takeoutmanage.taketypesx;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class TakeoutTypeSxActivity_ViewBinding implements Unbinder {
    private TakeoutTypeSxActivity target;

    public TakeoutTypeSxActivity_ViewBinding(TakeoutTypeSxActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeoutTypeSxActivity_ViewBinding(TakeoutTypeSxActivity target, View source) {
        this.target = target;

        // Each lookup fails with a message naming the quoted field if the id is missing from
        // source or the view is not of the given class.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ll_tcpx, "field 'llTcpx' and method 'onClick'");
        target.llTcpx = Utils.castView(view, R.id.ll_tcpx, "field 'llTcpx'", LinearLayout.class);
        // Keeps the clicked view so unbind can remove its listener after the target fields are
        // cleared.
        llTcpxClickView = view;
        // The debouncing listener drops taps that follow too closely, so a rapid double tap calls
        // finish only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        TakeoutTypeSxActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any repeated unbind hit the check above.
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarRight = null;
        target.toolbar = null;
        target.rv = null;
        target.llTcpx = null;

        llTcpxClickView.setOnClickListener(null);
        llTcpxClickView = null;
    }

    private View llTcpxClickView;
}
