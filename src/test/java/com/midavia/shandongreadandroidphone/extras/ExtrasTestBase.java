package com.midavia.shandongreadandroidphone.extras;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.AppTestBase;

/**
 * Helpers for the reading extras' tests: rows of a list as laid out on a phone screen, texts,
 * and a book paid for from the test itself (the billing stand-in never pays).
 */
public abstract class ExtrasTestBase extends AppTestBase {

    /** Lays the list out on a phone-sized screen and returns the row at pos (null when none). */
    protected static View row(RecyclerView rv, int pos) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 5000);
        return rv.getLayoutManager().findViewByPosition(pos);
    }

    /**
     * Taps a view once the replies in flight are in, as a user would; the main looper runs first,
     * since ButterKnife drops a tap that follows another.
     */
    protected static void tap(View v) throws Exception {
        waitForReplies();
        v.performClick();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** True when a TextView under root shows exactly s. */
    protected static boolean shows(View root, String s) {
        if (root instanceof TextView && s.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (shows(g.getChildAt(i), s)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The server's records of a table whose key equals value. */
    protected static java.util.List<JsonObject> rows(String table, String key, String value) {
        synchronized (server.state()) {
            return server.state().filter(table, key, value);
        }
    }
}
