package com.midavia.shandongreadandroidphone.mvp.my.message;

import com.midavia.shandongreadandroidphone.model.user.Message;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

/**
 * Contract for loading the message list of a message type. The list comes back through
 * getMessageList.
 */
public interface MessageContract {

    interface View extends MvpView {
        void getMessageList(List<Message> list);
    }
    interface Presenter extends MvpPresenter<View> {
        void getMessageList(String type);
    }

}
