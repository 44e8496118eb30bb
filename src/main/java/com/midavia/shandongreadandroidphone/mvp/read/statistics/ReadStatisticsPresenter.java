package com.midavia.shandongreadandroidphone.mvp.read.statistics;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

/**
 * All four calls follow one pattern: the repository request is registered with addDisposable, and
 * its result or error is handed to the attached view.
 */
public class ReadStatisticsPresenter extends BasePresenter<ReadStatisticsContract.View>
        implements ReadStatisticsContract.Presenter {

    private ReadRepository readRepository;

    public ReadStatisticsPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void articleReadRecord(String userId,String textId,long textStartTime,String startTime,String endTime) {
        // textStartTime is a long, while startTime and endTime are strings; all three are
        // forwarded unchanged to the repository.
        addDisposable(readRepository.articleReadRecord(userId,textId,textStartTime,startTime,endTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        result -> getView().articleReadRecord(result),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void videoReadRecord(long startTime, String userId, int id, String videoId) {
        // Unlike audioListenRecord, the record id here is an int, and the video is identified
        // separately by videoId.
        addDisposable(readRepository.videoReadRecord(startTime,userId,id,videoId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        result -> getView().videoReadRecord(result),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void audioListenRecord(long startTime, String userId, String id) {
        addDisposable(readRepository.audioListenRecord(startTime,userId,id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        result -> getView().audioListenRecord(result),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void userTextResourceRecord(String userId, String textId) {
        addDisposable(readRepository.userTextResourceRecord(userId,textId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        result -> getView().userTextResourceRecord(result),
                        error -> getView().showError(error, false)
                )
        );
    }
}
