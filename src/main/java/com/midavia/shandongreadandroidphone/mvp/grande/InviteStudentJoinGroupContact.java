/*
 * Pairs a group-management screen with its presenter for three actions: inviting a student,
 * quitting a group and renaming a group. Each presenter call takes the ids it needs, and the view
 * method of the same name only signals that the action succeeded.
 */
package com.midavia.shandongreadandroidphone.mvp.grande;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface InviteStudentJoinGroupContact {

    interface View extends MvpView {

        void invite();

        void quitGroup();

        void editName();

    }

    interface Presenter extends MvpPresenter<InviteStudentJoinGroupContact.View> {

        void invite(String groupId, String studentId);

        void quitGroup(String groupId);

        void editName(String groupId, String groupName);

    }

}
