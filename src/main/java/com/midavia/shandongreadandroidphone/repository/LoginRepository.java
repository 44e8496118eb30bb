/*
 * Turns login, registration, verification and password actions into parameter maps for
 * LoginService and maps each response through ResponseTransformer. The methods share no state
 * apart from the service and the language read from AccountPreference, so they can be called in
 * any order. Methods that take an SMS code all send it under the key verificationCode.
 */
package com.midavia.shandongreadandroidphone.repository;

import com.midavia.shandongreadandroidphone.api.service.LoginService;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.login.LoginModel;
import com.midavia.shandongreadandroidphone.model.login.ThirdPartyLoginInfo;
import com.midavia.shandongreadandroidphone.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

/**
 * Login, registration and password calls. These run before a user is logged in, so no token or
 * user id is sent; each map is built when the method is called and carries the language.
 */
public class LoginRepository {

    /**
     * The only collaborator; each method makes one call on it.
     */
    private LoginService loginService;

    public LoginRepository(LoginService loginService) {
        this.loginService = loginService;
    }

    public Single<LoginModel> login(String account, String password) {
        Map<String, Object> map = new HashMap<>();
        // account is sent under loginName, unlike the phone-based methods below, which use the key
        // phone.
        map.put("loginName", account);
        map.put("password", password);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.login(map)
                .map(new ResponseTransformer<>());
    }

    public Single<LoginModel> thirdPartyLogin(ThirdPartyLoginInfo info) {
        Map<String, Object> map = new HashMap<>();
        // userId comes from the third-party info rather than from AccountPreference, as it does in
        // the other repositories.
        map.put("userId", info.getUserId());
        // The provider's raw JSON is forwarded as one field, next to the separately picked name,
        // gender, union id and type.
        map.put("thirdPartyJson", info.getThirdPartyJson());
        map.put("name", info.getName());
        map.put("gender", info.getGender());
        map.put("thirdUnionId", info.getThirdUnionId());
        map.put("thirdPartyType", info.getThirdPartyType());
        map.put("lang", AccountPreference.getLanguage());
        return loginService.thirdPartyLogin(map)
                .map(new ResponseTransformer<>());
    }

    public Single<LoginModel> loginByCode(String phone, String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // Logs in by SMS code instead of password. The code uses the same key as smsRegister,
        // resetPassword and smsModifyPassword.
        map.put("verificationCode", code);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.loginByCode(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * smsModel names the SMS template, e.g. "login_verification".
     */
    public Single<Object> getVerificationCode(String phone, String smsModel) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("smsModel", smsModel);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.getVerificationCode(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Same endpoint as getVerificationCode, with a numeric type instead of a template name.
     */
    public Single<Boolean> verificationCode(String phone, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // type is an int, autoboxed to Integer in the map. The result is read as a Boolean, unlike
        // getVerificationCode's Object.
        map.put("type", type);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.verificationCode(map)
                .map(new ResponseTransformer<>());
    }

    public Single<LoginModel> register(String phone, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // register takes a password while smsRegister takes a code, and both return a LoginModel
        // as login does.
        map.put("password", password);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.register(map)
                .map(new ResponseTransformer<>());
    }

    public Single<LoginModel> smsRegister(String phone, String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verificationCode", code);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.smsRegister(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> resetPassword(String phone, String password, String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        // Sends the same four keys as smsModifyPassword, but to a different LoginService call, and
        // yields an untyped Object instead of a Boolean.
        map.put("verificationCode", code);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.resetPassword(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> userVerification(String phone) {
        Map<String, Object> map = new HashMap<>();
        // Only the phone and language are sent, and the response value is untyped.
        map.put("phone", phone);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.userVerification(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> identification(String name, String idNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        // name and idNumber are sent as given; no format check on the id number is done here.
        map.put("idNumber", idNumber);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.identification(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sets a new password for the account of the phone, checked by the SMS code.
     */
    public Single<Boolean> smsModifyPassword(String phone, String password, String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        map.put("verificationCode", code);
        map.put("lang", AccountPreference.getLanguage());
        // This Boolean is the value ResetPresenter passes on to its view.
        return loginService.smsModifyPassword(map)
                .map(new ResponseTransformer<>());
    }
}
