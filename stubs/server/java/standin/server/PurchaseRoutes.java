// Stand-in backend server for the app: the purchase calls (products, book orders, the payment
// callback, isPurchase). There is no payment provider here: an order is made unpaid and nothing
// confirms a payment, so it stays unpaid and isPurchase answers false.
package standin.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseRoutes implements Routes {

    @Override
    public void register(StandInServer s) {
        s.route("/ebook/purchase/v2/getProducts", this::products);
        s.route("/ebook/purchase/v2/saveBookOrder", this::saveOrder);
        s.route("/ebook/purchase/v2/orderAliPaySuccessCallback", this::payCallback);
        s.route("/ebook/purchase/v2/isPurchase", this::isPurchase);
    }

    /** True when the user has a paid order for the product. */
    static boolean paid(State st, String userId, String productId) {
        for (JsonObject o : st.filter("orders", "userId", userId)) {
            if (Json.same(o, "productId", productId) && Json.same(o, "status", "paid")) return true;
        }
        return false;
    }

    /** The products of content.json, isBuy 1 only for those the user has paid for. */
    private Object products(Call c) {
        String userId = c.userId();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : c.state().table("products")) {
            JsonObject row = p.deepCopy();
            row.addProperty("isBuy", paid(c.state(), userId, Json.str(p, "id")) ? 1 : 0);
            out.add(row);
        }
        return out;
    }

    /** Makes an unpaid order for the product: {outTradeNo, productId, totalAmount, subject, status}. */
    private Object saveOrder(Call c) {
        String userId = c.userId();
        JsonObject product = c.state().find("products", "id", c.need("productId"));
        if (product == null) throw new Fail(Fail.BOOK_NOT_FOUND, "商品不存在");
        String productId = Json.str(product, "id");
        if (paid(c.state(), userId, productId)) throw new Fail(Fail.BOOK_ALREADY_PURCHASED, "已购买");
        String id = c.state().nextId();
        JsonObject order = c.state().insert("orders", Json.obj("id", id,
                "outTradeNo", "SO" + State.now() + id,
                "productId", productId,
                "userId", userId,
                "totalAmount", Json.str(product, "price"),
                "subject", Json.str(product, "name"),
                "status", "unpaid",
                "createDate", State.now()));
        StandInServer.log("order " + Json.str(order, "outTradeNo") + " made unpaid for user " + userId);
        return order.deepCopy();
    }

    /**
     * The app's report that a payment went through. Only the payment provider's confirmation
     * could mark the order paid, and none exists here, so the answer is the order's own state.
     */
    private Object payCallback(Call c) {
        String userId = c.userId();
        JsonObject order = c.state().find("orders", "outTradeNo", c.need("outTradeNo"));
        if (order == null || !Json.same(order, "userId", userId)
                || (c.has("productId") && !Json.same(order, "productId", c.str("productId")))) {
            throw Fail.params("订单不存在");
        }
        boolean isPaid = Json.same(order, "status", "paid");
        StandInServer.log("order " + Json.str(order, "outTradeNo") + ": no payment confirmation, " + (isPaid ? "paid" : "unpaid"));
        return isPaid;
    }

    /** True when the user has paid for a product of the book. */
    private Object isPurchase(Call c) {
        String userId = c.userId();
        String bookId = c.need("bookId");
        for (JsonObject p : c.state().filter("products", "bookId", bookId)) {
            if (paid(c.state(), userId, Json.str(p, "id"))) return true;
        }
        return false;
    }
}
