package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAppreciateAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAppreciatePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideCommentPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyTableadapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadContentPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadHistroyPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadRecordAudioAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadStatisticsPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideSliderAdapterrFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTableManagerPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTableadapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTestPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTestRecordAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideWYReadWordNumAdapterFactory;
import com.midavia.shandongreadandroidphone.mvp.read.ReadPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.comment.CommentPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.content.ReadContentPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.test.TestPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.ui.home.HomeFragment;
import com.midavia.shandongreadandroidphone.ui.home.HomeFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopBFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopCFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.AppreciateFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.AppreciateFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.TitAppreciateFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.table.MyTableFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.table.MyTableFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.table.TableFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.table.TableFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestRecordFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestRecordFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * AppComponent is implemented with one nested builder and subcomponent pair per fragment type.
 * Each pair injects that fragment's presenter and adapter fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter in this component is built from whatever this provider returns. Each getter
   * calls get() again, so one fragment with two presenters makes two separate lookups. Nothing
   * here caches the result.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  /**
   * This builder only takes a TaskupVideoDialogFragment through seedInstance. It injects nothing
   * and declares no build() of its own.
   */
  private final class TaskupVideoDialogFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder {
    private TaskupVideoDialogFragment seedInstance;

    @Override
    public void seedInstance(TaskupVideoDialogFragment instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on null. A null fragment
      // therefore fails here, at seeding, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TestRecordFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder {
    private TestRecordFragment seedInstance;

    /**
     * build() refuses to run until seedInstance has been given a fragment. The
     * IllegalStateException names the fragment class by its canonical name so the unseeded builder
     * can be identified.
     */
    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new TestRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TestRecordFragment with a TestPresenter built from the repository and a test-record
   * adapter.
   */
  private final class TestRecordFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent {
    /**
     * The builder argument is accepted but never read. The seeded fragment is only used to make
     * build() fail when it is missing, and it is not kept as a binding.
     */
    private TestRecordFragmentSubcomponentImpl(TestRecordFragmentSubcomponentBuilder builder) {}

    private TestPresenter getTestPresenter() {
      return ReadModule_ProvideTestPresenterFactory.proxyProvideTestPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TestRecordFragment fragment) {
      injectTestRecordFragment(fragment);
    }

    /**
     * Sets the presenter and then the adapter, and returns the same instance it was given.
     */
    private TestRecordFragment injectTestRecordFragment(TestRecordFragment instance) {
      TestRecordFragment_MembersInjector.injectPresenter(instance, getTestPresenter());
      // Adapters come from no-argument module methods, so they do not depend on the repository.
      TestRecordFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideTestRecordAdapterFactory.proxyProvideTestRecordAdapter());
      return instance;
    }
  }

  private final class TitAppreciateFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder {
    private TitAppreciateFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TitAppreciateFragment.class.getCanonicalName() + " must be set");
      }
      return new TitAppreciateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TitAppreciateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TitAppreciateFragment with an AppreciatePresenter and an appreciate adapter.
   */
  private final class TitAppreciateFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent {
    private TitAppreciateFragmentSubcomponentImpl(TitAppreciateFragmentSubcomponentBuilder builder) {}

    /**
     * TitAppreciateFragment and AppreciateFragment both obtain an AppreciatePresenter through the
     * same module method. Each subcomponent makes its own call, and no instance is shared between
     * the two.
     */
    private AppreciatePresenter getAppreciatePresenter() {
      return ReadModule_ProvideAppreciatePresenterFactory.proxyProvideAppreciatePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TitAppreciateFragment fragment) {
      injectTitAppreciateFragment(fragment);
    }

    private TitAppreciateFragment injectTitAppreciateFragment(TitAppreciateFragment instance) {
      TitAppreciateFragment_MembersInjector.injectPresenter(instance, getAppreciatePresenter());
      TitAppreciateFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAppreciateAdapterFactory.proxyProvideAppreciateAdapter());
      return instance;
    }
  }

  private final class AppreciateFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder {
    private AppreciateFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppreciateFragment.class.getCanonicalName() + " must be set");
      }
      return new AppreciateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppreciateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AppreciateFragment with an AppreciatePresenter, a ReadStatisticsPresenter and an
   * appreciate adapter.
   */
  private final class AppreciateFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent {
    private AppreciateFragmentSubcomponentImpl(AppreciateFragmentSubcomponentBuilder builder) {}

    private AppreciatePresenter getAppreciatePresenter() {
      return ReadModule_ProvideAppreciatePresenterFactory.proxyProvideAppreciatePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    /**
     * This repository lookup is separate from the one in getAppreciatePresenter.
     * AppreciateFragment's two presenters come from two get() calls.
     */
    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AppreciateFragment fragment) {
      injectAppreciateFragment(fragment);
    }

    /**
     * Each member is set through its own MembersInjector call. Adding a field to
     * AppreciateFragment needs a matching line here, or that field stays unset after inject().
     */
    private AppreciateFragment injectAppreciateFragment(AppreciateFragment instance) {
      AppreciateFragment_MembersInjector.injectPresenter(instance, getAppreciatePresenter());
      AppreciateFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      AppreciateFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAppreciateAdapterFactory.proxyProvideAppreciateAdapter());
      return instance;
    }
  }

  private final class PopBFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder {
    private PopBFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PopBFragment.class.getCanonicalName() + " must be set");
      }
      return new PopBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PopBFragment with a CommentPresenter built from the repository.
   */
  private final class PopBFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent {
    private PopBFragmentSubcomponentImpl(PopBFragmentSubcomponentBuilder builder) {}

    private CommentPresenter getCommentPresenter() {
      return ReadModule_ProvideCommentPresenterFactory.proxyProvideCommentPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(PopBFragment fragment) {
      injectPopBFragment(fragment);
    }

    /**
     * PopBFragment only receives a presenter, and no adapter is set here.
     */
    private PopBFragment injectPopBFragment(PopBFragment instance) {
      PopBFragment_MembersInjector.injectPresenter(instance, getCommentPresenter());
      return instance;
    }
  }

  private final class PopCFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder {
    private PopCFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PopCFragment.class.getCanonicalName() + " must be set");
      }
      return new PopCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PopCFragment with a CommentPresenter built from the repository.
   */
  private final class PopCFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent {
    private PopCFragmentSubcomponentImpl(PopCFragmentSubcomponentBuilder builder) {}

    private CommentPresenter getCommentPresenter() {
      return ReadModule_ProvideCommentPresenterFactory.proxyProvideCommentPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(PopCFragment fragment) {
      injectPopCFragment(fragment);
    }

    /**
     * PopCFragment receives a CommentPresenter in the same way as PopBFragment. Each fragment gets
     * its own call to the module method.
     */
    private PopCFragment injectPopCFragment(PopCFragment instance) {
      PopCFragment_MembersInjector.injectPresenter(instance, getCommentPresenter());
      return instance;
    }
  }

  private final class TableFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder {
    private TableFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TableFragment.class.getCanonicalName() + " must be set");
      }
      return new TableFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TableFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TableFragment with a TableManagerPresenter and a table adapter.
   */
  private final class TableFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
    private TableFragmentSubcomponentImpl(TableFragmentSubcomponentBuilder builder) {}

    private TableManagerPresenter getTableManagerPresenter() {
      return ReadModule_ProvideTableManagerPresenterFactory.proxyProvideTableManagerPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TableFragment fragment) {
      injectTableFragment(fragment);
    }

    private TableFragment injectTableFragment(TableFragment instance) {
      TableFragment_MembersInjector.injectPresenter(instance, getTableManagerPresenter());
      TableFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideTableadapterFactory.proxyProvideTableadapter());
      return instance;
    }
  }

  private final class MyTableFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder {
    private MyTableFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTableFragment.class.getCanonicalName() + " must be set");
      }
      return new MyTableFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTableFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MyTableFragment with a TableManagerPresenter and its own table adapter.
   */
  private final class MyTableFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent {
    private MyTableFragmentSubcomponentImpl(MyTableFragmentSubcomponentBuilder builder) {}

    /**
     * TableFragment and MyTableFragment share TableManagerPresenter's module method but take
     * different adapters. Changing one adapter binding leaves the other fragment unaffected.
     */
    private TableManagerPresenter getTableManagerPresenter() {
      return ReadModule_ProvideTableManagerPresenterFactory.proxyProvideTableManagerPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(MyTableFragment fragment) {
      injectMyTableFragment(fragment);
    }

    private MyTableFragment injectMyTableFragment(MyTableFragment instance) {
      MyTableFragment_MembersInjector.injectPresenter(instance, getTableManagerPresenter());
      MyTableFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyTableadapterFactory.proxyProvideMyTableadapter());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HomeFragment with a ReadPresenter and a slider adapter.
   */
  private final class HomeFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

    private ReadPresenter getReadPresenter() {
      return ReadModule_ProvideReadPresenterFactory.proxyProvideReadPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectPresenter(instance, getReadPresenter());
      // The adapter factory method name ends in a doubled r. It must be referenced exactly as the
      // module declares it.
      HomeFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideSliderAdapterrFactory.proxyProvideSliderAdapterr());
      return instance;
    }
  }

  private final class ReadFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder {
    private ReadFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ReadFragment with content, statistics and history presenters, a word-count adapter and
   * a record-audio adapter.
   */
  private final class ReadFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent {
    private ReadFragmentSubcomponentImpl(ReadFragmentSubcomponentBuilder builder) {}

    private ReadContentPresenter getReadContentPresenter() {
      return ReadModule_ProvideReadContentPresenterFactory.proxyProvideReadContentPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    /**
     * This uses a fully qualified return type because ReadHistroyPresenter is not imported in this
     * file. The spelling must match the presenter's package and class name exactly.
     */
    private com.midavia.shandongreadandroidphone.mvp.read.readHistroy.ReadHistroyPresenter getReadHistroyPresenter() {
      return ReadModule_ProvideReadHistroyPresenterFactory.proxyProvideReadHistroyPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadFragment fragment) {
      injectReadFragment(fragment);
    }

    /**
     * ReadFragment takes five members: three presenters, each built from its own repository
     * lookup, and two adapters that need no arguments. Injection sets them all before returning.
     * Nothing here orders one against another.
     */
    private ReadFragment injectReadFragment(ReadFragment instance) {
      ReadFragment_MembersInjector.injectPresenter(instance, getReadContentPresenter());
      ReadFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      ReadFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideWYReadWordNumAdapterFactory.proxyProvideWYReadWordNumAdapter());
      ReadFragment_MembersInjector.injectRecordAdapter(instance, ReadModule_ProvideReadRecordAudioAdapterFactory.proxyProvideReadRecordAudioAdapter());
      ReadFragment_MembersInjector.injectReadHistroyPresenter(instance, getReadHistroyPresenter());
      return instance;
    }
  }

  /**
   * This builder creates the top-level component. The application instance has to be given before
   * build() is called.
   */
  private static final class Builder implements AppComponent.Builder {
    private ReadApplication application;

    @Override
    public AppComponent build() {
      // build() fails with an IllegalStateException when application() was never called. This
      // keeps a component from being created without its ReadApplication.
      if (application == null) {
        throw new IllegalStateException(ReadApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(ReadApplication application) {
      // A null application is rejected at once with a NullPointerException. It is not stored and
      // left for build() to catch.
      this.application = Preconditions.checkNotNull(application);
      // Returning this lets application(...) and build() be chained.
      return this;
    }
  }
}
