/*
 * Dagger module that builds each login-area presenter from the one LoginRepository the component
 * supplies. Every provider is static and calls new, so Dagger needs no LoginModule object and each
 * call yields a separate presenter.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.login.LoginByPhonePresenter;
import com.midavia.shandongreadandroidphone.mvp.login.LoginPresenter;
import com.midavia.shandongreadandroidphone.mvp.login.forget.ForgetPresenter;
import com.midavia.shandongreadandroidphone.mvp.login.register.RegisterPresenter;
import com.midavia.shandongreadandroidphone.mvp.login.resetpwd.ResetPresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;

import dagger.Module;
import dagger.Provides;

/**
 * No fields or constructor state, so the class exists only to group these static bindings.
 */
@Module
public class LoginModule {

	/**
	 * LoginModule_ProvideRegisterPresenterrFactory calls this method by this exact name, doubled r
	 * included.
	 */
	@Provides
	public static RegisterPresenter provideRegisterPresenterr(LoginRepository repository){
		return new RegisterPresenter(repository);
	}

	@Provides
	public static LoginPresenter provideLoginPresenter(LoginRepository repository){
		return new LoginPresenter(repository);
	}

	@Provides
	public static ResetPresenter provideResetPresenter(LoginRepository repository){
		return new ResetPresenter(repository);
	}

	@Provides
	public static LoginByPhonePresenter provideLoginByPhonePresenter(LoginRepository repository){
		return new LoginByPhonePresenter(repository);
	}

	@Provides
	public static ForgetPresenter provideForgetPresenter(LoginRepository repository){
		return new ForgetPresenter(repository);
	}
}
