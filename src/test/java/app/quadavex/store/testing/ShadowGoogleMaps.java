package app.quadavex.store.testing;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import java.lang.reflect.Proxy;

/**
 * On a device Google Play services draw the Google maps: they hand the maps library its map and
 * its marker and camera factories. Robolectric has no Play services, so a map never gets ready.
 * Here a map view or fragment gets a map that takes every call and draws nothing.
 */
public final class ShadowGoogleMaps {

    private ShadowGoogleMaps() {
    }

    /** A Play services interface whose calls do nothing (such an interface, false or 0 back). */
    @SuppressWarnings("unchecked")
    private static <T> T nothing(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            Class<?> r = m.getReturnType();
            if (r.isInterface()) {
                return nothing(r);
            }
            if (r == boolean.class) {
                return false;
            }
            return r == float.class ? (Object) 0f : r == int.class ? (Object) 0 : null;
        });
    }

    /** Sets the factories up as Play services do (play-services-maps 19.0.0's names), then gives the map. */
    static void ready(OnMapReadyCallback callback) {
        BitmapDescriptorFactory.zza(nothing(zzi.class));
        CameraUpdateFactory.zza(nothing(ICameraUpdateFactoryDelegate.class));
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(new GoogleMap(nothing(IGoogleMapDelegate.class))));
    }

    @Implements(value = MapView.class, isInAndroidSdk = false)
    public static class ShadowMapView extends ShadowViewGroup {
        @Implementation
        protected void getMapAsync(OnMapReadyCallback callback) {
            ready(callback);
        }
    }

    @Implements(value = SupportMapFragment.class, isInAndroidSdk = false)
    public static class ShadowSupportMapFragment {
        @Implementation
        protected void getMapAsync(OnMapReadyCallback callback) {
            ready(callback);
        }
    }
}
