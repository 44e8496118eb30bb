/*
 * Shows a titled image carousel for one text resource passed in through the fragment arguments.
 * newInstance stores the bean in a Bundle, onViewCreated reads it back, and initView splits its
 * semicolon-separated image path string, URL-encodes each file name, builds one Fresco view per
 * path and loads them into a SliderAdapter on the ViewPager. Page changes update currentPage and
 * swap the up and next arrow drawables. onViewClicked, wired by the view binding, moves the pager
 * one page back or forward from currentPage.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.ParagraphModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseFragment;
import com.midavia.shandongreadandroidphone.ui.home.adapter.SliderAdapter;

import java.net.URLEncoder;
import java.util.ArrayList;

public class ReadResourcePopAFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.up)
    ImageView up;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.next)
    ImageView next;
    Unbinder unbinder;
    private ParagraphModel.TextResourceListBean textResourceListBean;

    private String[] imagePaths;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_resource_pop_a;
    }


    /**
     * The key written here must match the one read in onViewCreated.
     */
    public static ReadResourcePopAFragment newInstance(ParagraphModel.TextResourceListBean textResourceListBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("textResourceListBean", textResourceListBean);
        ReadResourcePopAFragment readResourcePopAFragment = new ReadResourcePopAFragment();
        readResourcePopAFragment.setArguments(bundle);
        return readResourcePopAFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment not built through newInstance has no arguments, and getArguments() returns
        // null here.
        textResourceListBean = (ParagraphModel.TextResourceListBean) getArguments().getSerializable(
                "textResourceListBean");
        initView();

    }


    private void initView() {
        title.setText(textResourceListBean.getTitle());
        // A string with no ';' gives one path: "a.png;b.png" gives two pages, "a.png" gives one.
        imagePaths = textResourceListBean.getImagePath().split(";");
        SliderAdapter sliderAdapter = new SliderAdapter();
        views = new ArrayList<>();
        // With one image there is no later page, so next starts with the same end drawable that
        // onPageSelected uses for the last page; onPageSelected does not run for the first page
        // shown.
        if (imagePaths.length == 1) {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_60));
        }
        for (int i = 0; i < imagePaths.length; i++) {
            View v = View.inflate(getActivity(), R.layout.item_text_resource_a, null);
            SimpleDraweeView iv = v.findViewById(R.id.iv);
            Log.i("zxc", Config.RequestFileIvPathA + imagePaths[i]);
            String[] split = imagePaths[i].split("/");

            // Only the last path segment is URL-encoded, so the '/' separators in the prefix
            // survive. For example, "img/a b.png" becomes "img/a%20b.png". imagePaths keeps the
            // encoded form.
            imagePaths[i] = imagePaths[i].substring(0, imagePaths[i].length() - (split[split.length - 1]).length()) + URLEncoder.encode(split[split.length - 1]).replace("+", "%20");

            Log.i("zxc", Config.RequestFileIvPathA + imagePaths[i]);
            // Fresco loads the image from the configured base URL joined to the encoded relative
            // path.
            iv.setImageURI(Config.RequestFileIvPathA + imagePaths[i]);
            views.add(v);
        }

        //设置视图数量
        vp.setAdapter(sliderAdapter);
        // All pages are built first and passed to the adapter in one call, after it is set on the
        // pager.
        sliderAdapter.addViews(views);

        vp.addOnPageChangeListener(this);
        sliderAdapter.setSildeListener(new SliderAdapter.OnSlideClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
    }

    /**
     * Index of the selected page; only onPageSelected changes it, and it starts at 0 to match the
     * pager's first page.
     */
    private int currentPage = 0;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        // Both arrows are reset on each selection. With three images, selecting 0 sets ic_59 on up
        // and ic_61 on next, selecting 1 sets ic_62 and ic_61, and selecting 2 sets ic_62 and
        // ic_60.
        if (position == 0) {
            up.setImageDrawable(getResources().getDrawable(R.drawable.ic_59));
        } else {
            up.setImageDrawable(getResources().getDrawable(R.drawable.ic_62));
        }
        // imagePaths.length equals the page count, because one view is built per entry.
        if (position == imagePaths.length-1) {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_60));
        } else {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_61));

        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    private ArrayList<View> views;


    /**
     * The view binding calls this for up, next and rl; a click on rl does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl:
                break;
            case R.id.up:
                // Keeps the target index at 0 or above.
                if (currentPage > 0) {
                    vp.setCurrentItem(currentPage - 1);
                }
                break;
            case R.id.next:
                if (currentPage < views.size()) {
                    vp.setCurrentItem(currentPage + 1);
                }
                break;
        }
    }
}
