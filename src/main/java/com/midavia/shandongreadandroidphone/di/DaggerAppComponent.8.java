package com.midavia.shandongreadandroidphone.di;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideCataloguePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyJoinPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTestPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideUnitDialogAdapterFactory;
import com.midavia.shandongreadandroidphone.di.user.LoginModule_ProvideForgetPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.LoginModule_ProvideRegisterPresenterrFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideMainPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideReadHistroyPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideSignInPresenterFactory;
import com.midavia.shandongreadandroidphone.mvp.login.forget.ForgetPresenter;
import com.midavia.shandongreadandroidphone.mvp.login.register.RegisterPresenter;
import com.midavia.shandongreadandroidphone.mvp.main.MainPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.test.TestPresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.UnitFragment;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.UnitFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upIv.IvTaskIvDialogActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget1Fragment;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget1Fragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget2Fragment;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget2Fragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget3Fragment;
import com.midavia.shandongreadandroidphone.ui.login.register.RegisterActivity;
import com.midavia.shandongreadandroidphone.ui.login.register.RegisterActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.MyFragment;
import com.midavia.shandongreadandroidphone.ui.my.MyFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The root dependency graph for the entire application.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are the only state the root graph holds, and every presenter below is
   * built from one of them. The inner classes are non-static so they can read these fields. Each
   * must be non-null before any subcomponent injects, since get() is called on it directly.
   */
  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ReadRepository> provideReadRepositoryProvider;

  /**
   * Every Builder in this class follows the same rule. seedInstance must be called with a non-null
   * instance before build(), or build() throws IllegalStateException.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // The check is made at build time. A builder may exist before its activity does, but it
      // cannot be built until it has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null seed fails here and never
      // reaches build(). Seeding a second time replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent
          .Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UnitFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent.Builder {
    private UnitFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnitFragment.class.getCanonicalName() + " must be set");
      }
      return new UnitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnitFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
    private CourseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TestActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder {
    private TestActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Forget2FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder {
    private Forget2Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget2Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Forget1FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent
          .Builder {
    private Forget1Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget1Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget1FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget1Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Forget3FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent
          .Builder {
    private Forget3Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget3Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget3FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget3Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReadActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder {
    private ReadActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadActivity.class.getCanonicalName() + " must be set");
      }
      return new ReadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder {
    private MyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GrandeFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent
                  .Builder {
    private GrandeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent
    build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GrandeFragment.class.getCanonicalName() + " must be set");
      }
      return new GrandeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GrandeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the MainActivity graph. It injects one presenter, backed by the user repository.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The builder, and with it the seeded activity, is not kept. Injection acts only on the
     * instance passed to inject().
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * get() is called on every call and nothing is cached in this subcomponent. Whether callers
     * share one repository depends on how the provider is scoped.
     */
    private MainPresenter getMainPresenter() {
      return UserModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      // inject() returns nothing; the returning helper exists so the same instance can be passed
      // on after its members are set.
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    private RegisterPresenter getRegisterPresenter() {
      // RegisterActivity draws on the login repository, not the user one. Changing which provider
      // is used here changes which data source registration talks to.
      return LoginModule_ProvideRegisterPresenterrFactory.proxyProvideRegisterPresenterr(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectPresenter(instance, getRegisterPresenter());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * LoginActivity takes no members from this graph, so inject is a no-op. The method stays to
     * satisfy the subcomponent interface.
     */
    @Override
    public void inject(LoginActivity activity) {}
  }

  private final class UnitFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent {
    private UnitFragmentSubcomponentImpl(UnitFragmentSubcomponentBuilder builder) {}

    private CataloguePresenter getCataloguePresenter() {
      // The catalogue presenter for UnitFragment reads from the read repository, not the user or
      // login one.
      return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(UnitFragment fragment) {
      injectUnitFragment(fragment);
    }

    private UnitFragment injectUnitFragment(UnitFragment instance) {
      // The adapter factory takes no arguments, so the adapter depends on no repository. It is set
      // before the presenter, so it is already in place when the presenter field is assigned.
      UnitFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideUnitDialogAdapterFactory.proxyProvideUnitDialogAdapter());
      UnitFragment_MembersInjector.injectPresenter(instance, getCataloguePresenter());
      return instance;
    }
  }

  private final class CourseFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
    private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {}

    /**
     * CourseFragment receives nothing from the graph; the seeded instance is left untouched.
     */
    @Override
    public void inject(CourseFragment fragment) {}
  }

  private final class TestActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent {
    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {}

    private TestPresenter getTestPresenter() {
      // TestActivity gets its presenter from the read repository, the same provider the catalogue
      // presenter uses.
      return ReadModule_ProvideTestPresenterFactory.proxyProvideTestPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TestActivity activity) {
      injectTestActivity(activity);
    }

    private TestActivity injectTestActivity(TestActivity instance) {
      TestActivity_MembersInjector.injectPresenter(instance, getTestPresenter());
      return instance;
    }
  }

  private final class Forget2FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent {
    private Forget2FragmentSubcomponentImpl(Forget2FragmentSubcomponentBuilder builder) {}

    private ForgetPresenter getForgetPresenter() {
      // Forget1Fragment and Forget2Fragment each build their own ForgetPresenter from a separate
      // get() call. This code shares no presenter instance between the two steps, so state carried
      // across steps has to travel some other way.
      return LoginModule_ProvideForgetPresenterFactory.proxyProvideForgetPresenter(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(Forget2Fragment fragment) {
      injectForget2Fragment(fragment);
    }

    private Forget2Fragment injectForget2Fragment(Forget2Fragment instance) {
      Forget2Fragment_MembersInjector.injectPresenter(instance, getForgetPresenter());
      return instance;
    }
  }

  private final class Forget1FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent {
    private Forget1FragmentSubcomponentImpl(Forget1FragmentSubcomponentBuilder builder) {}

    private ForgetPresenter getForgetPresenter() {
      // This is a separate presenter instance from the one Forget2Fragment receives, built the
      // same way.
      return LoginModule_ProvideForgetPresenterFactory.proxyProvideForgetPresenter(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(Forget1Fragment fragment) {
      injectForget1Fragment(fragment);
    }

    private Forget1Fragment injectForget1Fragment(Forget1Fragment instance) {
      Forget1Fragment_MembersInjector.injectPresenter(instance, getForgetPresenter());
      return instance;
    }
  }

  private final class Forget3FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent {
    private Forget3FragmentSubcomponentImpl(Forget3FragmentSubcomponentBuilder builder) {}

    /**
     * Forget3Fragment receives no presenter, unlike the two earlier steps, so it cannot rely on an
     * injected ForgetPresenter.
     */
    @Override
    public void inject(Forget3Fragment fragment) {}
  }

  private final class ReadActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent {
    private ReadActivitySubcomponentImpl(ReadActivitySubcomponentBuilder builder) {}

    /**
     * ReadActivity receives nothing from the graph; inject only satisfies the interface.
     */
    @Override
    public void inject(ReadActivity activity) {}
  }

  private final class MyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {}

    /**
     * Both MyFragment presenters come from the user repository provider, each through its own
     * get() call.
     */
    private SignInPresenter getSignInPresenter() {
      return UserModule_ProvideSignInPresenterFactory.proxyProvideSignInPresenter(provideUserRepositoryProvider.get());
    }

    private ReadHistroyPresenter getReadHistroyPresenter() {
      return UserModule_ProvideReadHistroyPresenterFactory.proxyProvideReadHistroyPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyFragment fragment) {
      injectMyFragment(fragment);
    }

    private MyFragment injectMyFragment(MyFragment instance) {
      // The sign-in presenter is set before the read-history presenter. Each is a separate field,
      // so neither injection overwrites the other.
      MyFragment_MembersInjector.injectSignInPresenter(instance, getSignInPresenter());
      MyFragment_MembersInjector.injectReadHistroyPresenter(instance, getReadHistroyPresenter());
      return instance;
    }
  }

  private final class MyNoteExpertFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent {
    private MyNoteExpertFragmentSubcomponentImpl(MyNoteExpertFragmentSubcomponentBuilder builder) {}

    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(MyNoteExpertFragment fragment) {
      injectMyNoteExpertFragment(fragment);
    }

  }

  private final class GrandeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent {
    private GrandeFragmentSubcomponentImpl(GrandeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GrandeFragment fragment) {
      injectGrandeFragment(fragment);
    }
    private GrandeFragment injectGrandeFragment(GrandeFragment instance) {
      GrandeFragment_MembersInjector.injectImInfoPresenter(instance, getGetImInfoPresenter());
      GrandeFragment_MembersInjector.injectPresenter(instance, getGrandePresenter());
      return instance;
    }
  }

  /**
   * This builder keeps the same seed rule as the others. build() fails with IllegalStateException
   * until a non-null IvTaskIvDialogActivity has been seeded.
   */
  private final class IvTaskIvDialogActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent
                  .Builder {
    private IvTaskIvDialogActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IvTaskIvDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new IvTaskIvDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IvTaskIvDialogActivity instance) {
      // A null instance is rejected here with NullPointerException rather than stored, so build()
      // can only see a valid seed or none.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
