/*
 * Builds QuestionRepository for Dagger by reading two providers, TeacherService and UploadService,
 * at each get() and passing both to RepositoryModule.provideQuestionRepository. The flow runs from
 * get() to provideInstance to the proxy method, which rejects a null result. No instance is
 * retained, so scoping has to be applied by whatever wraps this factory.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.TeacherService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;
import com.midavia.shandongreadandroidphone.repository.QuestionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideQuestionRepositoryFactory implements Factory<QuestionRepository> {
  private final Provider<TeacherService> teacherServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  public RepositoryModule_ProvideQuestionRepositoryFactory(
      Provider<TeacherService> teacherServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.teacherServiceProvider = teacherServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public QuestionRepository get() {
    return provideInstance(teacherServiceProvider, uploadServiceProvider);
  }

  public static QuestionRepository provideInstance(
      Provider<TeacherService> teacherServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    // Arguments are evaluated left to right, so the TeacherService is resolved first; if that
    // provider throws, the UploadService provider is never called.
    return proxyProvideQuestionRepository(teacherServiceProvider.get(), uploadServiceProvider.get());
  }

  public static RepositoryModule_ProvideQuestionRepositoryFactory create(
      Provider<TeacherService> teacherServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    return new RepositoryModule_ProvideQuestionRepositoryFactory(teacherServiceProvider, uploadServiceProvider);
  }

  /**
   * The parameter named service is the TeacherService, matching the module method's first
   * argument.
   */
  public static QuestionRepository proxyProvideQuestionRepository(TeacherService service,
      UploadService uploadService) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideQuestionRepository(service, uploadService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
