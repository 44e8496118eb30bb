/*
 * Shows the catalogue as a drop-down popup under a given view, with rows coloured by
 * MyNoteCatalogueAdapter. A row click is acted on only when the entry is clickable. A free entry,
 * or one under parent "95", is then reported to the listener, the adapter is refreshed and the
 * popup closes. Any other clickable entry shows a toast and leaves the popup open. onDismiss runs
 * on every close.
 */
package com.midavia.shandongreadandroidphone.ui.widget.note;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.List;

public class MyNoteCatalogueDialog {
    public interface onPopClickLister {
        void onListener(CatalogueModel model, int position);
        /**
         * 弹窗被关闭时回调
         */
        void onDismiss();
    }

    /**
     * Static and replaced on each call, so it points at the adapter of the latest popup.
     */
    private static MyNoteCatalogueAdapter adapter;

    public static void showListPop(List<CatalogueModel> data, Context context, View parent, onPopClickLister lister) {
        View contentview = LayoutInflater.from(context).inflate(R.layout.item_my_note_catalogue_list, null);
        PopupWindow pop = new PopupWindow(contentview, -2, -2, true);
        //设置透明背景
        pop.setBackgroundDrawable(context.getResources().getDrawable(android.R.color.transparent));
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.showAsDropDown(parent, 0, -2, Gravity.BOTTOM);
        ListView lv = (ListView) contentview.findViewById(R.id.pop_listview);
        adapter = new MyNoteCatalogueAdapter(data, context);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View itemView, int position, long id) {
                // Any isClickable value other than 1 ignores the click with no feedback.
                if (data.get(position).getIsClickable() == 1) {
                    // For example, a clickable entry with isFree 0 under parent "95" is accepted,
                    // while a clickable entry with isFree 0 under another parent gets the toast.
                    if (data.get(position).getIsFree() == 1 || data.get(position).getParentId().equals("95")) {
                        lister.onListener(data.get(position), position);
                        adapter.notifyDataSetChanged();
                        pop.dismiss();
                    } else {
                        Toaster.show("请先购买教材");
                    }
                }
            }
        });
        pop.setOnDismissListener(() -> {
            lister.onDismiss();
        });
    }
}
