/*
 * Shows one uploaded picture with a delete button for FileWriteAdapter. bind loads the picture and
 * keeps the position and listener that onDel later reports. The view fields come from
 * FileWriteViewHolder_ViewBinding when the constructor calls ButterKnife.bind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.FileType;

public class FileWriteViewHolder extends RecyclerView.ViewHolder {
    ImageView del;
    RelativeLayout sv;
    SimpleDraweeView sdv;
    LinearLayout ll;
    private int position;

    FileWriteAdapter.OnSelectListener onSelectListener;

    /**
     * Stores the listener and position for onDel. The image URL is RequestFileIvPathA + "/" + url.
     */
    public void bind (int position,int size,FileType type,FileWriteAdapter.OnSelectListener onSelectListener){
        this.onSelectListener=onSelectListener;
        this.position=position;
        // Sets the picture container visible on every bind, whatever state the layout left it in.
        sv.setVisibility(View.VISIBLE);
        sdv.setImageURI(Config.RequestFileIvPathA+"/"+type.getUrl());
    }

    public static FileWriteViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_up_file, parent, false);
        return new FileWriteViewHolder(itemView);
    }

    public FileWriteViewHolder(View itemView) {
        super(itemView);
        // Fields are bound here in the constructor, before any bind call reads sv or sdv, which
        // are null until then.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Sends type 1 with the last bound position. Before any bind, onSelectListener is null.
     */
    @OnClick(R.id.del)
    public void onDel() {
        onSelectListener.onSelect(1,position);
    }

}
