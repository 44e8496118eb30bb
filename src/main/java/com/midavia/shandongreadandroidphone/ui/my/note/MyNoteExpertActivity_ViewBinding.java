/*
 * Binds the activity's title bar and the book and lesson labels, and sends clicks on the back
 * image and both labels to the single onViewClicked. That method tells them apart by view id.
 * unbind clears the fields and the three listeners, and may run only once. Every lookup is
 * required, so construction must follow setting the content view.
 */
package com.midavia.shandongreadandroidphone.ui.my.note;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class MyNoteExpertActivity_ViewBinding implements Unbinder {
  private MyNoteExpertActivity target;

  private View titleBarLeftView;

  private View tvBookView;

  private View tvCatalogueView;

  @UiThread
  public MyNoteExpertActivity_ViewBinding(MyNoteExpertActivity target) {
    // Searches the whole window from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyNoteExpertActivity_ViewBinding(final MyNoteExpertActivity target, View source) {
    this.target = target;

    View view;
    // The description text is only used in the exception thrown when the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Each clickable view is kept in its own field so unbind can remove its listener.
    titleBarLeftView = view;
    // Debouncing ignores a repeat click that arrives before the first one is handled, so a double
    // tap on back calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    // Same pattern as the back image: one lookup, one cast, and a listener that calls
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_book, "field 'tvBook' and method 'onViewClicked'");
    target.tvBook = Utils.castView(view, R.id.tv_book, "field 'tvBook'", TextView.class);
    tvBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The lesson label also goes to onViewClicked, where its id selects the lesson-popup branch.
    view = Utils.findRequiredView(source, R.id.tv_catalogue, "field 'tvCatalogue' and method 'onViewClicked'");
    target.tvCatalogue = Utils.castView(view, R.id.tv_catalogue, "field 'tvCatalogue'", TextView.class);
    tvCatalogueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNoteExpertActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.tvBook = null;
    target.tvCatalogue = null;

    // Clearing the listeners drops their references to the finished activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvBookView.setOnClickListener(null);
    tvBookView = null;
    tvCatalogueView.setOnClickListener(null);
    tvCatalogueView = null;
  }
}
