package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideClazzSearchPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideKeyPointAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideKeyPointPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadDictionaryPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadStatisticsPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.LoginModule_ProvideLoginByPhonePresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideAboutPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideBuyTextBookAdapterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideMessagePresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideReadHistroyPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideTextbookPresenterFactory;
import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandongreadandroidphone.mvp.login.LoginByPhonePresenter;
import com.midavia.shandongreadandroidphone.mvp.my.about.AboutPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.message.MessagePresenter;
import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.dictionary.ReadDictionaryPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.keypoint.KeyPointPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.ui.grande.ClazzSearchActivity;
import com.midavia.shandongreadandroidphone.ui.grande.ClazzSearchActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dictionary.DictionarySearchActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.dictionary.DictionarySearchActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.KeyPointActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.login.LoginByPhoneActivity;
import com.midavia.shandongreadandroidphone.ui.login.LoginByPhoneActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity;
import com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.message.MessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.SystemMessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.SystemMessageActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandongreadandroidphone.ui.my.readHistory.ReadHistoryActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookDetailActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookDetailActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires each listed activity to its own subcomponent. Every inject call builds fresh presenters
 * from the repository providers held here, so no presenter is shared between activities or between
 * two injections of the same activity.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These repository providers are read by every subcomponent below. Each presenter getter calls
     * get() at injection time, so they must be set before any activity is injected.
     */
    private Provider<ClazzRepository> provideClazzRepositoryProvider;
    private Provider<UserRepository> provideUserRepositoryProvider;
    private Provider<ReadRepository> provideReadRepositoryProvider;
    private Provider<LoginRepository> provideLoginRepositoryProvider;

    /**
     * Injects AboutActivity with a presenter built over the user repository.
     */
    private final class AboutActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent {
        /**
         * The builder is taken only to gate construction. Nothing is copied from it, and the
         * seeded activity is not kept.
         */
        private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AboutActivity activity) {
            injectAboutActivity(activity);
        }

        /**
         * Returns the same instance it was given, after its presenter field is set.
         */
        private AboutActivity injectAboutActivity(AboutActivity instance) {
            AboutActivity_MembersInjector.injectPresenter(instance, getAboutPresenter());
            return instance;
        }

        /**
         * Builds a new AboutPresenter on every call. Whether the repository is shared depends on
         * how provideUserRepositoryProvider is scoped.
         */
        private AboutPresenter getAboutPresenter() {
            return UserModule_ProvideAboutPresenterFactory.proxyProvideAboutPresenter(provideUserRepositoryProvider.get());
        }
    }

    /**
     * Injects TextBookActivity with a presenter and a list adapter.
     */
    private final class TextBookActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent {
        private TextBookActivitySubcomponentImpl(TextBookActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(TextBookActivity activity) {
            injectTextBookActivity(activity);
        }

        /**
         * The presenter and adapter are set in separate steps. If the adapter factory call throws,
         * the activity is left with its presenter set and its adapter unset.
         */
        private TextBookActivity injectTextBookActivity(TextBookActivity instance) {
            TextBookActivity_MembersInjector.injectPresenter(instance, getTextbookPresenter());
            // The adapter factory takes no repository, so each injection gets whatever that
            // provider method returns, with no dependency on this component's providers.
            TextBookActivity_MembersInjector.injectAdapter(instance, UserModule_ProvideBuyTextBookAdapterFactory.proxyProvideBuyTextBookAdapter());
            return instance;
        }

        /**
         * This TextbookPresenter is separate from the one TextBookDetailActivity builds. The two
         * screens do not share presenter state through this component.
         */
        private TextbookPresenter getTextbookPresenter() {
            return UserModule_ProvideTextbookPresenterFactory.proxyProvideTextbookPresenter(provideUserRepositoryProvider.get());
        }
    }

    /**
     * Seeds the subcomponent with the activity being injected. This same rule holds for every
     * builder below.
     */
    private final class TextBookActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder {
        private TextBookActivity seedInstance;

        /**
         * A null activity is rejected here with a NullPointerException, so seedInstance is never
         * left null by this path. Calling it again replaces the earlier activity.
         */
        @Override
        public void seedInstance(TextBookActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        /**
         * build() refuses to run until seedInstance has been called at least once.
         */
        @Override
        public ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent build() {
            // Throws IllegalStateException whose message names the activity class, e.g.
            // "<canonical name> must be set".
            if (this.seedInstance == null) {
                throw new IllegalStateException(TextBookActivity.class.getCanonicalName() + " must be set");
            }
            return new TextBookActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects TextBookDetailActivity with a presenter only. Unlike TextBookActivity, no adapter is
     * set.
     */
    private final class TextBookDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent {
        private TextBookDetailActivitySubcomponentImpl(TextBookDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(TextBookDetailActivity activity) {
            injectTextBookDetailActivity(activity);
        }

        private TextBookDetailActivity injectTextBookDetailActivity(TextBookDetailActivity instance) {
            TextBookDetailActivity_MembersInjector.injectPresenter(instance, getTextbookPresenter());
            return instance;
        }

        /**
         * Makes its own TextbookPresenter over the user repository, independent of the one in
         * TextBookActivity.
         */
        private TextbookPresenter getTextbookPresenter() {
            return UserModule_ProvideTextbookPresenterFactory.proxyProvideTextbookPresenter(provideUserRepositoryProvider.get());
        }
    }

    /**
     * Same seed-then-build rule as the TextBookActivity builder.
     */
    private final class TextBookDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder {
        private TextBookDetailActivity seedInstance;

        @Override
        public void seedInstance(TextBookDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(TextBookDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TextBookDetailActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects ClazzSearchActivity with a presenter backed by the clazz repository.
     */
    private final class ClazzSearchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent {
        private ClazzSearchActivitySubcomponentImpl(ClazzSearchActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ClazzSearchActivity activity) {
            injectClazzSearchActivity(activity);
        }

        private ClazzSearchActivity injectClazzSearchActivity(ClazzSearchActivity instance) {
            ClazzSearchActivity_MembersInjector.injectPresenter(instance, getClazzSearchPresenter());
            return instance;
        }

        /**
         * Reads provideClazzRepositoryProvider at each injection, so that provider must be set
         * before this activity starts.
         */
        private ClazzSearchPresenter getClazzSearchPresenter() {
            return ClazzModule_ProvideClazzSearchPresenterFactory.proxyProvideClazzSearchPresenter(provideClazzRepositoryProvider.get());
        }
    }

    private final class ClazzSearchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder {
        private ClazzSearchActivity seedInstance;

        @Override
        public void seedInstance(ClazzSearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ClazzSearchActivity.class.getCanonicalName() + " must be set");
            }
            return new ClazzSearchActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects DictionarySearchActivity with a dictionary presenter over the read repository.
     */
    private final class DictionarySearchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent {
        private DictionarySearchActivitySubcomponentImpl(DictionarySearchActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DictionarySearchActivity activity) {
            injectDictionarySearchActivity(activity);
        }

        private DictionarySearchActivity injectDictionarySearchActivity(DictionarySearchActivity instance) {
            DictionarySearchActivity_MembersInjector.injectPresenter(instance, getReadDictionaryPresenter());
            return instance;
        }

        /**
         * A new ReadDictionaryPresenter is built for each injection.
         */
        private ReadDictionaryPresenter getReadDictionaryPresenter() {
            return ReadModule_ProvideReadDictionaryPresenterFactory.proxyProvideReadDictionaryPresenter(provideReadRepositoryProvider.get());
        }
    }

    private final class DictionarySearchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.Builder {
        private DictionarySearchActivity seedInstance;

        @Override
        public void seedInstance(DictionarySearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(DictionarySearchActivity.class.getCanonicalName() + " must be set");
            }
            return new DictionarySearchActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects KeyPointActivity with two presenters and two adapters. Both presenters draw on the
     * read repository.
     */
    private final class KeyPointActivitySubcomponentImpl implements ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent {
        private KeyPointActivitySubcomponentImpl(KeyPointActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(KeyPointActivity activity) {
            injectKeyPointActivity(activity);
        }

        /**
         * Fields are set in this order: presenter, statistics presenter, adapter, adapter2. A
         * failure part way leaves the later fields unset.
         */
        private KeyPointActivity injectKeyPointActivity(KeyPointActivity instance) {
            KeyPointActivity_MembersInjector.injectPresenter(instance, getKeyPointPresenter());
            KeyPointActivity_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
            // The key-point adapter factory is called once per field, so adapter and adapter2 each
            // come from their own call.
            KeyPointActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvideKeyPointAdapterFactory.proxyProvideKeyPointAdapter());
            // Second call to the same factory. Code that needs both fields to hold one object
            // cannot rely on this component to provide it.
            KeyPointActivity_MembersInjector.injectAdapter2(instance, ReadModule_ProvideKeyPointAdapterFactory.proxyProvideKeyPointAdapter());
            return instance;
        }

        /**
         * Each injection builds a new KeyPointPresenter.
         */
        private KeyPointPresenter getKeyPointPresenter() {
            return ReadModule_ProvideKeyPointPresenterFactory.proxyProvideKeyPointPresenter(provideReadRepositoryProvider.get());
        }

        /**
         * This statistics presenter belongs to this activity alone. videoActivity builds its own
         * over the same repository provider.
         */
        private ReadStatisticsPresenter getReadStatisticsPresenter() {
            return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
        }
    }

    private final class KeyPointActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder {
        private KeyPointActivity seedInstance;

        @Override
        public void seedInstance(KeyPointActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(KeyPointActivity.class.getCanonicalName() + " must be set");
            }
            return new KeyPointActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects ReadHistoryActivity with a presenter built over the user repository.
     */
    private final class ReadHistoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent {
        private ReadHistoryActivitySubcomponentImpl(ReadHistoryActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ReadHistoryActivity activity) {
            injectReadHistoryActivity(activity);
        }

        private ReadHistoryActivity injectReadHistoryActivity(ReadHistoryActivity instance) {
            ReadHistoryActivity_MembersInjector.injectPresenter(instance, getReadHistroyPresenter());
            return instance;
        }

        /**
         * The read-history presenter is backed by the user repository, not the read repository.
         */
        private ReadHistroyPresenter getReadHistroyPresenter() {
            return UserModule_ProvideReadHistroyPresenterFactory.proxyProvideReadHistroyPresenter(provideUserRepositoryProvider.get());
        }
    }

    // MessageActivity has no injected members
    private final class MessageActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent {
        /**
         * The builder only gates construction. No state is taken from it.
         */
        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
        }

        /**
         * Intentionally does nothing. The builder still requires a non-null seed before this can
         * be reached.
         */
        @Override
        public void inject(MessageActivity activity) {
        }
    }

    /**
     * The seed is required even though inject sets nothing, keeping the same contract as the other
     * builders.
     */
    private final class MessageActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder {
        private MessageActivity seedInstance;

        @Override
        public void seedInstance(MessageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageActivitySubcomponentImpl(this);
        }
    }

    /**
     * Same seed-then-build rule as the other builders. It builds the ReadHistoryActivity
     * subcomponent defined above.
     */
    private final class ReadHistoryActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder {
        private ReadHistoryActivity seedInstance;

        @Override
        public void seedInstance(ReadHistoryActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ReadHistoryActivity.class.getCanonicalName() + " must be set");
            }
            return new ReadHistoryActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects SystemMessageActivity with the message presenter. MessageActivity itself receives
     * none.
     */
    private final class SystemMessageActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent {
        private SystemMessageActivitySubcomponentImpl(SystemMessageActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SystemMessageActivity activity) {
            injectSystemMessageActivity(activity);
        }

        private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
            SystemMessageActivity_MembersInjector.injectPresenter(instance, getMessagePresenter());
            return instance;
        }

        /**
         * Each injection gets a new MessagePresenter over the user repository.
         */
        private MessagePresenter getMessagePresenter() {
            return UserModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(provideUserRepositoryProvider.get());
        }
    }

    private final class SystemMessageActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder {
        private SystemMessageActivity seedInstance;

        @Override
        public void seedInstance(SystemMessageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(SystemMessageActivity.class.getCanonicalName() + " must be set");
            }
            return new SystemMessageActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects videoActivity with only a statistics presenter. It gets no presenter of its own.
     */
    private final class videoActivitySubcomponentImpl implements ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent {
        private videoActivitySubcomponentImpl(videoActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(videoActivity activity) {
            injectvideoActivity(activity);
        }

        /**
         * Only the statistics field is set. Any other field on videoActivity is left to the
         * activity itself.
         */
        private videoActivity injectvideoActivity(videoActivity instance) {
            videoActivity_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
            return instance;
        }

        /**
         * Separate from KeyPointActivity's statistics presenter, though both read from
         * provideReadRepositoryProvider.
         */
        private ReadStatisticsPresenter getReadStatisticsPresenter() {
            return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
        }
    }

    /**
     * Same seed-then-build rule as the other builders. The lowercase class name is used as it
     * stands.
     */
    private final class videoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent.Builder {
        private videoActivity seedInstance;

        @Override
        public void seedInstance(videoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(videoActivity.class.getCanonicalName() + " must be set");
            }
            return new videoActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects LoginByPhoneActivity with a presenter backed by the login repository. It is the only
     * screen here that uses that provider.
     */
    private final class LoginByPhoneActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent {
        private LoginByPhoneActivitySubcomponentImpl(LoginByPhoneActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(LoginByPhoneActivity activity) {
            injectLoginByPhoneActivity(activity);
        }

        private LoginByPhoneActivity injectLoginByPhoneActivity(LoginByPhoneActivity instance) {
            LoginByPhoneActivity_MembersInjector.injectPresenter(instance, getLoginByPhonePresenter());
            return instance;
        }

        /**
         * Reads provideLoginRepositoryProvider on each injection, so it must be set before login
         * can be shown.
         */
        private LoginByPhonePresenter getLoginByPhonePresenter() {
            return LoginModule_ProvideLoginByPhonePresenterFactory.proxyProvideLoginByPhonePresenter(provideLoginRepositoryProvider.get());
        }
    }

    /**
     * Same seed-then-build rule as the other builders.
     */
    private final class LoginByPhoneActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder {
        private LoginByPhoneActivity seedInstance;

        @Override
        public void seedInstance(LoginByPhoneActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(LoginByPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginByPhoneActivitySubcomponentImpl(this);
        }
    }
}
