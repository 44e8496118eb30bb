/*
 * Shows one file's name and opens the file on tap. A type 5 path is parsed as a URI and sent as an
 * ACTION_VIEW intent in a new task, while any other type goes to DownloadActivity with the
 * Config.RequestFileIvPathA prefix and the stored path.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.FileModel;
import com.midavia.shandongreadandroidphone.ui.file.DownloadActivity;

public class FileTxtViewHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.text)
    TextView tvText;

    /**
     * The click listener is set on the text rather than the row, and it is replaced on each bind
     * so a reused holder opens the file it now shows.
     */
    public void bind(final FileModel model) {
        tvText.setText(model.getName());
        tvText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (5 !=(model.getType())) {
                    DownloadActivity.start(itemView.getContext(), Config.RequestFileIvPathA, model.getPath());
                } else {
                    Uri uri = Uri.parse(model.getPath());
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    itemView.getContext().startActivity(intent);
                }
            }
        });
    }


    /**
     * Inflates item_file_txt without attaching it, and the constructor then binds tvText.
     */
    public static FileTxtViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_file_txt, parent, false);
        return new FileTxtViewHolder(view);
    }

    public FileTxtViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
