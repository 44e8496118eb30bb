/*
 * Supplies ViewPager pages that each show one zoomable image loaded from a URL with Fresco.
 * instantiateItem inflates a page, builds a drawee controller for the URL, adds the page to the
 * container and returns it as the page key. destroyItem removes that same view. When the final
 * image arrives, the listener passes its size to the PhotoDraweeView so zoom and scale match the
 * real image.
 */
package com.midavia.shandongreadandroidphone.ui.home.iv.adapter;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.midavia.shandongreadandroidphone.R;

import java.util.List;

import me.relex.photodraweeview.PhotoDraweeView;

public class MyImageAdapter extends PagerAdapter {
    public static final String TAG = MyImageAdapter.class.getSimpleName();
    private List<String> imageUrls;
    private AppCompatActivity activity;
    private Context context;
    private PhotoDraweeView mPhotoDraweeView;

    public MyImageAdapter(List<String> imageUrls, AppCompatActivity activity, Context context) {
        this.imageUrls = imageUrls;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        final String url = imageUrls.get(position);
        // Inflated without a parent; layout params are supplied when the view is added to the
        // container below.
        final View layout = LayoutInflater.from(context).inflate(R.layout.layout_photo, null);
        final PhotoDraweeView photoDraweeView = (PhotoDraweeView) layout.findViewById(R.id.pdv);
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder();
        controller.setUri(url);
        // Passing the view's current controller lets Fresco reuse it instead of allocating a new
        // one.
        controller.setOldController(photoDraweeView.getController());
        controller.setControllerListener(new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                super.onFinalImageSet(id, imageInfo, animatable);
                // With no image info the view keeps its default size.
                if (imageInfo == null) {
                    return;
                }
                // Gives the view the image's intrinsic width and height so zooming is computed
                // against the actual bitmap.
                photoDraweeView.update(imageInfo.getWidth(), imageInfo.getHeight());
            }
        });
        photoDraweeView.setController(controller.build());
        try {
            // An exception here is only printed; the layout is still returned as the key for this
            // position.
            container.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layout;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of throwing.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the layout that instantiateItem returned for this position.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged rebuild every page rather than keep old ones.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view is its own key, matching what instantiateItem returns.
        return view == object;
    }
}
