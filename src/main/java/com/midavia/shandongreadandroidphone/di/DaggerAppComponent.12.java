package com.midavia.shandongreadandroidphone.di;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAboutReadAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAboutReadPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideCatalogueAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideCataloguePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideNoteAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideNotePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadLabelPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadPreadapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadStatisticsPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadTaskPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadTaskadapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideRecordTaskListAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandongreadandroidphone.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.note.NotePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readlabel.ReadLabelPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.CatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.CatalogueFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopAFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.NoteFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.NoteFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopCFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopDFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopDFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskFragment;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Application component. The fragment subcomponents below inject presenters
 * and adapters into the read-related fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of the read repository for every fragment subcomponent below. It is not final
   * and must be assigned before any inject call, or the first presenter getter throws a
   * NullPointerException. Each getter calls get() anew, so whether fragments share one repository
   * depends on how this provider is bound.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  /**
   * Builder for the read catalogue fragment's subcomponent. The same contract holds for every
   * builder in this class: call seedInstance with a non-null fragment, then build.
   */
  private final class ReadCatalogueFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder {
    private ReadCatalogueFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent build() {
      // Calling build before seedInstance fails here with IllegalStateException, whose message
      // names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(ReadCatalogueFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadCatalogueFragmentSubcomponentImpl(this);
    }

    /**
     * Passing null fails immediately in Preconditions.checkNotNull with a NullPointerException, so
     * a null never reaches the build check.
     */
    @Override
    public void seedInstance(ReadCatalogueFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills the about-read fragment with two presenters and an adapter. The constructor reads
   * nothing from the builder. The fragment to fill arrives later as the argument to inject.
   */
  private final class AboutReadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent {
    private AboutReadFragmentSubcomponentImpl(AboutReadFragmentSubcomponentBuilder builder) {

    }

    /**
     * A new call to the provide method on every injection. Nothing in this class caches the
     * presenter, so reinjecting a fragment asks for a fresh one.
     */
    private AboutReadPresenter getAboutReadPresenter() {
      return ReadModule_ProvideAboutReadPresenterFactory.proxyProvideAboutReadPresenter(provideReadRepositoryProvider.get());
    }

    /**
     * This getter also appears in the PopB, PopC, PopD and catalogue subcomponents. Each fragment
     * gets its own request to the factory rather than one presenter shared across fragments.
     */
    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AboutReadFragment aboutReadFragment) {
      injectAboutReadFragment(aboutReadFragment);
    }

    /**
     * Fields are assigned in the order shown, and no step reads a field set by an earlier one. The
     * instance is returned unchanged, and inject discards it.
     */
    private AboutReadFragment injectAboutReadFragment(AboutReadFragment instance) {
      AboutReadFragment_MembersInjector.injectPresenter(instance, getAboutReadPresenter());
      AboutReadFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      // Adapters take no arguments and do not depend on the repository, so they can be built even
      // where no presenter is needed.
      AboutReadFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAboutReadAdapterFactory.proxyProvideAboutReadAdapter());
      return instance;
    }
  }

  private final class AboutReadFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder {
    private AboutReadFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutReadFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutReadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutReadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Label popup subcomponent. It injects only a label presenter and no adapter.
   */
  private final class PopAFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent {
    private PopAFragmentSubcomponentImpl(PopAFragmentSubcomponentBuilder builder) {

    }

    private ReadLabelPresenter getReadLabelPresenter() {
      return ReadModule_ProvideReadLabelPresenterFactory.proxyProvideReadLabelPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(PopAFragment popAFragment) {
      injectPopAFragment(popAFragment);
    }

    /**
     * Only the presenter field is set here. Any other member of the fragment keeps whatever value
     * it already had.
     */
    private PopAFragment injectPopAFragment(PopAFragment instance) {
      PopAFragment_MembersInjector.injectPresenter(instance, getReadLabelPresenter());
      return instance;
    }
  }

  private final class PopAFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder {
    private PopAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PopAFragment.class.getCanonicalName() + " must be set");
      }
      return new PopAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopAFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Note subcomponent. It injects a note presenter backed by the shared repository, plus a note
   * adapter.
   */
  private final class NoteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent {
    private NoteFragmentSubcomponentImpl(NoteFragmentSubcomponentBuilder builder) {

    }

    private NotePresenter getNotePresenter() {
      return ReadModule_ProvideNotePresenterFactory.proxyProvideNotePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(NoteFragment noteFragment) {
      injectNoteFragment(noteFragment);
    }

    /**
     * Presenter first, then adapter. Both are new requests on every inject call.
     */
    private NoteFragment injectNoteFragment(NoteFragment instance) {
      NoteFragment_MembersInjector.injectPresenter(instance, getNotePresenter());
      NoteFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideNoteAdapterFactory.proxyProvideNoteAdapter());
      return instance;
    }
  }

  private final class NoteFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder {
    private NoteFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoteFragment.class.getCanonicalName() + " must be set");
      }
      return new NoteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Read task subcomponent. It is the only one here that fills two adapters, the task adapter and
   * the pre adapter.
   */
  private final class ReadTaskFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent {
    private ReadTaskFragmentSubcomponentImpl(ReadTaskFragmentSubcomponentBuilder builder) {

    }

    private ReadTaskPresenter getReadTaskPresenter() {
      return ReadModule_ProvideReadTaskPresenterFactory.proxyProvideReadTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadTaskFragment readTaskFragment) {
      injectReadTaskFragment(readTaskFragment);
    }

    /**
     * Three independent assignments. The two adapters come from separate factories, so they are
     * distinct requests even if their types match.
     */
    private ReadTaskFragment injectReadTaskFragment(ReadTaskFragment instance) {
      ReadTaskFragment_MembersInjector.injectPresenter(instance, getReadTaskPresenter());
      ReadTaskFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadTaskadapterFactory.proxyProvideReadTaskadapter());
      ReadTaskFragment_MembersInjector.injectReadPreadapter(instance, ReadModule_ProvideReadPreadapterFactory.proxyProvideReadPreadapter());
      return instance;
    }
  }

  private final class ReadTaskFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder {
    private ReadTaskFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Resource popup C. Like B and D, it only needs the statistics presenter.
   */
  private final class ReadResourcePopCFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent {
    private ReadResourcePopCFragmentSubcomponentImpl(ReadResourcePopCFragmentSubcomponentBuilder builder) {

    }

    /**
     * Same construction as the statistics getters in the other subcomponents. The popups B, C and
     * D do not share one statistics presenter object through this class.
     */
    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadResourcePopCFragment readResourcePopCFragment) {
      injectReadResourcePopCFragment(readResourcePopCFragment);
    }

    private ReadResourcePopCFragment injectReadResourcePopCFragment(ReadResourcePopCFragment instance) {
      ReadResourcePopCFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      return instance;
    }
  }

  private final class ReadResourcePopCFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent.Builder {
    private ReadResourcePopCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadResourcePopCFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadResourcePopCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadResourcePopCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Resource popup B. Its wiring is identical to C and D apart from the fragment type.
   */
  private final class ReadResourcePopBFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent {
    private ReadResourcePopBFragmentSubcomponentImpl(ReadResourcePopBFragmentSubcomponentBuilder builder) {

    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadResourcePopBFragment readResourcePopBFragment) {
      injectReadResourcePopBFragment(readResourcePopBFragment);
    }

    private ReadResourcePopBFragment injectReadResourcePopBFragment(ReadResourcePopBFragment instance) {
      ReadResourcePopBFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      return instance;
    }
  }

  private final class ReadResourcePopBFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent.Builder {
    private ReadResourcePopBFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadResourcePopBFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadResourcePopBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadResourcePopBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Resource popup D. A change to the statistics presenter's dependencies must be mirrored in
   * every getReadStatisticsPresenter copy in this class.
   */
  private final class ReadResourcePopDFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent {
    private ReadResourcePopDFragmentSubcomponentImpl(ReadResourcePopDFragmentSubcomponentBuilder builder) {

    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadResourcePopDFragment readResourcePopDFragment) {
      injectReadResourcePopDFragment(readResourcePopDFragment);
    }

    private ReadResourcePopDFragment injectReadResourcePopDFragment(ReadResourcePopDFragment instance) {
      ReadResourcePopDFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      return instance;
    }
  }

  private final class ReadResourcePopDFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent.Builder {
    private ReadResourcePopDFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadResourcePopDFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadResourcePopDFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadResourcePopDFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Catalogue subcomponent. It gets the catalogue presenter, the statistics presenter and the
   * catalogue adapter.
   */
  private final class CatalogueFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent {
    private CatalogueFragmentSubcomponentImpl(CatalogueFragmentSubcomponentBuilder builder) {

    }

    private CataloguePresenter getCataloguePresenter() {
      return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(provideReadRepositoryProvider.get());
    }

    /**
     * A second presenter built from the same provider. The two presenters in this fragment are
     * created by separate calls and are separate requests to the repository provider.
     */
    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(CatalogueFragment catalogueFragment) {
      injectCatalogueFragment(catalogueFragment);
    }

    /**
     * The adapter goes into the field injected as adapterA, and no other adapter field is set by
     * this method.
     */
    private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
      CatalogueFragment_MembersInjector.injectPresenter(instance, getCataloguePresenter());
      CatalogueFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      CatalogueFragment_MembersInjector.injectAdapterA(instance, ReadModule_ProvideCatalogueAdapterFactory.proxyProvideCatalogueAdapter());
      return instance;
    }
  }

  private final class CatalogueFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder {
    private CatalogueFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CatalogueFragment.class.getCanonicalName() + " must be set");
      }
      return new CatalogueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CatalogueFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the task video upload dialog. It uses the task presenter, not the read task
   * presenter.
   */
  private final class TaskupVideoDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent {
    private TaskupVideoDialogFragmentSubcomponentImpl(TaskupVideoDialogFragmentSubcomponentBuilder builder) {

    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskupVideoDialogFragment taskupVideoDialogFragment) {
      injectTaskupVideoDialogFragment(taskupVideoDialogFragment);
    }

    /**
     * Presenter and record task list adapter are assigned in that order. The method returns the
     * same dialog fragment it was given.
     */
    private TaskupVideoDialogFragment injectTaskupVideoDialogFragment(TaskupVideoDialogFragment instance) {
      TaskupVideoDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      // The record task list adapter takes no constructor input from this class.
      TaskupVideoDialogFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideRecordTaskListAdapterFactory.proxyProvideRecordTaskListAdapter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders. The dialog fragment must be non-null and
   * set before build.
   */
  private final class TaskupVideoDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder {
    private TaskupVideoDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskupVideoDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskupVideoDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskupVideoDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
