/*
 * Connects the AudioPlayerActivity layout to the activity. The constructor finds each required
 * view by id, casts it into the activity's package-visible fields, and attaches click listeners
 * that call the five button methods on the activity. unbind undoes this by clearing those fields
 * and listeners. The one-argument constructor searches the window's decor view, so it works only
 * after the activity's content view has been set.
 */
package com.midavia.shandongreadandroidphone.ui.home.player;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class AudioPlayerActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a null here marks the binding as already released.
   */
  private AudioPlayerActivity target;

  /**
   * Clickable views are also kept here, so unbind can detach their listeners after the activity's
   * fields have been nulled.
   */
  private View backView;

  private View audioListView;

  private View audioPreView;

  private View audioPlayView;

  private View audioNextView;

  public AudioPlayerActivity_ViewBinding(AudioPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AudioPlayerActivity_ViewBinding(final AudioPlayerActivity target, View source) {
    this.target = target;

    View view;
    // This call throws if the id is missing from the layout or the view is absent, and the
    // description string is what appears in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'switchBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first,
    // so a double tap calls switchBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_list, "field 'ivAudioList' and method 'clickAudioList'");
    target.ivAudioList = Utils.castView(view, R.id.iv_audio_list, "field 'ivAudioList'", ImageView.class);
    audioListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAudioList();
      }
    });
    // These views take no clicks, so each is looked up and cast in one step, with no listener and
    // no separate reference kept.
    target.ivAudioCover = Utils.findRequiredViewAsType(source, R.id.iv_audio_cover, "field 'ivAudioCover'", ImageView.class);
    target.tvAudioTitle = Utils.findRequiredViewAsType(source, R.id.tv_audio_title, "field 'tvAudioTitle'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tvAudioStartTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_start_time, "field 'tvAudioStartTime'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.tvAudioTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_total_time, "field 'tvAudioTotalTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_audio_pre, "field 'ivAudioPre' and method 'clickPreAudio'");
    target.ivAudioPre = Utils.castView(view, R.id.iv_audio_pre, "field 'ivAudioPre'", ImageView.class);
    audioPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPreAudio();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_play, "field 'ivAudioPlay' and method 'playOrPause'");
    target.ivAudioPlay = Utils.castView(view, R.id.iv_audio_play, "field 'ivAudioPlay'", ImageView.class);
    audioPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playOrPause();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_next, "field 'ivAudioNext' and method 'clickNextAudio'");
    target.ivAudioNext = Utils.castView(view, R.id.iv_audio_next, "field 'ivAudioNext'", ImageView.class);
    audioNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNextAudio();
      }
    });
  }

  @Override
  public void unbind() {
    AudioPlayerActivity target = this.target;
    // A second call to unbind throws here, because the target is cleared on the first call before
    // anything else is released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivAudioList = null;
    target.ivAudioCover = null;
    target.tvAudioTitle = null;
    target.name = null;
    target.tvAudioStartTime = null;
    target.seekbar = null;
    target.tvAudioTotalTime = null;
    target.ivAudioPre = null;
    target.ivAudioPlay = null;
    target.ivAudioNext = null;

    // Each listener holds the activity, so each one is removed before its view reference is
    // dropped; otherwise the views would keep the activity reachable.
    backView.setOnClickListener(null);
    backView = null;
    audioListView.setOnClickListener(null);
    audioListView = null;
    audioPreView.setOnClickListener(null);
    audioPreView = null;
    audioPlayView.setOnClickListener(null);
    audioPlayView = null;
    audioNextView.setOnClickListener(null);
    audioNextView = null;
  }
}
