/*
 * Holds the change-phone page's state as LiveData, plus the three request objects whose results
 * ChangePhoneActivity observes. codeButtonEnabled and countdownText are driven by the countdown
 * timer. canSubmit is recomputed by observers on newPhone and verifyCode, and currentPhone is
 * filled from the launching intent's extras. initView gives each flag and the countdown text a
 * starting value.
 */
package com.galnonia.shanxinda.ui.page.phone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.domain.request.ChangePhoneRequest;
import com.galnonia.shanxinda.domain.request.GetPhoneCode;
import com.galnonia.shanxinda.domain.request.GetUserInfor;

public class ChangePhoneViewModel extends ViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canSubmit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> codeButtonEnabled = new MutableLiveData<>();
    /**
     * Set to false in initView and by the timer's onFinish.
     */
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();

    public final MutableLiveData<String> currentPhone = new MutableLiveData<>();
    public final MutableLiveData<String> newPhone = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();

    /**
     * Holds the formatted remaining seconds on each tick and is reset when the countdown finishes.
     */
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final ChangePhoneRequest changePhoneRequest = new ChangePhoneRequest();
}
