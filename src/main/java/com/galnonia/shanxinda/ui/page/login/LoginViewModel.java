/*
 * Holds the login screen's state as MutableLiveData fields (six Boolean flags and four text
 * values), together with four request objects that are created once and live as long as the
 * ViewModel.
 */
package com.galnonia.shanxinda.ui.page.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.domain.request.GetPhoneCode;
import com.galnonia.shanxinda.domain.request.GetUserInfor;
import com.galnonia.shanxinda.domain.request.LoginRequest;
import com.galnonia.shanxinda.domain.request.PasswordLoginRequest;

public class LoginViewModel extends ViewModel {

    /**
     * Each field here uses the no-argument constructor, so getValue() returns null until some code
     * calls setValue or postValue, and readers must treat null as not set.
     */
    public final MutableLiveData<Boolean> agreementChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sendCodeEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordLoginMode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> phoneLoginMode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordHidden = new MutableLiveData<>();

    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<String> sendCodeText = new MutableLiveData<>();
    public final MutableLiveData<String> verificationCode = new MutableLiveData<>();

    public final LoginRequest loginRequest = new LoginRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final PasswordLoginRequest passwordLoginRequest = new PasswordLoginRequest();
}
