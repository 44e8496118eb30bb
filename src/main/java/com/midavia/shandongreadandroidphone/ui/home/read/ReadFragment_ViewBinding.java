/*
 * Connects a ReadFragment to the views of its layout and routes their clicks back into the
 * fragment. The constructor finds each view by id in the given source view and assigns it to a
 * field of the fragment. For clickable views it also installs a debouncing listener that forwards
 * to onViewClicked, onBottomClicked, onClickRecordView or one of the audio control methods, and
 * keeps each such view in a field of its own. unbind must be called once, after binding and before
 * the views are discarded: it nulls the fragment's view fields, then detaches every listener so
 * the views stop calling into the fragment.
 */
package com.midavia.shandongreadandroidphone.ui.home.read;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

/**
 * Implements ButterKnife's Unbinder, so the owner holds one handle that undoes everything the
 * constructor set up. The handle is single-use: unbind clears target, and a second call throws.
 */
public class ReadFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, which uses null as
   * its marker that the bindings are already cleared.
   */
  private ReadFragment target;

  /**
   * Each field of this form keeps one view that received a click listener, here the back button,
   * so unbind can remove that listener later. Views that are only assigned to fragment fields,
   * with no listener, get no entry here.
   */
  private View view2131296318;

  /**
   * Holds read_head_read, the first of five header views that all forward to onViewClicked(v).
   */
  private View view2131296845;

  private View view2131296838;

  private View view2131296843;

  private View view2131296844;

  private View view2131296842;

  private View view2131296769;

  private View view2131296770;

  private View view2131296773;

  private View view2131296774;

  private View view2131296775;

  private View view2131297231;

  private View view2131297232;

  private View view2131297233;

  private View view2131296856;

  private View view2131296857;

  private View view2131296836;

  private View view2131296864;

  /**
   * The three fields from here hold the iv_l, iv_s and iv_r audio controls, whose listeners call
   * dedicated methods rather than onViewClicked.
   */
  private View view2131296608;

  private View view2131296618;

  private View view2131296614;

  private View view2131296863;

  private View view2131296873;

  private View view2131296867;

  private View view2131296860;

  private View view2131296825;

  private View view2131296858;

  private View view2131296833;

  private View view2131296847;

  private View view2131296868;

  private View view2131296826;

  private View view2131296827;

  private View view2131296830;

  private View view2131296829;

  /**
   * Holds iv_audio_start, the first of the record-panel views whose listener calls
   * onClickRecordView(v).
   */
  private View view2131296577;

  private View view2131296575;

  private View view2131297208;

  private View view2131297211;

  private View view2131297210;

  private View view2131297209;

  private View view2131296293;

  /**
   * Holds course_tv_a_fn, the only view whose listener calls the no-argument onViewClicked().
   */
  private View view2131296401;

  /**
   * This field and the ones after it hold views that get only a listener and no fragment field.
   * The field here is therefore the only reference through which unbind can detach the listener.
   */
  private View view2131296776;

  private View view2131296831;

  private View view2131296859;

  private View view2131296850;

  private View view2131296841;

  private View view2131296840;

  private View view2131296870;

  /**
   * Binds in a fixed order, and every lookup throws if its id is missing from source or the view
   * has another type. A layout change that drops or retypes a view therefore fails here, after the
   * fields above it were already assigned. target is final so the anonymous listeners can capture
   * it. They call through that captured reference even after unbind nulls this.target, which is
   * why unbind also removes the listeners.
   */
  public ReadFragment_ViewBinding(final ReadFragment target, View source) {
    // Stored before any lookup. If a lookup below throws, the constructor never returns, so no
    // half-built binding reaches the caller.
    this.target = target;

    // Reused scratch slot. Each clickable view is looked up untyped first, so the same instance
    // can both be cast to the field type and receive the listener.
    View view;
    // findRequiredViewAsType looks up and casts in one step. The quoted description goes into the
    // exception message when the view is missing or has the wrong type, so it names the field to
    // fix.
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", LinearLayout.class);
    target.readEnd = Utils.findRequiredViewAsType(source, R.id.read_end, "field 'readEnd'", LinearLayout.class);
    target.readPop = Utils.findRequiredViewAsType(source, R.id.read_pop, "field 'readPop'", LinearLayout.class);
    target.readWord = Utils.findRequiredViewAsType(source, R.id.read_word, "field 'readWord'", LinearLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    // For views with a click handler, the description names both the field and the method, so a
    // missing view reports everything that depended on it.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView, and the listener below goes on that
    // same instance.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    // Kept before the listener is attached so unbind can reach this exact view and clear its
    // listener.
    view2131296318 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the re-enable
    // step from a previous click has run on the main thread. The enabled flag is shared by all
    // such listeners, so a fast second tap, even on another view in this fragment, is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler receives v, so onViewClicked must tell this source apart from the many other
        // views wired to the same method. A view added here needs a matching case in the fragment.
        target.onViewClicked(v);
      }
    });
    // Plain lookup with no listener: the search box is only exposed to the fragment.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The header views bound from here to read_head_more are LinearLayouts, so the whole row area
    // is the click target rather than an inner icon or label.
    view = Utils.findRequiredView(source, R.id.read_head_read, "field 'readHeadRead' and method 'onViewClicked'");
    target.readHeadRead = Utils.castView(view, R.id.read_head_read, "field 'readHeadRead'", LinearLayout.class);
    view2131296845 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_about_read, "field 'readHeadAboutRead' and method 'onViewClicked'");
    target.readHeadAboutRead = Utils.castView(view, R.id.read_head_about_read, "field 'readHeadAboutRead'", LinearLayout.class);
    view2131296838 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_note, "field 'readHeadNote' and method 'onViewClicked'");
    target.readHeadNote = Utils.castView(view, R.id.read_head_note, "field 'readHeadNote'", LinearLayout.class);
    view2131296843 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_questions, "field 'readHeadQuestions' and method 'onViewClicked'");
    target.readHeadQuestions = Utils.castView(view, R.id.read_head_questions, "field 'readHeadQuestions'", LinearLayout.class);
    view2131296844 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_more, "field 'readHeadMore' and method 'onViewClicked'");
    target.readHeadMore = Utils.castView(view, R.id.read_head_more, "field 'readHeadMore'", LinearLayout.class);
    view2131296842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views for the listen panel. They are assigned to the fragment and need no local
    // reference, because unbind only has to null the fragment fields.
    target.readListenIv = Utils.findRequiredViewAsType(source, R.id.read_listen_iv, "field 'readListenIv'", ImageView.class);
    target.readListenName = Utils.findRequiredViewAsType(source, R.id.read_listen_name, "field 'readListenName'", TextView.class);
    target.readListenReadName = Utils.findRequiredViewAsType(source, R.id.read_listen_read_name, "field 'readListenReadName'", TextView.class);
    // The field is named seekbar but the id is seek_progress. When renaming, search for both
    // names.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seek_progress, "field 'seekbar'", SeekBar.class);
    // pop_a through pop_e are TextViews forwarded to onViewClicked. pop_f appears only near the
    // end, as a listener-only view.
    view = Utils.findRequiredView(source, R.id.pop_a, "field 'popA' and method 'onViewClicked'");
    target.popA = Utils.castView(view, R.id.pop_a, "field 'popA'", TextView.class);
    view2131296769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_b, "field 'popB' and method 'onViewClicked'");
    target.popB = Utils.castView(view, R.id.pop_b, "field 'popB'", TextView.class);
    view2131296770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_c, "field 'popC' and method 'onViewClicked'");
    target.popC = Utils.castView(view, R.id.pop_c, "field 'popC'", TextView.class);
    view2131296773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_d, "field 'popD' and method 'onViewClicked'");
    target.popD = Utils.castView(view, R.id.pop_d, "field 'popD'", TextView.class);
    view2131296774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Spz is bound as a Space, so the layout must declare a Space at sp_z or the cast fails.
    target.Spz = Utils.findRequiredViewAsType(source, R.id.sp_z, "field 'Spz'", Space.class);
    // The field is Pope, capitalised as it stands, while the id is pop_e. The exception text uses
    // the field name.
    view = Utils.findRequiredView(source, R.id.pop_e, "field 'Pope' and method 'onViewClicked'");
    target.Pope = Utils.castView(view, R.id.pop_e, "field 'Pope'", TextView.class);
    view2131296775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three tv_state views each get their own listener and field, and all of them route into
    // the same onViewClicked(v).
    view = Utils.findRequiredView(source, R.id.tv_state_a, "field 'tvStateA' and method 'onViewClicked'");
    target.tvStateA = Utils.castView(view, R.id.tv_state_a, "field 'tvStateA'", TextView.class);
    view2131297231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_state_b, "field 'tvStateB' and method 'onViewClicked'");
    target.tvStateB = Utils.castView(view, R.id.tv_state_b, "field 'tvStateB'", TextView.class);
    view2131297232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_state_c, "field 'tvStateC' and method 'onViewClicked'");
    target.tvStateC = Utils.castView(view, R.id.tv_state_c, "field 'tvStateC'", TextView.class);
    view2131297233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    // read_m, read_music and read_eye are ImageViews, while read_size, bound next, is a TextView.
    // Each cast must match the layout's element type.
    view = Utils.findRequiredView(source, R.id.read_m, "field 'readM' and method 'onViewClicked'");
    target.readM = Utils.castView(view, R.id.read_m, "field 'readM'", ImageView.class);
    view2131296856 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_music, "field 'readMusic' and method 'onViewClicked'");
    target.readMusic = Utils.castView(view, R.id.read_music, "field 'readMusic'", ImageView.class);
    view2131296857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_eye, "field 'readEye' and method 'onViewClicked'");
    target.readEye = Utils.castView(view, R.id.read_eye, "field 'readEye'", ImageView.class);
    view2131296836 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_size, "field 'readSize' and method 'onViewClicked'");
    target.readSize = Utils.castView(view, R.id.read_size, "field 'readSize'", TextView.class);
    view2131296864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two audio time labels are assigned without listeners and are nulled again in unbind.
    target.tvAudioStartTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_start_time, "field 'tvAudioStartTime'", TextView.class);
    target.tvAudioTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_total_time, "field 'tvAudioTotalTime'", TextView.class);
    // clickPreAudio takes no argument, so the clicked view v is not passed on. iv_l is the only
    // source wired to it.
    view = Utils.findRequiredView(source, R.id.iv_l, "field 'ivL' and method 'clickPreAudio'");
    target.ivL = Utils.castView(view, R.id.iv_l, "field 'ivL'", ImageView.class);
    view2131296608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPreAudio();
      }
    });
    // iv_s is the only view wired to playOrPause. Debouncing matters here, since a double tap
    // would otherwise toggle playback twice.
    view = Utils.findRequiredView(source, R.id.iv_s, "field 'ivS' and method 'playOrPause'");
    target.ivS = Utils.castView(view, R.id.iv_s, "field 'ivS'", ImageView.class);
    view2131296618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.playOrPause();
      }
    });
    // iv_r mirrors iv_l, calling clickNextAudio without the view.
    view = Utils.findRequiredView(source, R.id.iv_r, "field 'ivR' and method 'clickNextAudio'");
    target.ivR = Utils.castView(view, R.id.iv_r, "field 'ivR'", ImageView.class);
    view2131296614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNextAudio();
      }
    });
    view = Utils.findRequiredView(source, R.id.read_resourse, "field 'readResourse' and method 'onViewClicked'");
    target.readResourse = Utils.castView(view, R.id.read_resourse, "field 'readResourse'", ImageView.class);
    view2131296863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_write, "field 'readWrite' and method 'onViewClicked'");
    target.readWrite = Utils.castView(view, R.id.read_write, "field 'readWrite'", ImageView.class);
    view2131296873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_table, "field 'readTable' and method 'onViewClicked'");
    target.readTable = Utils.castView(view, R.id.read_table, "field 'readTable'", ImageView.class);
    view2131296867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The daily label and the three ivX/tvX/ivStartX groups (A, B, C) are display-only. They get
    // no listener, so they have no entry among this class's own fields.
    target.readDaily = Utils.findRequiredViewAsType(source, R.id.read_daily, "field 'readDaily'", TextView.class);
    target.ivA = Utils.findRequiredViewAsType(source, R.id.iv_a, "field 'ivA'", ImageView.class);
    target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
    target.ivStartA = Utils.findRequiredViewAsType(source, R.id.iv_start_a, "field 'ivStartA'", ImageView.class);
    target.ivB = Utils.findRequiredViewAsType(source, R.id.iv_b, "field 'ivB'", ImageView.class);
    target.tvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'tvB'", TextView.class);
    target.ivStartB = Utils.findRequiredViewAsType(source, R.id.iv_start_b, "field 'ivStartB'", ImageView.class);
    target.ivC = Utils.findRequiredViewAsType(source, R.id.iv_c, "field 'ivC'", ImageView.class);
    target.tvC = Utils.findRequiredViewAsType(source, R.id.tv_c, "field 'tvC'", TextView.class);
    target.ivStartC = Utils.findRequiredViewAsType(source, R.id.iv_start_c, "field 'ivStartC'", ImageView.class);
    // The name and author labels are clickable TextViews that share onViewClicked(v) with the
    // header and toolbar views.
    view = Utils.findRequiredView(source, R.id.read_name, "field 'readName' and method 'onViewClicked'");
    target.readName = Utils.castView(view, R.id.read_name, "field 'readName'", TextView.class);
    view2131296860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_author, "field 'readAuthor' and method 'onViewClicked'");
    target.readAuthor = Utils.castView(view, R.id.read_author, "field 'readAuthor'", TextView.class);
    view2131296825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // eyePr is a RelativeLayout, while the word views after it are TextViews and LinearLayouts.
    // Each type is checked by the cast.
    target.eyePr = Utils.findRequiredViewAsType(source, R.id.eye_pr, "field 'eyePr'", RelativeLayout.class);
    target.wA = Utils.findRequiredViewAsType(source, R.id.w_a, "field 'wA'", TextView.class);
    target.wB = Utils.findRequiredViewAsType(source, R.id.w_b, "field 'wB'", TextView.class);
    target.wLl = Utils.findRequiredViewAsType(source, R.id.w_ll, "field 'wLl'", LinearLayout.class);
    target.linModel = Utils.findRequiredViewAsType(source, R.id.lin_model, "field 'linModel'", LinearLayout.class);
    // read_my_instrument is clickable as a whole LinearLayout. The icon and label inside it, bound
    // next, are plain fields without listeners.
    view = Utils.findRequiredView(source, R.id.read_my_instrument, "field 'readMyInstrument' and method 'onViewClicked'");
    target.readMyInstrument = Utils.castView(view, R.id.read_my_instrument, "field 'readMyInstrument'", LinearLayout.class);
    view2131296858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgInstrument = Utils.findRequiredViewAsType(source, R.id.img_instrument, "field 'imgInstrument'", ImageView.class);
    target.tvInstrument = Utils.findRequiredViewAsType(source, R.id.tv_instrument, "field 'tvInstrument'", TextView.class);
    view = Utils.findRequiredView(source, R.id.read_dictionary, "field 'readDictionary' and method 'onViewClicked'");
    target.readDictionary = Utils.castView(view, R.id.read_dictionary, "field 'readDictionary'", ImageView.class);
    view2131296833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_see, "field 'readHeadSee' and method 'onViewClicked'");
    target.readHeadSee = Utils.castView(view, R.id.read_head_see, "field 'readHeadSee'", LinearLayout.class);
    view2131296847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // wRl is bound as a RecyclerView, and tvWEmpty as a separate TextView. The fragment is left to
    // decide which of the two to show.
    target.wRl = Utils.findRequiredViewAsType(source, R.id.w_rl, "field 'wRl'", RecyclerView.class);
    target.tvWEmpty = Utils.findRequiredViewAsType(source, R.id.tv_w_empty, "field 'tvWEmpty'", TextView.class);
    target.wLlSee = Utils.findRequiredViewAsType(source, R.id.w_ll_see, "field 'wLlSee'", LinearLayout.class);
    target.readWordF = Utils.findRequiredViewAsType(source, R.id.read_word_f, "field 'readWordF'", FrameLayout.class);
    // The five bottom-bar views from read_video to read_bottom_task all forward to
    // onBottomClicked(v), a handler separate from onViewClicked. A bottom item added to the layout
    // needs binding to this method to be handled there.
    view = Utils.findRequiredView(source, R.id.read_video, "field 'readVideo' and method 'onBottomClicked'");
    target.readVideo = Utils.castView(view, R.id.read_video, "field 'readVideo'", TextView.class);
    view2131296868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBottomClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_bottom_ask, "field 'readBottomAsk' and method 'onBottomClicked'");
    target.readBottomAsk = Utils.castView(view, R.id.read_bottom_ask, "field 'readBottomAsk'", TextView.class);
    view2131296826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBottomClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_bottom_comment, "field 'readBottomComment' and method 'onBottomClicked'");
    target.readBottomComment = Utils.castView(view, R.id.read_bottom_comment, "field 'readBottomComment'", TextView.class);
    view2131296827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBottomClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_bottom_test, "field 'readBottomTest' and method 'onBottomClicked'");
    target.readBottomTest = Utils.castView(view, R.id.read_bottom_test, "field 'readBottomTest'", TextView.class);
    view2131296830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBottomClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_bottom_task, "field 'readBottomTask' and method 'onBottomClicked'");
    target.readBottomTask = Utils.castView(view, R.id.read_bottom_task, "field 'readBottomTask'", TextView.class);
    view2131296829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBottomClicked(v);
      }
    });
    // recordVideo is bound to read_video_record. That id is distinct from read_video_record_iv,
    // which gets only a listener further down.
    target.readEndA = Utils.findRequiredViewAsType(source, R.id.read_end_a, "field 'readEndA'", RelativeLayout.class);
    target.recordVideo = Utils.findRequiredViewAsType(source, R.id.read_video_record, "field 'recordVideo'", RecyclerView.class);
    // The record-panel views from iv_audio_start to tv_record_del all forward to
    // onClickRecordView(v). Only views wired to this method reach that handler.
    view = Utils.findRequiredView(source, R.id.iv_audio_start, "field 'ivAudioStart' and method 'onClickRecordView'");
    target.ivAudioStart = Utils.castView(view, R.id.iv_audio_start, "field 'ivAudioStart'", ImageView.class);
    view2131296577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRecordView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_play, "field 'ivAudioPlay' and method 'onClickRecordView'");
    target.ivAudioPlay = Utils.castView(view, R.id.iv_audio_play, "field 'ivAudioPlay'", ImageView.class);
    view2131296575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRecordView(v);
      }
    });
    target.tvAudioRecordState = Utils.findRequiredViewAsType(source, R.id.tv_audio_record_state, "field 'tvAudioRecordState'", TextView.class);
    // findRequiredView without a type leaves viewPlace1 as a plain View, so no cast can fail here.
    // Only the id must exist.
    target.viewPlace1 = Utils.findRequiredView(source, R.id.view_place_1, "field 'viewPlace1'");
    target.tvAudioTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_time, "field 'tvAudioTime'", TextView.class);
    target.viewPlace2 = Utils.findRequiredView(source, R.id.view_place_2, "field 'viewPlace2'");
    view = Utils.findRequiredView(source, R.id.tv_record_complete, "field 'tvRecordComplete' and method 'onClickRecordView'");
    target.tvRecordComplete = Utils.castView(view, R.id.tv_record_complete, "field 'tvRecordComplete'", TextView.class);
    view2131297208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRecordView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record_save, "field 'tvRecordSave' and method 'onClickRecordView'");
    target.tvRecordSave = Utils.castView(view, R.id.tv_record_save, "field 'tvRecordSave'", TextView.class);
    view2131297211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRecordView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record_restart, "field 'tvRecordRestart' and method 'onClickRecordView'");
    target.tvRecordRestart = Utils.castView(view, R.id.tv_record_restart, "field 'tvRecordRestart'", TextView.class);
    view2131297210 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRecordView(v);
      }
    });
    // Panel containers are assigned between the record views. The order of bindings follows no
    // grouping that the handlers rely on.
    target.llReadAudio = Utils.findRequiredViewAsType(source, R.id.ll_read_audio, "field 'llReadAudio'", LinearLayout.class);
    target.readListen = Utils.findRequiredViewAsType(source, R.id.read_listen, "field 'readListen'", RelativeLayout.class);
    // tvRecordDel is cast to ImageView despite its prefix, so the layout must declare an ImageView
    // at tv_record_del.
    view = Utils.findRequiredView(source, R.id.tv_record_del, "field 'tvRecordDel' and method 'onClickRecordView'");
    target.tvRecordDel = Utils.castView(view, R.id.tv_record_del, "field 'tvRecordDel'", ImageView.class);
    view2131297209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRecordView(v);
      }
    });
    // pName and arrow are display-only. The surrounding add_read RelativeLayout is what receives
    // clicks.
    target.pName = Utils.findRequiredViewAsType(source, R.id.p_name, "field 'pName'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.add_read, "field 'addRead' and method 'onViewClicked'");
    target.addRead = Utils.castView(view, R.id.add_read, "field 'addRead'", RelativeLayout.class);
    view2131296293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.courseTvA = Utils.findRequiredViewAsType(source, R.id.course_tv_a, "field 'courseTvA'", TextView.class);
    // course_tv_a_fn is an ImageView bound to a field as well as to a listener.
    view = Utils.findRequiredView(source, R.id.course_tv_a_fn, "field 'courseTvAFn' and method 'onViewClicked'");
    target.courseTvAFn = Utils.castView(view, R.id.course_tv_a_fn, "field 'courseTvAFn'", ImageView.class);
    view2131296401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This listener calls the no-argument onViewClicked(), not onViewClicked(v). The fragment
        // therefore has both overloads, and this view reaches only the parameterless one.
        target.onViewClicked();
      }
    });
    // player is typed as JzvdStdView, so the cast requires that class or a subclass at iv_jz.
    target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStdView.class);
    // The last typed fields. After course, every remaining binding is listener-only.
    target.recyclerVideo = Utils.findRequiredViewAsType(source, R.id.recycler_video, "field 'recyclerVideo'", RecyclerView.class);
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
    target.course = Utils.findRequiredViewAsType(source, R.id.course, "field 'course'", RelativeLayout.class);
    // From here on, the views get a listener but no fragment field. The description names only the
    // method, and the field kept here is their only reference for unbind.
    view = Utils.findRequiredView(source, R.id.pop_f, "method 'onViewClicked'");
    view2131296776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // read_catalogue, read_my_join and read_know follow the same listener-only pattern into
    // onViewClicked(v).
    view = Utils.findRequiredView(source, R.id.read_catalogue, "method 'onViewClicked'");
    view2131296831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_my_join, "method 'onViewClicked'");
    view2131296859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_know, "method 'onViewClicked'");
    view2131296850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // read_head_key_point and read_head_course are header entries like read_head_read, but without
    // fragment fields.
    view = Utils.findRequiredView(source, R.id.read_head_key_point, "method 'onViewClicked'");
    view2131296841 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_course, "method 'onViewClicked'");
    view2131296840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last binding. read_video_record_iv is a listener-only view that forwards to
    // onViewClicked(v).
    view = Utils.findRequiredView(source, R.id.read_video_record_iv, "method 'onViewClicked'");
    view2131296870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reverses the constructor in two phases. First it nulls each view field of the fragment, so the
   * fragment no longer pins the views. Then it detaches each listener and drops this class's
   * reference. It may run at most once.
   */
  @Override
  public void unbind() {
    // Copied into a local because the field is cleared on the next lines, while the fragment is
    // still needed for the nulling below.
    ReadFragment target = this.target;
    // After a first unbind, target is null, so a second call throws here instead of reaching the
    // listener removal below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the teardown work, so any later call hits the guard above.
    this.target = null;

    // This list mirrors the constructor's typed assignments field for field. A field added to the
    // constructor must be nulled here too, or the fragment keeps a stale view after unbind.
    target.readHead = null;
    target.readEnd = null;
    target.readPop = null;
    target.readWord = null;
    target.rl = null;
    target.back = null;
    target.etSearch = null;
    target.readHeadRead = null;
    target.readHeadAboutRead = null;
    target.readHeadNote = null;
    target.readHeadQuestions = null;
    target.readHeadMore = null;
    target.readListenIv = null;
    target.readListenName = null;
    target.readListenReadName = null;
    target.seekbar = null;
    target.popA = null;
    target.popB = null;
    target.popC = null;
    target.popD = null;
    target.Spz = null;
    target.Pope = null;
    target.tvStateA = null;
    target.tvStateB = null;
    target.tvStateC = null;
    target.llMore = null;
    target.readM = null;
    target.readMusic = null;
    target.readEye = null;
    target.readSize = null;
    target.tvAudioStartTime = null;
    target.tvAudioTotalTime = null;
    target.ivL = null;
    target.ivS = null;
    target.ivR = null;
    target.readResourse = null;
    target.readWrite = null;
    target.readTable = null;
    target.readDaily = null;
    target.ivA = null;
    target.tvA = null;
    target.ivStartA = null;
    target.ivB = null;
    target.tvB = null;
    target.ivStartB = null;
    target.ivC = null;
    target.tvC = null;
    target.ivStartC = null;
    target.readName = null;
    target.readAuthor = null;
    target.eyePr = null;
    target.wA = null;
    target.wB = null;
    target.wLl = null;
    target.linModel = null;
    target.readMyInstrument = null;
    target.imgInstrument = null;
    target.tvInstrument = null;
    target.readDictionary = null;
    target.readHeadSee = null;
    target.wRl = null;
    target.tvWEmpty = null;
    target.wLlSee = null;
    target.readWordF = null;
    target.readVideo = null;
    target.readBottomAsk = null;
    target.readBottomComment = null;
    target.readBottomTest = null;
    target.readBottomTask = null;
    target.readEndA = null;
    target.recordVideo = null;
    target.ivAudioStart = null;
    target.ivAudioPlay = null;
    target.tvAudioRecordState = null;
    target.viewPlace1 = null;
    target.tvAudioTime = null;
    target.viewPlace2 = null;
    target.tvRecordComplete = null;
    target.tvRecordSave = null;
    target.tvRecordRestart = null;
    target.llReadAudio = null;
    target.readListen = null;
    target.tvRecordDel = null;
    target.pName = null;
    target.arrow = null;
    target.addRead = null;
    target.courseTvA = null;
    target.courseTvAFn = null;
    target.player = null;
    target.recyclerVideo = null;
    target.rlJz = null;
    target.course = null;

    // Listener removal is needed because each anonymous listener captured target directly. With a
    // listener still installed, a click on a view that outlives unbind would call into a fragment
    // whose fields are now null.
    view2131296318.setOnClickListener(null);
    view2131296318 = null;
    view2131296845.setOnClickListener(null);
    view2131296845 = null;
    view2131296838.setOnClickListener(null);
    view2131296838 = null;
    view2131296843.setOnClickListener(null);
    view2131296843 = null;
    view2131296844.setOnClickListener(null);
    view2131296844 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
    view2131296769.setOnClickListener(null);
    view2131296769 = null;
    view2131296770.setOnClickListener(null);
    view2131296770 = null;
    view2131296773.setOnClickListener(null);
    view2131296773 = null;
    view2131296774.setOnClickListener(null);
    view2131296774 = null;
    view2131296775.setOnClickListener(null);
    view2131296775 = null;
    view2131297231.setOnClickListener(null);
    view2131297231 = null;
    view2131297232.setOnClickListener(null);
    view2131297232 = null;
    view2131297233.setOnClickListener(null);
    view2131297233 = null;
    view2131296856.setOnClickListener(null);
    view2131296856 = null;
    view2131296857.setOnClickListener(null);
    view2131296857 = null;
    view2131296836.setOnClickListener(null);
    view2131296836 = null;
    view2131296864.setOnClickListener(null);
    view2131296864 = null;
    // The three audio controls lose their dedicated handlers here, so clickPreAudio, playOrPause
    // and clickNextAudio can no longer be reached through these views.
    view2131296608.setOnClickListener(null);
    view2131296608 = null;
    view2131296618.setOnClickListener(null);
    view2131296618 = null;
    view2131296614.setOnClickListener(null);
    view2131296614 = null;
    view2131296863.setOnClickListener(null);
    view2131296863 = null;
    view2131296873.setOnClickListener(null);
    view2131296873 = null;
    view2131296867.setOnClickListener(null);
    view2131296867 = null;
    view2131296860.setOnClickListener(null);
    view2131296860 = null;
    view2131296825.setOnClickListener(null);
    view2131296825 = null;
    view2131296858.setOnClickListener(null);
    view2131296858 = null;
    view2131296833.setOnClickListener(null);
    view2131296833 = null;
    view2131296847.setOnClickListener(null);
    view2131296847 = null;
    // The five bottom-bar views wired to onBottomClicked are detached in the same order they were
    // bound.
    view2131296868.setOnClickListener(null);
    view2131296868 = null;
    view2131296826.setOnClickListener(null);
    view2131296826 = null;
    view2131296827.setOnClickListener(null);
    view2131296827 = null;
    view2131296830.setOnClickListener(null);
    view2131296830 = null;
    view2131296829.setOnClickListener(null);
    view2131296829 = null;
    // The record-panel views wired to onClickRecordView are detached next, again in binding order.
    view2131296577.setOnClickListener(null);
    view2131296577 = null;
    view2131296575.setOnClickListener(null);
    view2131296575 = null;
    view2131297208.setOnClickListener(null);
    view2131297208 = null;
    view2131297211.setOnClickListener(null);
    view2131297211 = null;
    view2131297210.setOnClickListener(null);
    view2131297210 = null;
    view2131297209.setOnClickListener(null);
    view2131297209 = null;
    view2131296293.setOnClickListener(null);
    view2131296293 = null;
    view2131296401.setOnClickListener(null);
    view2131296401 = null;
    // For the listener-only views from here to the end, clearing the listener is their only
    // cleanup, since the fragment holds no field for them.
    view2131296776.setOnClickListener(null);
    view2131296776 = null;
    view2131296831.setOnClickListener(null);
    view2131296831 = null;
    view2131296859.setOnClickListener(null);
    view2131296859 = null;
    view2131296850.setOnClickListener(null);
    view2131296850 = null;
    view2131296841.setOnClickListener(null);
    view2131296841 = null;
    view2131296840.setOnClickListener(null);
    view2131296840 = null;
    // read_video_record_iv, the last view bound, is also the last detached. After this the binding
    // holds no references and cannot be reused.
    view2131296870.setOnClickListener(null);
    view2131296870 = null;
  }
}
