package app.quadavex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.common.R;
import com.telvivik.common.pay.PaySuccessActivity;
import com.telvivik.common.service.NotificationBroadcastReceiver;
import com.telvivik.common.web.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import app.quadavex.store.testing.AppTest;

/** Tapping a push notification: NotificationDoIt opens the screen each push type names. */
public class PrintAndPushTest extends AppTest {

    /** Taps a notification carrying extra, as the notification's PendingIntent delivers it. */
    private static Intent tap(String extra) throws Exception {
        Intent intent = new Intent("notification_clicked");
        intent.putExtra("extra", extra);
        new NotificationBroadcastReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
        return awaitStarted();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void eachPushTypeOpensItsScreen() throws Exception {
        signedIn("101", "takeaway123", "201", "1");
        // a withdrawal reviewed: the withdrawal record
        assertEquals("com.telvivik.common.finance.WithdrawalsRecord.WithdrawalsRecordActivity", screen(tap("yjinpass|")));
        // a new takeaway order: the main screen on the shop type's order tab
        Intent main = tap("wm_neword|orderid:31");
        assertEquals("app.quadavex.store.MainActivity", screen(main));
        assertEquals("wm", main.getStringExtra("shopType"));
        assertEquals(1, main.getIntExtra("position", -1));
        assertEquals(1, main.getIntExtra("state", -1));
        // a customer chasing an order: that order's detail
        Intent detail = tap("wm_cuidan|orderid:77");
        assertEquals("77", detail.getStringExtra("orderid"));
        assertEquals("com.telvivik.common.ordertakeout.orderdetail.OrderDetailActivity", screen(detail));
        // a new review: the shop's reviews
        assertEquals("com.telvivik.common.StoreOperat.shopevaluate.ShopEvaluateActivity", screen(tap("orderping|")));
        // an unreadable push opens the app's launch screen
        assertEquals("com.telvivik.common.logo.LogoActivity", screen(tap("wm_cuidan|broken")));
    }

    @Test
    public void webPageLoadsTheServersPageForTheSignedInShop() throws Exception {
        signedIn("102", "catering123", "202", "2");
        ARouter.getInstance().build("/common/web").navigation(RuntimeEnvironment.getApplication());
        Intent intent = awaitStarted();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        String url = Shadows.shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/web/?type=android&loginuid=102&loginpwd=catering123"));
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            String page = in.next();
            assertTrue(page, page.contains("Lotus Dining Hall") && page.contains("Balance: 179.45"));
        }
    }

    @Test
    public void paySuccessShowsTheOrderAndGoesHome() throws Exception {
        signedIn("102", "catering123", "202", "2");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaySuccessActivity.class);
        intent.putExtra("orderid", "30001");
        intent.putExtra("orderdno", "202611020001");
        intent.putExtra("cost", "68.00");
        intent.putExtra("paytype", 1);
        PaySuccessActivity pay = open(PaySuccessActivity.class, intent);
        assertTrue(text(pay.getWindow().getDecorView(), R.id.tv_ddje).endsWith("68.00"));
        assertTrue(text(pay.getWindow().getDecorView(), R.id.tv_ddbh).endsWith("202611020001"));
        click(pay.findViewById(R.id.tv_fhsy));
        Intent home = awaitStarted();
        assertEquals("app.quadavex.store.MainActivity", screen(home));
        assertEquals("1", home.getStringExtra("fig"));
        assertTrue(pay.isFinishing());
    }
}
