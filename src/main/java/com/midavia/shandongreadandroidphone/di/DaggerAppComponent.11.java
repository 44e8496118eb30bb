package com.midavia.shandongreadandroidphone.di;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAuthorPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideCatalogueAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideCataloguePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadDictionaryPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadMessageAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadMessageBAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadMessagePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadReadAcAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadResourseCAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTaskIvAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideUserAcPresenterFactory;
import com.midavia.shandongreadandroidphone.mvp.read.author.AuthorPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.dictionary.ReadDictionaryPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.userac.UserAcPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAcFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAcFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAuthorFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadCatalogueFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadQueryFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadQueryFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageAFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageBFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageCFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseCFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile.TaskUpFileDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv.TaskUpIvDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the reading screens. Each fragment type has a Builder that takes and checks
 * the fragment instance, and an Impl that fills that fragment's injected fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below is an inner class that reads this field directly. It must be
   * assigned before the first inject call, or get() throws NullPointerException. Each presenter
   * lookup calls get() again, so whether fragments share one repository depends on this provider.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  /**
   * Fills ReadResourseCFragment with a resource presenter, a statistics presenter and an adapter.
   */
  private final class ReadResourseCFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent {
    private ReadResourseCFragmentSubcomponentImpl(ReadResourseCFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ReadResourseCFragment fragment) {
      injectReadResourseCFragment(fragment);
    }

    /**
     * Sets three fields in turn and returns the same instance. The adapter step takes no
     * repository, so its position does not depend on the presenters.
     */
    private ReadResourseCFragment injectReadResourseCFragment(ReadResourseCFragment instance) {
      ReadResourseCFragment_MembersInjector.injectPresenter(instance, getReadResoursePresenter());
      ReadResourseCFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      ReadResourseCFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideReadResourseCAdapterFactory.proxyProvideReadResourseCAdapter());
      return instance;
    }
  }

  /**
   * Builder for ReadResourseCFragment. seedInstance must be called with a non-null fragment before
   * build().
   */
  private final class ReadResourseCFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder {
    private ReadResourseCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent build() {
      // build() fails with the fragment's full class name, so a missing seed points to the right
      // fragment type.
      if (seedInstance == null) {
        throw new IllegalStateException(ReadResourseCFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadResourseCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadResourseCFragment instance) {
      // Null is rejected here, so the check in build() only catches a builder whose seedInstance
      // was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills ReadMessageCFragment with a message presenter and an adapter.
   */
  private final class ReadMessageCFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent {
    private ReadMessageCFragmentSubcomponentImpl(ReadMessageCFragmentSubcomponentBuilder builder) {}

    /**
     * The factory runs on every call and nothing here caches the result, so each inject call gets
     * a presenter built from a new repository lookup.
     */
    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadMessageCFragment fragment) {
      injectReadMessageCFragment(fragment);
    }

    /**
     * Presenter first, then adapter. Returns the same instance.
     */
    private ReadMessageCFragment injectReadMessageCFragment(ReadMessageCFragment instance) {
      ReadMessageCFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      ReadMessageCFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideReadMessageBAdapterFactory.proxyProvideReadMessageBAdapter());
      return instance;
    }
  }

  /**
   * Builder for ReadMessageCFragment. It has the same rules as the other builders: seed first, and
   * null is rejected.
   */
  private final class ReadMessageCFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder {
    private ReadMessageCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMessageCFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadMessageCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMessageCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills ReadMessageBFragment with a message presenter and an adapter.
   */
  private final class ReadMessageBFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent {
    private ReadMessageBFragmentSubcomponentImpl(ReadMessageBFragmentSubcomponentBuilder builder) {}

    /**
     * This is a separate lookup from the A and C subcomponents. The message fragments do not
     * receive one presenter object through this class.
     */
    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadMessageBFragment fragment) {
      injectReadMessageBFragment(fragment);
    }

    private ReadMessageBFragment injectReadMessageBFragment(ReadMessageBFragment instance) {
      ReadMessageBFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      ReadMessageBFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideReadMessageBAdapterFactory.proxyProvideReadMessageBAdapter());
      return instance;
    }
  }

  /**
   * Builder for ReadMessageBFragment. seedInstance must precede build().
   */
  private final class ReadMessageBFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder {
    private ReadMessageBFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMessageBFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadMessageBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMessageBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills ReadMessageAFragment with a message presenter and the ReadMessage adapter.
   */
  private final class ReadMessageAFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent {
    private ReadMessageAFragmentSubcomponentImpl(ReadMessageAFragmentSubcomponentBuilder builder) {}

    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadMessageAFragment fragment) {
      injectReadMessageAFragment(fragment);
    }

    private ReadMessageAFragment injectReadMessageAFragment(ReadMessageAFragment instance) {
      ReadMessageAFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      ReadMessageAFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideReadMessageAdapterFactory.proxyProvideReadMessageAdapter());
      return instance;
    }
  }

  /**
   * Builder for ReadMessageAFragment. seedInstance must precede build().
   */
  private final class ReadMessageAFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder {
    private ReadMessageAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMessageAFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadMessageAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMessageAFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadAuthorFragment receives only a presenter, with no adapter field.
   */
  private final class ReadAuthorFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent {
    private ReadAuthorFragmentSubcomponentImpl(ReadAuthorFragmentSubcomponentBuilder builder) {}

    /**
     * A new factory call on each injection. Nothing is cached.
     */
    private AuthorPresenter getAuthorPresenter() {
      return ReadModule_ProvideAuthorPresenterFactory.proxyProvideAuthorPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAuthorFragment fragment) {
      injectReadAuthorFragment(fragment);
    }

    private ReadAuthorFragment injectReadAuthorFragment(ReadAuthorFragment instance) {
      ReadAuthorFragment_MembersInjector.injectPresenter(instance, getAuthorPresenter());
      return instance;
    }
  }

  /**
   * Builder for ReadAuthorFragment. seedInstance must precede build().
   */
  private final class ReadAuthorFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder {
    private ReadAuthorFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAuthorFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAuthorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAuthorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * TaskUpFileDialogFragment receives only a task presenter.
   */
  private final class TaskUpFileDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent {
    private TaskUpFileDialogFragmentSubcomponentImpl(TaskUpFileDialogFragmentSubcomponentBuilder builder) {}

    /**
     * This is looked up separately from the one in TaskUpIvDialogFragment's subcomponent, so the
     * two dialogs are not handed the same presenter here.
     */
    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskUpFileDialogFragment fragment) {
      injectTaskUpFileDialogFragment(fragment);
    }

    private TaskUpFileDialogFragment injectTaskUpFileDialogFragment(TaskUpFileDialogFragment instance) {
      TaskUpFileDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  /**
   * Builder for TaskUpFileDialogFragment. seedInstance must precede build().
   */
  private final class TaskUpFileDialogFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder {
    private TaskUpFileDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskUpFileDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskUpFileDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskUpFileDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills TaskUpIvDialogFragment with a task presenter and the task image adapter.
   */
  private final class TaskUpIvDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent {
    private TaskUpIvDialogFragmentSubcomponentImpl(TaskUpIvDialogFragmentSubcomponentBuilder builder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskUpIvDialogFragment fragment) {
      injectTaskUpIvDialogFragment(fragment);
    }

    /**
     * Presenter first, then adapter. Returns the same instance.
     */
    private TaskUpIvDialogFragment injectTaskUpIvDialogFragment(TaskUpIvDialogFragment instance) {
      TaskUpIvDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      TaskUpIvDialogFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideTaskIvAdapterFactory.proxyProvideTaskIvAdapter());
      return instance;
    }
  }

  /**
   * Builder for TaskUpIvDialogFragment. seedInstance must precede build().
   */
  private final class TaskUpIvDialogFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder {
    private TaskUpIvDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskUpIvDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskUpIvDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskUpIvDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadAcFragment is served by UserAcPresenter, so the presenter name differs from the fragment
   * name.
   */
  private final class ReadAcFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent {
    private ReadAcFragmentSubcomponentImpl(ReadAcFragmentSubcomponentBuilder builder) {}

    private UserAcPresenter getUserAcPresenter() {
      return ReadModule_ProvideUserAcPresenterFactory.proxyProvideUserAcPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcFragment fragment) {
      injectReadAcFragment(fragment);
    }

    /**
     * Presenter first, then the ReadAc adapter. Returns the same instance.
     */
    private ReadAcFragment injectReadAcFragment(ReadAcFragment instance) {
      ReadAcFragment_MembersInjector.injectPresenter(instance, getUserAcPresenter());
      ReadAcFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideReadReadAcAdapterFactory.proxyProvideReadReadAcAdapter());
      return instance;
    }
  }

  /**
   * Builder for ReadAcFragment. seedInstance must precede build().
   */
  private final class ReadAcFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder {
    private ReadAcFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadQueryFragment is served by ReadDictionaryPresenter and receives no adapter.
   */
  private final class ReadQueryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent {
    private ReadQueryFragmentSubcomponentImpl(ReadQueryFragmentSubcomponentBuilder builder) {}

    /**
     * A new factory call on each injection, using the shared repository provider.
     */
    private ReadDictionaryPresenter getReadDictionaryPresenter() {
      return ReadModule_ProvideReadDictionaryPresenterFactory.proxyProvideReadDictionaryPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadQueryFragment fragment) {
      injectReadQueryFragment(fragment);
    }

    private ReadQueryFragment injectReadQueryFragment(ReadQueryFragment instance) {
      ReadQueryFragment_MembersInjector.injectPresenter(instance, getReadDictionaryPresenter());
      return instance;
    }
  }

  /**
   * Builder for ReadQueryFragment. seedInstance must precede build().
   */
  private final class ReadQueryFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder {
    private ReadQueryFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadQueryFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadQueryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadQueryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills ReadCatalogueFragment with a catalogue presenter and an adapter.
   */
  private final class ReadCatalogueFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent {
    private ReadCatalogueFragmentSubcomponentImpl(ReadCatalogueFragmentSubcomponentBuilder builder) {}

    private CataloguePresenter getCataloguePresenter() {
      return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadCatalogueFragment fragment) {
      injectReadCatalogueFragment(fragment);
    }

    /**
     * The adapter goes through injectAdapterA, not injectAdapter as in the other fragments.
     * Renaming either side means changing both.
     */
    private ReadCatalogueFragment injectReadCatalogueFragment(ReadCatalogueFragment instance) {
      ReadCatalogueFragment_MembersInjector.injectPresenter(instance, getCataloguePresenter());
      ReadCatalogueFragment_MembersInjector
          .injectAdapterA(instance,
              ReadModule_ProvideCatalogueAdapterFactory.proxyProvideCatalogueAdapter());
      return instance;
    }
  }

  private final class ReadCatalogueFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder {
    private ReadCatalogueFragment seedInstance;
  }
}
