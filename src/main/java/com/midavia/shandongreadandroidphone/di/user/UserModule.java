/*
 * Dagger module that builds the presenters for the main screen and the user's account pages, each
 * from the UserRepository the component supplies, plus one adapter that takes no arguments. All
 * providers are static and call new, so each call yields a separate object and Dagger never needs
 * a UserModule instance.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.login.LogoutPresenter;
import com.midavia.shandongreadandroidphone.mvp.main.MainPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.about.AboutPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.bind.BindEmailPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.bind.BindPhonePresenter;
import com.midavia.shandongreadandroidphone.mvp.my.changepw.ChangePasswordPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.message.MessagePresenter;
import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.userinfo.UserInfoPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.ui.my.textbook.adapter.BuyTextBookAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * No instance fields or constructor arguments, so these bindings depend only on what the component
 * can supply.
 */
@Module
public class UserModule {

    /**
     * MainPresenter sits in a different package from the account presenters yet takes the same
     * UserRepository. Every presenter here receives the repository through its constructor and
     * nothing else.
     */
    @Provides
    public static MainPresenter provideMainPresenter(UserRepository repository) {
        return new MainPresenter(repository);
    }

    @Provides
    public static FeedBackPresenter provideFeedBackPresenter(UserRepository repository) {
        return new FeedBackPresenter(repository);
    }

    @Provides
    public static BindPhonePresenter provideBindPhonePresenter(UserRepository repository) {
        return new BindPhonePresenter(repository);
    }

    @Provides
    public static BindEmailPresenter provideBindEmailPresenter(UserRepository repository) {
        return new BindEmailPresenter(repository);
    }

    @Provides
    public static ChangePasswordPresenter provideChangePasswordPresenter(UserRepository repository) {
        return new ChangePasswordPresenter(repository);
    }

    /**
     * LogoutPresenter comes from the login package but is built here from UserRepository, not in
     * LoginModule from LoginRepository, so it depends on the user-side repository binding.
     */
    @Provides
    public static LogoutPresenter provideLogoutPresenter(UserRepository repository) {
        return new LogoutPresenter(repository);
    }

    @Provides
    public static ReadHistroyPresenter provideReadHistroyPresenter(UserRepository repository) {
        return new ReadHistroyPresenter(repository);
    }

    @Provides
    public static MessagePresenter provideMessagePresenter(UserRepository repository) {
        return new MessagePresenter(repository);
    }

    @Provides
    public static AboutPresenter provideAboutPresenter(UserRepository repository) {
        return new AboutPresenter(repository);
    }

    @Provides
    public static UserInfoPresenter provideUserInfoPresenter(UserRepository repository) {
        return new UserInfoPresenter(repository);
    }

    @Provides
    public static SignInPresenter provideSignInPresenter(UserRepository repository) {
        return new SignInPresenter(repository);
    }

    @Provides
    public static TextbookPresenter provideTextbookPresenter(UserRepository repository) {
        return new TextbookPresenter(repository);
    }

    /**
     * Takes no parameters, so its factory keeps one shared factory instance, while the adapter
     * itself is still created anew on each call.
     */
    @Provides
    public static BuyTextBookAdapter provideBuyTextBookAdapter(){
        return new BuyTextBookAdapter();
    }
}
