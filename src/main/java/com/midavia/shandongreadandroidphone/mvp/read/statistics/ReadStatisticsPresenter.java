/*
 * Sends reading, viewing and listening records to ReadRepository and passes each outcome to the
 * view. Every method takes the same path: call the repository, compose the stream with
 * SchedulerHelper.ioMain, subscribe, and hand the subscription to addDisposable from
 * BasePresenter. A success passes the boolean straight to the View callback of the same name. Any
 * error goes to showError with false as its second argument, so a failure looks the same to the
 * view whichever of the four requests failed. The one field, readRepository, is set in the
 * constructor and shared by all four calls.
 */
package com.midavia.shandongreadandroidphone.mvp.read.statistics;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class ReadStatisticsPresenter extends BasePresenter<ReadStatisticsContract.View>
        implements ReadStatisticsContract.Presenter {

    private ReadRepository readRepository;

    /**
     * The repository is stored as given and every record method calls through it, so it must be
     * non-null before any of them runs.
     */
    public ReadStatisticsPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void articleReadRecord(String type,String percent,long readTime,String styleId,String targetId) {
        // readTime is a long, while percent is a string; both are forwarded unchanged to the
        // repository.
        addDisposable(readRepository.articleReadRecord(type,percent,readTime,styleId,targetId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        result -> getView().articleReadRecord(result),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void videoReadRecord(long readTime, String styleId, int isMicro, String microId) {
        // Unlike audioListenRecord, this also takes an int, isMicro, next to the id of the video,
        // microId.
        addDisposable(readRepository.videoReadRecord(readTime,styleId,isMicro,microId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        result -> getView().videoReadRecord(result),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void audioListenRecord(long listenTime, String styleId, String audioId) {
        // listenTime fills the place that readTime has in the article and video records, and it
        // reaches the repository unchanged.
        addDisposable(readRepository.audioListenRecord(listenTime,styleId,audioId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        result -> getView().audioListenRecord(result),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void userTextResourceRecord(String styleId, String textResourceId) {
        addDisposable(readRepository.userTextResourceRecord(styleId,textResourceId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        result -> getView().userTextResourceRecord(result),
                        error -> getView().showError(error, false)
                )
        );
    }
}
