/*
 * Supplies rows for the catalogue popup, choosing each row's text colour from the entry's fields.
 * Later checks override earlier ones. First, element name "1", or a non-free entry outside parent
 * "95", is dimmed with #66000000, and other entries are black. Next, a non-clickable element "4",
 * or id "26", gets the translucent colour. Selection red wins over everything.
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
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;

import java.util.List;

public class MyNoteCatalogueAdapter extends BaseAdapter {
    private List<CatalogueModel> mData;

    private LayoutInflater inflater;

    public MyNoteCatalogueAdapter(List<CatalogueModel> mData, Context context) {
        this.mData = mData;
        //解析布局
        this.inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        if (mData != null) {
            return mData.size();
        } else {
            return 0;
        }
    }

    @Override
    public CatalogueModel getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CatalogueModel model = mData.get(position);
        View view = inflater.inflate(R.layout.item_pop_list, null);
        //根据布局文件实例化
        TextView tv = (TextView) view.findViewById(R.id.item_pop_list_tv);
        tv.setText(model.getDisplayName());
        // The element name, parent id and id must be non-null, since equals is called on each of
        // them.
        if (model.getElementName().equals("1")) {
            tv.setTextColor(Color.parseColor("#66000000"));
        } else {
            // For example, isFree 0 with parent "12" is dimmed, while isFree 0 with parent "95"
            // stays black.
            if (model.getIsFree() == 0 && !model.getParentId().equals("95")) {
                tv.setTextColor(Color.parseColor("#66000000"));
            } else {
                tv.setTextColor(view.getContext().getResources().getColor(R.color.black));
            }
        }

        if (model.getElementName().equals("4")) {
            if (model.getIsClickable() == 0) {
                tv.setTextColor(view.getContext().getResources().getColor(R.color.translucent_background));
            }
        }

        // id 为 26 的条目置灰
        if (model.getId().equals("26")) {
            tv.setTextColor(view.getContext().getResources().getColor(R.color.translucent_background));
        }

        // Checked last, so a selected row is red even if an earlier rule dimmed it.
        if (model.isSelected()) {
            tv.setTextColor(Color.parseColor("#db5647"));
        }

        return view;
    }
}
