package com.midavia.shandongreadandroidphone.di;
import android.support.v4.app.Fragment;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment;
import com.midavia.shandongreadandroidphone.ui.home.HomeFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteArticleFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteTopicFragment;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.CatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.UnitFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.AllReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAcFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadQueryFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyAnserFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyNoteFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.AppreciateFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.NoteFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.questions.QuestionsFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteExampleFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopDFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.table.MyTableFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.table.TableFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.ReadTaskDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.RecordTaskDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestRecordFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.write.ReadWritingDialog;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskFragment;
import com.midavia.shandongreadandroidphone.ui.login.LoginFragment;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget1Fragment;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget2Fragment;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget3Fragment;
import com.midavia.shandongreadandroidphone.ui.my.MyFragment;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component: holds the fragment subcomponent builder providers and builds the
 * fragment-class-to-injector map used for fragment injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * There is one builder provider per fragment contributed through FragmentBuildersModule. Each
   * field is put into the map under its fragment's class. These fields are not final, so they are
   * assigned after construction and must be set before the map is built. A field that is declared
   * but never put into the map is not reached by fragment injection. Each injection asks its
   * provider for a builder, so every injected fragment gets its own subcomponent.
   */
  private Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder>
      aboutReadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder>
      aboutReadInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder>
      allNoteArticleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder>
      allNoteTopicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder>
      allReadCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder>
      allReadTaskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder>
      appreciateFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder>
      catalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>
      forget1FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>
      forget2FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder>
      forget3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>
      grandeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder>
      myAnserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder>
      myNoteExpertFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder>
      myNoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder>
      myQuestionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder>
      myTableFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder>
      noteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder>
      popAFragmentSubcomponentBuilderProvider;

  /**
   * The module class is spelled ContributePopbFragment with a lower-case b, while the subcomponent
   * and the map key use PopBFragment. Search for both spellings when renaming.
   */
  private Provider<FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder>
      popBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder>
      popCFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>
      questionsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder>
      readAcAFragmentSubcomponentBuilderProvider;

  /**
   * Builds a new map on every call and reads the provider fields as they are at that moment. The
   * map holds those references, so call this only after every provider field is assigned. A later
   * reassignment of a field does not reach a map that was already built.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The 54 passed to newMapBuilder is a capacity hint that matches the 54 put calls below. Keep
    // it in step when a fragment is added or removed; a mismatch only costs a resize. Each raw
    // (Provider) cast is needed because Java will not widen a Provider of a subcomponent Builder
    // to a Provider of AndroidInjector.Factory. The cast is unchecked, so each class key must be
    // the fragment that the paired builder's subcomponent injects. Otherwise the error shows up
    // only when that fragment is injected. Each class should appear once, because a repeated key
    // overwrites the earlier provider and leaves one builder bound. The order of the put calls
    // does not matter for lookups.
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(54).put(ReadFragment.class, (Provider) readFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MyTableFragment.class, (Provider) myTableFragmentSubcomponentBuilderProvider).put(TableFragment.class, (Provider) tableFragmentSubcomponentBuilderProvider).put(PopCFragment.class, (Provider) popCFragmentSubcomponentBuilderProvider).put(PopBFragment.class, (Provider) popBFragmentSubcomponentBuilderProvider).put(AppreciateFragment.class, (Provider) appreciateFragmentSubcomponentBuilderProvider).put(TitAppreciateFragment.class, (Provider) titAppreciateFragmentSubcomponentBuilderProvider).put(TestRecordFragment.class, (Provider) testRecordFragmentSubcomponentBuilderProvider).put(TaskupVideoDialogFragment.class, (Provider) taskupVideoDialogFragmentSubcomponentBuilderProvider).put(CatalogueFragment.class, (Provider) catalogueFragmentSubcomponentBuilderProvider).put(ReadResourcePopDFragment.class, (Provider) readResourcePopDFragmentSubcomponentBuilderProvider).put(ReadResourcePopBFragment.class, (Provider) readResourcePopBFragmentSubcomponentBuilderProvider).put(ReadResourcePopCFragment.class, (Provider) readResourcePopCFragmentSubcomponentBuilderProvider).put(ReadTaskFragment.class, (Provider) readTaskFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(PopAFragment.class, (Provider) popAFragmentSubcomponentBuilderProvider).put(AboutReadFragment.class, (Provider) aboutReadFragmentSubcomponentBuilderProvider).put(ReadCatalogueFragment.class, (Provider) readCatalogueFragmentSubcomponentBuilderProvider).put(ReadQueryFragment.class, (Provider) readQueryFragmentSubcomponentBuilderProvider).put(ReadAcFragment.class, (Provider) readAcFragmentSubcomponentBuilderProvider).put(TaskUpIvDialogFragment.class, (Provider) taskUpIvDialogFragmentSubcomponentBuilderProvider).put(TaskUpFileDialogFragment.class, (Provider) taskUpFileDialogFragmentSubcomponentBuilderProvider).put(ReadAuthorFragment.class, (Provider) readAuthorFragmentSubcomponentBuilderProvider).put(ReadMessageAFragment.class, (Provider) readMessageAFragmentSubcomponentBuilderProvider).put(ReadMessageBFragment.class, (Provider) readMessageBFragmentSubcomponentBuilderProvider).put(ReadMessageCFragment.class, (Provider) readMessageCFragmentSubcomponentBuilderProvider).put(ReadResourseCFragment.class, (Provider) readResourseCFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(WriteManagerFragment.class, (Provider) writeManagerFragmentSubcomponentBuilderProvider).put(WriteExampleFragment.class, (Provider) writeExampleFragmentSubcomponentBuilderProvider).put(MyQuestionFragment.class, (Provider) myQuestionFragmentSubcomponentBuilderProvider).put(MyAnserFragment.class, (Provider) myAnserFragmentSubcomponentBuilderProvider).put(MyNoteFragment.class, (Provider) myNoteFragmentSubcomponentBuilderProvider).put(AllReadTaskFragment.class, (Provider) allReadTaskFragmentSubcomponentBuilderProvider).put(AllReadCatalogueFragment.class, (Provider) allReadCatalogueFragmentSubcomponentBuilderProvider).put(AboutReadInfoFragment.class, (Provider) aboutReadInfoFragmentSubcomponentBuilderProvider).put(AllNoteTopicFragment.class, (Provider) allNoteTopicFragmentSubcomponentBuilderProvider).put(AllNoteArticleFragment.class, (Provider) allNoteArticleFragmentSubcomponentBuilderProvider).put(ReadAcAFragment.class, (Provider) readAcAFragmentSubcomponentBuilderProvider).put(ReadAcDialogFragment.class, (Provider) readAcDialogFragmentSubcomponentBuilderProvider).put(ReadWritingDialog.class, (Provider) readWritingDialogSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ReadAcBFragment.class, (Provider) readAcBFragmentSubcomponentBuilderProvider).put(RecordTaskDialogFragment.class, (Provider) recordTaskDialogFragmentSubcomponentBuilderProvider).put(ReadTaskDialogFragment.class, (Provider) readTaskDialogFragmentSubcomponentBuilderProvider).put(MyNoteExpertFragment.class, (Provider) myNoteExpertFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(GrandeFragment.class, (Provider) grandeFragmentSubcomponentBuilderProvider).put(UnitFragment.class, (Provider) unitFragmentSubcomponentBuilderProvider).put(Forget1Fragment.class, (Provider) forget1FragmentSubcomponentBuilderProvider).put(Forget2Fragment.class, (Provider) forget2FragmentSubcomponentBuilderProvider).put(Forget3Fragment.class, (Provider) forget3FragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Each call wraps a freshly built map in a new DispatchingAndroidInjector, so callers do not
   * share one instance. The injector looks up the fragment's exact runtime class. A subclass of a
   * mapped fragment is therefore not covered, and injecting a class with no entry throws
   * IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }
}
