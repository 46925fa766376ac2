/*
 * Connects the activity's layout to its fields and click handling: the toolbar, region text,
 * switch icon, detail edit field, imported MapView and centre marker are assigned, and clicks on
 * done, region, switch and back go through debouncing listeners to onClick. unbind reverses this
 * by clearing the fields and listeners, and it throws if called after the bindings are already
 * cleared.
 */
package com.brirorex.map.shopxzaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.brirorex.map.R;

public class ShopXzAddressActivity_ViewBinding implements Unbinder {
    private ShopXzAddressActivity target;

    private View toolbarRightView;
    private View tvDzxxView;
    private View imgXzView;
    private View toolbarBackView;

    public ShopXzAddressActivity_ViewBinding(ShopXzAddressActivity target) {
        // Uses the window's decor view as the root, so ids anywhere in the window are found.
        this(target, target.getWindow().getDecorView());
    }

    public ShopXzAddressActivity_ViewBinding(final ShopXzAddressActivity target, View source) {
        this.target = target;

        View view;
        // A missing id fails here with the description naming the field and method.
        view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
        target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        toolbarRightView = view;
        // The debouncing listener drops quick repeat clicks before calling onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.tv_dzxx, "field 'tvDzxx' and method 'onClick'");
        target.tvDzxx = Utils.castView(view, R.id.tv_dzxx, "field 'tvDzxx'", TextView.class);
        tvDzxxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_xz, "field 'imgXz' and method 'onClick'");
        target.imgXz = Utils.castView(view, R.id.img_xz, "field 'imgXz'", ImageView.class);
        imgXzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.editShopaddxq = Utils.findRequiredViewAsType(source, R.id.edit_shopaddxq, "field 'editShopaddxq'", EditText.class);
        // The map view is bound as a field only, with no click handler.
        target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
        target.ivCenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_center_location, "field 'ivCenterLocation'", ImageView.class);
        // Back gets a click handler but no field; the view is kept so unbind can remove its
        // listener.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShopXzAddressActivity target = this.target;
        // The target is cleared on the first call, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarRight = null;
        target.toolbar = null;
        target.tvDzxx = null;
        target.imgXz = null;
        target.editShopaddxq = null;
        target.map = null;
        target.ivCenterLocation = null;

        // Removing each listener releases the views' references to the activity.
        toolbarRightView.setOnClickListener(null);
        toolbarRightView = null;
        tvDzxxView.setOnClickListener(null);
        tvDzxxView = null;
        imgXzView.setOnClickListener(null);
        imgXzView = null;
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
    }
}
