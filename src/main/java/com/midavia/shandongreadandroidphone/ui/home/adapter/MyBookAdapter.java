/*
 * Shows a list of books as rows with a cover and a title. Callers append pages with
 * addSingleModels, read back the live list through getModels, and learn of taps through an
 * OnRecyclerItemClickItem that receives the tapped row's position. Each row's selected state
 * follows the book's isSelected flag, so a caller changes the flag on a model from getModels and
 * then notifies to redraw.
 */
package com.midavia.shandongreadandroidphone.ui.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.BookModel;

import java.util.ArrayList;
import java.util.List;

/**
 * My books: cover and name of each book (the first image of the book).
 */
public class MyBookAdapter extends RecyclerView.Adapter<MyBookAdapter.MyBookViewHolder> {

    private List<BookModel.ListBean> models = new ArrayList<>();
    private OnRecyclerItemClickItem listener;

    public void addSingleModels(List<BookModel.ListBean> list) {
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

    /**
     * Returns the adapter's own list, not a copy, so changes made through it show only after a
     * notify call.
     */
    public List<BookModel.ListBean> getModels() {
        return models;
    }

    public void setRecyclerItemClickListener(OnRecyclerItemClickItem listener) {
        this.listener = listener;
    }

    @Override
    public MyBookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_book, parent, false);
        return new MyBookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyBookViewHolder holder, int position) {
        BookModel.ListBean book = models.get(position);
        // The title and the cover both come from the first image entry. A null or empty image list
        // gives a blank title and no cover, which also clears whatever a reused row showed before.
        if (book.getImageList() != null && book.getImageList().size() > 0) {
            holder.name.setText(book.getImageList().get(0).getName());
            // The request URL is Config.RequestFileIvPathA followed by the image's path.
            Glide.with(holder.itemView.getContext())
                    .load(Config.RequestFileIvPathA + book.getImageList().get(0).getPath())
                    .into(holder.cover);
        } else {
            holder.name.setText("");
            holder.cover.setImageDrawable(null);
        }
        // Set on every bind, so a recycled row never keeps the selection of the book it showed
        // before.
        holder.itemView.setSelected(book.isSelected());
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    class MyBookViewHolder extends RecyclerView.ViewHolder {
        ImageView cover;
        TextView name;

        MyBookViewHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_text);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    // A row tapped while it is being removed has NO_POSITION, and that tap is
                    // ignored.
                    if (listener != null && pos != RecyclerView.NO_POSITION) {
                        listener.add(pos);
                    }
                }
            });
        }
    }
}
