package com.midavia.shandongreadandroidphone.di;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component for the app. Every Provider field is assigned exactly once, in initialize, and stays
 * null until then. The per-screen builder providers hand out a new object on every call, while the
 * network and repository providers hand out one shared instance for the life of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this shape holds a Provider whose get() returns a new subcomponent builder for
   * one screen type. Declaration order does not matter; initialize sets them in its own order.
   */
  private Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder> aVUintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder> aboutReadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder> aboutReadInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder> allNoteArticleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder> allNoteTopicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder> allReadCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder> allReadTaskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder> appreciateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder> bindEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder> catalogueFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder> clazzSearchActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.Builder> dictionarySearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder> forget1FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder> forget2FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder> forget3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder> grandeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder> groupChatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent.Builder> groupChatInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder> groupInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder> helpFeedbackActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  /**
   * Must finish before any field is read. The screen builder providers come first and depend on
   * nothing. The network and repository chain comes last and runs strictly in dependency order,
   * because each factory receives the provider field value that exists at the moment it is called.
   */
  private void initialize(final Builder builder) {
    // Not wrapped in DoubleCheck. Every get() constructs a new builder, so two ReadFragment
    // instances, or two visits to the same one, never share a builder or the subcomponent it
    // builds. Creating this anonymous Provider builds nothing; the builder is only constructed
    // when get() is called.
    this.readFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder get() {
        return new ReadFragmentSubcomponentBuilder();
      }
    };
    // Same pattern as above: a new HomeFragment builder on each get(), with no caching.
    this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    this.myTableFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder get() {
        return new MyTableFragmentSubcomponentBuilder();
      }
    };
    this.tableFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder get() {
        return new TableFragmentSubcomponentBuilder();
      }
    };
    this.popCFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder get() {
        return new PopCFragmentSubcomponentBuilder();
      }
    };
    // The module class is spelled ContributePopbFragment while the subcomponent is
    // PopBFragmentSubcomponent. The type here has to match the module's nested type exactly, so
    // renaming only one of them breaks compilation.
    this.popBFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder get() {
        return new PopBFragmentSubcomponentBuilder();
      }
    };
    this.appreciateFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder get() {
        return new AppreciateFragmentSubcomponentBuilder();
      }
    };
    // Fragment builder providers from here on follow the same rule: each get() returns a new
    // builder and nothing is cached between calls.
    this.titAppreciateFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder get() {
        return new TitAppreciateFragmentSubcomponentBuilder();
      }
    };
    this.testRecordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder get() {
        return new TestRecordFragmentSubcomponentBuilder();
      }
    };
    // The lowercase "up" in TaskupVideo differs from TaskUpIv and TaskUpFile below. Each name has
    // to stay identical to its module class or the reference will not resolve.
    this.taskupVideoDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder get() {
        return new TaskupVideoDialogFragmentSubcomponentBuilder();
      }
    };
    this.catalogueFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder get() {
        return new CatalogueFragmentSubcomponentBuilder();
      }
    };
    this.readResourcePopDFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent.Builder get() {
        return new ReadResourcePopDFragmentSubcomponentBuilder();
      }
    };
    this.readResourcePopBFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent.Builder get() {
        return new ReadResourcePopBFragmentSubcomponentBuilder();
      }
    };
    this.readResourcePopCFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent.Builder get() {
        return new ReadResourcePopCFragmentSubcomponentBuilder();
      }
    };
    this.readTaskFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder get() {
        return new ReadTaskFragmentSubcomponentBuilder();
      }
    };
    this.noteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder get() {
        return new NoteFragmentSubcomponentBuilder();
      }
    };
    this.popAFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder get() {
        return new PopAFragmentSubcomponentBuilder();
      }
    };
    this.aboutReadFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder get() {
        return new AboutReadFragmentSubcomponentBuilder();
      }
    };
    this.readCatalogueFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder get() {
        return new ReadCatalogueFragmentSubcomponentBuilder();
      }
    };
    this.readQueryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder get() {
        return new ReadQueryFragmentSubcomponentBuilder();
      }
    };
    this.readAcFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder get() {
        return new ReadAcFragmentSubcomponentBuilder();
      }
    };
    // TaskUpIv and TaskUpFile use a capital U, unlike TaskupVideo above. Keep each spelling in
    // step with its own module class.
    this.taskUpIvDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder get() {
        return new TaskUpIvDialogFragmentSubcomponentBuilder();
      }
    };
    this.taskUpFileDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder get() {
        return new TaskUpFileDialogFragmentSubcomponentBuilder();
      }
    };
    this.readAuthorFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder get() {
        return new ReadAuthorFragmentSubcomponentBuilder();
      }
    };
    this.readMessageAFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder get() {
        return new ReadMessageAFragmentSubcomponentBuilder();
      }
    };
    this.readMessageBFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder get() {
        return new ReadMessageBFragmentSubcomponentBuilder();
      }
    };
    this.readMessageCFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder get() {
        return new ReadMessageCFragmentSubcomponentBuilder();
      }
    };
    // ReadResourse here and ReadResourcePop above are separate types. The spellings are not
    // interchangeable, and each must match the module it comes from.
    this.readResourseCFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder get() {
        return new ReadResourseCFragmentSubcomponentBuilder();
      }
    };
    this.questionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder get() {
        return new QuestionsFragmentSubcomponentBuilder();
      }
    };
    this.writeManagerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder get() {
        return new WriteManagerFragmentSubcomponentBuilder();
      }
    };
    this.writeExampleFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent.Builder get() {
        return new WriteExampleFragmentSubcomponentBuilder();
      }
    };
    this.myQuestionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder get() {
        return new MyQuestionFragmentSubcomponentBuilder();
      }
    };
    this.myAnserFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder get() {
        return new MyAnserFragmentSubcomponentBuilder();
      }
    };
    this.myNoteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder get() {
        return new MyNoteFragmentSubcomponentBuilder();
      }
    };
    this.allReadTaskFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder get() {
        return new AllReadTaskFragmentSubcomponentBuilder();
      }
    };
    this.allReadCatalogueFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder get() {
        return new AllReadCatalogueFragmentSubcomponentBuilder();
      }
    };
    this.aboutReadInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder get() {
        return new AboutReadInfoFragmentSubcomponentBuilder();
      }
    };
    this.allNoteTopicFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder get() {
        return new AllNoteTopicFragmentSubcomponentBuilder();
      }
    };
    this.allNoteArticleFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder get() {
        return new AllNoteArticleFragmentSubcomponentBuilder();
      }
    };
    this.readAcAFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder get() {
        return new ReadAcAFragmentSubcomponentBuilder();
      }
    };
    this.readAcDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder get() {
        return new ReadAcDialogFragmentSubcomponentBuilder();
      }
    };
    // This subcomponent name has no Fragment suffix. The field, the module, and the builder class
    // all drop it together, so a rename has to cover all three.
    this.readWritingDialogSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder get() {
        return new ReadWritingDialogSubcomponentBuilder();
      }
    };
    this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
        return new LoginFragmentSubcomponentBuilder();
      }
    };
    this.readAcBFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder get() {
        return new ReadAcBFragmentSubcomponentBuilder();
      }
    };
    this.recordTaskDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder get() {
        return new RecordTaskDialogFragmentSubcomponentBuilder();
      }
    };
    this.readTaskDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder get() {
        return new ReadTaskDialogFragmentSubcomponentBuilder();
      }
    };
    // This is the fragment-side MyNoteExpert builder. A different provider,
    // myNoteExpertActivitySubcomponentBuilderProvider, serves the activity side, and the two are
    // not interchangeable.
    this.myNoteExpertFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder get() {
        return new MyNoteExpertFragmentSubcomponentBuilder();
      }
    };
    // The type here is MyFragment itself, which is a separate entry from MyTableFragment,
    // MyNoteFragment and the other My-prefixed fragments.
    this.myFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder get() {
        return new MyFragmentSubcomponentBuilder();
      }
    };
    this.grandeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder get() {
        return new GrandeFragmentSubcomponentBuilder();
      }
    };
    this.unitFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent.Builder get() {
        return new UnitFragmentSubcomponentBuilder();
      }
    };
    // Forget1, Forget2 and Forget3 each have their own builder provider. None of them is shared,
    // so each of the three fragments gets its own builder.
    this.forget1FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder get() {
        return new Forget1FragmentSubcomponentBuilder();
      }
    };
    this.forget2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder get() {
        return new Forget2FragmentSubcomponentBuilder();
      }
    };
    this.forget3FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder get() {
        return new Forget3FragmentSubcomponentBuilder();
      }
    };
    this.courseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get() {
        return new CourseFragmentSubcomponentBuilder();
      }
    };
    // Activity builder providers start here. They follow the same rule as the fragments: a new
    // builder on every get() and no caching. The position of an entry in this list has no effect
    // on behaviour.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.readActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder get() {
        return new ReadActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.testActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder get() {
        return new TestActivitySubcomponentBuilder();
      }
    };
    this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    // The doubled Iv in IvTaskIvDialogActivity is part of the type name. It has to match the
    // module class as written.
    this.ivTaskIvDialogActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder get() {
        return new IvTaskIvDialogActivitySubcomponentBuilder();
      }
    };
    this.writingActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder get() {
        return new WritingActivitySubcomponentBuilder();
      }
    };
    this.taskActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder get() {
        return new TaskActivitySubcomponentBuilder();
      }
    };
    // The name is spelled AVUint, not AVUnit. The field, the module, the subcomponent, and the
    // builder class all share this spelling.
    this.aVUintActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder get() {
        return new AVUintActivitySubcomponentBuilder();
      }
    };
    this.feedBackActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder get() {
        return new FeedBackActivitySubcomponentBuilder();
      }
    };
    // This entry is separate from feedBackActivitySubcomponentBuilderProvider above. Each feedback
    // activity type has its own builder provider.
    this.myFeedBackActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder get() {
        return new MyFeedBackActivitySubcomponentBuilder();
      }
    };
    // HelpFeedback uses a lowercase b, unlike FeedBack above. Each name follows its own module
    // class.
    this.helpFeedbackActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder get() {
        return new HelpFeedbackActivitySubcomponentBuilder();
      }
    };
    this.bindEmailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder get() {
        return new BindEmailActivitySubcomponentBuilder();
      }
    };
    this.bindPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get() {
        return new BindPhoneActivitySubcomponentBuilder();
      }
    };
    this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.safeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder get() {
        return new SafeActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.textBookActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder get() {
        return new TextBookActivitySubcomponentBuilder();
      }
    };
    this.keyPointActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder get() {
        return new KeyPointActivitySubcomponentBuilder();
      }
    };
    this.dictionarySearchActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.Builder get() {
        return new DictionarySearchActivitySubcomponentBuilder();
      }
    };
    // The module, the subcomponent, and the builder class all start with a lowercase v here. Any
    // reference has to use the same lowercase form, or it will not resolve.
    this.videoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent.Builder get() {
        return new videoActivitySubcomponentBuilder();
      }
    };
    this.loginByPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder get() {
        return new LoginByPhoneActivitySubcomponentBuilder();
      }
    };
    this.messageActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder get() {
        return new MessageActivitySubcomponentBuilder();
      }
    };
    this.textBookDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder get() {
        return new TextBookDetailActivitySubcomponentBuilder();
      }
    };
    this.systemMessageActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder get() {
        return new SystemMessageActivitySubcomponentBuilder();
      }
    };
    this.readHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder get() {
        return new ReadHistoryActivitySubcomponentBuilder();
      }
    };
    this.clazzSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder get() {
        return new ClazzSearchActivitySubcomponentBuilder();
      }
    };
    this.groupInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder get() {
        return new GroupInfoActivitySubcomponentBuilder();
      }
    };
    this.groupChatActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder get() {
        return new GroupChatActivitySubcomponentBuilder();
      }
    };
    this.scanResultActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.Builder get() {
        return new ScanResultActivitySubcomponentBuilder();
      }
    };
    this.groupChatInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent.Builder get() {
        return new GroupChatInfoActivitySubcomponentBuilder();
      }
    };
    this.userInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder get() {
        return new UserInfoActivitySubcomponentBuilder();
      }
    };
    this.myScoreActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.Builder get() {
        return new MyScoreActivitySubcomponentBuilder();
      }
    };
    this.mapActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder get() {
        return new MapActivitySubcomponentBuilder();
      }
    };
    // The WritingIv activity is a separate entry from writingActivitySubcomponentBuilderProvider.
    // Each has its own builder.
    this.writingIvActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.Builder get() {
        return new WritingIvActivitySubcomponentBuilder();
      }
    };
    // The module is ContributeMyNoteActivity, but the subcomponent and field are named
    // MyNoteExpertActivity. This pairing has to be kept exactly as written, because changing only
    // one side will not compile.
    this.myNoteExpertActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.Builder get() {
        return new MyNoteExpertActivitySubcomponentBuilder();
      }
    };
    // This is the last screen builder provider. Everything after it is the cached network and
    // repository chain.
    this.introActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder get() {
        return new IntroActivitySubcomponentBuilder();
      }
    };
    // Network and repository singletons, each built on the ones before it.
    this.provideRequestInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideRequestInterceptorFactory.create());
    // Like the request interceptor above it, this is cached by DoubleCheck. The first get() calls
    // the factory once, and every later get() returns that same instance, including when the first
    // calls come from several threads at once.
    this.provideResponseInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideResponseInterceptorFactory.create());
    // Both interceptor providers must already be assigned at this point. If this line moved above
    // them, create() would receive null field values instead of the providers. Both interceptors
    // are fixed into the one cached client when it is first requested.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(provideRequestInterceptorProvider, provideResponseInterceptorProvider));
    // There is one Retrofit instance over one OkHttpClient. Every service created below sends its
    // calls through the same client, with the same interceptors and the same connection pool.
    this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider));
    // The read service is cached, so all of its users share one instance. It depends only on
    // provideRetrofitProvider, which is already assigned.
    this.provideReadServiceProvider = DoubleCheck.provider(ApiModule_ProvideReadServiceFactory.create(provideRetrofitProvider));
    // The upload service is built from the same Retrofit as the read service. It is not a
    // separately configured client.
    this.provideUploadServiceProvider = DoubleCheck.provider(ApiModule_ProvideUploadServiceFactory.create(provideRetrofitProvider));
    // This must come after both line 614 and line 615. The read repository takes both services, so
    // if either field were still null here it would receive null.
    this.provideReadRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideReadRepositoryFactory.create(provideReadServiceProvider, provideUploadServiceProvider));
    // The login service only needs Retrofit. It could move anywhere after line 613, but it must
    // stay above the login repository.
    this.provideLoginServiceProvider = DoubleCheck.provider(ApiModule_ProvideLoginServiceFactory.create(provideRetrofitProvider));
    // This is the last link in the chain. It depends on the login service assigned just above.
    // Nothing in this chain creates a client or makes a request until the first get() is called on
    // one of these providers.
    this.provideLoginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(provideLoginServiceProvider));
  }
}
