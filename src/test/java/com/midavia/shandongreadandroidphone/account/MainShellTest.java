/*
 * Logs in, opens MainActivity and checks its bottom TabLayout: three tabs, each with a custom
 * title view. Selecting a tab must move the ViewPager to the same index, where the expected
 * fragment sits with its view already created.
 */
package com.midavia.shandongreadandroidphone.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment;
import com.midavia.shandongreadandroidphone.ui.home.HomeFragment;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.my.MyFragment;

import org.junit.Test;

/** The main shell's three tabs. */
public class MainShellTest extends ScreenTestBase {

    @Test
    public void threeTabsSwitchHomeClassAndMy() throws Exception {
        loginAs("student01", "abc123");
        MainActivity main = open(MainActivity.class, new Intent());
        TabLayout tabs = main.findViewById(R.id.bottom_tab);
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(3, tabs.getTabCount());
        String[] titles = {"首页", "班级", "我的"};
        Class<?>[] pages = {HomeFragment.class, GrandeFragment.class, MyFragment.class};
        for (int i = 0; i < 3; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_tab);
            assertEquals(titles[i], title.getText().toString());
            tabs.getTabAt(i).select();
            // settle lets the main looper run so the page change and the fragment's view creation
            // finish before the checks.
            settle();
            assertEquals(i, pager.getCurrentItem());
            // instantiateItem hands back the page object at index i; the cast below needs it to be
            // a support Fragment.
            Object page = pager.getAdapter().instantiateItem(pager, i);
            assertTrue(pages[i].isInstance(page));
            assertNotNull(((android.support.v4.app.Fragment) page).getView());
        }
    }
}
