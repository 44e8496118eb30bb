package com.midavia.shandongreadandroidphone.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.AppTestBase;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The textbook shop and a purchase, which stays unpaid (no payment service). */
public class TextBookTest extends AppTestBase {

    /**
     * Reads the label of the buy button in the given visible row, so the row must already be laid
     * out as a child of the RecyclerView.
     */
    private static String buyLabel(RecyclerView rv, int row) {
        return ((TextView) rv.getChildAt(row).findViewById(R.id.tv_buy)).getText().toString();
    }

    @Test
    public void shopListsBooksAndPurchaseStaysUnpaid() throws Exception {
        // A fresh phone number gives a user with no orders, so the single-order check below cannot
        // count rows left by another test.
        String id = MyTabTest.newUser("13900001105");
        MainActivity main = MyTabTest.openMain();
        MyTabTest.myTab(main).getView().findViewById(R.id.rl_buy_book).performClick();
        // The click only records the next activity's intent; the test builds the shop itself from
        // that intent so it gets the same extras.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TextBookActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<TextBookActivity> shop = Robolectric.buildActivity(TextBookActivity.class, next).setup();
        RecyclerView rv = shop.get().findViewById(R.id.rv);
        // The list fills after a server reply, so the test waits for both rows before reading any
        // child view.
        waitFor(() -> rv.getChildCount() == 2);
        assertEquals("语文阅读·八年级上册", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_book_name)).getText().toString());
        assertEquals("立即购买", buyLabel(rv, 0));

        rv.getChildAt(0).findViewById(R.id.tv_buy).performClick();
        Intent detailIntent = shadowOf(shop.get()).getNextStartedActivity();
        assertEquals(TextBookDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        TextBookDetailActivity detail = Robolectric.buildActivity(TextBookDetailActivity.class, detailIntent).setup().get();
        assertEquals("语文阅读·八年级上册", ((TextView) detail.findViewById(R.id.tv_book_name)).getText().toString());
        detail.findViewById(R.id.tv_buy).performClick();
        // Without a payment service, buying ends in a "payment not completed" toast, and the
        // detail screen stays open instead of finishing.
        waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detail.isFinishing());

        // The order is made, unpaid; the book stays locked and the shop still offers it.
        List<JsonObject> orders = server.state().filter("orders", "userId", id);
        assertEquals(1, orders.size());
        assertEquals("unpaid", orders.get(0).get("status").getAsString());
        // The regex keeps only the word after "resultData":, so a reply such as
        // {"resultCode":0,"resultData":false} becomes "false", and this asserts the book is still
        // not purchased for book 1.
        assertEquals("false", post("/ebook/purchase/v2/isPurchase",
                "{\"userId\":\"" + id + "\",\"bookId\":\"1\",\"purchaseVersion\":\"1\"}").replaceAll(".*\"resultData\":(\\w+).*", "$1"));
        // The pause and resume lets any refresh tied to resuming run. The test then waits for
        // pending replies and for both rows again, so the label it reads comes from the reloaded
        // list.
        shop.pause().resume();
        waitForReplies();
        waitFor(() -> rv.getChildCount() == 2);
        assertEquals("立即购买", buyLabel(rv, 0));
    }

    @Test
    public void boughtBookShowsBoughtAndOpensNothing() throws Exception {
        String id = MyTabTest.newUser("13900001106");
        // Only the test marks an order paid, as a payment provider would.
        JsonObject order = server.state().insert("orders", new com.google.gson.JsonParser().parse(
                "{\"outTradeNo\":\"T1\",\"productId\":\"2\",\"status\":\"paid\"}").getAsJsonObject());
        // This ties the seeded paid order for product 2 to the user just created.
        order.addProperty("userId", id);
        {
            TextBookActivity shop = Robolectric.buildActivity(TextBookActivity.class).setup().get();
            RecyclerView rv = shop.findViewById(R.id.rv);
            // Row 1 is expected to be product 2. The wait covers both the list load and the bought
            // label, which depends on the order lookup.
            waitFor(() -> rv.getChildCount() == 2 && "已购买".equals(buyLabel(rv, 1)));
            assertEquals("立即购买", buyLabel(rv, 0));
            rv.getChildAt(1).findViewById(R.id.tv_buy).performClick();
            // A bought row starts no activity, so the next started intent stays null.
            assertNull(shadowOf(shop).getNextStartedActivity());
        }
    }
}
