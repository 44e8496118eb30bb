/*
 * Pairs each presenter request with its view callback: upload(File) is answered through
 * View.upload(FileResp), and clientUpdateUserInfo through View.updateResult, which carries no
 * data.
 */
package com.midavia.shandongreadandroidphone.mvp.my.userinfo;

import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.user.UserInfo;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.io.File;

public interface UserInfoContract {

    interface View extends MvpView {
        void upload(FileResp resp);

        void updateResult();
    }

    interface Presenter extends MvpPresenter<View> {
        void upload(File file);

        void clientUpdateUserInfo(UserInfo user);
    }
}
