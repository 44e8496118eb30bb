/*
 * Connects ReadAcAActivity to views found under its window, adds a debounced back click, and
 * releases both once in unbind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * Binds ReadAcAActivity's title and routes title_bar_left to onViewClicked().
 */
public class ReadAcAActivity_ViewBinding implements Unbinder {
  private ReadAcAActivity target;

  private View titleBarLeftView;

  public ReadAcAActivity_ViewBinding(ReadAcAActivity target) {
    // The one-argument form searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ReadAcAActivity_ViewBinding(final ReadAcAActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // The debouncing listener ignores a repeat tap that arrives before the first has been handled,
    // so a double tap does not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReadAcAActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;

    // Removing the listener drops the anonymous class's reference to the activity after unbinding.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
