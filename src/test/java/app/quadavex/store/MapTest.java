package app.quadavex.store;

import static app.quadavex.store.ShopTest.layOut;
import static app.quadavex.store.ShopTest.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.map.navi.RouteActivity;
import com.brirorex.map.shopxzaddress.ShopXzAddressActivity;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.StoreOperat.shopaddnew.ShopAddNewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import app.quadavex.store.testing.AppTest;

/** The map module: the address picker a new branch uses, and the route screen of an order. */
public class MapTest extends AppTest {

    /** Taps the row at position in the open area dialog. */
    static void pickRow(ShopXzAddressActivity picker, int position) throws Exception {
        Fragment dialog = picker.getSupportFragmentManager().getFragments()
                .get(picker.getSupportFragmentManager().getFragments().size() - 1);
        RecyclerView rows = dialog.getView().findViewById(R.id.user_rv_dialog_list);
        layOut(rows);
        click(rows.getChildAt(position));
    }

    @Test
    public void newBranchPicksItsAddressOnTheMap() throws Exception {
        signedIn("101", "takeaway123", "201", "1");
        SPUtils.getInstance().put("CITY_CODE", "440300");
        ShopAddNewActivity add = Robolectric.buildActivity(ShopAddNewActivity.class,
                new Intent().putExtra("fig", "new")).setup().get();
        click(add.findViewById(R.id.tv_dzxx));
        Intent request = awaitStarted();
        assertEquals(ShopXzAddressActivity.class.getName(), request.getComponent().getClassName());
        ShopXzAddressActivity picker = open(ShopXzAddressActivity.class, request);

        // the area dialog lists the applied areas of the shop's city: Shenzhen > Luohu > Dongmen
        waitFor(() -> !((java.util.List<?>) ReflectionHelpers.getField(picker, "datalist")).isEmpty());
        click(picker.findViewById(com.brirorex.map.R.id.tv_dzxx));
        pickRow(picker, 0);
        pickRow(picker, 0);
        pickRow(picker, 0);
        waitFor(() -> "Shenzhen Luohu Dongmen".equals(text(picker.getWindow().getDecorView(), com.brirorex.map.R.id.tv_dzxx)));
        ((EditText) picker.findViewById(com.brirorex.map.R.id.edit_shopaddxq)).setText("5 Sea View Road");
        click(picker.findViewById(com.brirorex.map.R.id.toolbar_right));
        waitFor(picker::isFinishing);

        shadowOf(add).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("440300,440303,440303001", result.getStringExtra("areaid"));
        assertEquals("Shenzhen Luohu Dongmen5 Sea View Road", text(add.getWindow().getDecorView(), R.id.tv_dzxx));
    }

    @Test
    public void orderRouteShowsTheBuyerAndOpensNavigation() throws Exception {
        signedIn("101", "takeaway123", "201", "1");
        ARouter.getInstance().build("/map/navi/route").withString("shoplat", "22.51").withString("shoplng", "113.94").navigation();
        RouteActivity route = next();
        assertEquals("Destination: 22.51, 113.94", text(route.getWindow().getDecorView(), com.brirorex.map.R.id.tv_destination));
        click(route.findViewById(com.brirorex.map.R.id.tv_navi));
        assertEquals("com.brirorex.map.navi.NewRouteNaviActivity", next().getClass().getName());
    }
}
