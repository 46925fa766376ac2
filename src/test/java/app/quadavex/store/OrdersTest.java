package app.quadavex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvivik.common.CouponCodeVerification.codesearch.CodeSearchActivity;
import com.telvivik.common.CouponCodeVerification.entercode.EnterCodeActivity;
import com.telvivik.common.CouponCodeVerification.qrcode.QrCodeActivity;
import com.telvivik.common.CouponCodeVerification.sweeprecord.SweeprecordListActivity;
import com.telvivik.common.CouponCodeVerification.verifyrecord.VerifyRecordActivity;
import com.telvivik.common.R;
import com.telvivik.common.order.orderlist.OrderGroupbuyListFrag;
import com.telvivik.common.ordertakeout.RefundDetail.RefundTDetailActivity;
import com.telvivik.common.ordertakeout.RefusedRefund.RefusedRefundActivity;
import com.telvivik.common.ordertakeout.ReturnAddress.ReturnAddressActivity;
import com.telvivik.common.ordertakeout.orderdetail.OrderDetailActivity;
import com.telvivik.common.ordertakeout.orderlist.OrderListFrag;
import com.telvivik.common.ordertakeout.reason.ReasonActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import app.quadavex.store.testing.AppTest;
import backend.BackendServer;

/** Takeout and group-buy orders, their refunds, and code and coupon verification (common). */
public class OrdersTest extends AppTest {

    private static final String TAKEAWAY = "uid=101&pwd=takeaway123";
    private static final String GROUPBUY = "uid=106&pwd=groupbuy123";

    private static JsonObject order(String orderid) {
        return BackendServer.store().find("orders", "orderid", orderid);
    }

    private static JsonObject refund(String id) {
        return BackendServer.store().find("refunds", "id", id);
    }

    private static String field(JsonObject o, String f) {
        return backend.Store.str(o, f);
    }

    /** Calls the server as the app does; returns the whole envelope. */
    private static JsonObject call(String who, String c, String act, String... kv) throws Exception {
        String[] login = who.split("&");
        StringBuilder q = new StringBuilder("loginuid=" + login[0].substring(4) + "&loginpwd="
                + login[1].substring(4) + "&logintype=pwd");
        for (int i = 0; i < kv.length; i += 2) {
            q.append('&').append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + PORT + "/appnew.php?c=" + c
                + "&act=" + act + "&" + q).openConnection();
        con.setRequestMethod("POST");
        try (InputStream in = con.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return JsonParser.parseString(s.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    private static void refused(JsonObject envelope) {
        assertTrue(envelope.toString(), envelope.get("error").getAsBoolean());
    }

    private static AppCompatActivity host(Fragment f) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return host;
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, 4000);
    }

    /** The first view under root showing exactly this text, or null. */
    private static TextView find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = find(((ViewGroup) root).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private static TextView awaitText(View root, String text) throws Exception {
        final TextView[] t = new TextView[1];
        waitFor(() -> {
            layout(root);
            return (t[0] = find(root, text)) != null;
        });
        return t[0];
    }

    private static void confirmDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent intent(Class<? extends Activity> type, String... kv) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int k = 0; k < kv.length; k += 2) {
            i.putExtra(kv[k], kv[k + 1]);
        }
        return i;
    }

    @Test
    public void takeoutOrderIsAcceptedFromItsTabThenPackedAndDeliveredFromItsDetail() throws Exception {
        signedIn("101", "takeaway123", "201", "1");
        OrderListFrag list = new OrderListFrag("waitshopdo");
        AppCompatActivity host = host(list);
        View root = list.getView();
        assertTrue(awaitText(root, "202611050001") != null);
        click(awaitText(root, "Accept"));
        confirmDialog();
        waitFor(() -> "1".equals(field(order("40001"), "status")));
        // the list reloads and the accepted order has left the tab
        waitFor(() -> {
            layout(root);
            return find(root, "202611050001") == null;
        });
        host.finish();

        OrderDetailActivity detail = open(OrderDetailActivity.class, intent(OrderDetailActivity.class, "orderid", "40001"));
        View d = detail.getWindow().getDecorView();
        assertTrue(awaitText(d, "Preparing") != null);
        click(awaitText(d, "Packed"));
        confirmDialog();
        waitFor(() -> "2".equals(field(order("40001"), "status")));
        click(awaitText(d, "Delivered"));
        confirmDialog();
        waitFor(() -> "100".equals(field(order("40001"), "status")));
        assertTrue(awaitText(d, "Completed") != null);
    }

