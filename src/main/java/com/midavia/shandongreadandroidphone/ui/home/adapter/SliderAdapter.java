package com.midavia.shandongreadandroidphone.ui.home.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages made of pre-built views. A tap on a page reports its position.
 */
public class SliderAdapter extends PagerAdapter {

    private List<View> views = new ArrayList<>();
    private OnSlideClickListener listener;

    public SliderAdapter() {
    }

    /**
     * Replaces the pages, so an instance reused after a view re-creation does not repeat them.
     */
    public void addViews(ArrayList<View> views) {
        this.views = new ArrayList<>(views);
        notifyDataSetChanged();
    }

    public void setSildeListener(OnSlideClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = views.get(position);
        // A view still held by an old pager has to leave it first.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Pages are rebuilt after addViews.
        return POSITION_NONE;
    }

    public interface OnSlideClickListener {
        void onItemClick(int position);
    }
}
