package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideGetImInfoPresenterFactory;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideGrandePresenterFactory;
import com.midavia.shandongreadandroidphone.mvp.grande.GrandePresenter;
import com.midavia.shandongreadandroidphone.mvp.main.GetImInfoPresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.ui.MapActivity;
import com.midavia.shandongreadandroidphone.ui.grande.ClazzSearchActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GroupChatInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GroupInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.ScanResultActivity;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.dictionary.DictionarySearchActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upIv.IvTaskIvDialogActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingIvActivity;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.login.LoginByPhoneActivity;
import com.midavia.shandongreadandroidphone.ui.login.register.RegisterActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.main.intro.IntroActivity;
import com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.FeedBackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.MyFeedBackActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.MessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.SystemMessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandongreadandroidphone.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.ResetPasswordActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.SafeActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindPhoneActivity;
import com.midavia.shandongreadandroidphone.ui.my.score.MyScoreActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookDetailActivity;
import com.midavia.shandongreadandroidphone.ui.my.userinfo.UserInfoActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the map below are needed because a Provider of a specific subcomponent
 * Builder is not a Provider of AndroidInjector.Factory<? extends Activity> under Java's invariant
 * generics. The suppression keeps those unchecked conversions from producing warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds the builder provider for one activity's subcomponent. It is used only as a
  // map value in getMapOfClassOfAndProviderOfFactoryOf2, under that activity's class.
  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder> readActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder> ivTaskIvDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder> aVUintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder> myFeedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder> helpFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder> bindEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder> safeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder> keyPointActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.Builder> dictionarySearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder> loginByPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder> messageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder> readHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder> clazzSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder> groupInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder> groupChatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent.Builder> groupChatInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.Builder> myScoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;

  // The module type is named for MyNoteActivity, but its subcomponent and map key are
  // MyNoteExpertActivity. Renaming either side means changing the key below too.
  private Provider<ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.Builder> myNoteExpertActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  // Both presenter getters call get() here on every request. Whether they share one repository
  // depends on how this provider is bound, not on this class.
  private Provider<ClazzRepository> provideClazzRepositoryProvider;

  // Builds the activity-class to subcomponent-builder table that the dispatching injector looks
  // up. It is rebuilt on every call and nothing here caches it.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The 37 passed here sizes the map for exactly the 37 put calls that follow. Adding or
    // removing an activity should change this count with it, or the map is simply sized wrong.
    // Each key must appear once, and each value must be the builder provider for that same
    // activity, or the wrong subcomponent injects it.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            37)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ReadActivity.class, (Provider) readActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(
            IvTaskIvDialogActivity.class,
            (Provider) ivTaskIvDialogActivitySubcomponentBuilderProvider)
        .put(WritingActivity.class, (Provider) writingActivitySubcomponentBuilderProvider)
        .put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider)
        .put(AVUintActivity.class, (Provider) aVUintActivitySubcomponentBuilderProvider)
        .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentBuilderProvider)
        .put(MyFeedBackActivity.class, (Provider) myFeedBackActivitySubcomponentBuilderProvider)
        .put(
            HelpFeedbackActivity.class,
            (Provider) helpFeedbackActivitySubcomponentBuilderProvider)
        .put(BindEmailActivity.class, (Provider) bindEmailActivitySubcomponentBuilderProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
        .put(
            ResetPasswordActivity.class,
            (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(SafeActivity.class, (Provider) safeActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(TextBookActivity.class, (Provider) textBookActivitySubcomponentBuilderProvider)
        .put(KeyPointActivity.class, (Provider) keyPointActivitySubcomponentBuilderProvider)
        .put(
            DictionarySearchActivity.class,
            (Provider) dictionarySearchActivitySubcomponentBuilderProvider)
        .put(videoActivity.class, (Provider) videoActivitySubcomponentBuilderProvider)
        .put(
            LoginByPhoneActivity.class,
            (Provider) loginByPhoneActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .put(
            TextBookDetailActivity.class,
            (Provider) textBookDetailActivitySubcomponentBuilderProvider)
        .put(
            SystemMessageActivity.class,
            (Provider) systemMessageActivitySubcomponentBuilderProvider)
        .put(
            ReadHistoryActivity.class,
            (Provider) readHistoryActivitySubcomponentBuilderProvider)
        .put(
            ClazzSearchActivity.class,
            (Provider) clazzSearchActivitySubcomponentBuilderProvider)
        .put(GroupInfoActivity.class, (Provider) groupInfoActivitySubcomponentBuilderProvider)
        .put(GroupChatActivity.class, (Provider) groupChatActivitySubcomponentBuilderProvider)
        .put(
            ScanResultActivity.class,
            (Provider) scanResultActivitySubcomponentBuilderProvider)
        .put(
            GroupChatInfoActivity.class,
            (Provider) groupChatInfoActivitySubcomponentBuilderProvider)
        .put(
            UserInfoActivity.class,
            (Provider) userInfoActivitySubcomponentBuilderProvider)
        .put(MyScoreActivity.class, (Provider) myScoreActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
        .put(
            WritingIvActivity.class,
            (Provider) writingIvActivitySubcomponentBuilderProvider)
        .put(
            MyNoteExpertActivity.class,
            (Provider) myNoteExpertActivitySubcomponentBuilderProvider)
        .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
        .build();
  }

  // An activity is looked up by its own class in this map. An activity class with no entry gets no
  // injection through this injector: inject fails for it, and maybeInject reports false.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Each call wraps a freshly built map in a new injector, so two calls return distinct injector
    // objects with equal contents.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // Returns a new result of the module's provide method on each call, fed with the repository the
  // provider gives at that moment. Nothing in this class holds on to the presenter.
  private GetImInfoPresenter getGetImInfoPresenter() {
    return ClazzModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(provideClazzRepositoryProvider.get());
  }

  // Works the same way as getGetImInfoPresenter, and draws on the same repository provider. The
  // two presenters share a repository instance only if that provider returns the same object each
  // time.
  private GrandePresenter getGrandePresenter() {
    return ClazzModule_ProvideGrandePresenterFactory.proxyProvideGrandePresenter(provideClazzRepositoryProvider.get());
  }
}
