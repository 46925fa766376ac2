package app.quadavex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvivik.common.R;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.CateringAddnewSpActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl.CateringXzflActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringbytype.CateringBytypeActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringmain.CateringMainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.quadavex.store.testing.AppTest;
import backend.BackendServer;
import backend.Store;

/** Goods management (common.managegoods): the catering goods list, adding goods, categories. */
public class GoodsTest extends AppTest {

    private static JsonObject goods(String name) {
        return BackendServer.store().find("goods", "name", name);
    }

    /** Lays a list out so its rows are bound, and gives the texts of one view in each row. */
    private static List<String> column(RecyclerView rv, int id) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView t = rv.getChildAt(i).findViewById(id);
            if (t != null) {
                out.add(t.getText().toString());
            }
        }
        return out;
    }

    /** Lets the replies still on their way (the list loads twice on opening) come in. */
    private static void settle() throws Exception {
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Calls the backend as the app does, signed in as the given account; gives the reply. */
    private static JsonObject call(String controller, String action, String uid, String pwd, String query)
            throws Exception {
        URL url = new URL("http://127.0.0.1:" + PORT + "/appnew.php?c=" + controller + "&act=" + action
                + "&loginuid=" + uid + "&loginpwd=" + pwd + "&logintype=pwd&" + query);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setRequestMethod("POST");
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static CateringMainActivity cateringMain() {
        return open(CateringMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CateringMainActivity.class));
    }

    @Test
    public void cateringListShowsACategorysGoodsOnSaleAndShelvesThem() throws Exception {
        signedIn("102", "catering123", "202", "2");
        CateringMainActivity main = cateringMain();
        RecyclerView left = main.findViewById(R.id.recycle_view_left);
        RecyclerView right = main.findViewById(R.id.recycle_view_right);
        waitFor(() -> right.getAdapter() != null && right.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Noodles", "Drinks"), column(left, R.id.tv_type_name));
        assertEquals(Arrays.asList("Beef noodles", "Wonton noodles"), column(right, R.id.tv_goods_name));
        assertEquals(Arrays.asList("\u00a528.00", "\u00a522.00"), column(right, R.id.tv_goods_cost));

        // take the first goods off shelf: it leaves the on-sale tab
        click(right.getChildAt(0).findViewById(R.id.tv_bot_xj));
        waitFor(() -> "2".equals(Store.str(goods("Beef noodles"), "is_show")));
        waitFor(() -> right.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("Wonton noodles"), column(right, R.id.tv_goods_name));

        // the off-shelf tab holds it and the iced tea; put it back on sale from there
        click(main.findViewById(R.id.relat_layout_two));
        waitFor(() -> column(right, R.id.tv_goods_name).equals(Arrays.asList("Beef noodles")));
        click(right.getChildAt(0).findViewById(R.id.tv_bot_sj));
        waitFor(() -> "1".equals(Store.str(goods("Beef noodles"), "is_show")));
    }

    @Test
    public void addedCateringGoodsShowInTheirCategoryWithTheirPrice() throws Exception {
        signedIn("102", "catering123", "202", "2");
        Intent add = new Intent(RuntimeEnvironment.getApplication(), CateringAddnewSpActivity.class);
        add.putExtra("goodid", "0");
        CateringAddnewSpActivity screen = open(CateringAddnewSpActivity.class, add);

        // the category comes back from the category picker
        click(screen.findViewById(R.id.tv_xzfl));
        Intent picker = awaitStarted();
        assertEquals(CateringXzflActivity.class.getName(), picker.getComponent().getClassName());
        Intent picked = new Intent().putExtra("i_goodstypeids", "2").putExtra("typename", "Drinks");
        shadowOf(screen).receiveResult(picker, CateringAddnewSpActivity.RESULT_OK, picked);
        ((EditText) screen.findViewById(R.id.edit_srspmc)).setText("Lemon tea");
        ((EditText) screen.findViewById(R.id.edit_srspdw)).setText("cup");
        ((EditText) screen.findViewById(R.id.edit_xsje)).setText("9.5");

        // several specs chosen but none set: the screen refuses with its own message
        click(screen.findViewById(R.id.ll_gg_duogg));
        click(screen.findViewById(R.id.btn_sure));
        assertEquals(screen.getString(R.string.com_s829), ShadowToast.getTextOfLatestToast());
        assertNull(goods("Lemon tea"));

        click(screen.findViewById(R.id.ll_gg_dgg));
        click(screen.findViewById(R.id.btn_sure));
        waitFor(screen::isFinishing);
        JsonObject saved = goods("Lemon tea");
        assertEquals("2", Store.str(saved, "typeid"));
        assertEquals("9.50", Store.str(saved, "cost"));
        assertEquals("cup", Store.str(saved, "uinit"));

        // the list shows it under Drinks
        CateringMainActivity main = cateringMain();
        RecyclerView left = main.findViewById(R.id.recycle_view_left);
        RecyclerView right = main.findViewById(R.id.recycle_view_right);
        waitFor(() -> column(right, R.id.tv_goods_name).equals(Arrays.asList("Beef noodles", "Wonton noodles")));
        settle();
        assertEquals(Arrays.asList("Noodles", "Drinks"), column(left, R.id.tv_type_name));
        click(left.getChildAt(1).findViewById(R.id.ll_item_xz));
        waitFor(() -> column(right, R.id.tv_goods_name).equals(Arrays.asList("Lemon tea")));
        assertEquals(Arrays.asList("\u00a59.50"), column(right, R.id.tv_goods_cost));
    }

    @Test
    public void aCategoryThatHoldsGoodsIsNotDeleted() throws Exception {
        signedIn("102", "catering123", "202", "2");
        Activity screen = open(CateringBytypeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CateringBytypeActivity.class));
        RecyclerView rv = screen.findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);
        column(rv, R.id.tv_bytype_name);
        click(rv.getChildAt(0).findViewById(R.id.tv_scdelet));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("This category still holds goods; move or delete them first", ShadowToast.getTextOfLatestToast());
        assertNotNull(BackendServer.store().find("categories", "name", "Noodles"));
        assertEquals(2, rv.getAdapter().getItemCount());
    }

    @Test
    public void goodsRulesRefuseWhatTheirStateDoesNotAllow() throws Exception {
        String u = "101";
        String p = "takeaway123";
        // shelving goods already on sale is refused; unshelving moves them to the off-shelf tab
        assertEquals("These goods are already on sale", call("spwaimai", "shop_updategoods", u, p,
                "type=updownpartgoods&id=4&i_is_show=1").get("msg").getAsString());
        call("spwaimai", "shop_updategoods", u, p, "type=updownpartgoods&id=4&i_is_show=2");
        JsonObject off = call("spwaimai", "shop_goodsbytype", u, p, "typeid=3&status=3&page=1").getAsJsonObject("msg");
        assertEquals(1, off.getAsJsonObject("waimaigoods_pagecontent").get("num").getAsInt());
        // stock must be a whole number; a stock of 0 puts the goods on the sold-out tab
        assertEquals("Please enter a valid stock", call("spwaimai", "shop_updategoods", u, p,
                "type=updatecount&id=4&stock=abc").get("msg").getAsString());
        call("spwaimai", "shop_updategoods", u, p, "type=updatecount&id=4&stock=0");
        assertEquals("1", call("spwaimai", "shop_goodstypelist", u, p, "status=2").getAsJsonObject("msg")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("goodsnum").getAsString());
        // another shop's goods are out of reach; the top category cannot move further up
        assertEquals("These goods do not exist", call("spwaimai", "shop_updategoods", "102", "catering123",
                "type=delpartgoods&id=4").get("msg").getAsString());
        assertEquals("Already at the top", call("spwaimai", "shop_goodstypemove", u, p,
                "typeid=3&motion=1").get("msg").getAsString());
        call("spwaimai", "shop_goodstypemove", u, p, "typeid=3&motion=2");
        assertEquals("Snacks", call("spwaimai", "shop_goodstypelist", u, p, "status=4").getAsJsonObject("msg")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("name").getAsString());
        // pages of ten: 12 goods give a second page of two
        for (int i = 0; i < 12; i++) {
            call("spwaimai", "shop_addgoods", u, p, "id=0&i_typeid=4&i_name=Snack" + i + "&i_cost=3&i_countlimit=1");
        }
        assertEquals("Please enter the goods name", call("spwaimai", "shop_addgoods", u, p,
                "id=0&i_typeid=4&i_cost=3").get("msg").getAsString());
        JsonObject page2 = call("spwaimai", "shop_goodsbytype", u, p, "typeid=4&status=4&page=2").getAsJsonObject("msg");
        assertEquals(2, page2.getAsJsonArray("waimaigoods_goodslist").size());
        assertEquals(12, page2.getAsJsonObject("waimaigoods_pagecontent").get("num").getAsInt());
    }
}
