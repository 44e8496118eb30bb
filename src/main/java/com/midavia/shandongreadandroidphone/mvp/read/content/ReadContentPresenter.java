/*
 * Implements the reading-content requests by calling one ReadRepository method per request,
 * composing it with SchedulerHelper.ioMain() and sending the result to the matching view callback.
 * Every subscription goes through addDisposable. Error handling differs by request: most call
 * showError(throwable, false), while getlabel, getBookAudio, getTask, getBgMusic and
 * getMicroLectureVideoList drop errors, so the view hears nothing when those fail. The only state
 * is the repository from the constructor, so requests can be made in any order and repeated.
 */
package com.midavia.shandongreadandroidphone.mvp.read.content;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReadContentPresenter extends BasePresenter<ReadContentContract.View> implements ReadContentContract.Presenter {

    private ReadRepository readRepository;

    public ReadContentPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadArticle(String styleId, String bookId) {
        addDisposable(
                readRepository.getArticleContent(styleId, bookId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                article -> getView().articleLoaded(article),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void getlabel(String styleId, String labelType, int pageIndex, int size) {
        // The repository emits a page object, and only its getList() result reaches labelLoaded. A
        // failure is swallowed, so the view gets no callback for a page that failed to load.
        addDisposable(
                readRepository.getReadLabel(styleId, labelType, pageIndex, size)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                readPage -> getView().labelLoaded(readPage.getList()),
                                throwable -> {
                                }
                        ));
    }

    @Override
    public void getBookAudio(String styleId, String bookId) {
        addDisposable(
                readRepository.getBookAudio(styleId, bookId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                bookAudioModels -> getView().bookAudioLoaded(bookAudioModels),
                                throwable -> {}
                        ));
    }

    @Override
    public void getWordExplain(String word) {
        addDisposable(
                readRepository.getWordExplain(word)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> {
                                    // Only the first entry is used: for a list of three
                                    // explanations, wordExplainLoaded gets index 0 and the other
                                    // two are discarded. An empty list produces no callback at
                                    // all, which the view cannot tell apart from a request still
                                    // in flight.
                                    if (!data.isEmpty()) {
                                        getView().wordExplainLoaded(data.get(0));
                                    }
                                },
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void getWYwordNum(String styleId) {
        // getWYwordNum maps to the repository's getWordCount, and the whole list goes to
        // wyWordNum.
        addDisposable(
                readRepository.getWordCount(styleId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().wyWordNum(data),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void getMyReading(String styleId) {
        addDisposable(
                readRepository.getMyReading(styleId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().myReadingLoaded(data),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void saveMyReading(String styleId, String audioPath, String audioTime, String title) {
        // All four arguments go to saveUserReading unchanged and in the same order. Despite the
        // isSaveMyReading name, the result handed to the view is a ReadingAudioModel, not a flag.
        addDisposable(
                readRepository.saveUserReading(styleId, audioPath, audioTime, title)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().isSaveMyReading(data),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void delMyReading(String id) {
        // The Boolean from deleteUserReading goes to isDelMyReading as it is, so false arrives as
        // a normal result rather than as an error.
        addDisposable(
                readRepository.deleteUserReading(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().isDelMyReading(data),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void upload(File file) {
        // Builds the same multipart form as AvUnitPresenter.upload: part name "file", the file's
        // own name as the filename and no media type. The file must not be null, because getName
        // is called before the request is built.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file",
                file.getName(),
                RequestBody.create(null, file));
        addDisposable(readRepository.upload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        fileResp -> getView().upload(fileResp),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getUserReaward() {
        addDisposable(readRepository.getUserReaward()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        userReawardModel -> getView().userReawardLoaded(userReawardModel),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getTask(String styleId) {
        // The view callback here is taskloaded with a lower-case l, unlike taskLoaded in
        // AvUnitContract; failures from this request are ignored.
        addDisposable(readRepository.getUserTask(styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        taskModel -> getView().taskloaded(taskModel),
                        throwable -> {
                        }
                ));
    }

    @Override
    public void saveUserReadHistory(String styleId, long readTime, String percent, String type, String id) {
        // The repository's Boolean result is ignored, so a successful save is silent. readTime is
        // a long, while percent and type are strings; all of them are passed through unchanged.
        addDisposable(
                readRepository.saveUserReadHistory(styleId,readTime,percent,type,id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                aBoolean -> {
                                },
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void getBgMusic(String styleId) {
        addDisposable(
                readRepository.getBackgroundMusic(styleId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                bgMusicModels -> getView().bgMusic(bgMusicModels),
                                throwable -> {
                                }
                        ));
    }

    @Override
    public void getMicroLectureVideoList(String styleId, String microModule, String bookId) {
        // Uses the same repository call as CataloguePresenter.loadWeiCourse, but here errors are
        // ignored instead of going to showError.
        addDisposable(
                readRepository.getMicroLectureVideoList(styleId,microModule,bookId)
                                .compose(SchedulerHelper.ioMain())
                                .subscribe(
                                        list -> getView().getMicroLectureVideoList(list),
                                        throwable -> {
                                        }
                                ));
    }

    @Override
    public void getQueryDictionary(String word, String styleId) {
        // The single QueryDictionaryModel from getQuery goes straight to the view; unlike
        // getWordExplain, there is no list and no empty check.
        addDisposable(
                readRepository.getQuery(word, styleId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                queryDictionaryModels -> getView().getQueryDictionary(queryDictionaryModels),
                                throwable -> getView().showError(throwable, false)
                        ));
    }
}
