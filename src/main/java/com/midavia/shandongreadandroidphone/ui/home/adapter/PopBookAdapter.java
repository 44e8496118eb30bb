/*
 * Lists the segments of a recitation with one extra leading row, so each row sits one place after
 * its model. BookAudioModel entries are appended through addSingleModels, and a tap sends the row
 * position itself to an OnRecyclerItemClickItem. A receiver therefore maps position n back to
 * models[n - 1] and handles 0 separately.
 */
package com.midavia.shandongreadandroidphone.ui.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.BookAudioModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Segment picker of the recitation: row 0 is the whole text, row n is paragraph n
 * (models[n - 1]).
 */
public class PopBookAdapter extends RecyclerView.Adapter<PopBookAdapter.PopBookViewHolder> {

    private List<BookAudioModel> models = new ArrayList<>();
    private OnRecyclerItemClickItem listener;

    public void addSingleModels(List<BookAudioModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify; pair it with addSingleModels.
     */
    public void clearModels() {
        models.clear();
    }

    public void setRecyclerItemClickListener(OnRecyclerItemClickItem listener) {
        this.listener = listener;
    }

    @Override
    public PopBookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pop_book, parent, false);
        return new PopBookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PopBookViewHolder holder, int position) {
        if (position == 0) {
            holder.name.setText("全篇");
        } else {
            // Example: with three models there are four rows, and row 2 shows the label for 2
            // followed by models[1].getParagraphPre().
            holder.name.setText("第" + position + "段 " + models.get(position - 1).getParagraphPre());
        }
    }

    @Override
    public int getItemCount() {
        // One more than the model count, so an empty list still shows the whole-text row.
        return models.size() + 1;
    }

    class PopBookViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        PopBookViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.item_pop_book_tv);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is set after the models, so it is read at click time.
                    int pos = getAdapterPosition();
                    // NO_POSITION is ignored, as it is for a row tapped during removal.
                    if (listener != null && pos != RecyclerView.NO_POSITION) {
                        listener.add(pos);
                    }
                }
            });
        }
    }
}
