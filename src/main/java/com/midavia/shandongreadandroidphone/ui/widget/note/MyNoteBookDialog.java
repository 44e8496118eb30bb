/*
 * Shows a book list as a drop-down popup under a given view. showListPop inflates the popup and
 * fills its list with a MyNoteBookAdapter over the caller's list. A row click reports the entry
 * and its position to the listener, refreshes the adapter and closes the popup. Every dismissal,
 * whether by click or by touching outside, calls onDismiss.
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
import com.midavia.shandongreadandroidphone.model.read.BookModel;

import java.util.List;

public class MyNoteBookDialog {
    public interface onPopClickLister {
        void onListener(BookModel.ListBean listBean, int position);

        void onDismiss();
    }

    /**
     * Held statically and replaced by each showListPop call, so it refers to the adapter of the
     * latest popup.
     */
    private static MyNoteBookAdapter adapter;

    public static void showListPop(final List<BookModel.ListBean> data, final Context context, View parent, onPopClickLister lister) {
        final View contentview = LayoutInflater.from(context).inflate(R.layout.item_my_note_book_list, null);
        final PopupWindow pop = new PopupWindow(contentview, -2, -2, true);
        //设置透明背景
        pop.setBackgroundDrawable(context.getResources().getDrawable(android.R.color.transparent));
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.showAsDropDown(parent, 0, -2, Gravity.BOTTOM);
        ListView lv = (ListView) contentview.findViewById(R.id.pop_listview);
        adapter = new MyNoteBookAdapter(data, context);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View itemView, int position, long id) {
                // The listener runs before the refresh, so changes it makes to the entries' flags
                // are what the rows redraw with.
                lister.onListener(data.get(position), position);
                adapter.notifyDataSetChanged();
                pop.dismiss();
            }
        });
        pop.setOnDismissListener(() -> lister.onDismiss());
    }

}
