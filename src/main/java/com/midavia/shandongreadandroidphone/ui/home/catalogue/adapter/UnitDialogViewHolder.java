/*
 * Shows one unit guidance content line. The constructor has ButterKnife fill iv and name, and bind
 * sets the text and picks a typeface and size from the item's format.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.UnitGuidanceModel;

public class UnitDialogViewHolder extends RecyclerView.ViewHolder {

    ImageView iv;
    TextView name;

    public void bind(UnitGuidanceModel.SubjectContentsBean bean) {
        name.setText(bean.getContent());
        // Format 0 uses sum at 14; any other value, such as 1 or -1, uses hua at 16.
        if (bean.getFormat()==0){
            name.setTypeface(ReadApplication.sum);
            name.setTextSize(14);
        }else {
            name.setTypeface(ReadApplication.hua);
            name.setTextSize(16);
        }
    }


    public static UnitDialogViewHolder create(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_unit_dialog, parent, false);
        return new UnitDialogViewHolder(view);
    }

    public UnitDialogViewHolder(View itemView) {
        super(itemView);
        // Fills iv and name, which are null until this runs, so it has to happen before bind.
        ButterKnife.bind(this, itemView);
    }
}
