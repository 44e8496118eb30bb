/*
 * Serves the AvUnitContract view by turning each request into one ReadRepository call, composing
 * it with SchedulerHelper.ioMain() and subscribing. A result goes to the view's matching callback,
 * and any error goes to showError with false. Every subscription is handed to addDisposable from
 * BasePresenter. The only state is the repository from the constructor, so the three requests do
 * not depend on each other and may be made in any order.
 */
package com.midavia.shandongreadandroidphone.mvp.read.avuint;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AvUnitPresenter extends BasePresenter<AvUnitContract.View> implements AvUnitContract.Presenter {
    private static final String TAG = AvUnitPresenter.class.getSimpleName();

    private ReadRepository readRepository;

    public AvUnitPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void upload(File file) {
        // The file is sent as a multipart part named "file", with the file's own name as the
        // filename. A null media type leaves the part without a Content-Type. A null file fails
        // here on getName before any request starts.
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
        addDisposable(readRepository.getUserTask(styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        userTaskModel -> getView().taskLoaded(userTaskModel),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