    @Test
    public void newOrderIsRefusedWithAReason() throws Exception {
        signedIn("101", "takeaway123", "201", "1");
        ReasonActivity a = open(ReasonActivity.class, intent(ReasonActivity.class, "orderid", "40001"));
        RecyclerView rv = a.findViewById(R.id.rv_reason);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 4);
        layout(rv);
        click(rv.getChildAt(0).findViewById(R.id.chb_item));
        click(a.findViewById(R.id.btn_cancel));
        waitFor(a::isFinishing);
        assertEquals("-1", field(order("40001"), "status"));
        assertEquals("Sold out", field(order("40001"), "reason"));
    }

    @Test
    public void refundsAreAgreedRefusedAndGivenAReturnAddress() throws Exception {
        signedIn("101", "takeaway123", "201", "1");
        // money-only refund: agreed from its detail
        RefundTDetailActivity detail = open(RefundTDetailActivity.class,
                intent(RefundTDetailActivity.class, "rebackOrderId", "1"));
        click(awaitText(detail.getWindow().getDecorView(), "Agree"));
        confirmDialog();
        waitFor(() -> "100".equals(field(refund("1"), "status")));

        // return of goods: the shop sends its return address
        JsonObject saved = new JsonObject();
        saved.addProperty("username", "Green Bowl");
        saved.addProperty("phone", "13800000001");
        saved.addProperty("area", "Guangdong,Shenzhen");
        saved.addProperty("areaadcode", "440000,440300");
        saved.addProperty("addressdet", "1 Harbour Road");
        BackendServer.store().find("shops", "shopid", "201").add("returnaddress", saved);
        ReturnAddressActivity address = open(ReturnAddressActivity.class,
                intent(ReturnAddressActivity.class, "orderid", "40005", "drawid", "2"));
        waitFor(() -> "1 Harbour Road".equals(((EditText) address.findViewById(R.id.edt_addressdet)).getText().toString()));
        click(address.findViewById(R.id.btn_complete));
        waitFor(address::isFinishing);
        assertEquals("20", field(refund("2"), "status"));
        assertEquals("Guangdong,Shenzhen", field(refund("2").getAsJsonObject("returnaddress"), "area"));

        // the buyer sends the goods back; the shop refuses with a reason
        refund("2").addProperty("status", "21");
        RefusedRefundActivity refuse = open(RefusedRefundActivity.class,
                intent(RefusedRefundActivity.class, "orderid", "40005", "drawid", "2"));
        ((EditText) refuse.findViewById(R.id.edt_remark)).setText("Item was used");
        click(refuse.findViewById(R.id.btn_complete));
        waitFor(refuse::isFinishing);
        assertEquals("-1", field(refund("2"), "status"));
        assertEquals("Item was used", field(refund("2"), "refusereason"));
    }

    @Test
    public void couponCodeIsEnteredVerifiedOnceAndRecorded() throws Exception {
        signedIn("106", "groupbuy123", "206", "6");
        EnterCodeActivity enter = open(EnterCodeActivity.class, intent(EnterCodeActivity.class));
        ((EditText) enter.findViewById(R.id.edt_search)).setText("770012345678");
        click(enter.findViewById(R.id.tv_sure));
        Intent search = awaitStarted();
        assertEquals(CodeSearchActivity.class.getName(), search.getComponent().getClassName());

        CodeSearchActivity codes = open(CodeSearchActivity.class, search);
        View root = codes.getWindow().getDecorView();
        assertTrue(awaitText(root, "10 off over 50") != null);
        click(awaitText(root, "Verify"));
        waitFor(() -> "1".equals(field(BackendServer.store().find("coupons", "id", "1"), "status")));
        // the list reloads without the verify button; a second try is refused
        assertTrue(awaitText(root, "Used") != null);
        refused(call(GROUPBUY, "spshop", "shop_yanzhengyhj", "id", "1"));

        VerifyRecordActivity record = open(VerifyRecordActivity.class, intent(VerifyRecordActivity.class));
        assertTrue(awaitText(record.getWindow().getDecorView(), "770012345678") != null);
    }

    @Test
    public void scannedCodeOpensItsRecordsAndGroupbuyVoucherIsUsed() throws Exception {
        signedIn("106", "groupbuy123", "206", "6");
        QrCodeActivity qr = open(QrCodeActivity.class, intent(QrCodeActivity.class));
        String code = Base64.encodeToString("{\"type\":\"2\",\"info\":{\"data_1\":\"40101\",\"data_2\":\"\"}}"
                .getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        qr.onScanQRCodeSuccess(code);
        Intent scanned = awaitStarted();
        assertEquals(SweeprecordListActivity.class.getName(), scanned.getComponent().getClassName());

        SweeprecordListActivity records = open(SweeprecordListActivity.class, scanned);
        View root = records.getWindow().getDecorView();
        click(awaitText(root, "Verify"));
        waitFor(() -> "1".equals(field(order("40101").getAsJsonArray("codes").get(0).getAsJsonObject(), "status")));
        assertEquals("1", field(order("40101"), "status"));

        // the group-buy list shows the order still to use (one voucher left)
        OrderGroupbuyListFrag list = new OrderGroupbuyListFrag("waituse");
        host(list);
        assertTrue(awaitText(list.getView(), "202611060001") != null);
    }

    @Test
    public void takeoutStateMovesAreRefusedOutOfOrder() throws Exception {
        // a new order cannot be packed or delivered before it is accepted
        refused(call(TAKEAWAY, "spwaimai", "shop_sendorder", "id", "40001"));
        refused(call(TAKEAWAY, "spwaimai", "shop_shopdoorder", "id", "40001", "dotype", "shopsend"));
        assertFalse(call(TAKEAWAY, "spwaimai", "shop_shopdoorder", "id", "40001", "dotype", "shopdo")
                .get("error").getAsBoolean());
        // accepted twice, refused once accepted
        refused(call(TAKEAWAY, "spwaimai", "shop_shopdoorder", "id", "40001", "dotype", "shopdo"));
        refused(call(TAKEAWAY, "spwaimai", "shop_unpassorder", "orderid", "40001", "reason", "Too busy right now"));
        // a pickup order is finished by its pickup code only
        refused(call(TAKEAWAY, "spshop", "shop_surepickgoods", "id", "40003", "yan_code", "000000000"));
        assertFalse(call(TAKEAWAY, "spshop", "shop_surepickgoods", "id", "40003", "yan_code", "880011223")
                .get("error").getAsBoolean());
        assertEquals("100", field(order("40003"), "status"));
        // another shop's order is not found
        refused(call(GROUPBUY, "spwaimai", "shop_shopdoorder", "id", "40002", "dotype", "shopdo"));
        // refunds: a return of goods is not refunded before the goods come back
        refused(call(TAKEAWAY, "spwaimai", "shop_passdrawback", "orderid", "40005", "drawid", "2"));
        refused(call(TAKEAWAY, "spwaimai", "shop_refund_sure", "orderid", "40005", "drawid", "2"));
        refused(call(TAKEAWAY, "spwaimai", "shop_passdrawback", "orderid", "40005", "drawid", "1"));
        // a group-buy voucher is used once
        assertFalse(call(GROUPBUY, "spshop", "shop_yanzhengorder", "onepassword", "661100220044")
                .get("error").getAsBoolean());
        refused(call(GROUPBUY, "spshop", "shop_yanzhengorder", "onepassword", "661100220044"));
    }

    @Test
    public void takeoutListsPageAndCountFromTheStoredOrders() throws Exception {
        for (int i = 0; i < 23; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("orderid", String.valueOf(50000 + i));
            o.addProperty("dno", "2026110700" + (10 + i));
            o.addProperty("shopid", "201");
            o.addProperty("kind", "waimai");
            o.addProperty("status", "0");
            o.addProperty("addtime", "2026-11-07 10:" + (10 + i) + ":00");
            BackendServer.store().list("orders").add(o);
        }
        JsonObject page3 = call(TAKEAWAY, "spwaimai", "shop_orderlist", "page", "3", "i_type", "waitshopdo",
                "timerange", "").getAsJsonObject("msg");
        assertEquals(24, page3.getAsJsonObject("pagecontent").get("num").getAsInt());
        assertEquals(4, page3.getAsJsonArray("orderlist").size());
        // oldest last: the seed's new order ends the last page
        assertEquals("40001", page3.getAsJsonArray("orderlist").get(3).getAsJsonObject().get("orderid").getAsString());
        // tab counts: to handle, in progress, reminders, refunds, pickup
        int[] nums = {24, 1, 1, 2, 1};
        for (int i = 0; i < nums.length; i++) {
            assertEquals(nums[i], page3.getAsJsonArray("navlist").get(i).getAsJsonObject().get("num").getAsInt());
        }
        // history within a date range, and search by buyer
        JsonObject history = call(TAKEAWAY, "spwaimai", "shop_orderlist", "page", "1", "i_type", "alloldorder",
                "timerange", "2026-11-04,2026-11-04").getAsJsonObject("msg");
        assertEquals(2, history.getAsJsonArray("orderlist").size());
        JsonObject found = call(TAKEAWAY, "spwaimai", "shop_searchorder", "page", "1", "content", "zhou")
                .getAsJsonObject("msg");
        assertEquals(1, found.getAsJsonArray("orderlist").size());
        assertEquals("40004", found.getAsJsonArray("orderlist").get(0).getAsJsonObject().get("orderid").getAsString());
    }
}
