/*
 * Connects the fragment's view fields to views in an inflated layout by id, and disconnects them
 * again. The constructor looks up book_name, read_head and catalogue_a in source and stores each,
 * cast to its type, in the matching field; unbind sets those fields back to null.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class AllReadCatalogueFragment_ViewBinding implements Unbinder {
  private AllReadCatalogueFragment target;

  public AllReadCatalogueFragment_ViewBinding(AllReadCatalogueFragment target, View source) {
    this.target = target;

    target.bookName = Utils.findRequiredViewAsType(source, R.id.book_name, "field 'bookName'", TextView.class);
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", LinearLayout.class);
    target.catalogueA = Utils.findRequiredViewAsType(source, R.id.catalogue_a, "field 'catalogueA'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllReadCatalogueFragment target = this.target;
    // A second unbind call fails, because the first call has already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bookName = null;
    target.readHead = null;
    target.catalogueA = null;
  }
}
