/*
 * Records a spoken answer: a Recorder writes to one local wav path built from styleId and
 * activityId, while a main-thread Handler updates the elapsed time every second. The record button
 * toggles between startRecord and stopRecord. Save first stops any running recording, then either
 * uploads the pending file, after which the upload callback adds the returned FileResp to the list
 * and calls saveAnswer, or saves the existing list directly. saveAnswer joins the list's urls with
 * commas and sends them with the title from et through saveAc, and save(Boolean) dismisses the
 * dialog on success. The recording and unsaved flags are the shared state that updateState shows.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskAnswerDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.player.AudioPlayerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.RecordTaskListAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Recorder;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;
import com.midavia.shandongreadandroidphone.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 阅读后任务（录音）: records the user reading aloud, uploads each finished recording and saves the
 * uploaded urls as the answer's audioPath, with et as its title. The "record" tab holds the
 * recorder, the "list" tab the recordings uploaded so far.
 */
public class RecordTaskDialogFragment extends TaskAnswerDialogFragment {
    ImageView ivBack;
    TextView tvRecordTitle;
    TextView tvFromList;
    TextView tvFromRecord;
    RecyclerView rvRecordList;
    TextView tvRecordTime;
    TextView ivPlay;
    ImageView ivRecord;
    TextView ivRestart;
    TextView tvSave;
    LinearLayout viewRecordTaskLl;
    EditText et;
    Unbinder unbinder;

    @Inject
    TaskPresenter presenter;
    @Inject
    RecordTaskListAdapter adapter;

    private String styleId;
    private String answerId;
    private String activityId;

    private Recorder recorder;
    private String recordPath;
    /**
     * True from startRecord until stopRecord. It decides what the record button does and makes
     * save stop the recording first.
     */
    private boolean recording;
    /**
     * True once a recording is finished and not yet uploaded; save uploads it first.
     */
    private boolean unsaved;
    /**
     * Taken from elapsedRealtime, which keeps counting through wall-clock changes, so the shown
     * duration is not thrown off by them.
     */
    private long baseTimer;
    private Handler timeHandler = new Handler();
    /**
     * Computes whole seconds since baseTimer and re-posts itself every second until
     * removeCallbacks; for example 125 s shows as "02:05".
     */
    private Runnable timeTick = new Runnable() {
        @Override
        public void run() {
            long seconds = (SystemClock.elapsedRealtime() - baseTimer) / 1000;
            // The fixed locale keeps the digits the same whatever the device language.
            tvRecordTime.setText(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
            timeHandler.postDelayed(this, 1000);
        }
    };

    public static RecordTaskDialogFragment newInstance(String styleId, String answerId, String activityId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("answerId", answerId);
        bundle.putString("activityId", activityId);
        RecordTaskDialogFragment fragment = new RecordTaskDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_record_task, container);
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        answerId = getArguments().getString("answerId");
        activityId = getArguments().getString("activityId");
        // Every recording for the same styleId and activityId uses this one file; for styleId "3"
        // and activityId "7" the name ends in "3_7.wav".
        recordPath = Config.RECORD_PATH_LOCALITY + styleId + "_" + activityId + ".wav";
        recorder = new Recorder();
        tvRecordTitle.setText("录音");
        rvRecordList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecordList.setAdapter(adapter);
        adapter.setListener(new RecordTaskListAdapter.OnItemListener() {
            @Override
            public void onPlay(int position) {
                // Playback of an uploaded item uses the current text of et as its title, empty
                // school and author, and the item's url with a leading "/".
                ReadResourseAModel model = new ReadResourseAModel();
                model.setTitle(et.getText().toString());
                model.setSchool("");
                model.setAuthor("");
                model.setReadAudio("/" + adapter.getModels().get(position).getUrl());
                AudioPlayerActivity.start(getContext(), model);
            }

            @Override
            public void onDelete(int position) {
                // Removal only changes the local list; the saved answer changes only when
                // saveAnswer next runs, since it rebuilds audioPath from this list.
                adapter.remove(position);
            }
        });
        // The dialog opens on the recorder tab with play and restart hidden.
        showTab(false);
        updateState();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = StatusBarHeightUtil.getScreenWidth(getActivity()) / 7 * 6;
        params.height = StatusBarHeightUtil.getScreenHeight(getActivity()) / 5 * 3;
        window.setAttributes(params);
    }

