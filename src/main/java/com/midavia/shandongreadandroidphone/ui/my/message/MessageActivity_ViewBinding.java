/*
 * Fills MessageActivity's bound fields from its view tree and forwards taps on the back arrow and
 * the system-message row to onViewClicked(View) through debouncing listeners. unbind reverses this
 * by nulling the fields and removing both listeners, and throws if run twice.
 */
package com.midavia.shandongreadandroidphone.ui.my.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  private View titleBarLeftView;

  private View rlSystemMessageView;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // Searches the activity window's decor view, which holds the content view only after
    // setContentView has run. Before that, the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // Fetched untyped first because the same view is stored for unbind and given a listener, as
    // well as cast into the field.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without listeners. A wrong view class in the layout for these ids makes
    // findRequiredViewAsType throw.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.rl_system_message, "field 'rlSystemMessage' and method 'onViewClicked'");
    target.rlSystemMessage = Utils.castView(view, R.id.rl_system_message, "field 'rlSystemMessage'", RelativeLayout.class);
    rlSystemMessageView = view;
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
    MessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.rlSystemMessage = null;

    // Listeners are removed so the views stop holding the activity through the anonymous
    // listeners, which capture target.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    rlSystemMessageView.setOnClickListener(null);
    rlSystemMessageView = null;
  }
}
