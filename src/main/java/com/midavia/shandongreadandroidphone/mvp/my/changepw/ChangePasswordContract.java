/*
 * Contract for changing the password while logged in: the old and new password go in, and success
 * comes back without data.
 */
package com.midavia.shandongreadandroidphone.mvp.my.changepw;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface ChangePasswordContract {

    interface View extends MvpView {

        void changePw();

    }

    interface Presenter extends MvpPresenter<ChangePasswordContract.View> {

        void changePw(String oldPw, String newPw);

    }

}
