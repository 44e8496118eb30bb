/*
 * Wires CourseFragment to its layout: the constructor looks up the list and title views by ID and
 * routes clicks on the title-bar left view to onViewClicked. unbind undoes both, so the fragment
 * no longer holds the views.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.course;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class CourseFragment_ViewBinding implements Unbinder {
  private CourseFragment target;

  private View titleBarLeftView;

  public CourseFragment_ViewBinding(final CourseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is absent or the view is of another type, so a
    // layout change fails as soon as the binding is built.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a fast double tap is less
    // likely to call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CourseFragment target = this.target;
    // A second call to unbind is treated as an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.titleContent = null;

    // The listener is removed as well as the reference dropped, because the anonymous listener
    // captures the fragment.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
