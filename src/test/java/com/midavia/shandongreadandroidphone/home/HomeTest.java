/*
 * Logs in a seed student, starts the main screen and waits until the book pager holds both of that
 * account's books. The pager must have a size, and the neighbouring cover must be drawn smaller
 * and partly transparent. Tapping a cover opens the catalogue with the book id. The first book's
 * video button opens its single micro-lecture, while the second book only shows a no-data toast.
 * Pages are found by their title text, not by index.
 */
package com.midavia.shandongreadandroidphone.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.CatalogueActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The Home book pager, a book's micro-lectures. */
public class HomeTest extends HomeTestBase {

    @Test
    public void bookPagesOpenTheCatalogueAndTheBookMicroLectures() throws Exception {
        loginAs("student01", "abc123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.vp_mybook);
        // A count of 2 means both books of this account have loaded, and the no-data view must
        // then be hidden.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        assertEquals(View.GONE, main.findViewById(R.id.no_data).getVisibility());
        // Both sides must be positive, so the pager has been given a real size rather than zero.
        assertTrue(pager.getLayoutParams().width > 0 && pager.getLayoutParams().height > 0);
        View page = page(pager, "语文阅读·八年级上册");
        // the next cover shows beside it, smaller and fainter; a title may wrap past one line
        View other = page(pager, "语文阅读·八年级下册");
        assertTrue(other.getAlpha() > 0 && other.getAlpha() < 1 && other.getScaleX() < 1);
        assertTrue(((TextView) other.findViewById(R.id.tv_text)).getMaxLines() > 1);

        page.performClick();
        Intent catalogue = shadowOf(main).getNextStartedActivity();
        assertEquals(CatalogueActivity.class.getName(), cls(catalogue));
        assertEquals("1", catalogue.getStringExtra("id"));

        page.findViewById(R.id.img_video).performClick();
        // Polled, because the course screen starts only once the book's micro-lecture reply
        // arrives.
        Intent course = nextStarted(main);
        assertEquals(CourseActivity.class.getName(), cls(course));
        ArrayList<MicroLectureVideoModel> models =
                (ArrayList<MicroLectureVideoModel>) course.getSerializableExtra("models");
        assertEquals(1, models.size());
        assertEquals("801", models.get(0).getId());

        // The second book has no micro-lectures.
        tap(page(pager, "语文阅读·八年级下册").findViewById(R.id.img_video));
        waitFor(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        // Null confirms that the empty reply started no course screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Searches only the pager's attached children, so a page the adapter has not yet created is
     * not found, and the helper throws with that title. Matching by text keeps the helper
     * independent of page order.
     */
    private static View page(ViewPager pager, String name) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (name.equals(((TextView) page.findViewById(R.id.tv_text)).getText().toString())) {
                return page;
            }
        }
        throw new AssertionError("no page " + name);
    }
}
