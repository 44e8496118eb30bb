/*
 * Shows one related-reading entry inside a group and opens its detail screen when tapped. bind
 * stores the entry, the full list and the position in fields, then fills the title and shows the
 * subtitle, text and author only when they are non-empty. onClick later reads those stored fields,
 * so bind must run before a tap can be handled. The view fields are filled by ButterKnife.bind in
 * the constructor.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoActivity;

import java.util.List;

public class AboutReadAViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView title;
    TextView content;
    TextView source;
    TextView subTitle;
    TextView tvAuthor;//作者
    View vLine;

    private ReadAboutModel.RelatedReadsBean data;
    private List<ReadAboutModel.RelatedReadsBean> relatedReadsBeans;
    private int position;

    public AboutReadAViewHolder(final View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);

    }

    /**
     * The ReadApplication.sum typeface is set on content, source and subtitle only, so title and
     * author keep the layout's font.
     */
    public void bind(final ReadAboutModel.RelatedReadsBean data, List<ReadAboutModel.RelatedReadsBean> relatedReadsBeans,int position) {
        this.data = data;
        this.relatedReadsBeans = relatedReadsBeans;
        this.position = position;
        content.setTypeface(ReadApplication.sum);
        source.setTypeface(ReadApplication.sum);
        subTitle.setTypeface(ReadApplication.sum);
        title.setText(data.getTitle());

        // Hides the divider under the final row. For example, with three entries, position 2 gets
        // no line while positions 0 and 1 keep theirs.
        if (position == relatedReadsBeans.size()-1) {
            vLine.setVisibility(View.GONE);
        } else {
            vLine.setVisibility(View.VISIBLE);
        }

        // Each branch also sets VISIBLE because holders are reused, so a view hidden for one entry
        // must reappear for the next entry that has text.
        if(TextUtils.isEmpty(data.getSubtitle())) {
            subTitle.setVisibility(View.GONE);
        }else {
            subTitle.setVisibility(View.VISIBLE);

            subTitle.setText(data.getSubtitle());
        }
        if(TextUtils.isEmpty(data.getTextContent())) {
            content.setVisibility(View.GONE);
        }else {
            content.setVisibility(View.VISIBLE);
            content.setText(data.getTextContent());
        }
        if(TextUtils.isEmpty(data.getAuthor())) {
            tvAuthor.setVisibility(View.GONE);
        }else {
            tvAuthor.setVisibility(View.VISIBLE);
            tvAuthor.setText(data.getAuthor());
        }
    }


    public static AboutReadAViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_about_read_a, null);
        return new AboutReadAViewHolder(view);
    }


    @Override
    public void onClick(View v) {

        // Passes the whole list and this position so the detail screen knows which entry in the
        // group was chosen.
        AboutReadInfoActivity.start(itemView.getContext(), data.getId(),relatedReadsBeans,position, data.getStyleId());
    }



}
