/*
 * Logs a seed student in and stores one comment for style 43 on the test server, then starts the
 * AV unit screen for book 1 and style 43. Once the server replies, the second state label must
 * read as done while the third must not. The more menu opens, and it closes again when the about
 * screen is started with both ids. The web view loads the user's e-book page with a route fragment
 * that the task and back controls switch. A first back only returns from the task route; a second
 * one finishes the screen.
 */
package com.midavia.shandongreadandroidphone.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.Json;
import standin.server.State;

/** The AV unit's web e-book. */
public class AvUnitTest extends HomeTestBase {

    @Test
    public void webBookLoadsForTheUserSwitchesRoutesAndShowsTodaysDoneItems() throws Exception {
        String uid = loginAs("student02", "abc123").getUser().getId();
        // State.now() stamps the comment with the current time, so it counts among today's items
        // for this user and style.
        server.state().insert("comments", Json.obj("userId", uid, "styleId", "43", "createDate", State.now()));
        Intent intent = intentOf(a -> AVUintActivity.start(a, "1", "43"));
        AVUintActivity activity = Robolectric.buildActivity(AVUintActivity.class, intent).setup().get();
        TextView comment = activity.findViewById(R.id.tv_state_b);
        // Polled because the state labels are filled from a server reply, not during setup.
        waitFor(() -> "已完成".equals(comment.getText().toString()));
        assertFalse("已完成".equals(((TextView) activity.findViewById(R.id.tv_state_c)).getText().toString()));

        tap(activity.findViewById(R.id.read_head_more));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_more).getVisibility());
        tap(activity.findViewById(R.id.read_head_about_read));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_more).getVisibility());
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutReadActivity.class.getName(), cls(about));
        assertEquals("43", about.getStringExtra("styleId"));
        assertEquals("1", about.getStringExtra("bookId"));

        WebView web = activity.findViewById(R.id.web);
        // The e-book page is served by the test server and carries the logged-in user's id. Each
        // route is appended to it as a fragment that ends in '?'.
        String page = server.url() + "/dist_ebook/index.html?userId=" + uid;
        assertEquals(page + "#/prepare?", shadowOf(web).getLastLoadedUrl());
        tap(activity.findViewById(R.id.read_head_task));
        assertEquals(page + "#/doTask?", shadowOf(web).getLastLoadedUrl());
        tap(activity.findViewById(R.id.back));
        assertEquals(page + "#/prepare?", shadowOf(web).getLastLoadedUrl());
        // The first back only switched the route from doTask to prepare, so the screen must still
        // be open.
        assertFalse(activity.isFinishing());
        tap(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }
}
