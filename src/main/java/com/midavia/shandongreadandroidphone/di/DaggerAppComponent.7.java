package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAvUnitPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideFileAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideFileWriteAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadReadAcAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideBindEmailPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideBindPhonePresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideChangePasswordPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideFeedBackPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideLogoutPresenterFactory;
import com.midavia.shandongreadandroidphone.mvp.login.LogoutPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.bind.BindEmailPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.bind.BindPhonePresenter;
import com.midavia.shandongreadandroidphone.mvp.my.changepw.ChangePasswordPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.avuint.AvUnitPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upIv.IvTaskIvDialogActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upIv.IvTaskIvDialogActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.FeedBackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.FeedBackActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.HelpFeedbackActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.feedback.MyFeedBackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.MyFeedBackActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.safe.ResetPasswordActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.ResetPasswordActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.safe.SafeActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.SafeActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindEmailActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindPhoneActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindPhoneActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds each activity listed here to its presenter, and for three of them an adapter, through one
 * subcomponent per activity type. Every presenter is built on demand from one of the two
 * repository providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every read-side presenter getter calls get() on this provider at injection time. It must be
   * assigned before any read activity is injected, or that call throws NullPointerException.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  /**
   * Same rule as the read provider. All user-side presenters (logout, password, bind phone/email,
   * feedback) dereference this field when their activity is injected.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Inner rather than static so that the subcomponents it builds can reach the outer repository
   * providers. The same seed-then-build contract applies to every builder in this class.
   */
  private final class AboutActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      // The only check on the builder's state. Calling build() without first calling
      // seedInstance() fails here with IllegalStateException, naming the activity type in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      // A null activity is rejected at once with NullPointerException from checkNotNull. So
      // seedInstance stays null only if it was never called, which is what build() tests.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SafeActivity with a LogoutPresenter. The builder is taken only to tie construction to
   * a successful build(); none of its state is kept.
   */
  private final class SafeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent {
    /**
     * Stores nothing. Each inject call resolves its dependencies afresh from the outer providers.
     */
    private SafeActivitySubcomponentImpl(SafeActivitySubcomponentBuilder builder) {
    }

    /**
     * Called once per injection. Nothing in this class caches the presenter, so two SafeActivity
     * instances never share one through this code.
     */
    private LogoutPresenter getLogoutPresenter() {
      return UserModule_ProvideLogoutPresenterFactory.proxyProvideLogoutPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(SafeActivity activity) {
      injectSafeActivity(activity);
    }

    /**
     * Returns the instance so the call can be chained. inject() ignores the result, and the
     * activity is changed in place.
     */
    private SafeActivity injectSafeActivity(SafeActivity instance) {
      SafeActivity_MembersInjector.injectPresenter(instance, getLogoutPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: one non-null SafeActivity must be seeded before build().
   */
  private final class SafeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder {
    private SafeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SafeActivity.class.getCanonicalName() + " must be set");
      }
      return new SafeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ResetPasswordActivity receives a ChangePasswordPresenter, not a presenter named after the
   * activity. Changing the provider type must keep that pairing with the activity's field type.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
    }

    private ChangePasswordPresenter getChangePasswordPresenter() {
      return UserModule_ProvideChangePasswordPresenterFactory.proxyProvideChangePasswordPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, getChangePasswordPresenter());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BindPhoneActivity gets a BindPhonePresenter built from the user repository. The pattern
   * mirrors the email subcomponent below.
   */
  private final class BindPhoneActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
    }

    private BindPhonePresenter getBindPhonePresenter() {
      return UserModule_ProvideBindPhonePresenterFactory.proxyProvideBindPhonePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      BindPhoneActivity_MembersInjector.injectPresenter(instance, getBindPhonePresenter());
      return instance;
    }
  }

  private final class BindPhoneActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BindEmailActivity gets a BindEmailPresenter built from the user repository.
   */
  private final class BindEmailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent {
    private BindEmailActivitySubcomponentImpl(BindEmailActivitySubcomponentBuilder builder) {
    }

    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory.proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(BindEmailActivity activity) {
      injectBindEmailActivity(activity);
    }

    private BindEmailActivity injectBindEmailActivity(BindEmailActivity instance) {
      BindEmailActivity_MembersInjector.injectPresenter(instance, getBindEmailPresenter());
      return instance;
    }
  }

  private final class BindEmailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder {
    private BindEmailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new BindEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * HelpFeedbackActivity, MyFeedBackActivity and FeedBackActivity are all wired to
   * FeedBackPresenter. Changing that provider's inputs affects all three screens.
   */
  private final class HelpFeedbackActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent {
    private HelpFeedbackActivitySubcomponentImpl(HelpFeedbackActivitySubcomponentBuilder builder) {
    }

    /**
     * Each of the three feedback subcomponents has its own copy of this getter. A change to how
     * the presenter is obtained must be repeated in each one.
     */
    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(HelpFeedbackActivity activity) {
      injectHelpFeedbackActivity(activity);
    }

    private HelpFeedbackActivity injectHelpFeedbackActivity(HelpFeedbackActivity instance) {
      HelpFeedbackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class HelpFeedbackActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder {
    private HelpFeedbackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpFeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpFeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Second of the three feedback screens that share FeedBackPresenter.
   */
  private final class MyFeedBackActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent {
    private MyFeedBackActivitySubcomponentImpl(MyFeedBackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyFeedBackActivity activity) {
      injectMyFeedBackActivity(activity);
    }

    private MyFeedBackActivity injectMyFeedBackActivity(MyFeedBackActivity instance) {
      MyFeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class MyFeedBackActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder {
    private MyFeedBackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new MyFeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Third of the three feedback screens that share FeedBackPresenter.
   */
  private final class FeedBackActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }

    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      FeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class FeedBackActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AVUintActivity with an AvUnitPresenter built from the read repository. The activity
   * name and the presenter name are spelled differently and are used as they stand.
   */
  private final class AVUintActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent {
    private AVUintActivitySubcomponentImpl(AVUintActivitySubcomponentBuilder builder) {
    }

    private AvUnitPresenter getAvUnitPresenter() {
      return ReadModule_ProvideAvUnitPresenterFactory.proxyProvideAvUnitPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AVUintActivity activity) {
      injectAVUintActivity(activity);
    }

    private AVUintActivity injectAVUintActivity(AVUintActivity instance) {
      AVUintActivity_MembersInjector.injectPresenter(instance, getAvUnitPresenter());
      return instance;
    }
  }

  private final class AVUintActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder {
    private AVUintActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AVUintActivity.class.getCanonicalName() + " must be set");
      }
      return new AVUintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AVUintActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * TaskActivity, WritingActivity and IvTaskIvDialogActivity all receive a TaskPresenter, but each
   * gets a different adapter.
   */
  private final class TaskActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent {
    private TaskActivitySubcomponentImpl(TaskActivitySubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskActivity activity) {
      injectTaskActivity(activity);
    }

    private TaskActivity injectTaskActivity(TaskActivity instance) {
      // The presenter is set before the adapter. Both fields are filled before inject() returns,
      // so the activity may rely on either one only after injection.
      TaskActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      // The adapter provider takes no arguments and does not touch either repository. This step
      // therefore works even if only the presenter's dependencies change.
      TaskActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadReadAcAdapterFactory.proxyProvideReadReadAcAdapter());
      return instance;
    }
  }

  private final class TaskActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder {
    private TaskActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Reuses TaskPresenter for the writing screen and pairs it with the file-write adapter instead
   * of the read adapter.
   */
  private final class WritingActivitySubcomponentImpl implements ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent {
    private WritingActivitySubcomponentImpl(WritingActivitySubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(WritingActivity activity) {
      injectWritingActivity(activity);
    }

    private WritingActivity injectWritingActivity(WritingActivity instance) {
      WritingActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      // The adapter comes from the file-write provider. Swapping it for the plain file adapter
      // would give this screen the dialog's adapter type.
      WritingActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvideFileWriteAdapterFactory.proxyProvideFileWriteAdapter());
      return instance;
    }
  }

  private final class WritingActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder {
    private WritingActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WritingActivity.class.getCanonicalName() + " must be set");
      }
      return new WritingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WritingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Dialog variant of the task screen: a TaskPresenter plus the plain file adapter.
   */
  private final class IvTaskIvDialogActivitySubcomponentImpl implements ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent {
    private IvTaskIvDialogActivitySubcomponentImpl(IvTaskIvDialogActivitySubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(IvTaskIvDialogActivity activity) {
      injectIvTaskIvDialogActivity(activity);
    }

    private IvTaskIvDialogActivity injectIvTaskIvDialogActivity(IvTaskIvDialogActivity instance) {
      IvTaskIvDialogActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      // The adapter comes from the file provider, which is distinct from the file-write provider
      // used by WritingActivity.
      IvTaskIvDialogActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvideFileAdapterFactory.proxyProvideFileAdapter());
      return instance;
    }
  }
}
