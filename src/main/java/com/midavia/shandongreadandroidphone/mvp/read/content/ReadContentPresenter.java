package com.midavia.shandongreadandroidphone.mvp.read.content;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Unlike the other presenters, this one ignores failures in several loads: labels, book audio,
 * task, background music and micro-lecture videos. On an error the view gets neither a result
 * callback nor showError, so it has to cope with never hearing back.
 */
public class ReadContentPresenter extends BasePresenter<ReadContentContract.View> implements ReadContentContract.Presenter {

    private ReadRepository readRepository;

    public ReadContentPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadArticle(String bookId, String chapterId) {
        addDisposable(
                readRepository.getArticleContent(bookId, chapterId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                article -> getView().articleLoaded(article),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void getlabel(String bookId, String chapterId, int pageIndex, int size) {
        // Only the list inside the returned page reaches the view, so any paging data in the
        // response is dropped.
        addDisposable(
                readRepository.getReadLabel(bookId, chapterId, pageIndex, size)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                readPage -> getView().labelLoaded(readPage.getList()),
                                throwable -> {
                                }
                        ));
    }

    @Override
    public void getBookAudio(String bookId, String chapterId) {
        addDisposable(
                readRepository.getBookAudio(bookId, chapterId)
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
                                    // Only the first explanation is shown. An empty result calls
                                    // neither wordExplainLoaded nor showError, so the view gets no
                                    // answer at all.
                                    if (!data.isEmpty()) {
                                        getView().wordExplainLoaded(data.get(0));
                                    }
                                },
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void getWYwordNum(String bookId) {
        addDisposable(
                readRepository.getWordCount(bookId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().wyWordNum(data),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void getMyReading(String bookId) {
        addDisposable(
                readRepository.getMyReading(bookId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().myReadingLoaded(data),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void saveMyReading(String bookId, String chapterId, String content, String note) {
        addDisposable(
                readRepository.saveUserReading(bookId, chapterId, content, note)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().isSaveMyReading(data),
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void delMyReading(String id) {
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
        // Built the same way as in AvUnitPresenter.upload: the field name is "file", the name is
        // the file's own, and there is no media type.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file",
                file.getName(),
                RequestBody.create(null, file));
        addDisposable(readRepository.upload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        file1 -> getView().upload(file1),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getUserReaward() {
        addDisposable(readRepository.getUserReaward()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        userReawardModels -> getView().userReawardLoaded(userReawardModels),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getTask(String taskId) {
        // A failed task load is swallowed here, while AvUnitPresenter.getTask reports the same
        // failure to the view.
        addDisposable(readRepository.getUserTask(taskId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        taskModel -> getView().taskloaded(taskModel),
                        throwable -> {
                        }
                ));
    }

    @Override
    public void saveUserReadHistory(String bookId, long studentTime, String classId, String chpaterId, String studentId) {
        // A successful save is ignored. The view hears back only when saving the reading history
        // fails.
        addDisposable(
                readRepository.saveUserReadHistory(bookId,studentTime,classId,chpaterId,studentId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                aBoolean -> {
                                },
                                throwable -> getView().showError(throwable, false)
                        ));
    }

    @Override
    public void getBgMusic(String bookId) {
        // Background music is optional to the view: on failure, bgMusic is simply never called.
        addDisposable(
                readRepository.getBackgroundMusic(bookId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                bgMusicModels -> getView().bgMusic(bgMusicModels),
                                throwable -> {
                                }
                        ));
    }

    @Override
    public void getMicroLectureVideoList(String bookId, String unitId, String chapterId) {
        addDisposable(
                readRepository.getMicroLectureVideoList(bookId,unitId,chapterId)
                                .compose(SchedulerHelper.ioMain())
                                .subscribe(
                                        list -> getView().getMicroLectureVideoList(list),
                                        throwable -> {
                                        }
                                ));
    }

    @Override
    public void getQueryDictionary(String word, String type) {
        addDisposable(
                readRepository.getQuery(word, type)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                queryDictionaryModels -> getView().getQueryDictionary(queryDictionaryModels),
                                throwable -> getView().showError(throwable, false)
                        ));
    }
}
