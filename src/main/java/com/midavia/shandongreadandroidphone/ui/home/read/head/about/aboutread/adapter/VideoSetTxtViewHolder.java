/*
 * Shows one video name coloured by selection and forwards a tap on the row to the adapter's
 * listener, using the row position recorded at bind time.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;

public class VideoSetTxtViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.text)
    TextView tvText;

    VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener listener;

    /**
     * Holds the position from the last bind. onClick reports it, so it must be refreshed on every
     * bind of a reused holder.
     */
    int pos = 0;

    public VideoSetTxtViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    public void bind(VideoModel model, int position, boolean[] flag, VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener listener) {
        this.listener = listener;
        pos = position;
        tvText.setTypeface(ReadApplication.sum);
        tvText.setText(model.getName());

        // A true flag[position] uses the first colour and a false one the second. The array
        // belongs to the adapter, so a change made by updateSelectPos shows after the redraw.
        tvText.setTextColor(Color.parseColor(flag[position] ? "#db5647" : "#5a99ef"));

    }


    public static VideoSetTxtViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_set_txt, parent, false);
        return new VideoSetTxtViewHolder(view);
    }

    @Override
    public void onClick(View v) {
        // When no listener is set, taps are ignored.
        if (null != listener) {
            listener.onItem(pos);
        }
    }
}
