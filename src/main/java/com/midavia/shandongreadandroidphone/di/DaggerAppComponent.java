package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.RequestInterceptor;
import com.midavia.shandongreadandroidphone.api.ResponseInterceptor;
import com.midavia.shandongreadandroidphone.api.service.ClazzService;
import com.midavia.shandongreadandroidphone.api.service.LoginService;
import com.midavia.shandongreadandroidphone.api.service.ReadService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;
import com.midavia.shandongreadandroidphone.api.service.UserService;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated application component. Holds the providers for the activity and fragment
 * subcomponent builders and for the network services and repositories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This holds a Provider of Retrofit.Builder, not of Retrofit. A Retrofit.Builder is mutable, so
   * whether get() returns a new builder or a shared one decides whether settings one caller adds
   * are seen by the next.
   */
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  /**
   * Under javax.inject, each Provider.get() may return a new instance or a shared one, depending
   * on how the binding is scoped. Callers should call get() when they need the object and not
   * assume two calls give the same instance.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * The request and response interceptors are held as separate providers from the OkHttpClient
   * provider. A change to one binding does not by itself change the others held here.
   */
  private Provider<RequestInterceptor> provideRequestInterceptorProvider;

  private Provider<ResponseInterceptor> provideResponseInterceptorProvider;

  /**
   * Service providers and repository providers are kept as separate fields for each area: login,
   * clazz, read, user and upload. Replacing one binding leaves the other fields of that area as
   * they are.
   */
  private Provider<LoginService> provideLoginServiceProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<ClazzService> provideClazzServiceProvider;

  private Provider<ClazzRepository> provideClazzRepositoryProvider;

  private Provider<ReadService> provideReadServiceProvider;

  private Provider<ReadRepository> provideReadRepositoryProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<UploadService> provideUploadServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * From here to the fragment fields, each field holds a provider for one activity's subcomponent
   * builder. Each field type nests the Builder inside the matching
   * ActivityBuildersModule_Contribute holder, so renaming that holder changes the field type too.
   */
  private Provider<ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder>
      testActivitySubcomponentBuilderProvider;

  /**
   * The holder and subcomponent names start with a lowercase "video". Match that case exactly when
   * referring to this type.
   */
  private Provider<ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent.Builder>
      videoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder>
      ivTaskIvDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder>
      textBookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder>
      aVUintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder>
      textBookDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.Builder>
      scanResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder>
      helpFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.Builder>
      myScoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder>
      safeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder>
      readActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder>
      keyPointActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder>
      taskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder>
      groupChatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder>
      clazzSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent.Builder>
      groupChatInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder>
      bindEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder>
      readHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder>
      myFeedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder>
      groupInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.Builder>
      writingIvActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.Builder>
      dictionarySearchActivitySubcomponentBuilderProvider;

  /**
   * The holder is named ContributeMyNoteActivity, but the subcomponent and this field are named
   * MyNoteExpertActivity. Search by both names when tracing this binding.
   */
  private Provider<ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.Builder>
      myNoteExpertActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder>
      loginByPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder>
      writingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder>
      systemMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  /**
   * From here to the end, each field holds a provider for one fragment's or dialog's subcomponent
   * builder. Each one is nested in its FragmentBuildersModule_Contribute holder, in the same way
   * as the activity fields above.
   */
  private Provider<FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder>
      myNoteExpertFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder>
      myAnserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder>
      readMessageAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder>
      readMessageBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder>
      readMessageCFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder>
      readCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder>
      readResourseCFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent.Builder>
      unitFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder>
      myTableFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>
      questionsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder>
      aboutReadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder>
      readAuthorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder>
      readTaskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>
      grandeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder>
      titAppreciateFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder>
      taskUpFileDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder>
      forget3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder>
      taskUpIvDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder>
      aboutReadInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder>
      writeManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder>
      taskupVideoDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder>
      noteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder>
      testRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder>
      popAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder>
      recordTaskDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder>
      allReadCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder>
      allReadTaskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder>
      allNoteTopicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder>
      myNoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder>
      readQueryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder>
      appreciateFragmentSubcomponentBuilderProvider;

  /**
   * The holder is named ContributePopbFragment with a lowercase "b", while the subcomponent is
   * PopBFragmentSubcomponent. A case-sensitive search for one name will not find the other.
   */
  private Provider<FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder>
      popBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder>
      myQuestionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder>
      allNoteArticleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder>
      tableFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent.Builder>
      writeExampleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder>
      popCFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder>
      catalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder>
      readAcFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>
      forget1FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent.Builder>
      readResourcePopDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent.Builder>
      readResourcePopCFragmentSubcomponentBuilderProvider;

  /**
   * This subcomponent name ends in "Dialog" rather than "DialogFragment", unlike its neighbours.
   * Search by the exact name when tracing this binding.
   */
  private Provider<FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder>
      readWritingDialogSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder>
      readTaskDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder>
      readAcBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder>
      readAcAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>
      forget2FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent.Builder>
      readResourcePopBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder>
      readAcDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder>
      readFragmentSubcomponentBuilderProvider;

  /**
   * The constructor is private, so builder() is the only way to obtain an instance. No caller can
   * hold a component whose provider fields have not gone through both setup calls below.
   */
  private DaggerAppComponent(Builder builder) {
    // initialize runs first and initialize2 second. The provider fields are plain, non-final
    // references, so Java does not stop one being read while still null. Any field that the second
    // step reads must already be assigned by the first, so keep this order when moving fields
    // between the two.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns the interface type, so callers configure the component only through
   * AppComponent.Builder. Each call makes a fresh Builder and shares no state with earlier calls.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
