/*
 * Shows one related work by name. A tap opens AboutReadInfoActivity with the work's related-read
 * id and the style id passed in by the adapter. The constructor looks up the single text view
 * directly.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.FamousPersonModel;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoActivity;

public class ReadAuthorAboutReadAViewHolder extends RecyclerView.ViewHolder {
    private TextView tv;

    public void bind(FamousPersonModel.InfosBean data, String styleId) {
        tv.setText(data.getWorksName());
        // Each bind sets a new listener in place of the old one, so a reused row opens the work it
        // currently shows.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AboutReadInfoActivity.start(itemView.getContext(), data.getRelatedReadId(), styleId);

            }
        });

    }


    public static ReadAuthorAboutReadAViewHolder create(ViewGroup parent) {
        // Inflated with a null parent, so the layout's root parameters are not applied and the
        // RecyclerView's layout manager supplies defaults.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_about_read_aview, null);
        return new ReadAuthorAboutReadAViewHolder(view);
    }

    public ReadAuthorAboutReadAViewHolder(View itemView) {
        super(itemView);
        tv = (TextView) itemView.findViewById(R.id.tv);
    }
}
