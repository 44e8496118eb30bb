/*
 * Supplies the app's repositories, each built from the API service interfaces it needs; Dagger
 * resolves those services elsewhere in the graph and passes them in as parameters. Every method is
 * @Singleton, so within the component that installs this module each repository is created once
 * and that one instance is shared. Several repositories receive the same UploadService and
 * ReadService bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.ClazzService;
import com.midavia.shandongreadandroidphone.api.service.LoginService;
import com.midavia.shandongreadandroidphone.api.service.ReadService;
import com.midavia.shandongreadandroidphone.api.service.TeacherService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;
import com.midavia.shandongreadandroidphone.api.service.UserService;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.repository.QuestionRepository;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class RepositoryModule {
    /**
     * Static provider methods let the factories call them without an instance of this module.
     */
    @Provides
    @Singleton
    public static ReadRepository provideReadRepository(ReadService service, UploadService uploadService) {
        return new ReadRepository(service, uploadService);
    }

    @Provides
    @Singleton
    public static UserRepository provideUserRepository(UserService userService, UploadService uploadService,ReadService readService) {
        return new UserRepository(userService, uploadService,readService);
    }

    @Provides
    @Singleton
    public static LoginRepository provideLoginRepository(LoginService loginService) {
        return new LoginRepository(loginService);
    }

    @Provides
    @Singleton
    public static QuestionRepository provideQuestionRepository(TeacherService teacherService, UploadService uploadService) {
        return new QuestionRepository(teacherService,uploadService);
    }

    @Provides
    @Singleton
    public static ClazzRepository provideClazzRepository(ClazzService service) {
        return new ClazzRepository(service);
    }
}
