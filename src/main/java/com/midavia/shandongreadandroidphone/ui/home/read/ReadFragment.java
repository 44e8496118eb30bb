/*
 * Shows one reading text, or in whole-book mode (type 5) one section of a book, in a custom
 * selectable text view, and adds word and resource popups, sentence actions, read-aloud playback,
 * a voice recorder for the reader's own reading, micro-lecture video and reports of time spent.
 * onViewCreated reads the arguments and asks the presenters for book audio, the task, videos and,
 * for classical texts, word counts. onResume asks for the article, background music and labels.
 * The presenter callbacks fill fields, and articleLoaded rebuilds the text view through initView.
 * The seconds counter sReadTime, ticked only while the fragment is resumed, is the shared clock
 * behind the listen, video and reading-progress reports, and onDestroy sends the final progress
 * and history.
 */
package com.midavia.shandongreadandroidphone.ui.home.read;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.model.read.ArticleModel;
import com.midavia.shandongreadandroidphone.model.read.BgMusicModel;
import com.midavia.shandongreadandroidphone.model.read.BookAudioModel;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.model.read.MyReadingModel;
import com.midavia.shandongreadandroidphone.model.read.ParagraphModel;
import com.midavia.shandongreadandroidphone.model.read.QueryDictionaryModel;
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;
import com.midavia.shandongreadandroidphone.model.read.ReadingAudioModel;
import com.midavia.shandongreadandroidphone.model.read.SaveUserReadHistoryModel;
import com.midavia.shandongreadandroidphone.model.read.UpLineModel;
import com.midavia.shandongreadandroidphone.model.read.UserReawardModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.model.read.WYwordNumModel;
import com.midavia.shandongreadandroidphone.model.read.WordExplainModel;
import com.midavia.shandongreadandroidphone.mvp.read.content.ReadContentContract;
import com.midavia.shandongreadandroidphone.mvp.read.content.ReadContentPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readHistroy.ReadHistroyContract;
import com.midavia.shandongreadandroidphone.mvp.read.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.home.adapter.OnRecyclerItemClickItem;
import com.midavia.shandongreadandroidphone.ui.home.adapter.PopBookAdapter;
import com.midavia.shandongreadandroidphone.ui.home.player.ReadAudioPlayer;
import com.midavia.shandongreadandroidphone.ui.home.read.adapter.ReadRecordAudioAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.adapter.WYReadWordNumAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopEFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.VideoSetTxtAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.AppreciateActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.questions.QuestionsActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopDFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.table.TableManagerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.ReadTaskReadDialog;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskWebActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.ReadTaskDialogFragment;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.ui.widget.dictionaries.DictionaryDialogFragment;
import com.midavia.shandongreadandroidphone.ui.widget.dictionaries.DictionarySearchDialog;
import com.midavia.shandongreadandroidphone.ui.widget.readview.ReadViewListern;
import com.midavia.shandongreadandroidphone.ui.widget.readview.ShowChar;
import com.midavia.shandongreadandroidphone.ui.widget.readview.TextBreakUtil;
import com.midavia.shandongreadandroidphone.ui.widget.readview.TextSlelectView;
import com.midavia.shandongreadandroidphone.util.PlayMp3Util;
import com.midavia.shandongreadandroidphone.util.Recorder;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * All callbacks arrive on this one object: taps and selections from the text view, results from
 * the three presenter view contracts, playback status from ReadAudioPlayer and drags on the audio
 * seek bar.
 */