    /**
     * true shows the uploaded list and false the recorder; the two tab labels take the matching
     * selected state.
     */
    private void showTab(boolean list) {
        tvFromList.setSelected(list);
        tvFromRecord.setSelected(!list);
        rvRecordList.setVisibility(list ? View.VISIBLE : View.GONE);
        viewRecordTaskLl.setVisibility(list ? View.GONE : View.VISIBLE);
    }

    /**
     * Play and restart only make sense for a finished recording.
     */
    private void updateState() {
        ivRecord.setSelected(recording);
        ivPlay.setVisibility(!recording && unsaved ? View.VISIBLE : View.GONE);
        ivRestart.setVisibility(!recording && unsaved ? View.VISIBLE : View.GONE);
    }

    private void startRecord() {
        // Without RECORD_AUDIO permission the method asks for it and returns without recording, so
        // recording starts only on a later tap once the permission is granted.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // The base time is taken just before recording starts, so the timer counts from the tap.
        baseTimer = SystemClock.elapsedRealtime();
        recorder.start(recordPath);
        recording = true;
        // A new recording replaces any finished one that was not yet uploaded, because both use
        // the same file.
        unsaved = false;
        // Removing any queued tick before posting keeps a restart from running two loops that
        // would update the time twice a second.
        timeHandler.removeCallbacks(timeTick);
        timeHandler.post(timeTick);
        updateState();
    }

    private void stopRecord() {
        recorder.stop();
        timeHandler.removeCallbacks(timeTick);
        recording = false;
        // The file counts as pending only if it exists, so a stop that produced no file cannot
        // lead to an upload.
        unsaved = new File(recordPath).exists();
        updateState();
    }

    private void saveAnswer() {
        // Urls are joined in list order with commas, for example "a.wav,b.wav"; an empty list
        // gives "". The result goes in the fifth saveAc argument and et's text in the ninth.
        StringBuilder audioPath = new StringBuilder();
        for (int i = 0; i < adapter.getModels().size(); i++) {
            if (i > 0) {
                audioPath.append(",");
            }
            audioPath.append(adapter.getModels().get(i).getUrl());
        }
        presenter.saveAc(answerId, activityId, null, "", audioPath.toString(), "", "", "", et.getText().toString(), "", "");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                dismiss();
                break;
            case R.id.tv_from_list:
                showTab(true);
                break;
            case R.id.tv_from_record:
                showTab(false);
                break;
            case R.id.iv_record:
                // The same button starts and stops recording.
                if (recording) {
                    stopRecord();
                } else {
                    startRecord();
                }
                break;
            case R.id.iv_play:
                // Plays the local recording, which play only offers while it is pending.
                recorder.playback();
                break;
            case R.id.iv_restart:
                // Restart is a fresh start on the same path, so the pending recording is replaced.
                startRecord();
                break;
            case R.id.tv_save:
                // Stopping first finishes the file and sets unsaved from it before the branch
                // below.
                if (recording) {
                    stopRecord();
                }
                if (unsaved) {
                    // The upload callback saves the answer once the url is known.
                    LoadingDialog.showLoadingDialog(getContext());
                    presenter.upload(new File(recordPath));
                } else if (adapter.getItemCount() > 0) {
                    saveAnswer();
                } else {
                    Toaster.show("请先录音");
                }
                break;
        }
    }

    @Override
    public void upload(FileResp file) {
        // unsaved is cleared before saving, so a retry after a failed save takes the saveAnswer
        // branch and does not upload the same file again.
        LoadingDialog.closeDialog();
        unsaved = false;
        updateState();
        List<FileResp> list = new ArrayList<>();
        list.add(file);
        // The new upload is added to the list as a one-item list, and saveAnswer then sends every
        // url in it.
        adapter.addSingleModels(list);
        saveAnswer();
    }

    @Override
    public void save(Boolean success) {
        // A null result counts as failure; on failure the dialog stays open with the uploaded item
        // still listed, so the user can save again.
        if (success != null && success) {
            Toaster.show("保存成功");
            dismiss();
        } else {
            Toaster.show("保存失败");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The tick and the recorder are stopped before unbinding, because a later tick would write
        // to tvRecordTime after the views are released.
        timeHandler.removeCallbacks(timeTick);
        recorder.stop();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
    }
}
