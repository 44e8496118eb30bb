/*
 * Presenter for the user-info screen that sends a file upload and a user-info update through
 * UserRepository. The subscription for each request is passed to addDisposable. Results go to the
 * matching view callback and any error goes to showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.my.userinfo;

import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.user.UserInfo;
import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserInfoPresenter extends BasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter {

    private UserRepository repository;

    public UserInfoPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void upload(File file) {
        // Wraps the file as a multipart part under the form field "file", using the file's own
        // name; passing null as the media type to RequestBody.create leaves the part without a
        // content type.
        MultipartBody.Part body = MultipartBody.Part
                .createFormData("file", file.getName(),
                        RequestBody.create(null, file));
        addDisposable(repository.upload(body)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        resp -> getView().upload(resp),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void clientUpdateUserInfo(UserInfo user) {
        addDisposable(repository.clientUpdateUserInfo(user)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        bean -> {
                            // Stores the returned user before notifying the view, so
                            // AccountPreference already holds it when updateResult runs.
                            AccountPreference.updateUser(bean);
                            getView().updateResult();
                        },
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
