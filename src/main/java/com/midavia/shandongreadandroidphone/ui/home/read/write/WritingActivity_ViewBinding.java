/*
 * Binds a WritingActivity's back button, header and two edit fields by id. Clicks on the back
 * button, my_note, read_write and ensure all go to one onViewClicked(View), which tells them apart
 * by the view passed in. Each clicked view is kept in its own field so that unbind can remove its
 * listener. unbind nulls the bound fields first, then drops the four listeners, and throws if run
 * twice.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class WritingActivity_ViewBinding implements Unbinder {
  private WritingActivity target;

  private View ivBackView;
  private View myNoteView;
  private View readWriteView;
  private View ensureView;

  public WritingActivity_ViewBinding(WritingActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WritingActivity_ViewBinding(final WritingActivity target, View source) {
    this.target = target;

    View view;
    // iv_back is both a field and a click target: it is found once, cast to ImageView for the
    // field, and then given a listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is passed through so that onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.my_note, "method 'onViewClicked'");
    myNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_write, "method 'onViewClicked'");
    readWriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ensure, "method 'onViewClicked'");
    ensureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WritingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.readHead = null;
    target.et = null;
    target.content = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    myNoteView.setOnClickListener(null);
    myNoteView = null;
    readWriteView.setOnClickListener(null);
    readWriteView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
