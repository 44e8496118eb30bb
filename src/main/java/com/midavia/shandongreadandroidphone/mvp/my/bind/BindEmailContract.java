/*
 * Two-step email binding: first send a code to the mailbox, then bind with that code. Both view
 * callbacks carry no data.
 */
package com.midavia.shandongreadandroidphone.mvp.my.bind;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface BindEmailContract {

    interface View extends MvpView {

        void bindEmail();

        void sendToMailbox();

    }

    interface Presenter extends MvpPresenter<BindEmailContract.View> {

        void sendToMailbox(String mail, String model);

        void bindEmail(String mail, String code, String model);

    }

}
