/*
 * Wires a SelectStudentDialog to its window: it looks up the close icon, the list, the select-all
 * text and the confirm text by id and stores them in the dialog's fields. Clicks on the close
 * icon, select-all text and confirm text all go to the dialog's single onViewClicked, which tells
 * them apart by view. Those three views are also kept here so unbind can detach their listeners.
 * unbind may run only once; a second call throws.
 */
package com.midavia.shandongreadandroidphone.ui.grande.chat;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class SelectStudentDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private SelectStudentDialog target;

  private View view2131296586;

  private View view2131297220;

  private View view2131297137;

  /**
   * Uses the dialog window's decor view as the search root, so the dialog's window must already
   * exist when this constructor runs.
   */
  public SelectStudentDialog_ViewBinding(SelectStudentDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectStudentDialog_ViewBinding(final SelectStudentDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the message names the field
    // and method that needed it.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131296586 = view;
    // The debouncing listener drops further clicks until a posted task re-enables it, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onViewClicked'");
    target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    view2131297220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view2131297137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectStudentDialog target = this.target;
    // Clearing target before touching the fields makes any later unbind fail fast instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.rv = null;
    target.tvSelectAll = null;
    target.tvConfirm = null;

    // Removing the listeners drops their references back to the dialog, so these views no longer
    // call into it.
    view2131296586.setOnClickListener(null);
    view2131296586 = null;
    view2131297220.setOnClickListener(null);
    view2131297220 = null;
    view2131297137.setOnClickListener(null);
    view2131297137 = null;
  }
}
