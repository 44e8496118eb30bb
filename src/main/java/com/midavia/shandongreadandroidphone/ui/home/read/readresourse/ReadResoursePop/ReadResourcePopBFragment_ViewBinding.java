/*
 * Binds the title, content and relatedContent text views and sends clicks on the last two to
 * onViewAboutRead. The two clickable views are also kept in their own fields, so unbind can remove
 * their listeners after it nulls the fragment's fields. A missing id or a wrong view type makes
 * the constructor throw with the given description. Clicks go through Butter Knife's debouncing
 * listener, which ignores quick repeats. unbind nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadResourcePopBFragment_ViewBinding implements Unbinder {
  private ReadResourcePopBFragment target;

  private View contentClickView;

  private View relatedContentClickView;

  @UiThread
  public ReadResourcePopBFragment_ViewBinding(final ReadResourcePopBFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.content, "field 'content' and method 'onViewAboutRead'");
    target.content = Utils.castView(view, R.id.content, "field 'content'", TextView.class);
    contentClickView = view;
    // The clicked view is passed on, so onViewAboutRead can tell the two sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relatedContent, "field 'relatedContent' and method 'onViewAboutRead'");
    target.relatedContent = Utils.castView(view, R.id.relatedContent, "field 'relatedContent'", TextView.class);
    relatedContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadResourcePopBFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.relatedContent = null;

    // The stored views are used because the fragment's matching fields were nulled just above.
    contentClickView.setOnClickListener(null);
    contentClickView = null;
    relatedContentClickView.setOnClickListener(null);
    relatedContentClickView = null;
  }
}
