/*
 * Binds ReadCatalogueFragment's list and book-name views from the layout root and nulls them on
 * unbind. A second unbind call throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadCatalogueFragment_ViewBinding implements Unbinder {
  private ReadCatalogueFragment target;

  public ReadCatalogueFragment_ViewBinding(ReadCatalogueFragment target, View source) {
    this.target = target;

    // Throws with the field named if catalogue_a or book_name is missing or has another view type.
    target.catalogueA = Utils.findRequiredViewAsType(source, R.id.catalogue_a, "field 'catalogueA'", RecyclerView.class);
    target.bookName = Utils.findRequiredViewAsType(source, R.id.book_name, "field 'bookName'", TextView.class);
  }

  @Override
  public void unbind() {
    ReadCatalogueFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the references releases the view hierarchy while the fragment itself lives on.
    target.catalogueA = null;
    target.bookName = null;
  }
}
