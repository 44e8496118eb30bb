/*
 * Shows one recorded audio row and turns clicks on it into actions. bind stores the item and its
 * position, fills in the time and a title built from the position, and shades alternate rows.
 * onViewClicked is wired by the binding class to the delete icon and to the whole row. It either
 * reports the stored position to the delete listener or opens the audio player for the stored
 * item, so both clicks act on the row bound last.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MyReadingModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.ui.home.player.AudioPlayerActivity;

public class ReadRecordAudioViewHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are package-private so the binding class can assign them.
     */
    TextView tvRecordTitle;
    TextView tvRecordTime;
    ImageView ivDelete;
    LinearLayout llItem;
    private MyReadingModel model;
    private int position;

    private final ReadRecordAudioAdapter.OnItemDeleteClickListener onItemDeleteClickListener;

    /**
     * Example: position 0 gives the title "音频0" on white, and position 3 gives "音频3" on
     * color_read_record_bg.
     */
    public void bind(MyReadingModel model, int position) {
        this.model = model;
        this.position = position;
        tvRecordTime.setText(model.getAudioTime());
        tvRecordTitle.setText("音频" + position);
        int colorId;
        if (position % 2 == 0) {
            colorId = R.color.white;
        } else {
            colorId = R.color.color_read_record_bg;
        }
        llItem.setBackgroundColor(itemView.getContext().getResources().getColor(colorId));
    }

    public static ReadRecordAudioViewHolder create(ViewGroup parent, ReadRecordAudioAdapter.OnItemDeleteClickListener onItemDeleteClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_audio_my, parent, false);
        return new ReadRecordAudioViewHolder(view, onItemDeleteClickListener);
    }

    public ReadRecordAudioViewHolder(View itemView, ReadRecordAudioAdapter.OnItemDeleteClickListener onItemDeleteClickListener) {
        super(itemView);
        // Fills the view fields and click handlers through ReadRecordAudioViewHolder_ViewBinding.
        // This must happen before bind uses them.
        ButterKnife.bind(this, itemView);
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_delete:
                // Reports the position saved at bind time; the position is not looked up again at
                // click time.
                onItemDeleteClickListener.onclickDelete(position);
                break;
            case R.id.ll_item:
                // Builds the player's model from the bound item. School and author are empty, and
                // the audio path gets a leading slash.
                ReadResourseAModel resourseModel = new ReadResourseAModel();
                resourseModel.setId(model.getId());
                resourseModel.setStyleId(model.getStyleId());
                resourseModel.setTitle("音频" + position);
                resourseModel.setSchool("");
                resourseModel.setAuthor("");
                resourseModel.setReadAudio("/" + model.getAudioPath());
                AudioPlayerActivity.start(itemView.getContext(), resourseModel);
                break;
        }
    }
}
