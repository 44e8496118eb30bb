package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAboutReadInfoAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAboutReadPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideFileTxtAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyAnserAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyJoinPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyNoteAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyQuestionAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadMessageAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadMessagePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadPreadapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadResoursePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadStatisticsPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadTaskPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadTaskadapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideWirtingguidePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideWriteManageAdapterFactory;
import com.midavia.shandongreadandroidphone.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.AllReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyAnserFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyAnserFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyNoteFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyNoteFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyQuestionFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.questions.QuestionsFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.questions.QuestionsFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteExampleFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteExampleFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires each fragment type to its own subcomponent. A builder refuses to build until it has been
 * given a non-null fragment, and the matching implementation fills that fragment's fields from
 * ReadModule.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The one source of the repository for every presenter below. Each subcomponent reads it through
   * the enclosing instance, which is why those classes are inner classes rather than static nested
   * ones.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  private final class AboutReadInfoFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent
          .Builder {
    private AboutReadInfoFragment seedInstance;

    @Override
    public void seedInstance(AboutReadInfoFragment instance) {
      // A null fragment fails here at once, so build() below only has to catch the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent
        build() {
      // The seed is only checked, never stored further. The builder passed to the subcomponent is
      // ignored by its constructor, and inject() receives the fragment as a separate argument.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AboutReadInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutReadInfoFragmentSubcomponentImpl(this);
    }
  }

  private final class AboutReadInfoFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent {
    private AboutReadPresenter getAboutReadPresenter() {
      // Calls the repository provider and the module on every call, and nothing in this class
      // keeps the result. Each injection gets whatever the module returns for that call.
      return ReadModule_ProvideAboutReadPresenterFactory.proxyProvideAboutReadPresenter(provideReadRepositoryProvider.get());
    }

    /**
     * Holds no state, because every dependency is fetched from the outer component at injection
     * time.
     */
    private AboutReadInfoFragmentSubcomponentImpl(
        AboutReadInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AboutReadInfoFragment instance) {
      injectAboutReadInfoFragment(instance);
    }

    /**
     * Sets the presenter first and then the two adapters. The adapters come from module methods
     * that take no arguments, so they do not depend on the repository. Returns the fragment it was
     * given, and inject() ignores that result.
     */
    private AboutReadInfoFragment injectAboutReadInfoFragment(AboutReadInfoFragment instance) {
      AboutReadInfoFragment_MembersInjector.injectPresenter(instance, getAboutReadPresenter());
      AboutReadInfoFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAboutReadInfoAdapterFactory.proxyProvideAboutReadInfoAdapter());
AboutReadInfoFragment_MembersInjector.injectAdapterFile(instance, ReadModule_ProvideFileTxtAdapterFactory.proxyProvideFileTxtAdapter());
      return instance;
    }
  }

  private final class AllReadTaskFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent
          .Builder {
    private AllReadTaskFragment seedInstance;

    @Override
    public void seedInstance(AllReadTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AllReadTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new AllReadTaskFragmentSubcomponentImpl(this);
    }
  }

  private final class AllReadTaskFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent {
    /**
     * Same pattern as the other presenter getters: a fresh call to the module and to the
     * repository provider each time.
     */
    private ReadTaskPresenter getReadTaskPresenter() {
      return ReadModule_ProvideReadTaskPresenterFactory.proxyProvideReadTaskPresenter(provideReadRepositoryProvider.get());
    }

    private AllReadTaskFragmentSubcomponentImpl(
        AllReadTaskFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AllReadTaskFragment instance) {
      injectAllReadTaskFragment(instance);
    }

    /**
     * The presenter goes in before the two adapters, and neither adapter takes the repository.
     */
    private AllReadTaskFragment injectAllReadTaskFragment(AllReadTaskFragment instance) {
      AllReadTaskFragment_MembersInjector.injectPresenter(instance, getReadTaskPresenter());
      AllReadTaskFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadTaskadapterFactory.proxyProvideReadTaskadapter());
AllReadTaskFragment_MembersInjector.injectReadPreadapter(instance, ReadModule_ProvideReadPreadapterFactory.proxyProvideReadPreadapter());
      return instance;
    }
  }

  private final class MyNoteFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder {
    private MyNoteFragment seedInstance;

    @Override
    public void seedInstance(MyNoteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyNoteFragment.class.getCanonicalName() + " must be set");
      }
      return new MyNoteFragmentSubcomponentImpl(this);
    }
  }

  private final class MyNoteFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent {
    /**
     * MyNoteFragment, MyAnserFragment and MyQuestionFragment all take a MyJoinPresenter, but each
     * subcomponent asks the module separately. They share one instance only if the module hands
     * out the same object.
     */
    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    private MyNoteFragmentSubcomponentImpl(MyNoteFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyNoteFragment instance) {
      injectMyNoteFragment(instance);
    }

    private MyNoteFragment injectMyNoteFragment(MyNoteFragment instance) {
      // This fragment gets one presenter and one adapter, and the adapter comes from its own
      // module method.
      MyNoteFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      MyNoteFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyNoteAdapterFactory.proxyProvideMyNoteAdapter());
      return instance;
    }
  }

  private final class MyAnserFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder {
    private MyAnserFragment seedInstance;

    @Override
    public void seedInstance(MyAnserFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAnserFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAnserFragmentSubcomponentImpl(this);
    }
  }

  private final class MyAnserFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent {
    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    private MyAnserFragmentSubcomponentImpl(MyAnserFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyAnserFragment instance) {
      injectMyAnserFragment(instance);
    }

    private MyAnserFragment injectMyAnserFragment(MyAnserFragment instance) {
      // Same presenter type as the note and question fragments, paired with the answer adapter.
      MyAnserFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      MyAnserFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyAnserAdapterFactory.proxyProvideMyAnserAdapter());
      return instance;
    }
  }

  private final class MyQuestionFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent
          .Builder {
    private MyQuestionFragment seedInstance;

    @Override
    public void seedInstance(MyQuestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyQuestionFragment.class.getCanonicalName() + " must be set");
      }
      return new MyQuestionFragmentSubcomponentImpl(this);
    }
  }

  private final class MyQuestionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent {
    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    private MyQuestionFragmentSubcomponentImpl(
        MyQuestionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyQuestionFragment instance) {
      injectMyQuestionFragment(instance);
    }

    private MyQuestionFragment injectMyQuestionFragment(MyQuestionFragment instance) {
      // Same presenter type as the note and answer fragments, paired with the question adapter.
      MyQuestionFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      MyQuestionFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyQuestionAdapterFactory.proxyProvideMyQuestionAdapter());
      return instance;
    }
  }

  private final class AllReadCatalogueFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAllReadCatalogueFragment
          .AllReadCatalogueFragmentSubcomponent.Builder {
    private AllReadCatalogueFragment seedInstance;

    @Override
    public void seedInstance(AllReadCatalogueFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AllReadCatalogueFragment.class.getCanonicalName() + " must be set");
      }
      return new AllReadCatalogueFragmentSubcomponentImpl(this);
    }
  }

  private final class AllReadCatalogueFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent {
    private AllReadCatalogueFragmentSubcomponentImpl(
        AllReadCatalogueFragmentSubcomponentBuilder builder) {}

    /**
     * This fragment has no fields to fill from this component, so injection leaves it unchanged.
     */
    @Override
    public void inject(AllReadCatalogueFragment instance) {}
  }

  private final class QuestionsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
          .Builder {
    private QuestionsFragment seedInstance;

    @Override
    public void seedInstance(QuestionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            QuestionsFragment.class.getCanonicalName() + " must be set");
      }
      return new QuestionsFragmentSubcomponentImpl(this);
    }
  }

  private final class QuestionsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(provideReadRepositoryProvider.get());
    }

    private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(QuestionsFragment instance) {
      injectQuestionsFragment(instance);
    }

    private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
      // QuestionsFragment is wired to ReadMessagePresenter and the read-message adapter.
      QuestionsFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      QuestionsFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadMessageAdapterFactory.proxyProvideReadMessageAdapter());
      return instance;
    }
  }

  private final class WriteManagerFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent
          .Builder {
    private WriteManagerFragment seedInstance;

    @Override
    public void seedInstance(WriteManagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WriteManagerFragment.class.getCanonicalName() + " must be set");
      }
      return new WriteManagerFragmentSubcomponentImpl(this);
    }
  }

  private final class WriteManagerFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent {
    /**
     * Two presenter types are built for WriteManagerFragment, each with its own get() on the
     * repository provider.
     */
    private WirtingguidePresenter getWirtingguidePresenter() {
      return ReadModule_ProvideWirtingguidePresenterFactory.proxyProvideWirtingguidePresenter(provideReadRepositoryProvider.get());
    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    private WriteManagerFragmentSubcomponentImpl(
        WriteManagerFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WriteManagerFragment instance) {
      injectWriteManagerFragment(instance);
    }

    /**
     * Fills three fields in turn: the guide presenter, the statistics presenter and the adapter.
     */
    private WriteManagerFragment injectWriteManagerFragment(WriteManagerFragment instance) {
      WriteManagerFragment_MembersInjector.injectPresenter(instance, getWirtingguidePresenter());
      WriteManagerFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      WriteManagerFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideWriteManageAdapterFactory.proxyProvideWriteManageAdapter());
      return instance;
    }
  }

  private final class WriteExampleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent
          .Builder {
    private WriteExampleFragment seedInstance;

    @Override
    public void seedInstance(WriteExampleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WriteExampleFragment.class.getCanonicalName() + " must be set");
      }
      return new WriteExampleFragmentSubcomponentImpl(this);
    }
  }

  private final class WriteExampleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent {
    /**
     * WriteExampleFragment uses the same presenter type as WriteManagerFragment, but gets its own
     * module call.
     */
    private WirtingguidePresenter getWirtingguidePresenter() {
      return ReadModule_ProvideWirtingguidePresenterFactory.proxyProvideWirtingguidePresenter(provideReadRepositoryProvider.get());
    }

    private WriteExampleFragmentSubcomponentImpl(
        WriteExampleFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WriteExampleFragment instance) {
      injectWriteExampleFragment(instance);
    }

    /**
     * Only the presenter is set. This fragment receives no adapter or statistics presenter from
     * here.
     */
    private WriteExampleFragment injectWriteExampleFragment(WriteExampleFragment instance) {
      WriteExampleFragment_MembersInjector.injectPresenter(instance, getWirtingguidePresenter());
      return instance;
    }
  }

  private final class ReadResourseCFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent {
    private ReadResoursePresenter getReadResoursePresenter() {
      return ReadModule_ProvideReadResoursePresenterFactory.proxyProvideReadResoursePresenter(provideReadRepositoryProvider.get());
    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    private ReadResourseCFragmentSubcomponentImpl(
        ReadResourseCFragmentSubcomponentBuilder builder) {}
  }
}
