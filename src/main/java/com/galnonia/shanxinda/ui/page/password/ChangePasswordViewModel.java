/*
 * Holds observable state for both password screens, each of which obtains it through
 * getActivityViewModel. The error messages, entered passwords, loaded user and two password
 * requests serve ChangePasswordActivity. The phone, code and countdown fields and the code and
 * phone-reset requests serve ForgetPasswrodActivity. Every field is final, so screens change the
 * values but never replace the holders.
 */
package com.galnonia.shanxinda.ui.page.password;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.domain.request.ChangePasswordRequest;
import com.galnonia.shanxinda.domain.request.ChangePasswrodxgRequest;
import com.galnonia.shanxinda.domain.request.GetPhoneCode;
import com.galnonia.shanxinda.domain.request.ResetPasswordRequest;

public class ChangePasswordViewModel extends ViewModel {
    /**
     * Filled in ChangePasswordActivity.initView and read back as toast text when an entry is
     * blank.
     */
    public final MutableLiveData<String> oldPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> newPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPasswordError = new MutableLiveData<>();

    /**
     * Read by both screens' submit methods; newPassword is also part of the phone-reset body.
     */
    public final MutableLiveData<String> newPassword = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>();

    public final MutableLiveData<User> user = new MutableLiveData<>();

    /**
     * Screens pass bodies to sendJson and observe getResult() for the outcome.
     */
    public final ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
    public final ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest();

    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> verificationCode = new MutableLiveData<>();
    /**
     * Rewritten on every countdown tick and restored on finish; sendCodeEnabled is false while a
     * countdown runs.
     */
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sendCodeEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();
    public final GetPhoneCode getPhoneCodeRequest = new GetPhoneCode();
    public final ChangePasswrodxgRequest resetPasswordByPhoneRequest = new ChangePasswrodxgRequest();
}
