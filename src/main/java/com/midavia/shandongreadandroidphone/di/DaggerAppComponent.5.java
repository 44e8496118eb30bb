package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.ReadApplication_MembersInjector;
import com.midavia.shandongreadandroidphone.api.service.ClazzService;
import com.midavia.shandongreadandroidphone.api.service.ReadService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;
import com.midavia.shandongreadandroidphone.api.service.UserService;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideClazzSearchPresenterFactory;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideGetClassInfoPresenterFactory;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideQuitClassPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideFileWriteAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideLocationPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyNotePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideSignInPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideUserInfoPresenterFactory;
import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.GetClassInfoPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.QuitClassPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.note.MyNoteExpertPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.userinfo.UserInfoPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.ui.MapActivity;
import com.midavia.shandongreadandroidphone.ui.MapActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.grande.GroupChatInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GroupChatInfoActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.grande.GroupInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GroupInfoActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.grande.ScanResultActivity;
import com.midavia.shandongreadandroidphone.ui.grande.ScanResultActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingIvActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingIvActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.main.intro.IntroActivity;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.score.MyScoreActivity;
import com.midavia.shandongreadandroidphone.ui.my.score.MyScoreActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.userinfo.UserInfoActivity;
import com.midavia.shandongreadandroidphone.ui.my.userinfo.UserInfoActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<ReadService> provideReadServiceProvider;

  private Provider<UploadService> provideUploadServiceProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<ClazzService> provideClazzServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ReadRepository> provideReadRepositoryProvider;

  private Provider<ClazzRepository> provideClazzRepositoryProvider;

  /**
   * Wires the user and class providers. The Retrofit, upload service and read service providers
   * must already be assigned when this runs, because each create call keeps the provider reference
   * it is given; a null kept here only fails later, on the first get.
   */
  private void initialize2(final DaggerAppComponent.Builder builder) {
    // DoubleCheck memoizes the factory, so the component builds one UserService on the first get
    // and returns it from then on, even across threads.
    this.provideUserServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideUserServiceFactory.create(provideRetrofitProvider));

    // Must follow the user service assignment just above. Reordering would hand the factory a null
    // provider. The repository is also memoized, so every activity below shares one
    // UserRepository.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUserRepositoryFactory.create(
                provideUserServiceProvider,
                provideUploadServiceProvider,
                provideReadServiceProvider));

    // Must come before the class repository line that reads this field.
    this.provideClazzServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideClazzServiceFactory.create(provideRetrofitProvider));

    // One shared ClazzRepository for the component. Every class-related presenter below is handed
    // this same instance.
    this.provideClazzRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideClazzRepositoryFactory.create(provideClazzServiceProvider));
  }

  @Override
  public void inject(ReadApplication application) {
    injectReadApplication(application);
  }

  /**
   * Sets the fragment and activity dispatching injectors on the application. Activities and
   * fragments look up their subcomponent builders through these, so this must run before any of
   * them is injected.
   */
  private ReadApplication injectReadApplication(ReadApplication instance) {
    ReadApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    ReadApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Subcomponent for IntroActivity. Its inject is empty because nothing is injected into that
   * activity, but the subcomponent still has to exist for the dispatching injector to resolve it.
   */
  private final class IntroActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent {

    private IntroActivitySubcomponentImpl(
        IntroActivitySubcomponentBuilder introActivitySubcomponentBuilder) {}

    @Override
    public void inject(IntroActivity activity) {}
  }

  private final class IntroActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder {

    private IntroActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent build() {
      // Each subcomponent builder keeps the seed only for this check. Calling build without
      // seedInstance throws IllegalStateException instead of creating a subcomponent with no
      // target.
      if (seedInstance == null) {
        throw new IllegalStateException(IntroActivity.class.getCanonicalName() + " must be set");
      }
      return new IntroActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroActivity activity) {
      // A null activity is rejected here, at seeding time, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ScanResultActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent {

    private ScanResultActivitySubcomponentImpl(
        ScanResultActivitySubcomponentBuilder scanResultActivitySubcomponentBuilder) {}

    /**
     * No caching at this level: each call builds a new presenter around the shared class
     * repository.
     */
    private GetClassInfoPresenter getGetClassInfoPresenter() {
      return ClazzModule_ProvideGetClassInfoPresenterFactory.proxyProvideGetClassInfoPresenter(
          provideClazzRepositoryProvider.get());
    }

    private ClazzSearchPresenter getClazzSearchPresenter() {
      return ClazzModule_ProvideClazzSearchPresenterFactory.proxyProvideClazzSearchPresenter(
          provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(ScanResultActivity activity) {
      injectScanResultActivity(activity);
    }

    /**
     * The two presenters are separate objects, but both wrap the same ClazzRepository instance.
     */
    private ScanResultActivity injectScanResultActivity(ScanResultActivity instance) {
      ScanResultActivity_MembersInjector.injectPresenter(instance, getGetClassInfoPresenter());
      ScanResultActivity_MembersInjector.injectJoinPresenter(instance, getClazzSearchPresenter());
      return instance;
    }
  }

  private final class ScanResultActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent
          .Builder {

    private ScanResultActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScanResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class MyNoteExpertActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent {

    private MyNoteExpertActivitySubcomponentImpl(
        MyNoteExpertActivitySubcomponentBuilder myNoteExpertActivitySubcomponentBuilder) {}

    /**
     * A new MyNoteExpertPresenter on each injection. Only the read repository under it is shared.
     */
    private MyNoteExpertPresenter getMyNoteExpertPresenter() {
      return ReadModule_ProvideMyNotePresenterFactory.proxyProvideMyNotePresenter(
          provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(MyNoteExpertActivity activity) {
      injectMyNoteExpertActivity(activity);
    }

    private MyNoteExpertActivity injectMyNoteExpertActivity(MyNoteExpertActivity instance) {
      MyNoteExpertActivity_MembersInjector.injectPresenter(instance, getMyNoteExpertPresenter());
      return instance;
    }
  }

  private final class MyNoteExpertActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent
          .Builder {

    private MyNoteExpertActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent build
        () {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyNoteExpertActivity.class.getCanonicalName() + " must be set");
      }
      return new MyNoteExpertActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyNoteExpertActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GroupInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent {

    private GroupInfoActivitySubcomponentImpl(
        GroupInfoActivitySubcomponentBuilder groupInfoActivitySubcomponentBuilder) {}

    /**
     * Built fresh for every GroupInfoActivity injection.
     */
    private QuitClassPresenter getQuitClassPresenter() {
      return ClazzModule_ProvideQuitClassPresenterFactory.proxyProvideQuitClassPresenter(
          provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(GroupInfoActivity activity) {
      injectGroupInfoActivity(activity);
    }

    private GroupInfoActivity injectGroupInfoActivity(GroupInfoActivity instance) {
      GroupInfoActivity_MembersInjector.injectPresenter(instance, getQuitClassPresenter());
      return instance;
    }
  }

  private final class GroupInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent
          .Builder {

    private GroupInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent build
        () {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GroupChatActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent {

    private GroupChatActivitySubcomponentImpl(
        GroupChatActivitySubcomponentBuilder groupChatActivitySubcomponentBuilder) {}

    /**
     * GroupChatActivity and GroupChatInfoActivity each get their own
     * InviteStudentJoinGroupPresenter. Only the repository is common, so presenter state is not
     * shared between the two screens.
     */
    private InviteStudentJoinGroupPresenter getInviteStudentJoinGroupPresenter() {
      return ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory
          .proxyProvideInviteStudentJoinGroupPresenter(provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(GroupChatActivity activity) {
      injectGroupChatActivity(activity);
    }

    /**
     * The only field set here is the join-group presenter.
     */
    private GroupChatActivity injectGroupChatActivity(GroupChatActivity instance) {
      GroupChatActivity_MembersInjector.injectJoinGroupPresenter(
          instance, getInviteStudentJoinGroupPresenter());
      return instance;
    }
  }

  private final class GroupChatActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent
          .Builder {

    private GroupChatActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent build
        () {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GroupChatActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupChatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GroupChatInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGroupChatInfoActivity
          .GroupChatInfoActivitySubcomponent {

    private GroupChatInfoActivitySubcomponentImpl(
        GroupChatInfoActivitySubcomponentBuilder groupChatInfoActivitySubcomponentBuilder) {}

    /**
     * Same provider call as in the group chat subcomponent, so this is a separate presenter
     * instance over the same repository.
     */
    private InviteStudentJoinGroupPresenter getInviteStudentJoinGroupPresenter() {
      return ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory
          .proxyProvideInviteStudentJoinGroupPresenter(provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(GroupChatInfoActivity activity) {
      injectGroupChatInfoActivity(activity);
    }

    private GroupChatInfoActivity injectGroupChatInfoActivity(GroupChatInfoActivity instance) {
      GroupChatInfoActivity_MembersInjector.injectJoinGroupPresenter(
          instance, getInviteStudentJoinGroupPresenter());
      return instance;
    }
  }

  private final class GroupChatInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent
          .Builder {

    private GroupChatInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GroupChatInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupChatInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupChatInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {

    private UserInfoActivitySubcomponentImpl(
        UserInfoActivitySubcomponentBuilder userInfoActivitySubcomponentBuilder) {}

    /**
     * Uses the shared UserRepository, which itself holds the user, upload and read service
     * providers.
     */
    private UserInfoPresenter getUserInfoPresenter() {
      return UserModule_ProvideUserInfoPresenterFactory.proxyProvideUserInfoPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      UserInfoActivity_MembersInjector.injectPresenter(instance, getUserInfoPresenter());
      return instance;
    }
  }

  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent
          .Builder {

    private UserInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class MyScoreActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent {

    private MyScoreActivitySubcomponentImpl(
        MyScoreActivitySubcomponentBuilder myScoreActivitySubcomponentBuilder) {}

    /**
     * MyScoreActivity receives a SignInPresenter, not a score-specific one. Changing the presenter
     * type here means changing the activity's injected field type too.
     */
    private SignInPresenter getSignInPresenter() {
      return UserModule_ProvideSignInPresenterFactory.proxyProvideSignInPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyScoreActivity activity) {
      injectMyScoreActivity(activity);
    }

    private MyScoreActivity injectMyScoreActivity(MyScoreActivity instance) {
      MyScoreActivity_MembersInjector.injectPresenter(instance, getSignInPresenter());
      return instance;
    }
  }

  private final class MyScoreActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent
          .Builder {

    private MyScoreActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new MyScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyScoreActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class MapActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent {

    private MapActivitySubcomponentImpl(
        MapActivitySubcomponentBuilder mapActivitySubcomponentBuilder) {}

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    /**
     * The location presenter has no dependencies here. The module method is called directly on
     * every injection, and nothing is cached at this level.
     */
    private MapActivity injectMapActivity(MapActivity instance) {
      MapActivity_MembersInjector.injectPresenter(
          instance, ReadModule_ProvideLocationPresenterFactory.proxyProvideLocationPresenter());
      return instance;
    }
  }

  private final class MapActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder {

    private MapActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WritingIvActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent {

    private WritingIvActivitySubcomponentImpl(
        WritingIvActivitySubcomponentBuilder writingIvActivitySubcomponentBuilder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(
          provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(WritingIvActivity activity) {
      injectWritingIvActivity(activity);
    }

    /**
     * The presenter is injected before the adapter. Each injection gets a new presenter around the
     * shared read repository, and the adapter comes straight from the module method with no
     * dependencies.
     */
    private WritingIvActivity injectWritingIvActivity(WritingIvActivity instance) {
      WritingIvActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      WritingIvActivity_MembersInjector.injectAdapter(
          instance, ReadModule_ProvideFileWriteAdapterFactory.proxyProvideFileWriteAdapter());
      return instance;
    }
  }

  private final class WritingIvActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent
          .Builder {

    private WritingIvActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent build
        () {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WritingIvActivity.class.getCanonicalName() + " must be set");
      }
      return new WritingIvActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WritingIvActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
