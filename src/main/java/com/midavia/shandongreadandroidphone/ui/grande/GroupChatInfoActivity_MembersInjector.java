/*
 * Supplies GroupChatInfoActivity with its invite-to-group presenter through Dagger's
 * MembersInjector contract. create wraps one provider, and injectMembers takes a presenter from it
 * on each call and passes it to the static setter, which writes the activity's package-visible
 * field directly.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import com.midavia.shandongreadandroidphone.mvp.grande.InviteStudentJoinGroupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupChatInfoActivity_MembersInjector implements MembersInjector<GroupChatInfoActivity> {
  private final Provider<InviteStudentJoinGroupPresenter> joinGroupPresenterProvider;

  public GroupChatInfoActivity_MembersInjector(
      Provider<InviteStudentJoinGroupPresenter> joinGroupPresenterProvider) {
    this.joinGroupPresenterProvider = joinGroupPresenterProvider;
  }

  public static MembersInjector<GroupChatInfoActivity> create(
      Provider<InviteStudentJoinGroupPresenter> joinGroupPresenterProvider) {
    return new GroupChatInfoActivity_MembersInjector(joinGroupPresenterProvider);
  }

  @Override
  public void injectMembers(GroupChatInfoActivity instance) {
    // get() runs on every injection, so whether activities share one presenter depends on the
    // provider's binding, not on this class.
    injectJoinGroupPresenter(instance, joinGroupPresenterProvider.get());
  }

  public static void injectJoinGroupPresenter(GroupChatInfoActivity instance,
      InviteStudentJoinGroupPresenter joinGroupPresenter) {
    instance.joinGroupPresenter = joinGroupPresenter;
  }
}
