/*
 * RecyclerView adapter that keeps a growing list of MicroLectureVideoModel and shows each through
 * a CourseViewHolder. The holder gets both the model and the current listener at bind time. Models
 * are only ever appended; no method here clears or removes them.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.course.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per micro-lecture video. The listener is read at bind time, so it may be set after the
 * list.
 */
public class CourseAdapter extends RecyclerView.Adapter<CourseViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until addSingleModels is called.
     */
    private List<MicroLectureVideoModel> models = new ArrayList<>();
    private OnCourseListener listener;

    public interface OnCourseListener {
        void onItemClick(VideoModel videoModel, String styleId, int type, String microId);
    }

    public void setListener(OnCourseListener listener) {
        this.listener = listener;
    }

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<MicroLectureVideoModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        // Notifies even when list is null, which redraws every row.
        notifyDataSetChanged();
    }

    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CourseViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHolder holder, int position) {
        // If no listener was set, null is passed to the holder as is.
        holder.bind(models.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
