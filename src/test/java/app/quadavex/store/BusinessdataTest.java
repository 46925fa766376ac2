package app.quadavex.store;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.coreindex.CoreIndexActivity;
import com.telvivik.businessdata.main.BusDataMainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.quadavex.store.testing.AppTest;
import backend.BackendServer;

/** The statistics module (/businessdata/mainact) opened from the home's "business data" entry. */
public class BusinessdataTest extends AppTest {

    private static void addOrder(String orderid, String shopid, String status, String cost, Calendar day) {
        JsonObject o = new JsonObject();
        o.addProperty("orderid", orderid);
        o.addProperty("shopid", shopid);
        o.addProperty("status", status);
        o.addProperty("cost", cost);
        o.addProperty("addtime", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()) + " 10:00:00");
        BackendServer.store().list("orders").add(o);
    }

    @Test
    public void homeEntryOpensStatisticsWithTodaysAndYesterdaysFigures() throws Exception {
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        addOrder("95", "202", "100", "30.00", today);
        addOrder("96", "202", "1", "12.50", today);
        addOrder("97", "202", "-1", "999.00", today);
        addOrder("98", "202", "100", "40.00", yesterday);
        Calendar dayBefore = Calendar.getInstance();
        dayBefore.add(Calendar.DAY_OF_MONTH, -2);
        addOrder("99", "202", "1", "20.00", dayBefore);
        signedIn("102", "catering123", "202", "2");

        MainActivity main = open(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        View entry = main.findViewById(com.telvivik.common.R.id.ll_layout_sjtj);
        waitFor(() -> entry.isShown());
        click(entry);
        Intent intent = awaitStarted();
        assertEquals(BusDataMainActivity.class.getName(), intent.getComponent().getClassName());

        View screen = open(BusDataMainActivity.class, intent).findViewById(android.R.id.content);
        waitFor(() -> "42.50".equals(text(screen, R.id.tv_zfje)));
        // yesterday's takings; today's figures below the chart (the cancelled order left out)
        assertEquals("40.00", text(screen, R.id.tv_ztqtje));
        assertEquals("Paid orders", text(screen, R.id.tv_zfddsl_fig));
        assertEquals("2", text(screen, R.id.tv_zfddsl));
        assertEquals("1", text(screen, R.id.tv_zdddsl));
        assertEquals("42.50", text(screen, R.id.tv_ddje));
        // the catering shop has no branches: the shop overview entry is hidden
        assertEquals(View.GONE, screen.findViewById(R.id.ll_mdgl).getVisibility());

        // core indicators: yesterday's figures against the day before
        click(screen.findViewById(R.id.ll_hxzb));
        Intent core = awaitStarted();
        assertEquals("hxzb", core.getStringExtra("bjfig"));
        View coreScreen = open(CoreIndexActivity.class, core).findViewById(android.R.id.content);
        RecyclerView rows = coreScreen.findViewById(R.id.recycle_view);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        View turnover = rows.getChildAt(0);
        assertEquals("Turnover", text(turnover, R.id.tv_title_name));
        assertEquals("40.00", text(turnover, R.id.tv_num));
        assertEquals("↑", text(turnover, R.id.tv_fig_bsr));
        assertEquals("100%", text(turnover, R.id.tv_brs_num));
        assertEquals("1", text(rows.getChildAt(2), R.id.tv_num));
    }
}
