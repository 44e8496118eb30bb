/*
 * Declares to Dagger how to build six presenters, each needing only a ClazzRepository from the
 * object graph. Every provider passes that repository straight into the presenter's constructor,
 * so a ClazzRepository binding must exist elsewhere in the graph.
 */
package com.midavia.shandongreadandroidphone.di.clazz;

import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.GetClassInfoPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.GrandePresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.QuitClassPresenter;
import com.midavia.shandongreadandroidphone.mvp.main.GetImInfoPresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;

import dagger.Provides;

/**
 * Has no fields or constructor arguments, and every method is static, so Dagger can call them
 * without creating a module instance.
 */
@dagger.Module
public class ClazzModule {
    /**
     * Carries no scope annotation, so each injection request builds a fresh presenter; the same
     * holds for the other providers below.
     */
    @Provides
    public static GetImInfoPresenter provideGetImInfoPresenter(ClazzRepository repository) {
        return new GetImInfoPresenter(repository);
    }

    @Provides
    public static ClazzSearchPresenter provideClazzSearchPresenter(ClazzRepository repository) {
        return new ClazzSearchPresenter(repository);
    }

    @Provides
    public static GrandePresenter provideGrandePresenter(ClazzRepository repository) {
        return new GrandePresenter(repository);
    }

    @Provides
    public static QuitClassPresenter provideQuitClassPresenter(ClazzRepository repository) {
        return new QuitClassPresenter(repository);
    }

    @Provides
    public static InviteStudentJoinGroupPresenter provideInviteStudentJoinGroupPresenter(ClazzRepository repository) {
        return new InviteStudentJoinGroupPresenter(repository);
    }

    @Provides
    public static GetClassInfoPresenter provideGetClassInfoPresenter(ClazzRepository repository) {
        return new GetClassInfoPresenter(repository);
    }
}
