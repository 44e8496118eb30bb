/*
 * Shows one tile of the FileAdapter grid in one of two modes: a picture loaded from the path in
 * Config, or an add button. Both bind overloads store the listener that clicks on rl and del
 * report to, as type 0 or 1 with the held position. The view fields are filled by
 * FileViewHolder_ViewBinding when the constructor calls ButterKnife.bind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.FileType;

public class FileViewHolder extends RecyclerView.ViewHolder {
    ImageView del;
    ImageView rl;
    RelativeLayout ll;
    RelativeLayout sv;
    SimpleDraweeView sdv;
    /**
     * Set only by the picture bind; the add-tile bind leaves it as it was.
     */
    private int position;

    FileAdapter.OnSelectListener onSelectListener;

    public void bind (int position,int size,FileType type,FileAdapter.OnSelectListener onSelectListener){
        this.onSelectListener=onSelectListener;
        this.position=position;

        // Picture mode hides the add button and makes it unclickable, then shows the picture
        // container.
        rl.setClickable(false);
        rl.setVisibility(View.GONE);
        sv.setVisibility(View.VISIBLE);
        // The URL is RequestFileIvPathA, then a slash, then the item's url.
        sdv.setImageURI(Config.RequestFileIvPathA+"/"+type.getUrl());
    }
    public void bind(FileAdapter.OnSelectListener onSelectListener){
        this.onSelectListener=onSelectListener;
        // Add mode reverses the picture bind, so a recycled holder stops showing an old picture.
        rl.setClickable(true);
        sv.setVisibility(View.GONE);
        rl.setVisibility(View.VISIBLE);
    }


    public static FileViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sign_up_file, parent, false);
        return new FileViewHolder(itemView);
    }

    public FileViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Reports type 0 with the stored position. A bind must have run first, or onSelectListener is
     * null.
     */
    @OnClick(R.id.rl)
    public void onViewClicked() {
        onSelectListener.onSelect(0,position);
    }

    /**
     * Reports type 1 with position from the last picture bind.
     */
    @OnClick(R.id.del)
    public void onDel() {
        onSelectListener.onSelect(1,position);
    }
}
