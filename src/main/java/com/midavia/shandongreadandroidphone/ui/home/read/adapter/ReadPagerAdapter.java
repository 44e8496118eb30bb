/*
 * Supplies the three pages of a bottom-tabbed reading screen to a ViewPager and builds the
 * matching tab views. getItem maps a page index to a fragment, choosing the catalogue page by the
 * type given to the constructor and passing each fragment the stored style id or book id.
 * getTabView builds a tab for the same index from TAB_TITLES and TAB_ICONS, and getCount comes
 * from TAB_TITLES. Adding a tab therefore means adding a title, an icon and a getItem case
 * together.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.adapter;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.AllReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadMyJoinFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadQueryFragment;

import java.util.List;

public class ReadPagerAdapter extends FragmentPagerAdapter {

    /**
     * Public so other code can read the tab labels. Its length is the page count, and index i must
     * match TAB_ICONS[i] and case i in getItem.
     */
    public static final int[] TAB_TITLES = new int[]{
            R.string.read_catalogue,
            R.string.read_my_join,
            R.string.read_my_instrument
    };

    private static final int[] TAB_ICONS = new int[]{
            R.drawable.tab_bottom_read_catalogue,
            R.drawable.tab_bottom_read_my_join,
            R.drawable.tab_bottom_read_instrument
    };

    private String styleId;
    private int type;
    private List<CatalogueModel> completeBookList;
    private final String taskId;
    private final String bookId;

    /**
     * Only stores the arguments. FragmentPagerAdapter calls getItem when it needs a page it has
     * not already created, and the fragments are built then.
     */
    public ReadPagerAdapter(FragmentManager fm, String styleId, int type, List<CatalogueModel> completeBookList, String taskId, String bookId) {
        super(fm);
        this.styleId = styleId;
        this.completeBookList = completeBookList;
        this.taskId = taskId;
        this.type = type;
        this.bookId = bookId;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // Type 5 shows a catalogue built from the full list passed in and the style id.
                // Any other type shows the catalogue for the single book id.
                if (type == 5) {
                    return AllReadCatalogueFragment.newInstance(completeBookList, styleId);
                } else {
                    return ReadCatalogueFragment.newInstance(bookId);
                }
            case 1:
                return ReadMyJoinFragment.newInstance(styleId);
            case 2:
                return ReadQueryFragment.newInstance(styleId);

            // Not reached while getCount returns 3, because pages only run from 0 to 2.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    /**
     * Inflates the tab with no parent, so the caller must attach the view. A position outside 0 to
     * 2 throws ArrayIndexOutOfBoundsException.
     */
    public static View getTabView(Activity activity, int position) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_bottom_read_tab, null);
        TextView t = view.findViewById(R.id.title);
        t.setText(TAB_TITLES[position]);
        ImageView image = view.findViewById(R.id.icon);
        image.setImageResource(TAB_ICONS[position]);
        return view;
    }
}
