/*
 * Renders one catalogue row and routes its clicks. bind stores the entry and restyles name, sp,
 * weiCourse, unitCourse and weiTag from the entry's element name, free state, parent id, id,
 * clickability and the purchase flag. A click on the whole row reports the entry through
 * itemClick. Clicks on the two icon views reach onViewClicked through the binding class and report
 * ids instead.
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
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;

import java.util.List;

public class CatalogueViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {

    /**
     * Package-private so the binding class can assign these views.
     */
    TextView name;
    TextView sp;
    ImageView weiCourse;
    ImageView unitCourse;
    ImageView weiTag;

    /**
     * Entry from the latest bind; it is null until then, so a row click before any bind passes
     * null to itemClick.
     */
    private CatalogueModel catalogueModel;

    private boolean isPurchase;

    private List<CatalogueModel> catalogueModels;
    private int position;

    private final CatalogueAdapter.OnItemRlClickListener onItemRlClickListener;

    public CatalogueViewHolder(View itemView, CatalogueAdapter.OnItemRlClickListener onItemRlClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The whole row view is the target for itemClick.
        itemView.setOnClickListener(this);
        this.onItemRlClickListener = onItemRlClickListener;
    }

    public static CatalogueViewHolder create(ViewGroup parent, CatalogueAdapter.OnItemRlClickListener onItemRlClickListener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_catalogue, parent, false);
        return new CatalogueViewHolder(view, onItemRlClickListener);
    }

    @Override
    public void onClick(View v) {
        if (onItemRlClickListener != null) {
            onItemRlClickListener.itemClick(catalogueModel);
        }
    }

    /**
     * Dispatches by view id: unit_course sends the entry id to unitCourse, and wei_course sends
     * the id, the fixed string "3" and the book id to weiCourse.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.unit_course:
                onItemRlClickListener.unitCourse(catalogueModel.getId());
                break;
            case R.id.wei_course:
                onItemRlClickListener.weiCourse(catalogueModel.getId(), "3", catalogueModel.getBookId());
                break;
        }
    }

    public void bind(CatalogueModel catalogueModel, List<CatalogueModel> catalogueModels, int position, int flag, boolean isPurchase) {
        this.isPurchase = isPurchase;
        // Holders are recycled, so every branch sets weiTag's visibility explicitly. Purchased
        // catalogues never show it; otherwise only the entry with id "37" shows it.
        if (isPurchase) {
            weiTag.setVisibility(View.GONE);
        } else {
            if (catalogueModel.getId().equals("37")) {
                weiTag.setVisibility(View.VISIBLE);
            } else {
                weiTag.setVisibility(View.GONE);
            }
        }
        this.catalogueModel = catalogueModel;
        this.catalogueModels = catalogueModels;
        this.position = position;
        name.setText(catalogueModel.getDisplayName());
        // Any element name other than "1" gets the sum typeface at size 18, with sp and both
        // course icons hidden.
        if (!catalogueModel.getElementName().equals("1")) {
            name.setTypeface(ReadApplication.sum);
            name.setTextSize(18);
            // Entries with isFree 0 take text_table_normal unless their parent id is "95"; every
            // other entry is black.
            if ((catalogueModel.getIsFree() == 0) && (!catalogueModel.getParentId().equals("95"))) {
                name.setTextColor(itemView.getContext().getResources().getColor(R.color.text_table_normal));
            } else {
                name.setTextColor(itemView.getContext().getResources().getColor(R.color.black));
            }
            sp.setVisibility(View.GONE);
            weiCourse.setVisibility(View.GONE);
            unitCourse.setVisibility(View.GONE);
        } else {
            // Element name "1" gets the hua typeface at 24 in catalogue_unit with sp shown; the
            // course icons are made visible only when the flag is 0.
            name.setTypeface(ReadApplication.hua);
            name.setTextSize(24);
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.catalogue_unit));
            sp.setVisibility(View.VISIBLE);
            if (flag == 0) {
                weiCourse.setVisibility(View.VISIBLE);
                unitCourse.setVisibility(View.VISIBLE);
            }
        }
        //无法点击时弱化颜色显示
        if (catalogueModel.getElementName().equals("4") &&
                catalogueModel.getIsClickable() == 0) {
            name.setTextSize(18);
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.translucent_background));
        }
        // Id "26" gets the same muted style and also hides both icons, overriding a unit row that
        // the flag-0 case had made visible.
        if (catalogueModel.getId().equals("26")) {
            name.setTextSize(18);
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.translucent_background));

            weiCourse.setVisibility(View.GONE);
            unitCourse.setVisibility(View.GONE);
        }

    }

}