public class ReadFragment extends LceNormalFragment implements ReadViewListern, ReadContentContract.View, ReadHistroyContract.View, ReadStatisticsContract.View, ReadAudioPlayer.OnPlayStatusListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Serves the article, book audio, task, word counts, background music, labels, word
     * explanations, dictionary lookups, the user's reward flags and the upload, save, list and
     * delete calls for the user's own recordings. It is the only presenter detached in onDestroy.
     */
    @Inject
    ReadContentPresenter presenter;
    /**
     * Sends the article, audio-listen and video time reports. Its result callbacks at the end of
     * the class do nothing.
     */
    @Inject
    ReadStatisticsPresenter statisticsPresenter;
    /**
     * Used only in onDestroy, to save the history entry built by ReadingDta.
     */
    @Inject
    ReadHistroyPresenter readHistroyPresenter;
    /**
     * Fills wRl with the classical-word entries from wyWordNum. Picking an entry rebuilds the text
     * view with that entry's type.
     */
    @Inject
    WYReadWordNumAdapter adapter;
    /**
     * Lists the user's saved recordings in recordVideo. myReadingLoaded fills it, and
     * isDelMyReading removes the entry held in deleteModel.
     */
    @Inject
    ReadRecordAudioAdapter recordAdapter;

    @BindView(R.id.read_name)
    TextView readName;
    @BindView(R.id.read_listen_name)
    TextView readListenName;
    @BindView(R.id.read_author)
    TextView readAuthor;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    @BindView(R.id.tv_state_a)
    TextView tvStateA;
    @BindView(R.id.tv_state_b)
    TextView tvStateB;
    @BindView(R.id.tv_state_c)
    TextView tvStateC;
    @BindView(R.id.iv_s)
    ImageView ivS;
    @BindView(R.id.iv_l)
    ImageView ivL;
    @BindView(R.id.iv_r)
    ImageView ivR;
    @BindView(R.id.read_resourse)
    ImageView readResourse;
    @BindView(R.id.read_table)
    ImageView readTable;
    @BindView(R.id.read_write)
    ImageView readWrite;
    @BindView(R.id.read_head_read)
    LinearLayout readHeadRead;
    @BindView(R.id.read_head_see)
    LinearLayout readHeadSee;
    @BindView(R.id.read_head_note)
    LinearLayout readHeadNote;
    @BindView(R.id.read_head_about_read)
    LinearLayout readHeadAboutRead;
    @BindView(R.id.read_head_questions)
    LinearLayout readHeadQuestions;
    @BindView(R.id.read_head_more)
    LinearLayout readHeadMore;
    @BindView(R.id.read_head)
    LinearLayout readHead;
    @BindView(R.id.read_my_instrument)
    LinearLayout readMyInstrument;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.tv_w_empty)
    TextView tvWEmpty;
    @BindView(R.id.w_rl)
    RecyclerView wRl;
    /**
     * This panel is opened by read_head_see and hidden by most other head taps, by taps outside a
     * resource and in onPause.
     */
    @BindView(R.id.ll)
    LinearLayout wLlSee;
    @BindView(R.id.read_daily)
    TextView readDaily;
    @BindView(R.id.pop_a)
    TextView popA;
    @BindView(R.id.pop_b)
    TextView popB;
    @BindView(R.id.pop_c)
    TextView popC;
    @BindView(R.id.pop_d)
    TextView popD;
    @BindView(R.id.read_pop)
    LinearLayout readPop;
    @BindView(R.id.read_m)
    ImageView readM;
    @BindView(R.id.read_size)
    TextView readSize;
    @BindView(R.id.read_music)
    ImageView readMusic;
    @BindView(R.id.read_eye)
    ImageView readEye;
    @BindView(R.id.w_a)
    TextView wA;
    @BindView(R.id.w_b)
    TextView wB;
    @BindView(R.id.w_ll)
    LinearLayout wLl;
    @BindView(R.id.read_course)
    TextView readVideo;
    @BindView(R.id.read_bottom_task)
    TextView readBottomTask;
    @BindView(R.id.read_bottom_test)
    TextView readBottomTest;
    @BindView(R.id.read_bottom_ask)
    TextView readBottomAsk;
    @BindView(R.id.read_bottom_comment)
    TextView readBottomComment;
    @BindView(R.id.read_end)
    LinearLayout readEnd;

    @BindView(R.id.read_listen_read_name)
    TextView readListenReadName;
    @BindView(R.id.read_listen_iv)
    ImageView readListenIv;
    @BindView(R.id.add_read)
    RelativeLayout addRead;

    @BindView(R.id.iv_audio_start)
    ImageView ivAudioStart;
    @BindView(R.id.tv_audio_record_state)
    TextView tvAudioRecordState;
    @BindView(R.id.tv_audio_time)
    TextView tvAudioTime;
    @BindView(R.id.tv_audio_start_time)
    TextView tvAudioStartTime;
    @BindView(R.id.tv_audio_total_time)
    TextView tvAudioTotalTime;
    @BindView(R.id.seekbar)
    SeekBar seekbar;
    @BindView(R.id.iv_audio_play)
    ImageView ivAudioPlay;
    @BindView(R.id.view_place_1)
    View viewPlace1;
    @BindView(R.id.view_place_2)
    View viewPlace2;
    @BindView(R.id.tv_record_complete)
    TextView tvRecordComplete;
    @BindView(R.id.tv_record_del)
    ImageView tvRecordDel;
    @BindView(R.id.tv_record_save)
    TextView tvRecordSave;
    /**
     * The arrow toggles the recordVideo list of saved recordings between VISIBLE and GONE.
     */
    @BindView(R.id.read_video_record_iv)
    ImageView arrow;
    @BindView(R.id.record_video)
    RecyclerView recordVideo;
    @BindView(R.id.tv_record_restart)
    TextView tvRecordRestart;
    @BindView(R.id.ll_read_audio)
    LinearLayout llReadAudio;
    @BindView(R.id.spz)
    Space Spz;

    @BindView(R.id.course_tv_a)
    TextView courseTvA;
    @BindView(R.id.player)
    JzvdStdView player;
    RelativeLayout rlJz;

    @BindView(R.id.read_bottom_space)
    RelativeLayout readEndA;
    RelativeLayout course;
    RecyclerView recyclerVideo;
    ImageView courseTvAFn;
    TextView pName;

    FrameLayout readWordF;
    LinearLayout readWord;
    ImageView readDictionary;
    RelativeLayout readListen;

    TextView Pope;
    ImageView back;
    ImageView imgInstrument;
    TextView tvInstrument;
    LinearLayout linModel;
    ImageView ivA;
    ImageView ivB;
    ImageView ivC;
    ImageView ivStartA;
    ImageView ivStartB;
    ImageView ivStartC;
    TextView tvA;
    TextView tvB;
    TextView tvC;
    Unbinder unbinder;

    /**
     * Set only by updateRecordState. A tap on iv_audio_start plays back the file when the state is
     * RECORD_COMPLETED and starts a new recording otherwise.
     */
    private RecordState currentRecordState;
    /**
     * Created once in initRecordView. It writes to RECORD_PATH_LOCALITY + styleId + ".wav", so
     * every recording for one text reuses the same file.
     */
    private Recorder recorder;

    /**
     * Drives the hh:mm:ss clock shown while recording. setRecordTime cancels any earlier timer
     * before it makes a new one, so only one ticks at a time.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Value of SystemClock.elapsedRealtime() when recording starts. Each tick counts whole seconds
     * from it.
     */
    private long baseTimer;
    /**
     * Mode from the arguments. With 5, parentId or styleIdAllBook take the place of styleId in
     * many requests. With 0, taps on resources open no popup.
     */
    private int type = 0;
    /**
     * Static, so the search watcher, the copy and popup actions and other screens all reach the
     * text view currently on screen. initView and a word-list pick replace it with a new instance.
     */
    public static TextSlelectView readTs;
    /**
     * Scroll offset carried from the old text view to the new one when initView rebuilds it. It is
     * separate from scrollHeight below.
     */
    private int scrollheight = 0;
    private PopAFragment popAFragment;
    private PopBFragment popBFragment;
    private PopCFragment popCFragment;
    private PopEFragment popEFragment;

    private FragmentManager fm;
    /**
     * Paragraphs of the current article, set by articleLoaded. The popups index them with
     * ShowChar.paragraphNum.
     */
    private List<ParagraphModel> paragraphModels;
    private List<ReadLabelModel> readLabelModels;
    private List<BookAudioModel> bookAudioModels;
    private List<WYwordNumModel> wYwordNumModels;
    private UserTaskModel userTaskModel;
    private BgMusicModel bgMusicModel;
    /**
     * Screen height minus 120dp, used as the visible height of the text. Each popup adds
     * dip2px(120) back when it sets its final Y.
     */
    private int heightPixel;
    private int widthPixel;
    /**
     * The last selection, kept so the sentence popup can be placed again. wordshowChar holds the
     * word whose explanation is still loading, so wordExplainLoaded can place its panel near it.
     */
    private ShowChar showFirstChar, showEndChar, wordshowChar;
    /**
     * Scroll offset reported with the last selection. wordExplainLoaded uses it to turn the word's
     * content Y into a screen Y.
     */
    private int scrollHeight;
    private String bookId;
    private String styleId;
    /**
     * Id the content was loaded with in onResume: parentId in mode 5, styleId otherwise. The text
     * view and dictionary lookups receive it.
     */
    private String realStyleId;
    /**
     * Records whether showSenPop put the sentence popup above the selection.
     */
    private boolean isUp;
    /**
     * Index of the picked word-list entry, or -1 when none is picked. initView then passes -1
     * instead of an entry type to the text view.
     */
    private int position = -1;
    EditText etSearch;
    private SaveUserReadHistoryModel saveUserReadHistoryModel;
    private List<CatalogueModel> completeBookList;
    /**
     * Kept only when the loaded article has a paragraph list. The read_name tap reads its display
     * name.
     */
    private ArticleModel articleModel;

    /**
     * listenEndTime and listenStartTime are snapshots of sReadTime. Their difference is the number
     * of listening seconds sent to audioListenRecord.
     */
    private long listenEndTime;
    private long listenStartTime;
    private ReadAudioPlayer audioPlayer;
    /**
     * Audio id taken from the first book-audio model. It goes with every listen report.
     */
    private String audioPathId;
    /**
     * Selected audio part: 0 is the whole text, and n is paragraph n, whose start is
     * bookAudioModels.get(n - 1).getStartTime() in the player's seek units.
     */
    private int curAudio;
    private PlayMp3Util playMp3Util;

    RelativeLayout eyePr;
    private ReadTaskDialogFragment readTaskDialogFragment;
    private ReadTaskReadDialog readTaskReadDialog;
    private PopupWindow popupWindow;
    /**
     * The recording whose delete request is in flight. isDelMyReading removes this object from the
     * adapter on success.
     */
    private MyReadingModel deleteModel;
    private ReadDialogFragment readDialogFragment;
    private DictionaryDialogFragment dictionaryDialog;
    private TitAppreciateFragment titAppreciateFragment;

    private UserReawardModel userReawardModel;
    private ReadMessageDialogFragment readMessageDialogFragment;
    /**
     * Seconds the fragment has been resumed, counted by mCounter. It is never reset, so every
     * report takes the difference of two snapshots of it.
     */
    private long sReadTime;
    private Handler mHandler = new Handler();
    /**
     * Adds one and reposts itself every 1000 ms. onResume starts it, onPause removes it, and
     * onDestroy removes it and drops the handler.
     */
    private Runnable mCounter = new Runnable() {
        @Override
        public void run() {
            sReadTime += 1;
            mHandler.postDelayed(this, 1000);
        }
    };
    /**
     * Two-decimal read share built in onDestroy, such as "0.40".
     */
    private String sPercent;
    private String sStyleId;
    private String sTargetId;
    /**
     * Fixed first argument of every articleReadRecord call.
     */
    private String sType = "1";
    private int classicalVernacular;
    /**
     * Set when playback starts through this class. The pause paths send one listen report and
     * clear the flag, so a single play session is reported at most once.
     */
    private Boolean listenRecordPending = false;
    private DictionarySearchDialog dictionarySearchDialog;
    private MicroLectureVideoModel microLectureVideoModel;
    /**
     * Starts empty so the course button can check it before the video list arrives.
     */
    private ArrayList<MicroLectureVideoModel> microLectureVideoModels = new ArrayList<>();
    /**
     * sReadTime when the course screen opens. onViewClicked() subtracts it from videoEndTime for
     * the video report.
     */
    private long videoStartTime;
    private long videoEndTime;
    /**
     * Each animation is built once and then reused. Every call replaces its listener, so the view
     * and flag from the latest call decide what happens when it ends.
     */
    private TranslateAnimation translateAniShow;
    private TranslateAnimation translateAniHide;
    private TranslateAnimation translateAniShowHead;
    private TranslateAnimation translateAniHideHead;
    /**
     * Copy of the styleId argument, set only in mode 5 and null otherwise. The read_music check
     * relies on that null.
     */
    private String styleIdAllBook;
    private String parentId;


    /**
     * Packs the arguments read back in onViewCreated. The list must implement Serializable (an
     * ArrayList does), or the cast throws ClassCastException.
     */
    public static ReadFragment newInstance(String bookId, String styleId, List<CatalogueModel> completeBookList, int type, int classicalVernacular) {
        Bundle bundle = new Bundle();
        bundle.putString("bookId", bookId);
        bundle.putString("styleId", styleId);
        bundle.putInt("classicalVernacular", classicalVernacular);
        bundle.putInt("type", type);
        bundle.putSerializable("completeBookList", (Serializable) completeBookList);
        ReadFragment fragment = new ReadFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Drives which recorder controls are shown. START shows the record button, RECORDING shows
     * stop and complete, and COMPLETED shows playback, save and restart.
     */
    private enum RecordState {
        RECORD_START,
        RECORD_RECORDING,
        RECORD_COMPLETED
    }

    /**
     * Attaches the presenters and creates the player before any request, then binds views after
     * super.onCreateView has returned the inflated layout. Bound fields stay null until
     * ButterKnife.bind runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);
        statisticsPresenter.attachView(this);
        readHistroyPresenter.attachView(this);
        audioPlayer = new ReadAudioPlayer();
        // Passes this as the completion listener, so the play icon returns to its paused image
        // when the audio ends.
        audioPlayer.setOnCompletionListener(this);
        fm = getChildFragmentManager();
        playMp3Util = new PlayMp3Util();
        presenter.getUserReaward();
        // Asks for the permissions through the activity with request code 0. No result handling
        // appears here.
        checkPermission();
        // Builds the bottom show and hide animations without running them, because the view passed
        // is null.
        addAnimator();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * A null view only creates and caches the two bottom animations. The head animations are built
     * lazily the first time they are used.
     */
    private void addAnimator() {
        translateAnimationUp(null, 0);
        translateAnimationDown(null, 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        widthPixel = dm.widthPixels;
        // Example: a 2340 px tall screen at density 3 gives dip2px(120) = 360, so heightPixel =
        // 1980.
        heightPixel = dm.heightPixels - dip2px(120);
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        type = getArguments().getInt("type");
        classicalVernacular = getArguments().getInt("classicalVernacular");
        // initView closes this dialog once the article is shown, and onStop closes it if the
        // screen goes away first.
        LoadingDialog.showLoadingDialog(getActivity());
        completeBookList = (List<CatalogueModel>) getArguments().getSerializable("completeBookList");
        // In mode 5 the styleId argument is remembered, because later dialogs and reloads use it
        // while parentId may change.
        if (type == 5) {
            styleIdAllBook = styleId;
        }
        // In whole-book mode a parent id from preferences takes precedence for the book-audio
        // request and is kept in parentId for onResume.
        String savedParentId = AccountPreference.getParentId();
        if (type == 5 && !TextUtils.isEmpty(savedParentId)) {
            parentId = savedParentId;
            presenter.getBookAudio(savedParentId, bookId);
        } else {
            presenter.getBookAudio(styleId, bookId);
        }

        // The task, the micro-lecture videos and the word counts are asked for with the styleId
        // argument even in mode 5.
        presenter.getTask(styleId);
        presenter.getMicroLectureVideoList(styleId, "3", bookId);

        // Classical mode (2) shows the classical-text controls and requests the word-count list
        // shown in wRl.
        if (classicalVernacular == 2) {
            Pope.setVisibility(View.VISIBLE);
            Spz.setVisibility(View.VISIBLE);
            readHeadSee.setVisibility(View.VISIBLE);
            presenter.getWYwordNum(styleId);
        }
        readName.setTypeface(ReadApplication.sum);
        readListenName.setTypeface(ReadApplication.kaiti);
        initSearch();
    }

    /**
     * Hides the soft keyboard attached to the search field's window.
     */
    private void hideMethod() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
    }

    /**
     * Below API 23 nothing is requested here.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.RECORD_AUDIO);
            permissions.add(Manifest.permission.READ_PHONE_STATE);
            int permission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int permission1 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO);
            int permission2 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_PHONE_STATE);
            // If any one of the three is missing, all three are requested together.
            if (permission != PackageManager.PERMISSION_GRANTED || permission1 != PackageManager.PERMISSION_GRANTED || permission2 != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), permissions.toArray(new String[permissions.size()]), 0);
            }
        }
    }

    /**
     * Runs again on every return to the screen, so the article, music and labels are fetched anew
     * and the recording panel is reset and hidden. The counter restarts one second later.
     */
    @Override
    public void onResume() {
        super.onResume();
        initRecordView();
        mHandler.postDelayed(mCounter, 1000L);
        String contentStyleId;
        // Mode 5 with no saved parentId falls back to the first catalogue entry, so
        // completeBookList must then hold at least one item.
        if (type == 5) {
            if (TextUtils.isEmpty(parentId)) {
                parentId = completeBookList.get(0).getId();
            }
            contentStyleId = parentId;
        } else {
            contentStyleId = styleId;
        }
        // The same id becomes the text view's content id and the statistics style id, and the book
        // id becomes the statistics target id.
        realStyleId = contentStyleId;
        sStyleId = contentStyleId;
        sTargetId = bookId;
        presenter.loadArticle(contentStyleId, sTargetId);
        presenter.getBgMusic(contentStyleId);
        presenter.getlabel(contentStyleId, "2", 1, 100);
    }

    /**
     * Each change sends the whole field text to the static readTs, read at that moment, so the
     * search always reaches the view currently shown.
     */
    private void initSearch() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (readTs != null) {
                    readTs.search(editable.toString());
                }
            }
        });
    }

    /**
     * Rebuilds the text view from paragraphModels with the saved font and mode settings, keeps the
     * reader's scroll position, and rewires the word list. articleLoaded, the mode toggle and the
     * font-size toggle call it.
     */
    public void initView() {
        // rl has a child only after the first build, so the first build starts at offset 0 and
        // later builds keep the old view's offset.
        if (rl.getChildCount() != 0) {
            scrollheight = readTs.getScrollheight();//存储当前滑动位置
        } else {
            scrollheight = 0;
        }

        rl.removeAllViews();
        readSize.setText(AccountPreference.getReadSize());
        if (AccountPreference.getReadState()) {
            readM.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));
        } else {
            readM.setImageDrawable(getResources().getDrawable(R.drawable.ic_42));
        }
        readTs = new TextSlelectView(getActivity());
        if (position == -1) {
            readTs.setReadContent(realStyleId, widthPixel, heightPixel, paragraphModels, type, classicalVernacular, position, scrollheight);
        } else {
            readTs.setReadContent(realStyleId, widthPixel, heightPixel, paragraphModels, type, classicalVernacular, wYwordNumModels.get(position).getType(), scrollheight);
        }
        readTs.setOnItemClickListener(this);
        rl.addView(readTs);
        // The saved offset is applied after the view is added, on top of the value given to
        // setReadContent.
        readTs.scrollBy(0, scrollheight);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        wRl.setLayoutManager(linearLayoutManager);
        wRl.setAdapter(adapter);
        // A pick redraws the list with that row selected and builds a new text view with the
        // entry's type. It does not call scrollBy as initView does.
        adapter.setRecyclerMNItemClickListener(new WYReadWordNumAdapter.OnRecyclerYMItemClickListener() {
            @Override
            public void check(int pos) {
                position = pos;
                adapter.clearModels();
                adapter.addSingleModels(wYwordNumModels, pos);
                readTs = new TextSlelectView(getActivity());
                readTs.setReadContent(realStyleId, widthPixel, heightPixel, paragraphModels, type, classicalVernacular, wYwordNumModels.get(pos).getType(), scrollheight);
                readTs.setOnItemClickListener(ReadFragment.this);
                rl.removeAllViews();
                rl.addView(readTs);
            }
        });
        // Closes the dialog opened in onViewCreated once the first text is on screen.
        LoadingDialog.closeDialog();

    }

    /**
     * 回收presenter
     */
    @Override
    public void onDestroy() {
        // The counter stops first, so sReadTime holds its final value for the reports below.
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacks(mCounter);
            mHandler = null;
        }
        //阅读进度保存接口
        if (TextBreakUtil.showChars != null) {
            // Texts of 900 or fewer entries are reported as fully read ("1"). Otherwise the share
            // is getNum() / (size - 500). Example: 1500 entries and getNum() 400 give 400 / 1000 =
            // 0.4, reported as "0.40".
            if (TextBreakUtil.showChars.size() - 500 <= 400) {
                statisticsPresenter.articleReadRecord(sType, "1", sReadTime, sStyleId, sTargetId);
            } else {
                double readShare = (TextSlelectView.getNum()) / (double) (TextBreakUtil.showChars.size() - 500);
                if (readShare >= 1) {
                    statisticsPresenter.articleReadRecord(sType, "1", sReadTime, sStyleId, sTargetId);
                } else {
                    // One is added so that a tiny share prints without an exponent.
                    sPercent = "" + (readShare + 1);
                    try {
                        // Keeps the first two decimals of the printed double, so "1.4567" becomes
                        // "0.45" and "1.5" becomes "0.50". If that fails, the catch falls back to
                        // "0.0".
                        sPercent = "0." + sPercent.charAt(2) + (sPercent.length() > 3 ? sPercent.charAt(3) : '0');
                    } catch (Exception e) {
                        e.printStackTrace();
                        sPercent = "0.0";
                    }
                    statisticsPresenter.articleReadRecord(sType, sPercent, sReadTime, sStyleId, sTargetId);
                }
            }
        }
        // 阅读中途退出保存接口
        if (saveUserReadHistoryModel != null) {
            // The total sent is the time between the last ReadingDta call, made on each article
            // load, and now. The percentage is the one ReadingDta set.
            saveUserReadHistoryModel.setEndTime(System.currentTimeMillis());
            saveUserReadHistoryModel.setTotalSeconds(saveUserReadHistoryModel.getEndTime() - saveUserReadHistoryModel.getBeginTime());
            //阅读历次保存
            readHistroyPresenter.saveUserReadHistory(styleId, saveUserReadHistoryModel.getTotalSeconds(),
                    saveUserReadHistoryModel.getPercentage(), saveUserReadHistoryModel.getTitle(), saveUserReadHistoryModel.getAuthor());
        }
        // The two report presenters stay attached: detaching disposes their requests, and the
        // records above would never reach the server. Their callbacks touch no view.
        presenter.detachView();
        // Stops read-aloud, background music, video, the recording clock, its pending UI messages
        // and the recorder, so nothing keeps playing or writing after the screen closes.
        audioPlayer.stop();
        playMp3Util.stopPlayWord();
        Jzvd.releaseAllVideos();
        if (timer != null) {
            timer.cancel();
        }
        startTimehandler.removeCallbacksAndMessages(null);
        if (recorder != null) {
            recorder.stop();
        }
    }

    /**
     * 阅读界面数据处理
     */

    @Override
    public void onCharClick(ShowChar showChar, Boolean isResource, int scrollHeight) {
        // A tap on a resource opens its popup unless type is 0. A tap anywhere else closes the
        // resource popup and the word panel and releases any video.
        if (isResource) {
            if (type != 0) {
                showWordPop(showChar, scrollHeight);
            }
        } else {
            readWord.setVisibility(View.GONE);
            wLlSee.setVisibility(View.GONE);
            Jzvd.releaseAllVideos();
        }
    }

    @Override
    public void onItemClick(Boolean showHead) {
        if (showHead) {
            translateAnimationUp(readEnd, 0);
            translateAnimationDownHead(readHead, 0);
            readHead.setVisibility(View.VISIBLE);
            readEnd.setVisibility(View.VISIBLE);
        } else {
            hideMethod();
            translateAnimationUpHead(readHead, 1);
            translateAnimationDown(readEnd, 1);
            readListen.setVisibility(View.GONE);
            llMore.setVisibility(View.GONE);
            wLlSee.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNumClick(ShowChar showChar) {
        // Uses the paragraph's first sentence as the dialog label. Text longer than 7 characters
        // keeps its first 6 plus "......", so "ABCDEFGHIJ" becomes "ABCDEF......", and exactly 7
        // characters are kept whole.
        String content = paragraphModels.get(showChar.paragraphNum - 1).getSentenceList().get(0).getContent();
        if (content != null && content.length() > 7) {
            content = content.substring(0, 6) + "......";
        }
        if (type == 5) {
            readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleIdAllBook, 1, showChar.paragraphId, 0, content, bookId);
        } else {
            readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleId, 1, showChar.paragraphId, 0, content, bookId);
        }
        // After an action in the dialog the article is reloaded, which rebuilds the text through
        // articleLoaded.
        readMessageDialogFragment.show(fm, "");
        readMessageDialogFragment.setOnItemClickListener(new ReadMessageDialogFragment.onItemClickListener() {
            @Override
            public void onItemClick() {
                if (type == 5) {
                    presenter.loadArticle(styleIdAllBook, bookId);
                } else {
                    presenter.loadArticle(styleId, bookId);
                }
            }
        });
    }

    @Override
    public void onShowSenDialog(Boolean selected, ShowChar firstChar, ShowChar endChar, int scrollHeight) {
        showFirstChar = firstChar;
        showEndChar = endChar;
        this.scrollHeight = scrollHeight;
        if (selected) {
            showSenPop(firstChar, endChar, scrollHeight);
        } else {
            readPop.setVisibility(View.GONE);
            wLlSee.setVisibility(View.GONE);
            if (type == 5) {
                presenter.loadArticle(styleIdAllBook, bookId);
            } else {
                presenter.loadArticle(styleId, bookId);
            }
        }
    }

    @Override
    public void onShowWordDialog(ShowChar showChar, Boolean isWord, int paragraphNum, Boolean isTranslate) {
        wordshowChar = showChar;
        if (isWord) {
            if (classicalVernacular == 2) {
                if (showChar.wordNum < paragraphModels.get(showChar.paragraphNum).getMeanings().size()) {
                    presenter.getWordExplain(paragraphModels.get(showChar.paragraphNum).getMeanings().get(showChar.wordNum).getLexTag());
                }
            }
        } else {
            wLl.setVisibility(View.GONE);
        }
    }

    /**
     * 整句弹窗
     *
     * @param firstChar
     * @param endChar
     */
    public void showSenPop(ShowChar firstChar, ShowChar endChar, int scrollHeight) {
        int y;
        readPop.setVisibility(View.VISIBLE);
        // Measuring with unspecified specs gives the popup's height before layout, which the
        // placement needs.
        readPop.measure(0, 0);
        int measuredHeight = readPop.getMeasuredHeight();
        if (heightPixel + scrollHeight - endChar.BottomRightPosition.y > measuredHeight + 200) {
            y = endChar.BottomLeftPosition.y - scrollHeight + 20;
            isUp = false;
        } else if (firstChar.TopLeftPosition.y - scrollHeight > measuredHeight + 200) {
            y = firstChar.TopLeftPosition.y - scrollHeight - measuredHeight - 20;
            isUp = true;
        } else {
            isUp = false;
            y = heightPixel / 2 - measuredHeight;
        }
        readPop.setY(y + dip2px(120));
    }

    /**
     * 字词弹窗
     *
     * @param showChar
     */

    public void showWordPop(ShowChar showChar, int scrollHeight) {
        int x = 0;
        int y = 0;
        ParagraphModel.TextResourceListBean textResourceListBean = paragraphModels.get(showChar.paragraphNum).getTextResourceList().get(showChar.textResourceNum);
        if (textResourceListBean.getMediaType() == 2) {
            getChildFragmentManager().beginTransaction().replace(R.id.read_word_f, ReadResourcePopDFragment.newInstance(textResourceListBean, sStyleId)).commit();
        } else if (textResourceListBean.getMediaType() == 5) {
            getChildFragmentManager().beginTransaction().replace(R.id.read_word_f, ReadResourcePopBFragment.newInstance(textResourceListBean, sStyleId)).commit();
        } else if (textResourceListBean.getMediaType() == 1) {
            getChildFragmentManager().beginTransaction().replace(R.id.read_word_f, ReadResourcePopBFragment.newInstance(textResourceListBean, sStyleId)).commit();
        } else if (textResourceListBean.getMediaType() == 3) {
            getChildFragmentManager().beginTransaction().replace(R.id.read_word_f, ReadResourcePopCFragment.newInstance(textResourceListBean, sStyleId)).commit();
        } else {
            return;
        }
        readWord.setVisibility(View.VISIBLE);
        readWord.measure(0, 0);
        x = (widthPixel - readWord.getMeasuredWidth()) / 2;
        if (heightPixel + scrollHeight - showChar.BottomRightPosition.y > readWord.getMeasuredHeight() + 200) {
            y = showChar.BottomLeftPosition.y - scrollHeight + 20;
        } else if (showChar.TopLeftPosition.y - scrollHeight > readWord.getMeasuredHeight() + 200) {
            y = showChar.TopLeftPosition.y - scrollHeight - readWord.getMeasuredHeight() - 20;
        } else {
            y = heightPixel / 2;
        }


        readWord.setX(x);
        readWord.setY(y + dip2px(120));
    }

    /**
     * Rounds to the nearest pixel. Example: 120dp at density 3 gives 360 + 0.5 = 360.5, cast to
     * 360.
     */
    public int dip2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @OnClick({R.id.back, R.id.read_catalogue, R.id.read_head_read, R.id.read_head_see, R.id.read_head_note, R.id.read_size, R.id.read_head_course, R.id.read_head_key_point,
            R.id.read_head_about_read, R.id.read_head_questions, R.id.read_m, R.id.read_music, R.id.read_eye, R.id.tv_w_empty, R.id.pop_a, R.id.pop_b, R.id.pop_c,
            R.id.pop_d, R.id.pop_e, R.id.pop_f, R.id.read_dictionary, R.id.read_my_join, R.id.read_resourse, R.id.read_table, R.id.read_write,
            R.id.read_head_more, R.id.read_author, R.id.read_name, R.id.read_my_instrument, R.id.read_know, R.id.add_read, R.id.read_video_record_iv,
            R.id.tv_state_b, R.id.tv_state_c
    })
    public void onViewClicked(View view) {
        // Handles the head bar, the tool bar and the sentence popup. Most branches close the other
        // head panels first, and in mode 5 most pass parentId or styleIdAllBook instead of
        // styleId.
        switch (view.getId()) {
            // tv_state_b and tv_state_c open the same message dialog in mode 2 with the text from
            // TextBreakUtil.getStr(). A dialog action reloads the article.
            case R.id.tv_state_b:
                if (type == 5) {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleIdAllBook, 2, null, 0, TextBreakUtil.getStr(), bookId);
                } else {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleId, 2, null, 0, TextBreakUtil.getStr(), bookId);
                }
                readMessageDialogFragment.show(fm, "");
                readMessageDialogFragment.setOnItemClickListener(new ReadMessageDialogFragment.onItemClickListener() {
                    @Override
                    public void onItemClick() {
                        if (type == 5) {
                            presenter.loadArticle(styleIdAllBook, bookId);
                        } else {
                            presenter.loadArticle(styleId, bookId);
                        }
                    }
                });
                break;
            case R.id.tv_state_c:
                if (type == 5) {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleIdAllBook, 2, null, 0, TextBreakUtil.getStr(), bookId);
                } else {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleId, 2, null, 0, TextBreakUtil.getStr(), bookId);
                }
                readMessageDialogFragment.show(fm, "");
                readMessageDialogFragment.setOnItemClickListener(new ReadMessageDialogFragment.onItemClickListener() {
                    @Override
                    public void onItemClick() {
                        if (type == 5) {
                            presenter.loadArticle(styleIdAllBook, bookId);
                        } else {
                            presenter.loadArticle(styleId, bookId);
                        }
                    }
                });
                break;
            case R.id.add_read:
                showBookList();
                break;
            case R.id.read_video_record_iv:
                if (recordVideo.getVisibility() == View.GONE) {
                    recordVideo.setVisibility(View.VISIBLE);
                } else {
                    recordVideo.setVisibility(View.GONE);
                }
                break;
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.read_name:
                // Needs articleModel, which articleLoaded sets only when the article has
                // paragraphs.
                if (5 == type) {
                    titAppreciateFragment = TitAppreciateFragment.newInstance(parentId, articleModel.getDisplayName(), bookId);
                } else {
                    titAppreciateFragment = TitAppreciateFragment.newInstance(styleId, articleModel.getDisplayName(), bookId);
                }

                titAppreciateFragment.show(fm, "");
                break;
            case R.id.read_know:
                // Needs userTaskModel, which taskloaded sets from the request made in
                // onViewCreated.
                readDialogFragment = ReadDialogFragment.newInstance(3, styleId, completeBookList, type, userTaskModel.getId(), bookId);
                readDialogFragment.show(fm, "");
                break;
            case R.id.read_catalogue:
                // Opens the catalogue (mode 0) and tells the text view to stop showing the head
                // bar.
                readDialogFragment = ReadDialogFragment.newInstance(0, styleId, completeBookList, type, "", bookId);
                readDialogFragment.show(fm, "");
                readTs.setIsShowHead(false);
                break;
            case R.id.read_head_course:
                if (microLectureVideoModels == null || microLectureVideoModels.isEmpty()) {
                    Toaster.show("暂无微课");
                } else {
                    // Marks the start of video time with the current counter value.
                    videoStartTime = sReadTime;
                    CourseActivity.start(getContext(), microLectureVideoModels);
                }
                break;
            case R.id.read_head_read:
                readListen.setVisibility(View.VISIBLE);
                llMore.setVisibility(View.GONE);
                wLlSee.setVisibility(View.GONE);
                break;
            case R.id.read_head_see:
                wLlSee.setVisibility(View.VISIBLE);
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.GONE);
                break;
            case R.id.read_head_note:
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.GONE);
                wLlSee.setVisibility(View.GONE);
                if (type == 5 && !TextUtils.isEmpty(parentId)) {
                    AppreciateActivity.start(getActivity(), parentId, bookId);
                } else {
                    AppreciateActivity.start(getActivity(), styleId, bookId);
                }

                break;
            case R.id.read_head_key_point:
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.GONE);
                wLlSee.setVisibility(View.GONE);
                KeyPointActivity.start(getActivity(), styleId, bookId);
                break;
            case R.id.read_head_about_read:
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.GONE);
                wLlSee.setVisibility(View.GONE);
                AboutReadActivity.start(getActivity(), styleId, bookId);
                break;
            case R.id.read_head_questions:
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.GONE);
                wLlSee.setVisibility(View.GONE);
                QuestionsActivity.start(getActivity(), bookId, styleId);
                break;
            case R.id.read_head_more:
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.VISIBLE);
                wLlSee.setVisibility(View.GONE);
                break;
            case R.id.read_my_instrument:
                readDialogFragment = ReadDialogFragment.newInstance(2, "", null, 0, "", "");
                readDialogFragment.show(fm, "");
                readTs.setIsShowHead(false);
                break;
            case R.id.read_eye:
                // Relies on a tag of "1" or "2" on the view, and toggles the eyePr overlay along
                // with the tag and icon.
                if (readEye.getTag().toString().equals("1")) {
                    eyePr.setVisibility(View.VISIBLE);
                    readEye.setTag("2");
                    readEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_42));
                } else {
                    eyePr.setVisibility(View.GONE);
                    readEye.setTag("1");
                    readEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));
                }
                break;
            case R.id.read_music:
                // Does nothing until background music has loaded, and shows a toast instead for
                // the two listed whole-book ids.
                if (bgMusicModel == null) {
                    return;
                }
                if (styleIdAllBook != null) {
                    if (styleIdAllBook.equals("28") || styleIdAllBook.equals("64")) {
                        Toaster.show("暂无背景音乐");
                        return;
                    }
                }
                // Tag "1" starts looped playback of the track and sets "2", and "2" stops it.
                // onPause and the recorder's start state also reset the tag to "1".
                if (readMusic.getTag().toString().equals("1")) {
                    playMp3Util.playWordUrlLoop(Config.RequestFileIvPath + bgMusicModel.getAudioPath());
                    readMusic.setTag("2");
                    readMusic.setImageDrawable(getResources().getDrawable(R.drawable.ic_42));
                } else {
                    playMp3Util.stopPlayWord();
                    readMusic.setTag("1");
                    readMusic.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));
                }
                break;
            // Flips the stored reading mode, then rebuilds the text so the change is visible.
            case R.id.read_m:
                if (AccountPreference.getReadState()) {
                    AccountPreference.setReadState(false);
                    readM.setImageDrawable(getResources().getDrawable(R.drawable.ic_42));
                } else {
                    readM.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));
                    AccountPreference.setReadState(true);
                }
                initView();
                break;
            case R.id.read_size:
                // Cycles the font through 小, 中 and 大 with size pairs 39/29, 49/39 and 59/49. The
                // sizes are stored before initView in every branch, and the label is set last
                // because initView writes the stored label.
                if (readSize.getText().toString().equals("小")) {
                    AccountPreference.setReadSizeA(49);
                    AccountPreference.setReadSizeB(39);
                    AccountPreference.setReadSize("中");
                    initView();
                    readSize.setText("中");
                } else if (readSize.getText().toString().equals("中")) {
                    AccountPreference.setReadSizeA(59);
                    AccountPreference.setReadSizeB(49);
                    initView();
                    AccountPreference.setReadSize("大");
                    readSize.setText("大");
                } else if (readSize.getText().toString().equals("大")) {
                    AccountPreference.setReadSizeA(39);
                    AccountPreference.setReadSizeB(29);
                    initView();
                    AccountPreference.setReadSize("小");
                    readSize.setText("小");
                }
                break;
            case R.id.read_resourse:
                ReadResourseActivity.start(getActivity(), styleId, bookId);
                break;
            case R.id.read_table:
                if (type == 5) {
                    TableManagerActivity.start(getActivity(), bookId, parentId);
                } else {
                    TableManagerActivity.start(getActivity(), bookId, styleId);
                }
                break;
            case R.id.read_write:
                WriteManagerActivity.start(getActivity(), styleId, bookId);
                break;
            case R.id.read_my_join:

                if (type == 5) {
                    readDialogFragment = ReadDialogFragment.newInstance(1, parentId, completeBookList, type, "", bookId);
                } else {
                    readDialogFragment = ReadDialogFragment.newInstance(1, styleId, completeBookList, type, "", bookId);
                }
                readDialogFragment.show(fm, "");
                readTs.setIsShowHead(false);
                break;
            case R.id.read_author:
                ReadAuthorFragment.newInstance(styleId).show(fm, "");
                break;
            case R.id.read_dictionary:
                // A new search dialog on each tap. getQueryDictionary closes it when results
                // arrive.
                dictionarySearchDialog = new DictionarySearchDialog(getContext());
                dictionarySearchDialog.show();
                dictionarySearchDialog.setListener(new DictionarySearchDialog.OnDictionarySearchListener() {
                    @Override
                    public void onSearch(String word) {
                        presenter.getQueryDictionary(word, realStyleId);
                    }
                });
                break;
            case R.id.pop_a:
                if (type == 5){
                    showPop(1,parentId);
                }else {
                    showPop(1,styleId);
                }

                break;
            case R.id.pop_b:
                if (type == 5){
                    showPop(2,parentId);
                }else {
                    showPop(2,styleId);
                }

                break;
            case R.id.pop_c:
                if (type == 5){
                    showPop(3,parentId);
                }else {
                    showPop(3,styleId);
                }
                break;
            case R.id.pop_d:
                // Copies the selected line's characters to the clipboard.
                copy(readTs.getLineData());
                break;
            case R.id.pop_e:
                if (type == 5){
                    showPop(4,parentId);
                }else {
                    showPop(4,styleId);
                }

                break;
            case R.id.pop_f:
                // Looks up the selected line's text in the dictionary for the current content id.
                presenter.getQueryDictionary(readTs.getLineData().getTextContent(), realStyleId);
                break;
            default:
                break;
        }
    }

    /**
     * Pops up a list of read-aloud parts under addRead. Choosing one seeks to its start and, if
     * the player is paused, starts playback and opens a new listen report.
     */
    private void showBookList() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_booklist, null);
        popupWindow = new PopupWindow(view, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // A drop-down from addRead, raised by 35dp.
        popupWindow.showAsDropDown(addRead, 0, -dip2px(35), Gravity.BOTTOM);
        RelativeLayout add = (RelativeLayout) view.findViewById(R.id.add_read);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.pop_booklist);
        TextView textView = view.findViewById(R.id.book_name);
        textView.setText(pName.getText().toString());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        PopBookAdapter popBookAdapter = new PopBookAdapter();
        recyclerView.setAdapter(popBookAdapter);
        popBookAdapter.clearModels();
        popBookAdapter.addSingleModels(bookAudioModels);
        popBookAdapter.setRecyclerItemClickListener(new OnRecyclerItemClickItem() {
            @Override
            public void add(int pos) {
                curAudio = pos;
                // Part 0 is the whole text from the start. Part n seeks to bookAudioModels.get(n -
                // 1)'s start, so selecting part 2 uses index 1. A start time that is not numeric
                // makes parseInt throw NumberFormatException.
                if (curAudio == 0) {
                    pName.setText("全篇");
                    audioPlayer.seekTo(0);
                    seekbar.setProgress(0);
                } else {
                    pName.setText("第" + curAudio + "段 " + bookAudioModels.get(curAudio - 1).getParagraphPre());
                    audioPlayer.seekTo(Integer.parseInt(bookAudioModels.get(curAudio - 1).getStartTime()));
                    seekbar.setProgress(Integer.parseInt(bookAudioModels.get(curAudio - 1).getStartTime()));
                }
                if (!audioPlayer.isPlaying()) {
                    audioPlayer.play();
                    listenStartTime = sReadTime;
                    listenRecordPending = true;
                    ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_86));
                }
                popupWindow.dismiss();
            }
        });

        // The popup's own header closes it.
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
    }

    //下方菜单点击事件
    @OnClick({R.id.read_bottom_task, R.id.read_bottom_test, R.id.read_bottom_ask, R.id.read_bottom_comment, R.id.read_video})
    public void onBottomClicked(View view) {
        // Handles the bottom bar. Ask and comment open the message dialog with the fixed title and
        // differ only in the fourth argument, 1 or 0.
        switch (view.getId()) {
            case R.id.read_bottom_task:
                Toaster.show("请到平板电脑或网页端使用该功能");
                break;
            case R.id.read_bottom_test:

                TaskWebActivity.start(getActivity(), styleId, bookId);
                break;
            case R.id.read_bottom_ask:
                if (type == 5) {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(parentId, 2, null, 1, title, bookId);
                } else {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleId, 2, null, 1, title, bookId);
                }
                readMessageDialogFragment.show(fm, "");
                readMessageDialogFragment.setOnItemClickListener(new ReadMessageDialogFragment.onItemClickListener() {
                    @Override
                    public void onItemClick() {
                        if (type == 5) {
                            presenter.loadArticle(parentId, bookId);
                        } else {
                            presenter.loadArticle(styleId, bookId);
                        }
                    }
                });
                break;
            case R.id.read_bottom_comment:
                if (type == 5) {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(parentId, 2, null, 0, title, bookId);
                } else {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleId, 2, null, 0, title, bookId);
                }
                readMessageDialogFragment.show(fm, "");
                readMessageDialogFragment.setOnItemClickListener(new ReadMessageDialogFragment.onItemClickListener() {
                    @Override
                    public void onItemClick() {
                        if (type == 5) {
                            presenter.loadArticle(parentId, bookId);
                        } else {
                            presenter.loadArticle(styleId, bookId);
                        }
                    }
                });
                break;
            // Opens the recording panel. It moves the player to the current part's start and
            // leaves it paused, then RECORD_START pauses it and sends any pending listen report
            // before recording.
            case R.id.read_video:
                readListen.setVisibility(View.GONE);
                llReadAudio.setVisibility(View.VISIBLE);
                if (bookAudioModels != null) {
                    if (curAudio == 0) {
                        audioPlayer.seekTo(0);
                        seekbar.setProgress(0);
                    } else {
                        audioPlayer.seekTo(Integer.parseInt(bookAudioModels.get(curAudio - 1).getStartTime()));
                        seekbar.setProgress(Integer.parseInt(bookAudioModels.get(curAudio - 1).getStartTime()));
                    }
                    // If paused, play is followed at once by pause, so the player stays paused and
                    // listenStartTime is refreshed.
                    if (!audioPlayer.isPlaying()) {
                        audioPlayer.play();
                        listenStartTime = sReadTime;
                        audioPlayer.pause();
                    }
                }
                updateRecordState(RecordState.RECORD_START);
                break;
            default:
                break;
        }
    }

    /**
     * Fixed label passed to the ask and comment dialogs.
     */
    String title = ".....全篇";

    /**
     * Picks the popup by i: 1 labels, 2 and 3 the B and C actions, 4 the selected sentence. An
     * open popup of the same kind is dismissed first, so at most one of each is shown.
     */
    private void showPop(int i, String styleId) {
        if (i == 1) {
            if (popAFragment != null) {
                popAFragment.dismiss();
            }
            popAFragment = PopAFragment.newInstance(readLabelModels, readTs.getLineData(), bookId, styleId);
            popAFragment.show(fm, "");
        }
        if (i == 2) {
            if (popBFragment != null) {
                popBFragment.dismiss();
            }
            popBFragment = PopBFragment.newInstance(bookId, styleId, readTs.getLineData());
            popBFragment.show(fm, "");
        }
        if (i == 3) {
            if (popCFragment != null) {
                popCFragment.dismiss();
            }
            popCFragment = PopCFragment.newInstance(bookId, styleId, readTs.getLineData());
            popCFragment.show(fm, "");
        }
        if (i == 4) {
            if (popEFragment != null) {
                popEFragment.dismiss();
            }
            // Finds the sentence by the selected line's paragraph and sentence numbers.
            popEFragment = PopEFragment.newInstance(paragraphModels.get(readTs.getLineData().getParagraphNum()).getSentenceList().get(readTs.getLineData().getSentenceNum()));
            popEFragment.show(fm, "");
        }
    }

    @Override
    public void articleLoaded(ArticleModel articleModel) {
        // Names longer than 7 characters shrink to 20sp. A shorter name keeps whatever size the
        // view already has.
        if (articleModel.getDisplayName().length() > 7) {
            readName.setTextSize(20);
        }
        readName.setText(articleModel.getDisplayName());
        readListenName.setText("《" + articleModel.getDisplayName() + "》");
        readAuthor.setText(articleModel.getAuthor());
        // Without a paragraph list, the old paragraphs and text view stay and only the head bar is
        // shown.
        if (articleModel.getDtoList() != null) {
            paragraphModels = articleModel.getDtoList();
            this.articleModel = articleModel;
            ReadingDta(articleModel);
            readPop.setVisibility(View.GONE);
            initView();
        } else {
            readHead.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 阅读状态保存
     *
     * @param articleModel
     */
    private void ReadingDta(ArticleModel articleModel) {
        // A new history entry is made on every article load, so reloads triggered by dialogs
        // restart its begin time.
        saveUserReadHistoryModel = new SaveUserReadHistoryModel();
        saveUserReadHistoryModel.setAuthor(articleModel.getAuthor());//文章作者保存
        saveUserReadHistoryModel.setTitle(articleModel.getDisplayName());//标题保存
        saveUserReadHistoryModel.setPercentage("0");//进度百分比保存
        saveUserReadHistoryModel.setBeginTime(System.currentTimeMillis());//开始时间的保存
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Closes any loading dialog so it does not stay on screen after the fragment stops.
     */
    public void onStop() {
        super.onStop();
        LoadingDialog.closeDialog();
    }

    @Override
    public void labelLoaded(List<ReadLabelModel> readLabelModels) {
        // When the label popup is open, it is rebuilt so it shows the new labels.
        this.readLabelModels = readLabelModels;
        if (popAFragment != null && popAFragment.getDialog() != null) {
            if (popAFragment.getDialog().isShowing()) {
                if (type == 5){
                    showPop(1, parentId);
                }else {
                    showPop(1, styleId);
                }
            }
        }
    }

    @Override
    public void bookAudioLoaded(List<BookAudioModel> bookAudioModels) {
        // The first model supplies the audio id and the first audio path, and initPlayer loads
        // that path. Without audio the read-aloud button is hidden.
        if (bookAudioModels != null && !bookAudioModels.isEmpty()) {
            this.bookAudioModels = bookAudioModels;
            audioPathId = bookAudioModels.get(0).getAudioPathId();
            if (bookAudioModels.get(0).getAudioList() == null || bookAudioModels.get(0).getAudioList().isEmpty()) {
                readHeadRead.setVisibility(View.GONE);
            } else {
                initPlayer(bookAudioModels.get(0).getAudioList().get(0).getPath());
                readHeadRead.setVisibility(View.VISIBLE);
                // The parts list button appears when there are fewer than two audio entries.
                if (2 > bookAudioModels.get(0).getAudioList().size()) {
                    addRead.setVisibility(View.VISIBLE);
                }
            }
        } else {
            readHeadRead.setVisibility(View.GONE);
        }

    }

    @Override
    public void wordExplainLoaded(WordExplainModel wordExplainModel) {
        // The panel is measured after its text is set, because placement needs its height. The
        // space test uses three times that height and adds dip2px(80), not 120. The try block
        // keeps a failed placement, such as a missing wordshowChar, from stopping the callback.
        wLl.setVisibility(View.VISIBLE);
        wA.setTypeface(ReadApplication.sum);
        wB.setTypeface(ReadApplication.sum);
        wA.setText(wordExplainModel.getAncientWord());
        wB.setText(wordExplainModel.getShiyi());
        wLl.measure(0, 0);
        try {
            int y;
            if (heightPixel + scrollHeight - wordshowChar.BottomRightPosition.y > wLl.getMeasuredHeight() * 3) {
                y = wordshowChar.BottomLeftPosition.y - scrollHeight + 20;
            } else if (wordshowChar.TopLeftPosition.y - scrollHeight > wLl.getMeasuredHeight() * 3) {
                y = wordshowChar.TopLeftPosition.y - scrollHeight - wLl.getMeasuredHeight() - 20;
            } else {
                y = heightPixel / 2;
            }
            wLl.setY(y + dip2px(80));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void wyWordNum(List<WYwordNumModel> wYwordNumModels) {
        // A null or empty list shows the empty message. Otherwise the adapter shows every entry
        // with none selected (-1).
        if (wYwordNumModels == null || wYwordNumModels.isEmpty()) {
            tvWEmpty.setVisibility(View.VISIBLE);
            wRl.setVisibility(View.GONE);
        } else {
            tvWEmpty.setVisibility(View.GONE);
            wRl.setVisibility(View.VISIBLE);
            this.wYwordNumModels = wYwordNumModels;
            adapter.clearModels();
            adapter.addSingleModels(wYwordNumModels, -1);
        }
    }

    @Override
    public void myReadingLoaded(List<MyReadingModel> myReadingModels) {
        recordAdapter.clearModels();
        recordAdapter.addSingleModels(myReadingModels);
    }


    /**
     * 用户阅读是否删除记录
     *
     * @param isDeleted
     */
    @Override
    public void isDelMyReading(Boolean isDeleted) {
        // Removes the very object chosen in the delete lambda and redraws the list.
        if (isDeleted && deleteModel != null) {
            recordAdapter.getModels().remove(deleteModel);
            recordAdapter.notifyDataSetChanged();
            Toaster.show("删除成功");
        } else {
            Toaster.show("删除失败");
        }
    }

    @Override
    public void upload(FileResp fileResp) {
        // After the file upload, saves the recording with the returned URL and id and the duration
        // text shown on screen.
        presenter.saveMyReading(styleId, fileResp.getUrl(), tvAudioTime.getText().toString(), fileResp.getId());
    }


    @Override
    public void onProgressChanged(int progress) {
        // The player can report after onDestroyView has unbound the seek bar, so a null view ends
        // the update.
        if (seekbar == null) {
            return;
        }
        seekbar.setProgress(progress);
        int seconds = progress / 1000;
        // Progress in milliseconds shown as minutes and seconds padded with spaces. Example: 65000
        // gives " 1: 5".
        tvAudioStartTime.setText(String.format("%2d:%2d", seconds / 60, seconds % 60));
    }

    @Override
    public void isPlaying() {
        // Sets the total label without padding (185000 ms gives "3:5") and sets the seek bar's
        // maximum to the duration, so progress and seeks share the player's millisecond scale.
        int duration = audioPlayer.getDuration();
        int seconds = duration / 1000;
        tvAudioTotalTime.setText(String.format("%d:%d", seconds / 60, seconds % 60));
        seekbar.setMax(audioPlayer.getDuration());
    }

    /**
     * Toggles read-aloud. It needs a non-empty audio path on the first model and a started player,
     * and shows a loading toast until the player is ready.
     */
    public void playOrPause() {
        if (bookAudioModels != null && bookAudioModels.get(0) != null && bookAudioModels.get(0).getAudioPath() != null && bookAudioModels.get(0).getAudioPath().length() != 0) {
            if (audioPlayer == null) {
                initPlayer(bookAudioModels.get(0).getAudioPath());
            }
            if (!audioPlayer.isStart()) {
                Toaster.show("正在加载中。。。");
                return;
            }
            if (audioPlayer.isPlaying()) {
                // Pausing reports the seconds since listenStartTime once. Example: start 120 and
                // now 185 give 65.
                listenEndTime = sReadTime;
                audioPlayer.pause();
                long time = listenEndTime - listenStartTime;
                if (listenRecordPending) {
                    statisticsPresenter.audioListenRecord(time, sStyleId, audioPathId);
                    listenRecordPending = false;
                }
                ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
            } else {
                listenStartTime = sReadTime;
                listenRecordPending = true;
                audioPlayer.play();
                ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_86));
            }
        } else {
            Toaster.show("暂无诵读资源");
        }
    }

    @Override
    public void onPause() {
        // Stops the counter and playback and reports pending listen time, so time away from the
        // screen is not counted. It also stops the music and closes the popups and video.
        super.onPause();
        mHandler.removeCallbacks(mCounter);
        if (audioPlayer.isPlaying()) {
            audioPlayer.pause();
        }
        listenEndTime = sReadTime;
        long time = listenEndTime - listenStartTime;
        if (listenRecordPending) {
            statisticsPresenter.audioListenRecord(time, sStyleId, audioPathId);
            listenRecordPending = false;
        }
        ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
        playMp3Util.stopPlayWord();
        readMusic.setTag("1");
        readMusic.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));
        readWord.setVisibility(View.GONE);
        wLlSee.setVisibility(View.GONE);
        Jzvd.releaseAllVideos();

    }

    /**
     * Reuses the existing player and prefixes the path with the file server base. The seek bar
     * listener is attached here, so user drags seek only after a source exists.
     */
    public void initPlayer(String path) {
        if (audioPlayer == null) {
            audioPlayer = new ReadAudioPlayer();
        }
        String url = Config.RequestFileIvPath + path;
        audioPlayer.setDataSourceAndPlay(url);
        seekbar.setOnSeekBarChangeListener(ReadFragment.this);
    }

    public void clickPreAudio() {
    }

    public void clickNextAudio() {
    }

    /**
     * Closes the course view and reports the counter seconds since videoStartTime for the current
     * micro-lecture, so microLectureVideoModel must be set.
     */
    public void onViewClicked() {
        course.setVisibility(View.GONE);
        videoEndTime = sReadTime;
        long time = videoEndTime - videoStartTime;
        statisticsPresenter.videoReadRecord(time, sStyleId, 1, microLectureVideoModel.getId());
        Jzvd.releaseAllVideos();
    }

    /**
     * Copies the characters between the two 1-based numbers in the line's position string.
     * Example: "12 15" copies entries 11 to 14, four characters. If the character list is null,
     * nothing is copied and no toast appears.
     */
    private void copy(UpLineModel pLineModel) {
        int startNum = 0, endNum = 0;
        if (pLineModel.getPosition().length() > 2) {
            String[] str = pLineModel.getPosition().split(" ");
            startNum = Integer.valueOf(str[0]);
            endNum = Integer.valueOf(str[1]);
        }
        String text = "";
        for (int i = 0; i < endNum - startNum + 1; i++) {
            if (TextBreakUtil.getShowChar() == null) {
                return;
            }
            text += TextBreakUtil.getShowChar().get(startNum - 1 + i).chardata;
        }
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(null, text);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        Toaster.show("复制成功");
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only drags by the user seek the player. Progress set from player updates comes back here
        // with fromUser false and is ignored.
        if (fromUser) {
            audioPlayer.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Completion can arrive after the views are unbound, hence the null check.
        if (ivS != null) {
            ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
        }
    }

    /**
     * Called on every resume. It wires the recordings list and its delete action, requests the
     * user's recordings, hides the recording panel and creates the recorder only the first time.
     */
    private void initRecordView() {
        recordVideo.setAdapter(recordAdapter);
        recordVideo.setLayoutManager(new LinearLayoutManager(getContext()));
        recordAdapter.setOnItemDeleteClickListener((position) -> {
            deleteModel = recordAdapter.getModels().get(position);
            presenter.delMyReading(deleteModel.getId());
        });
        presenter.getMyReading(styleId);
        llReadAudio.setVisibility(View.GONE);
        if (recorder == null) {
            recorder = new Recorder();
        }
    }


    private long lastTime;

    /**
     * Dispatches the recording panel's buttons. Stop and complete both stop the recorder, cancel
     * the clock, drop queued time updates and move to RECORD_COMPLETED.
     */
    public void onClickRecordView(View view) {
        switch (view.getId()) {
            case R.id.iv_audio_start:
                // After a finished recording this button plays it back. Otherwise it starts a new
                // recording.
                if (currentRecordState == RecordState.RECORD_COMPLETED) {
                    recorder.playback();
                } else {
                    startRecord();
                    updateRecordState(RecordState.RECORD_RECORDING);
                }
                ivAudioStart.setVisibility(View.GONE);
                ivAudioPlay.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_audio_play:
                recorder.stop();
                if (timerTask != null) {
                    timerTask.cancel();
                    startTimehandler.removeCallbacksAndMessages(null);
                }
                updateRecordState(RecordState.RECORD_COMPLETED);
                break;
            case R.id.tv_record_complete:
                recorder.stop();
                if (timerTask != null) {
                    timerTask.cancel();
                    startTimehandler.removeCallbacksAndMessages(null);
                }
                updateRecordState(RecordState.RECORD_COMPLETED);
                break;
            case R.id.tv_record_del:
                // Closes the panel and stops recording without changing the record state.
                llReadAudio.setVisibility(View.GONE);
                recorder.stop();
                if (timerTask != null) {
                    timerTask.cancel();
                    startTimehandler.removeCallbacksAndMessages(null);
                }
                break;
            case R.id.tv_record_save:
                String recordPath = Config.RECORD_PATH_LOCALITY + styleId + ".wav";
                // Uploads only while the label reads 保存. isSaveMyReading changes it to 已保存, so a
                // second tap does not upload the same file again.
                if (tvRecordSave.getText().equals("保存")) {
                    presenter.upload(new File(recordPath));
                    LoadingDialog.showLoadingDialog(getActivity());
                }
                break;
            case R.id.tv_record_restart:
                // Records again to the same path, replacing the previous take.
                startRecord();
                updateRecordState(RecordState.RECORD_RECORDING);
                break;
            default:
                break;
        }
    }

    /**
     * Sets the recorder controls for a state and stores it. RECORD_START also pauses read-aloud,
     * sends pending listen time and stops the background music, so neither plays into the
     * recording.
     */
    private void updateRecordState(RecordState state) {
        switch (state) {
            case RECORD_START:
                audioPlayer.pause();
                listenEndTime = sReadTime;
                if (listenRecordPending) {
                    statisticsPresenter.audioListenRecord(listenEndTime - listenStartTime, sStyleId, audioPathId);
                    listenRecordPending = false;
                }
                ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
                playMp3Util.stopPlayWord();
                readMusic.setTag("1");
                readMusic.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));
                ivAudioStart.setImageResource(R.mipmap.r_01);
                ivAudioStart.setVisibility(View.VISIBLE);
                ivAudioPlay.setVisibility(View.GONE);
                tvAudioRecordState.setVisibility(View.VISIBLE);
                tvAudioRecordState.setText("开始录制");
                viewPlace1.setVisibility(View.VISIBLE);
                viewPlace2.setVisibility(View.VISIBLE);
                tvAudioTime.setVisibility(View.VISIBLE);
                tvRecordComplete.setVisibility(View.GONE);
                tvRecordSave.setVisibility(View.GONE);
                tvRecordRestart.setVisibility(View.GONE);
                currentRecordState = RecordState.RECORD_START;
                break;
            case RECORD_RECORDING:
                ivAudioStart.setVisibility(View.GONE);
                ivAudioPlay.setVisibility(View.VISIBLE);
                tvAudioRecordState.setVisibility(View.VISIBLE);
                tvAudioRecordState.setText("正在录制");
                tvAudioTime.setVisibility(View.VISIBLE);
                tvRecordComplete.setVisibility(View.VISIBLE);
                tvRecordSave.setVisibility(View.GONE);
                tvRecordRestart.setVisibility(View.GONE);
                currentRecordState = RecordState.RECORD_RECORDING;
                break;
            case RECORD_COMPLETED:
                ivAudioStart.setImageResource(R.mipmap.r_03);
                ivAudioStart.setVisibility(View.VISIBLE);
                ivAudioPlay.setVisibility(View.GONE);
                tvAudioRecordState.setVisibility(View.GONE);
                tvAudioTime.setVisibility(View.VISIBLE);
                tvRecordComplete.setVisibility(View.GONE);
                tvRecordSave.setVisibility(View.VISIBLE);
                tvRecordRestart.setVisibility(View.VISIBLE);
                currentRecordState = RecordState.RECORD_COMPLETED;
                // Resets the save label so a new take can be uploaded.
                tvRecordSave.setText("保存");
                break;
            default:
                break;
        }
    }

    /**
     * The base time is taken before recording starts, so the clock shows 00:00:00 on its first
     * tick.
     */
    private void startRecord() {
        baseTimer = SystemClock.elapsedRealtime();
        String recordPath = Config.RECORD_PATH_LOCALITY + styleId + ".wav";
        recorder.start(recordPath);
        setRecordTime();
    }

    /**
     * Ticks every 1000 ms starting at once on the timer's own thread and hands the formatted time
     * to startTimehandler for the UI. Example: 3725 seconds give "01:02:05".
     */
    public void setRecordTime() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer("");
        timerTask = new TimerTask() {
            @Override
            public void run() {
                int time = (int) ((SystemClock.elapsedRealtime() - baseTimer) / 1000);
                String hh = new DecimalFormat("00").format(time / 3600);
                String mm = new DecimalFormat("00").format(time % 3600 / 60);
                String ss = new DecimalFormat("00").format(time % 60);
                String timeFormat = hh + ":" + mm + ":" + ss;
                Message message = new Message();
                message.obj = timeFormat;
                startTimehandler.sendMessage(message);
            }
        };
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }

    /**
     * Runs on the looper of the thread that built the fragment, so its label updates happen there
     * and not on the timer thread. The null check covers messages that arrive after unbinding.
     */
    final Handler startTimehandler = new Handler() {
        public void handleMessage(Message msg) {
            if (tvAudioTime != null) {
                tvAudioTime.setText((String) msg.obj);
            }
        }

    };

    @Override
    public void isSaveMyReading(ReadingAudioModel readingAudioModel) {
        // Closes the dialog opened by the save tap and refreshes the recordings list.
        LoadingDialog.closeDialog();
        tvRecordSave.setText("已保存");
        Toaster.show("保存成功");
        presenter.getMyReading(styleId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bound views are null after this, which is why several callbacks check them first.
        unbinder.unbind();
    }

    @Override
    public void getQueryDictionary(QueryDictionaryModel queryDictionaryModel) {
        // Shows the results and closes the search dialog if it started this lookup.
        dictionaryDialog = DictionaryDialogFragment.getInstance(queryDictionaryModel);
        dictionaryDialog.show(fm, "");
        if (dictionarySearchDialog != null && dictionarySearchDialog.isShowing()) {
            dictionarySearchDialog.dismiss();
        }
    }

    @Override
    public void userReawardLoaded(UserReawardModel userReawardModel) {
        this.userReawardModel = userReawardModel;
        // A flag of 1 marks the comment or ask task as done and turns its label grey.
        if (userReawardModel.getConmment() == 1) {
            tvStateB.setText("已完成");
            tvStateB.setTextColor(Color.parseColor("#bdb6b4"));
        }
        if (userReawardModel.getAskReply() == 1) {
            tvStateC.setText("已完成");
            tvStateC.setTextColor(Color.parseColor("#bdb6b4"));
        }
    }

    @Override
    public void taskloaded(UserTaskModel userTaskModel) {
        this.userTaskModel = userTaskModel;
    }

    @Override
    public void bgMusic(List<BgMusicModel> bgMusicModels) {
        // Keeps the first track; an empty list leaves none.
        bgMusicModel = bgMusicModels.isEmpty() ? null : bgMusicModels.get(0);
    }


    /**
     * Slides the view up from one own height below into place. With flag 1 the view becomes GONE
     * when the animation ends.
     */
    private void translateAnimationUp(View view, int flag) {
        if (translateAniShow == null) {
            translateAniShow = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 1f,
                    Animation.RELATIVE_TO_SELF, 0f);
            translateAniShow.setRepeatMode(Animation.REVERSE);
            translateAniShow.setDuration(1000);
        }
        if (view != null) {
            view.startAnimation(translateAniShow);
        }
        translateAniShow.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null) {
                    if (flag == 1) {
                        view.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Slides the view down by one own height. With flag 1, at the end it becomes GONE and the
     * dictionary button and instrument controls return to their unselected look.
     */
    private void translateAnimationDown(View view, int flag) {
        if (translateAniHide == null) {
            translateAniHide = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 1f);
            translateAniHide.setRepeatMode(Animation.REVERSE);
            translateAniHide.setDuration(1000);
        }
        if (view != null) {
            view.startAnimation(translateAniHide);
        }
        translateAniHide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null) {
                    if (flag == 1) {
                        view.setVisibility(View.GONE);
                        readDictionary.setVisibility(View.GONE);
                        linModel.setVisibility(View.VISIBLE);
                        imgInstrument.setImageResource(R.drawable.ic_instrument_nor);
                        tvInstrument.setTextColor(Color.parseColor("#867d7b"));
                        readMyInstrument.setSelected(false);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Slides the view up out of sight by one own height. With flag 1 it becomes GONE at the end.
     */
    private void translateAnimationUpHead(View view, int flag) {
        if (translateAniShowHead == null) {
            translateAniShowHead = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, -1f);
            translateAniShowHead.setRepeatMode(Animation.REVERSE);
            translateAniShowHead.setDuration(1000);
        }
        if (view != null) {
            view.startAnimation(translateAniShowHead);
        }
        translateAniShowHead.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null) {
                    if (flag == 1) {
                        view.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Slides the view down from one own height above into place. With flag 1 it becomes GONE at
     * the end.
     */
    private void translateAnimationDownHead(View view, int flag) {
        if (translateAniHideHead == null) {
            translateAniHideHead = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, -1f,
                    Animation.RELATIVE_TO_SELF, 0f);
            translateAniHideHead.setRepeatMode(Animation.REVERSE);
            translateAniHideHead.setDuration(1000);
        }
        if (view != null) {
            view.startAnimation(translateAniHideHead);
        }
        translateAniHideHead.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null) {
                    if (flag == 1) {
                        view.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void scollend(Boolean end) {

    }

    @Override
    protected int getLayoutResId() {
        // Layout resource for this screen.
        return R.layout.fragment_read;
    }

    @Override
    public void getMicroLectureVideoList(List<MicroLectureVideoModel> microLectureVideoModels) {
        // An empty result leaves the earlier video, if any, in place. The first video is loaded
        // into the player with its cover image.
        if (microLectureVideoModels.size() > 0) {
            // The cast needs the presenter to deliver an ArrayList, or it throws
            // ClassCastException.
            this.microLectureVideoModels = (ArrayList<MicroLectureVideoModel>) microLectureVideoModels;
            microLectureVideoModel = microLectureVideoModels.get(0);
            if (microLectureVideoModel != null) {
                if(player!=null){
                    player.reset();
                }
                player.setUp(Config.RequestFileIvPath + microLectureVideoModel.getVideoPath() + "?isPlay=1", "");
                Glide.with(getContext()).load(Config.RequestFileIvPathA + microLectureVideoModel.getVideoPhotoCover()).into(player.thumbImageView);
            }
            // A single video hides the list. More than one build a horizontal picker from copies
            // of the models.
            if (microLectureVideoModels.size() == 1) {
                recyclerVideo.setVisibility(View.GONE);
            } else {
                recyclerVideo.setVisibility(View.VISIBLE);
                List<VideoModel> videoModels = new ArrayList<>();
                for (MicroLectureVideoModel model : microLectureVideoModels) {
                    VideoModel videoModel = new VideoModel();
                    videoModel.setName(model.getName());
                    videoModel.setId(model.getId());
                    videoModel.setCoverPath(model.getVideoPhotoCover());
                    videoModel.setPath(model.getVideoPath());
                    videoModels.add(videoModel);
                }
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerVideo.setLayoutManager(linearLayoutManager);
                VideoSetTxtAdapter videoAdapter = new VideoSetTxtAdapter();
                videoAdapter.addSingleModels(videoModels);
                recyclerVideo.setAdapter(videoAdapter);
                videoAdapter.setListener(new VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener() {
                    @Override
                    public void onItem(int pos) {
                        // A picked video that is not type 5 has its fields copied back into the
                        // matching model and is loaded into the player. A type 5 entry opens its
                        // path in an external viewer with ACTION_VIEW.
                        if (5 != videoModels.get(pos).getType()) {
                            VideoModel videoModel = videoModels.get(pos);
                            microLectureVideoModel = microLectureVideoModels.get(pos);
                            microLectureVideoModel.setId(videoModel.getId());
                            microLectureVideoModel.setName(videoModel.getName());
                            microLectureVideoModel.setVideoPath(videoModel.getPath());
                            microLectureVideoModel.setVideoPhotoCover(videoModel.getCoverPath());
                            if (microLectureVideoModel != null) {
                                if(player!=null){
                                    player.reset();
                                }
                                player.setUp(Config.RequestFileIvPath + microLectureVideoModel.getVideoPath() + "?isPlay=1", "");
                                Glide.with(getContext()).load(Config.RequestFileIvPathA + microLectureVideoModel.getVideoPhotoCover()).into(player.thumbImageView);
                            }
                            videoAdapter.updateSelectPos(pos);
                        } else {
                            Uri uri = Uri.parse(videoModels.get(pos).getPath());
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    }
                });
            }
        }
    }

    /**
     * The report results are not used by this screen.
     */
    @Override
    public void articleReadRecord(boolean success) {

    }

    @Override
    public void videoReadRecord(boolean success) {

    }

    @Override
    public void audioListenRecord(boolean success) {

    }

    @Override
    public void userTextResourceRecord(boolean success) {

    }
}
