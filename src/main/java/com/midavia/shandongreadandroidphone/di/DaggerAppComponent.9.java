package com.midavia.shandongreadandroidphone.di;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAllNoteListAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAllNotePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyJoinPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyNoteAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyNoteExpertAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadTaskdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideRecordTaskListAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideUserAcPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.LoginModule_ProvideLoginPresenterFactory;
import com.midavia.shandongreadandroidphone.mvp.login.LoginPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.allnote.AllNotePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.userac.UserAcPresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteArticleFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteArticleFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteTopicFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteTopicFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcAFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcBFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.ReadTaskDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.ReadTaskDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.RecordTaskDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.RecordTaskDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.write.ReadWritingDialog;
import com.midavia.shandongreadandroidphone.ui.home.read.write.ReadWritingDialog_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.login.LoginFragment;
import com.midavia.shandongreadandroidphone.ui.login.LoginFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertFragment;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the two repository providers that every fragment subcomponent below uses. Each
 * subcomponent is a non-static inner class, so it can reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the login subcomponent reads this. It must be assigned before any LoginFragment is
   * injected, or get() runs on null.
   */
  private Provider<LoginRepository> provideLoginRepositoryProvider;

  /**
   * Every presenter getter except the login one reads this. It must be assigned before the first
   * inject call on any of those subcomponents.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  private final class ReadTaskDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent {
    private ReadTaskDialogFragmentSubcomponentImpl(ReadTaskDialogFragmentSubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      // Each call asks the provider and the factory method again. Nothing in this class holds the
      // presenter, so each injected fragment gets whatever one factory call returns.
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadTaskDialogFragment fragment) {
      // The returned instance is dropped; the fragment passed in is changed in place.
      injectReadTaskDialogFragment(fragment);
    }

    /**
     * Writes the presenter and then the adapter into the given fragment and returns that same
     * instance. Both members stay unset until inject runs, so the fragment must not read them
     * earlier.
     */
    private ReadTaskDialogFragment injectReadTaskDialogFragment(ReadTaskDialogFragment instance) {
      ReadTaskDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      // This adapter factory takes no argument, so the adapter depends on neither repository.
      ReadTaskDialogFragment_MembersInjector.injectReadTaskdapter(instance, ReadModule_ProvideReadTaskdapterFactory.proxyProvideReadTaskdapter());
      return instance;
    }
  }

  /**
   * Collects the fragment instance before build(). Every builder below follows this same two-step
   * order: seedInstance, then build.
   */
  private final class ReadTaskDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder {
    private ReadTaskDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent build() {
      // build() refuses to run until seedInstance was called. The message is the canonical class
      // name plus " must be set", e.g.
      // "com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.ReadTaskDialogFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ReadTaskDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadTaskDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadTaskDialogFragment instance) {
      // checkNotNull rejects null with a NullPointerException, so a stored seedInstance is never
      // null. build() can then fail only when this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RecordTaskDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent {
    private RecordTaskDialogFragmentSubcomponentImpl(RecordTaskDialogFragmentSubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      // Same TaskPresenter wiring as ReadTaskDialogFragment, but the adapter comes from the
      // record-task list factory instead.
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(RecordTaskDialogFragment fragment) {
      injectRecordTaskDialogFragment(fragment);
    }

    private RecordTaskDialogFragment injectRecordTaskDialogFragment(RecordTaskDialogFragment instance) {
      RecordTaskDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      RecordTaskDialogFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideRecordTaskListAdapterFactory.proxyProvideRecordTaskListAdapter());
      return instance;
    }
  }

  private final class RecordTaskDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder {
    private RecordTaskDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecordTaskDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new RecordTaskDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordTaskDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReadAcBFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent {
    private ReadAcBFragmentSubcomponentImpl(ReadAcBFragmentSubcomponentBuilder builder) {
    }

    private UserAcPresenter getUserAcPresenter() {
      // ReadAcBFragment is the only fragment here wired to the UserAcPresenter factory, and it
      // receives no adapter.
      return ReadModule_ProvideUserAcPresenterFactory.proxyProvideUserAcPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcBFragment fragment) {
      injectReadAcBFragment(fragment);
    }

    private ReadAcBFragment injectReadAcBFragment(ReadAcBFragment instance) {
      ReadAcBFragment_MembersInjector.injectPresenter(instance, getUserAcPresenter());
      return instance;
    }
  }

  private final class ReadAcBFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder {
    private ReadAcBFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent build() {
      // Same guard as the other builders: build() needs a non-null seedInstance first.
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcBFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
    }

    private LoginPresenter getLoginPresenter() {
      // The one place the login repository provider is read.
      return LoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(DaggerAppComponent.this.provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
      // Same guard as the other builders: build() needs a non-null seedInstance first.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReadWritingDialogSubcomponentImpl implements FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent {
    private ReadWritingDialogSubcomponentImpl(ReadWritingDialogSubcomponentBuilder builder) {
    }

    private MyJoinPresenter getMyJoinPresenter() {
      // ReadWritingDialog and ReadAcDialogFragment are wired the same way: a MyJoinPresenter over
      // the read repository plus the adapter from the MyNote adapter factory.
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadWritingDialog fragment) {
      injectReadWritingDialog(fragment);
    }

    private ReadWritingDialog injectReadWritingDialog(ReadWritingDialog instance) {
      ReadWritingDialog_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      ReadWritingDialog_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyNoteAdapterFactory.proxyProvideMyNoteAdapter());
      return instance;
    }
  }

  private final class ReadWritingDialogSubcomponentBuilder extends FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder {
    private ReadWritingDialog seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent build() {
      // Same guard as the other builders: build() needs a non-null seedInstance first.
      if (seedInstance == null) {
        throw new IllegalStateException(ReadWritingDialog.class.getCanonicalName() + " must be set");
      }
      return new ReadWritingDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadWritingDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReadAcDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent {
    private ReadAcDialogFragmentSubcomponentImpl(ReadAcDialogFragmentSubcomponentBuilder builder) {
    }

    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcDialogFragment fragment) {
      injectReadAcDialogFragment(fragment);
    }

    private ReadAcDialogFragment injectReadAcDialogFragment(ReadAcDialogFragment instance) {
      ReadAcDialogFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      ReadAcDialogFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyNoteAdapterFactory.proxyProvideMyNoteAdapter());
      return instance;
    }
  }

  private final class ReadAcDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder {
    private ReadAcDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReadAcAFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent {
    private ReadAcAFragmentSubcomponentImpl(ReadAcAFragmentSubcomponentBuilder builder) {
    }

    /**
     * ReadAcAFragment shares the TaskPresenter binding with the two task dialogs but gets no
     * adapter.
     */
    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcAFragment fragment) {
      injectReadAcAFragment(fragment);
    }

    private ReadAcAFragment injectReadAcAFragment(ReadAcAFragment instance) {
      ReadAcAFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class ReadAcAFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder {
    private ReadAcAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcAFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcAFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AllNoteArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent {
    private AllNoteArticleFragmentSubcomponentImpl(AllNoteArticleFragmentSubcomponentBuilder builder) {
    }

    private AllNotePresenter getAllNotePresenter() {
      return ReadModule_ProvideAllNotePresenterFactory.proxyProvideAllNotePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AllNoteArticleFragment fragment) {
      injectAllNoteArticleFragment(fragment);
    }

    private AllNoteArticleFragment injectAllNoteArticleFragment(AllNoteArticleFragment instance) {
      // Here the adapter is written before the presenter, the reverse of the other subcomponents.
      // The fragment sees both members only once inject returns.
      AllNoteArticleFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAllNoteListAdapterFactory.proxyProvideAllNoteListAdapter());
      AllNoteArticleFragment_MembersInjector.injectPresenter(instance, getAllNotePresenter());
      return instance;
    }
  }

  private final class AllNoteArticleFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder {
    private AllNoteArticleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent build() {
      // Same guard as the other builders: build() needs a non-null seedInstance first.
      if (seedInstance == null) {
        throw new IllegalStateException(AllNoteArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new AllNoteArticleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllNoteArticleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AllNoteTopicFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent {
    private AllNoteTopicFragmentSubcomponentImpl(AllNoteTopicFragmentSubcomponentBuilder builder) {
    }

    private AllNotePresenter getAllNotePresenter() {
      return ReadModule_ProvideAllNotePresenterFactory.proxyProvideAllNotePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AllNoteTopicFragment fragment) {
      injectAllNoteTopicFragment(fragment);
    }

    private AllNoteTopicFragment injectAllNoteTopicFragment(AllNoteTopicFragment instance) {
      // Same wiring as AllNoteArticleFragment: an AllNotePresenter over the read repository and
      // the AllNote list adapter.
      AllNoteTopicFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAllNoteListAdapterFactory.proxyProvideAllNoteListAdapter());
      AllNoteTopicFragment_MembersInjector.injectPresenter(instance, getAllNotePresenter());
      return instance;
    }
  }

  private final class AllNoteTopicFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder {
    private AllNoteTopicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllNoteTopicFragment.class.getCanonicalName() + " must be set");
      }
      return new AllNoteTopicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllNoteTopicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyNoteExpertFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent {
    private MyNoteExpertFragmentSubcomponentImpl(MyNoteExpertFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyNoteExpertFragment fragment) {
      injectMyNoteExpertFragment(fragment);
    }

    // The presenter comes from the enclosing component.
    private MyNoteExpertFragment injectMyNoteExpertFragment(MyNoteExpertFragment instance) {
      MyNoteExpertFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      // The member is named mAdapter on this fragment, so its injector method is injectMAdapter
      // rather than injectAdapter.
      MyNoteExpertFragment_MembersInjector.injectMAdapter(instance, ReadModule_ProvideMyNoteExpertAdapterFactory.proxyProvideMyNoteExpertAdapter());
      return instance;
    }
  }

  private final class MyNoteExpertFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder {
    private MyNoteExpertFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent build() {
      // Same guard as the other builders: build() needs a non-null seedInstance first.
      if (seedInstance == null) {
        throw new IllegalStateException(MyNoteExpertFragment.class.getCanonicalName() + " must be set");
      }
      return new MyNoteExpertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyNoteExpertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
