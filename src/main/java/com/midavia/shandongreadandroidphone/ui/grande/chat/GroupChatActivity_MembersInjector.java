/*
 * Fills GroupChatActivity's injected presenter field. injectMembers takes a value from the
 * Provider and writes it straight into joinGroupPresenter, which is why that field is not private.
 * Whether each injection gets a new presenter depends on how the provider is scoped.
 */
package com.midavia.shandongreadandroidphone.ui.grande.chat;

import com.midavia.shandongreadandroidphone.mvp.grande.InviteStudentJoinGroupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupChatActivity_MembersInjector implements MembersInjector<GroupChatActivity> {
  private final Provider<InviteStudentJoinGroupPresenter> joinGroupPresenterProvider;

  public GroupChatActivity_MembersInjector(
      Provider<InviteStudentJoinGroupPresenter> joinGroupPresenterProvider) {
    this.joinGroupPresenterProvider = joinGroupPresenterProvider;
  }

  public static MembersInjector<GroupChatActivity> create(
      Provider<InviteStudentJoinGroupPresenter> joinGroupPresenterProvider) {
    return new GroupChatActivity_MembersInjector(joinGroupPresenterProvider);
  }

  @Override
  public void injectMembers(GroupChatActivity instance) {
    injectJoinGroupPresenter(instance, joinGroupPresenterProvider.get());
  }

  /**
   * The static form takes the presenter directly, so the field can be set without going through a
   * Provider.
   */
  public static void injectJoinGroupPresenter(GroupChatActivity instance,
      InviteStudentJoinGroupPresenter joinGroupPresenter) {
    instance.joinGroupPresenter = joinGroupPresenter;
  }
}
