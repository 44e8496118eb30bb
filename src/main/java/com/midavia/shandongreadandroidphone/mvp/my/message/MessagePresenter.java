package com.midavia.shandongreadandroidphone.mvp.my.message;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class MessagePresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter {
    private UserRepository repository;

    public MessagePresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMessageList(String type) {
        // type reaches the repository unchanged. The list goes straight to the view, and errors
        // go to showError with false.
        addDisposable(repository.getMessageList(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getMessageList(list),
                        e -> getView().showError(e, false)));
    }
}
