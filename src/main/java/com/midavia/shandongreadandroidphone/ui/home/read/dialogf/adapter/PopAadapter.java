package com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels of the underline dialog. The models are shared with the host: a tap toggles the check of
 * the tapped model, which the host reads when the line is saved.
 */
public class PopAadapter extends RecyclerView.Adapter<PopAadapter.PopAViewHolder> {

    private List<ReadLabelModel> models = new ArrayList<>();
    private OnRecyclerPopAItemClickListener listener;
    private String bookId;
    private String styleId;

    /**
     * position -1 only shows the labels; a position of 0 or more toggles that label first.
     */
    public void addSingleModels(List<ReadLabelModel> list, String bookId, String styleId, int position) {
        this.bookId = bookId;
        this.styleId = styleId;
        if (position >= 0 && position < list.size()) {
            list.get(position).setCheck(!list.get(position).getCheck());
        }
        models.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify; pair it with addSingleModels.
     */
    public void clearModels() {
        models.clear();
    }

    public void setRecyclerPopAItemClickListener(OnRecyclerPopAItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public PopAViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pop_a, parent, false);
        return new PopAViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PopAViewHolder holder, int position) {
        ReadLabelModel model = models.get(position);
        holder.cb.setText(model.getName());
        holder.cb.setChecked(model.getCheck());
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    class PopAViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb;

        PopAViewHolder(View itemView) {
            super(itemView);
            cb = itemView.findViewById(R.id.cb_label);
            // The box shows the model's state only; a tap goes through the host.
            cb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    cb.setChecked(models.get(pos).getCheck());
                    if (listener != null) {
                        listener.check(pos);
                    }
                }
            });
        }
    }

    public interface OnRecyclerPopAItemClickListener {
        void check(int position);
    }
}
