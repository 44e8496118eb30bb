/*
 * Supplies the main screen's three pages and their bottom-tab icons. getCount comes from the icon
 * table, so positions 0 to 2 map to the home, grande and my fragments in the same order as the
 * icons. getTabView builds the icon view for one tab.
 */
package com.midavia.shandongreadandroidphone.ui.main;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment;
import com.midavia.shandongreadandroidphone.ui.home.HomeFragment;
import com.midavia.shandongreadandroidphone.ui.my.MyFragment;

public class MainPagerAdapter extends FragmentPagerAdapter {
    /**
     * The length of this table sets the page count, so it has to stay in step with the cases in
     * getItem.
     */
    private static final int[] TAB_ICONS = new int[]{
            R.drawable.tab_bottom_home,
            R.drawable.tab_bottom_class,
            R.drawable.tab_bottom_my
    };

    public MainPagerAdapter(FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return HomeFragment.newInstance();
            case 1:
                return GrandeFragment.newInstance();
            case 2:
                return MyFragment.newInstance();
            default:
                // Not reached for positions below getCount.
                return null;
        }
    }

    @Override
    public int getCount() {
        return TAB_ICONS.length;
    }

    public static View getTabView(Context context, int position) {
        // Inflating with a null parent means the layout params on the XML root are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.item_bottom_tab, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.icon);

        // A position outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        imageView.setImageResource(TAB_ICONS[position]);
        return view;
    }
}
