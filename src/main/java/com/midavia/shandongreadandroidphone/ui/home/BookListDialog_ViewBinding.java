/*
 * Connects a BookListDialog's fields to views in its layout and sends clicks on the delete icon,
 * the add-read container and the add view to the dialog's onViewClicked. The add view gets a
 * listener but no field. The three clicked views are held so unbind can remove their listeners.
 * unbind nulls the dialog's fields and throws if called again.
 */
package com.midavia.shandongreadandroidphone.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class BookListDialog_ViewBinding implements Unbinder {
  private BookListDialog target;

  private View view2131296409;

  private View view2131296293;

  private View view2131296292;

  /**
   * Each required lookup throws when its id is missing from source, so the layout must contain all
   * six ids.
   */
  public BookListDialog_ViewBinding(BookListDialog target, View source) {
    this.target = target;

    View view;
    target.bookName = Utils.findRequiredViewAsType(source, R.id.book_name, "field 'bookName'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onViewClicked'");
    target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
    view2131296409 = view;
    // Clicks are debounced, so a second tap before the posted re-enable runs is dropped and
    // onViewClicked runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.add_read, "field 'addRead' and method 'onViewClicked'");
    target.addRead = Utils.castView(view, R.id.add_read, "field 'addRead'", RelativeLayout.class);
    view2131296293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The add view gets only a listener; no dialog field receives it.
    view = Utils.findRequiredView(source, R.id.add, "method 'onViewClicked'");
    view2131296292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BookListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so a second unbind throws instead of repeating the work.
    this.target = null;

    target.bookName = null;
    target.arrow = null;
    target.del = null;
    target.title = null;
    target.addRead = null;

    view2131296409.setOnClickListener(null);
    view2131296409 = null;
    view2131296293.setOnClickListener(null);
    view2131296293 = null;
    view2131296292.setOnClickListener(null);
    view2131296292 = null;
  }
}
