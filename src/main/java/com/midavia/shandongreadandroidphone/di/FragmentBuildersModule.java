/*
 * Declares which fragment and dialog classes can receive @Inject members through Dagger's Android
 * injection, one abstract method per class. For each method, Dagger builds a subcomponent for the
 * returned type and puts that subcomponent's builder into a map keyed by the class. When a
 * fragment asks to be injected, the enclosing graph's dispatching injector finds the builder in
 * that map, creates a fresh subcomponent for that one fragment instance, and fills its fields. The
 * modules named in an annotation are installed only in that fragment's subcomponent. The methods
 * are never called: only their return types and annotation arguments matter, so their order has no
 * effect.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.di.user.LoginModule;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and package-private because Dagger only reads the method declarations. The entries take
 * effect only when this module is listed in a component that also exposes a dispatching fragment
 * injector.
 */
@Module
abstract class FragmentBuildersModule {

    /**
     * With no modules listed, ReadTaskFragment can only be given bindings the parent graph already
     * exposes. A field that needs something else requires a module to be added to this annotation.
     */
    @ContributesAndroidInjector
    abstract ReadTaskFragment contributeReadTaskFragment();

    /**
     * ReadModule is installed inside AllReadTaskFragment's own subcomponent. Its bindings are
     * resolved there and are not shared with the other fragments that list ReadModule further
     * down.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AllReadTaskFragment contributeAllReadTaskFragment();

    /**
     * LoginFragment, Forget1Fragment and Forget2Fragment each install LoginModule separately. The
     * dispatcher builds a new subcomponent on every inject call, so these fragments get no shared
     * LoginModule objects through this module.
     */
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginFragment contributeLoginFragment();

    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract Forget1Fragment contributeForget1Fragment();

    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract Forget2Fragment contributeForget2Fragment();

    /**
     * Forget3Fragment lists no module, unlike Forget1Fragment and Forget2Fragment above, so
     * whatever it injects must come from the parent graph rather than from LoginModule.
     */
    @ContributesAndroidInjector
    abstract Forget3Fragment contributeForget3Fragment();

    /**
     * Listing ReadModule per method, as here for ReadFragment and UnitFragment, rather than once
     * for the whole class keeps its bindings out of injectors such as HomeFragment's, which
     * declare no modules.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadFragment contributeReadFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract UnitFragment contributeUnitFragment();

    /**
     * ReadTaskDialogFragment goes into the same class-keyed map as the screen fragments, so it
     * must extend the support Fragment type that the map is built on.
     */
    @ContributesAndroidInjector
    abstract ReadTaskDialogFragment contributeReadTaskDialogFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AboutReadFragment contributeAboutReadFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AboutReadInfoFragment contributeAboutReadInfoFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AppreciateFragment contributeAppreciateFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract NoteFragment contributeNoteFragment();

    @ContributesAndroidInjector
    abstract QuestionsFragment contributeQuestionsFragment();

    /**
     * ReadWritingDialog is registered exactly like the fragments, so it is injected through the
     * same lookup by its class.
     */
    @ContributesAndroidInjector
    abstract ReadWritingDialog contributeReadWritingDialog();

    @ContributesAndroidInjector
    abstract WriteExampleFragment contributeWriteExampleFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract WriteManagerFragment contributeWriteManagerFragment();

    @ContributesAndroidInjector
    abstract RecordTaskDialogFragment contributeRecordTaskDialogFragment();

    @ContributesAndroidInjector
    abstract TaskUpIvDialogFragment contributeTaskUpIvDialogFragment();

    @ContributesAndroidInjector
    abstract TaskupVideoDialogFragment contributeTaskupVideoDialogFragment();

    @ContributesAndroidInjector
    abstract TaskUpFileDialogFragment contributeTaskUpFileDialogFragment();

    @ContributesAndroidInjector
    abstract TestRecordFragment contributeTestRecordFragment();

    @ContributesAndroidInjector
    abstract TableFragment contributeTableFragment();

    @ContributesAndroidInjector
    abstract MyQuestionFragment contributeMyQuestionFragment();

    @ContributesAndroidInjector
    abstract MyAnserFragment contributeMyAnserFragment();

    /**
     * MyNoteExpertFragment and MyNoteFragment are different classes, so they get separate map
     * keys. Declaring a second method for the same class would give a duplicate key, which Dagger
     * rejects when it builds the graph.
     */
    @ContributesAndroidInjector
    abstract MyNoteExpertFragment contributeMyNoteExpertFragment();

    @ContributesAndroidInjector
    abstract MyNoteFragment contributeMyNoteFragment();

    @ContributesAndroidInjector
    abstract ReadCatalogueFragment contributeReadCatalogueFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AllReadCatalogueFragment contributeAllReadCatalogueFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract TitAppreciateFragment contributeTitAppreciateFragment();

    @ContributesAndroidInjector
    abstract MyTableFragment contributeMyTableFragment();

    @ContributesAndroidInjector
    abstract ReadAcFragment contributeReadAcFragment();

    @ContributesAndroidInjector
    abstract ReadAcDialogFragment contributeReadAcDialogFragment();

    @ContributesAndroidInjector
    abstract ReadAcAFragment contributeReadAcAFragment();

    @ContributesAndroidInjector
    abstract ReadAcBFragment contributeReadAcBFragment();

    @ContributesAndroidInjector
    abstract ReadResourcePopBFragment contributeReadResourcePopBFragment();

    @ContributesAndroidInjector
    abstract ReadResourcePopCFragment contributeReadResourcePopCFragment();

    @ContributesAndroidInjector
    abstract ReadResourcePopDFragment contributeReadResourcePopDFragment();

    @ContributesAndroidInjector
    abstract ReadResourseCFragment contributeReadResourseCFragment();

    @ContributesAndroidInjector
    abstract PopAFragment contributePopAFragment();

    @ContributesAndroidInjector
    abstract PopCFragment contributePopCFragment();

    /**
     * The map key comes only from the return type PopBFragment. The method name plays no part at
     * runtime.
     */
    @ContributesAndroidInjector
    abstract PopBFragment contributePopbFragment();

    @ContributesAndroidInjector
    abstract GrandeFragment contributeGrandeFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract CatalogueFragment contributeCatalogueFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadQueryFragment contributeReadQueryFragment();

    @ContributesAndroidInjector
    abstract ReadAuthorFragment contributeReadAuthorFragment();

    @ContributesAndroidInjector
    abstract ReadMessageAFragment contributeReadMessageAFragment();

    @ContributesAndroidInjector
    abstract ReadMessageBFragment contributeReadMessageBFragment();

    @ContributesAndroidInjector
    abstract ReadMessageCFragment contributeReadMessageCFragment();

    /**
     * The lookup uses the fragment's runtime class. A subclass of HomeFragment therefore needs its
     * own method here; without one, injecting it throws IllegalArgumentException.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract MyFragment contributeMyFragment();

    /**
     * CourseFragment lives under the read package but, unlike ReadFragment, declares no
     * ReadModule, so it sees only parent-graph bindings.
     */
    @ContributesAndroidInjector
    abstract CourseFragment contributeCourseFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AllNoteArticleFragment contributeAllNoteArticleFragment();

    /**
     * A fragment added to the app needs its own method here, with any modules it depends on listed
     * in the annotation, before it calls the injector. Otherwise injection fails at runtime
     * because no factory is found for its class.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AllNoteTopicFragment contributeAllNoteTopicFragment();
}
