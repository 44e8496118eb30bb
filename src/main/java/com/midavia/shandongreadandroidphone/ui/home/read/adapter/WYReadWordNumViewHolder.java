/*
 * Shows one word-count entry: a checkbox showing the model's flag, a title, the count, and a
 * colour swatch. The binding class sends checkbox taps to check, which passes the position saved
 * by the last bind to the adapter's listener. The checkbox state shown comes from the model each
 * time the row is bound.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.WYwordNumModel;

public class WYReadWordNumViewHolder extends RecyclerView.ViewHolder {
    CheckBox cbSelect;
    TextView tvA;
    TextView tvB;
    TextView tvColor;

    private final WYReadWordNumAdapter.OnRecyclerYMItemClickListener onRecyclerYMItemClickListener;

    private int position;

    public void bind(WYwordNumModel model, int position) {
        this.position = position;
        cbSelect.setChecked(model.getIscheck());
        tvA.setText(model.getTitle());
        // Turns the count into text. Passing an int straight to setText would be treated as a
        // string resource id.
        tvB.setText(String.valueOf(model.getCount()));
        // Drops the first character of the colour and puts "#77" in front, which adds a fixed
        // alpha. For example, "#FF0000" becomes "#77FF0000". Anything other than one leading
        // character plus six hex digits makes Color.parseColor throw IllegalArgumentException.
        String myColor = model.getColor().substring(1,model.getColor().length());
        tvColor.setBackgroundColor(Color.parseColor("#77" +myColor ));
        Log.i("zxc",model.getIscheck()+"0----------------");
        cbSelect.setChecked(model.getIscheck());
    }

    public static WYReadWordNumViewHolder create(ViewGroup parent, WYReadWordNumAdapter.OnRecyclerYMItemClickListener itemClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_word_num_read_wy, parent, false);
        return new WYReadWordNumViewHolder(view, itemClickListener);
    }

    public WYReadWordNumViewHolder(View itemView, WYReadWordNumAdapter.OnRecyclerYMItemClickListener onRecyclerYMItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerYMItemClickListener = onRecyclerYMItemClickListener;
    }

    /**
     * Called by the binding class when the checkbox is clicked.
     */
    public void check() {
        onRecyclerYMItemClickListener.check(position);
    }
}
