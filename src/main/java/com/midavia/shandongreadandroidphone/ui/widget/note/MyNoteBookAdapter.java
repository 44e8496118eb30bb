/*
 * Supplies rows for the book list popup. Each row shows an entry's volume number, in red when the
 * entry is marked selected and in black otherwise. The adapter keeps the caller's list itself, so
 * flag changes on its entries show after notifyDataSetChanged.
 */
package com.midavia.shandongreadandroidphone.ui.widget.note;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.BookModel;

import java.util.List;

public class MyNoteBookAdapter extends BaseAdapter {
    private List<BookModel.ListBean> data;

    private LayoutInflater inflater;

    public MyNoteBookAdapter(List<BookModel.ListBean> data, Context context) {
        this.data = data;
        //解析布局
        this.inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        // A null list gives an empty popup instead of failing.
        if (data != null) {
            return data.size();
        } else {
            return 0;
        }
    }

    @Override
    public BookModel.ListBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are simply the positions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_pop_list, null);
        //根据布局文件实例化
        TextView tv = (TextView) view.findViewById(R.id.item_pop_list_tv);
        tv.setText(data.get(position).getVolumeNum());

        // Only the isSelected flag picks the colour, so every entry with it set is drawn in
        // #db5647.
        if (data.get(position).isSelected()) {
            tv.setTextColor(Color.parseColor("#db5647"));
        } else {
            tv.setTextColor(Color.parseColor("#000000"));
        }

        return view;
    }
}
