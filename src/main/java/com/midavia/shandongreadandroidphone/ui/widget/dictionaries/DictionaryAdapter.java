/*
 * A RecyclerView adapter over its own list of dictionary entries, with one item_dictionary row per
 * entry. update appends to the list rather than replacing it, so a fresh result needs clearModels
 * first; both then redraw everything through notifyDataSetChanged. Each holder finds its three
 * text views once and sets the app typeface on them.
 */
package com.midavia.shandongreadandroidphone.ui.widget.dictionaries;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.QueryDictionaryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Dictionary entries: the word, its pinyin and its explanation.
 */
public class DictionaryAdapter extends RecyclerView.Adapter<DictionaryAdapter.DictionaryViewHolder> {

    private List<QueryDictionaryModel.ListBean> models = new ArrayList<>();

    public DictionaryAdapter() {
    }

    /**
     * Appends the entries and redraws.
     */
    public void update(List<QueryDictionaryModel.ListBean> list) {
        if (list != null) {
            models.addAll(list);
        }
        // The redraw also happens when list is null, so update(null) just refreshes the rows
        // already there.
        notifyDataSetChanged();
    }

    public void clearModels() {
        models.clear();
        notifyDataSetChanged();
    }

    @Override
    public DictionaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dictionary, parent, false);
        return new DictionaryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DictionaryViewHolder holder, int position) {
        // position runs from 0 to size - 1, as getItemCount reports.
        QueryDictionaryModel.ListBean bean = models.get(position);
        holder.tvWord.setText(bean.getWord());
        holder.tvPinyin.setText(bean.getPinyin());
        holder.tvShiyi.setText(bean.getShiyi());
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class DictionaryViewHolder extends RecyclerView.ViewHolder {
        TextView tvWord;
        TextView tvPinyin;
        TextView tvShiyi;

        DictionaryViewHolder(View itemView) {
            super(itemView);
            tvWord = itemView.findViewById(R.id.tv_word);
            tvPinyin = itemView.findViewById(R.id.tv_pinyin);
            tvShiyi = itemView.findViewById(R.id.tv_shiyi);
            // The pinyin view keeps the default typeface; only the word and the explanation use
            // ReadApplication.sum.
            tvWord.setTypeface(ReadApplication.sum);
            tvShiyi.setTypeface(ReadApplication.sum);
        }
    }
}
