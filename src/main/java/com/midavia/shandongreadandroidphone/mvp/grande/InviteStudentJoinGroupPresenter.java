/*
 * Sends three group actions to ClazzRepository: inviting a student, quitting a group and renaming
 * it. Each one applies SchedulerHelper.ioMain(), ignores the emitted value, calls the view's
 * matching no-argument method, and sends any error to showError with pullToRefresh false. Every
 * subscription goes through addDisposable, so detachView disposes any request still pending.
 */
package com.midavia.shandongreadandroidphone.mvp.grande;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class InviteStudentJoinGroupPresenter extends BasePresenter<InviteStudentJoinGroupContact.View> implements InviteStudentJoinGroupContact.Presenter {

    private ClazzRepository repository;

    public InviteStudentJoinGroupPresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void invite(String groupId, String studentId) {
        addDisposable(repository.inviteStudentJoinGroup(groupId, studentId)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().invite();
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void quitGroup(String groupId) {
        addDisposable(repository.quitGroup(groupId)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().quitGroup();
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void editName(String groupId, String groupName) {
        // The new name is passed on as given; no empty or length check happens here before the
        // request.
        addDisposable(repository.editGroupName(groupId, groupName)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().editName();
                }, e -> getView().showError(e, false)));
    }
}
