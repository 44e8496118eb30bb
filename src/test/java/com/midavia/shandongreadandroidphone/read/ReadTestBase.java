package com.midavia.shandongreadandroidphone.read;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.AppTestBase;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment;
import com.midavia.shandongreadandroidphone.ui.widget.readview.ShowChar;
import com.midavia.shandongreadandroidphone.ui.widget.readview.TextBreakUtil;
import com.midavia.shandongreadandroidphone.ui.widget.readview.TextSlelectView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the reading screen as the app does and drives its text view with touches.
 */
@Config(qualifiers = "w360dp-h640dp")
public abstract class ReadTestBase extends AppTestBase {

    /** Signs in as student01. */
    @Before
    public void signIn() throws Exception {
        loginAs("student01", "abc123");
    }

    /** A tap on a view once the replies in flight are in, then the main looper runs what it posted. */
    protected static void click(View v) throws Exception {
        waitForReplies();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ReadFragment the activity hosts. */
    protected static ReadFragment fragment(ReadActivity a) {
        return (ReadFragment) a.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The child fragment of the reader of a class (its dialogs), waiting until it shows. */
    protected static <T extends Fragment> T child(ReadActivity a, Class<T> type) throws Exception {
        waitFor(() -> find(fragment(a), type) != null && find(fragment(a), type).getView() != null);
        return find(fragment(a), type);
    }

    /** The child fragment of a class of any fragment, waiting until its view exists. */
    protected static <T extends Fragment> T child(Fragment host, Class<T> type) throws Exception {
        waitFor(() -> find(host, type) != null && find(host, type).getView() != null);
        return find(host, type);
    }

    protected static <T extends Fragment> T find(Fragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** The row view of a list, laying the list out first when it has not been drawn yet. */
    protected static View row(RecyclerView rv, int position) {
        if (rv.findViewHolderForAdapterPosition(position) == null) {
            rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 720, 4000);
        }
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Marks the student's order of a book's product paid (test only: the gate stays as it is). */
    protected static void markUnpaid(String userId, String productId) {
        synchronized (server.state()) {
            server.state().table("orders").removeIf(o -> standin.server.Json.same(o, "userId", userId)
                    && standin.server.Json.same(o, "productId", productId));
        }
    }

    /** The server's records of a table (whose key equals value), read under the server's lock. */
    protected static List<JsonObject> rows(String table, String key, String value) {
        synchronized (server.state()) {
            return new ArrayList<>(server.state().filter(table, key, value));
        }
    }

    protected static List<JsonObject> rows(String table) {
        synchronized (server.state()) {
            return new ArrayList<>(server.state().table(table));
        }
    }

    /**
     * Starts ReadActivity with the intent ReadTaskFragment builds (ReadActivity.start) and waits
     * until the article is laid out.
     */
    protected static ReadActivity open(String bookId, String styleId, int type, String parentId, int cv) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReadActivity.start(app, bookId, styleId, type, parentId, cv);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ReadFragment.readTs = null;
        ReadActivity activity = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        waitFor(() -> ReadFragment.readTs != null && TextBreakUtil.showChars != null && !TextBreakUtil.showChars.isEmpty());
        waitForReplies();
        return activity;
    }

    /** The lesson CatalogueFragment opens for an unpaid user: lesson 37, classical (cv 2, type 0). */
    protected static ReadActivity openSample() throws Exception {
        return open("1", "37", 0, "31", 2);
    }

    /** The comment-count bubble of a paragraph (paragraphNum from 1), from the view's rows. */
    protected static ShowChar bubble(int paragraphNum) throws Exception {
        Field rowsField = TextSlelectView.class.getDeclaredField("mRows");
        rowsField.setAccessible(true);
        for (Object row : (java.util.List<?>) rowsField.get(ReadFragment.readTs)) {
            Field chars = row.getClass().getDeclaredField("chars");
            chars.setAccessible(true);
            for (Object o : (java.util.List<?>) chars.get(row)) {
                ShowChar c = (ShowChar) o;
                if (c.Index == -1 && c.paragraphNum == paragraphNum) return c;
            }
        }
        return null;
    }

    /** The laid-out text, char by char. */
    protected static String text() {
        StringBuilder sb = new StringBuilder();
        for (ShowChar c : TextBreakUtil.showChars) sb.append(c.chardata);
        return sb.toString();
    }

    /** The laid-out char with the given 1-based Index. */
    protected static ShowChar at(int index) {
        return TextBreakUtil.showChars.get(index - 1);
    }

    private static MotionEvent event(long down, int action, float x, float y) {
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    private static float cx(ShowChar c) {
        return (c.TopLeftPosition.x + c.TopRightPosition.x) / 2f;
    }

    private static float cy(ShowChar c) {
        return (c.TopLeftPosition.y + c.BottomLeftPosition.y) / 2f - ReadFragment.readTs.getScrollY();
    }

    /** A tap at a view point. */
    protected static void tap(float x, float y) {
        TextSlelectView v = ReadFragment.readTs;
        long down = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, x, y));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        v.dispatchTouchEvent(event(down, MotionEvent.ACTION_UP, x, y));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** A tap on a laid-out char. */
    protected static void tap(ShowChar c) {
        tap(cx(c), cy(c));
    }

    /** A long press on one char, dragged to another, then let go. */
    protected static void longPressDrag(ShowChar from, ShowChar to) {
        TextSlelectView v = ReadFragment.readTs;
        long down = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, cx(from), cy(from)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        v.dispatchTouchEvent(event(down, MotionEvent.ACTION_MOVE, cx(to), cy(to)));
        v.dispatchTouchEvent(event(down, MotionEvent.ACTION_UP, cx(to), cy(to)));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
