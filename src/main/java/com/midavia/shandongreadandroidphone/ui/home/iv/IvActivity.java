/*
 * Shows a swipeable gallery of images that arrive as one delimited string of file paths. The start
 * methods put that string, the index of the first image and an optional isDH flag into the Intent.
 * initView splits the string, encodes each file name, prefixes Config.RequestFileIvPathA to build
 * the URLs and gives the list to MyImageAdapter. A page listener keeps the "n/total" counter in
 * step with the visible page, and the back button finishes the screen.
 */
package com.midavia.shandongreadandroidphone.ui.home.iv;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.adapter.MyImageAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.SlideViewPager;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class IvActivity extends BaseActivity {


    @BindView(R.id.view_pager_photo)
    SlideViewPager mViewPager;
    @BindView(R.id.tv_image_count)
    TextView tvImageCount;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Raw delimited path string read from the Intent; isDH decides whether it is split on ',' or
     * ';'.
     */
    private String path;
    private boolean isDH;

    /**
     * Opens the viewer with paths joined by ';'. currentPosition is the zero-based index of the
     * image shown first.
     */
    public static void start(Context context, String path, int currentPosition) {
        Intent intent = new Intent(context, IvActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("position", currentPosition);
        context.startActivity(intent);
    }

    /**
     * Like the first start overload, but also passes isDH; when it is true the paths are split on
     * ',' instead of ';'.
     */
    public static void start(Context context, String path, int currentPosition, boolean isDH) {
        Intent intent = new Intent(context, IvActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("position", currentPosition);
        intent.putExtra("isDH", isDH);
        context.startActivity(intent);
    }

    private MyImageAdapter adapter;
    /**
     * Zero-based index of the visible page, first read from the Intent and then updated by the
     * page listener.
     */
    private int currentPosition;

    @Override
    public void initView() {
        super.initView();
        path = getIntent().getStringExtra("path");
        // Defaults to 0, so the gallery opens on the first image when no position extra is given.
        currentPosition = getIntent().getIntExtra("position", 0);
        isDH = getIntent().getBooleanExtra("isDH", false);
        String separator = isDH ? "," : ";";
        // String.split drops trailing empty strings, so "a.jpg;b.jpg;" yields two paths, not
        // three.
        String[] paths = path.split(separator);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < paths.length; i++) {
            // URL-encode only the file name, keeping the directory part as is
            String[] segments = paths[i].split("/");
            // Only the last segment is encoded. For example, "a/b c.jpg" keeps "a/" and encodes "b
            // c.jpg" to "b%20c.jpg", giving "a/b%20c.jpg".
            String encodedPath = paths[i].substring(0, paths[i].length() - segments[segments.length - 1].length()) + URLEncoder.encode(segments[segments.length - 1]).replace("+", "%20");
            // Adds a leading slash so the base URL and path join with one separator; "a/b.jpg"
            // becomes "/a/b.jpg".
            if (!encodedPath.substring(0, 1).equals("/"))
                encodedPath = "/" + encodedPath;

            urls.add(Config.RequestFileIvPathA + encodedPath);
        }
        adapter = new MyImageAdapter(urls, this, this);
        mViewPager.setAdapter(adapter);
        // Called after setAdapter so the pager has pages to move to; false jumps straight to the
        // chosen image with no scroll animation.
        mViewPager.setCurrentItem(currentPosition, false);
        // The counter is one-based: position 2 with five URLs shows "3/5". It is set here because
        // the listener below is added after the initial jump and is not called for it.
        tvImageCount.setText((currentPosition + 1) + "/" + urls.size());
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
                tvImageCount.setText((currentPosition + 1) + "/" + urls.size());
            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // The only action of the back button is to close this screen.
        finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_iv;
    }

}
