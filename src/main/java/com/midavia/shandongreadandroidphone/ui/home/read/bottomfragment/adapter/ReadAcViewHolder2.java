/*
 * Shows one answer row with its text and an optional picture. The picture comes from the answer's
 * image path string, decoded by CheckCodeUtil.base64ToBitmap. Both the picture and the icon report
 * the row's bound position to the adapter's single item listener, so tapping either has the same
 * effect.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.util.CheckCodeUtil;

public class ReadAcViewHolder2 extends RecyclerView.ViewHolder {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.btn)
    ImageView btn;

    /**
     * @param data     UserActivityAnswerListBean
     * @param position int
     */
    public void bind(UserTaskModel.UserActivityAnswerListBean data, int position) {
        // Stored so that later taps report the position this row was bound at.
        this.position = position;
        this.data = data;

        title.setText(data.getContent());

        // The picture is shown only for a non-null, non-empty string. Otherwise it is hidden, so a
        // reused row does not keep a previous picture.
        if (data.getImagePath() != null && !data.getImagePath().isEmpty()) {
            image.setVisibility(View.VISIBLE);
            // The string is decoded again on every bind, and the resulting bitmap is shown as
            // returned.
            Bitmap bitmap = CheckCodeUtil.base64ToBitmap(data.getImagePath());
            image.setImageBitmap(bitmap);
        } else {
            image.setVisibility(View.GONE);
        }


    }

    public static ReadAcViewHolder2 create(ViewGroup parent, ReadAcAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_ac2, parent, false);
        return new ReadAcViewHolder2(view, onRecyclerItemClickListener);
    }

    /**
     * Fixed at construction. The adapter's listener at creation time is the one every tap uses.
     */
    private final ReadAcAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener;
    private int position;
    private UserTaskModel.UserActivityAnswerListBean data;

    public ReadAcViewHolder2(View itemView, ReadAcAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        ButterKnife.bind(this, itemView);

    }

    @OnClick({R.id.image, R.id.btn})
    public void onViewClicked(View view) {
        // Both ids lead to the same callback. The switch only limits calls to the two views bound
        // to this method.
        switch (view.getId()) {
            case R.id.image:
                onRecyclerItemClickListener.into(position);
                break;
            case R.id.btn:
                onRecyclerItemClickListener.into(position);
                break;
            default:
                break;
        }
    }
}
