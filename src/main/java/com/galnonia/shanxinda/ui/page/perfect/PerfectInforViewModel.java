/*
 * Holds the profile page's state: request objects whose results PerfectInforPushActivity observes,
 * and LiveData for the entered fields. The date picker fills year, month, day, age and birthDate.
 * The click handler sets male and agreed. submit reads nickname, male, birthDate and agreed, and
 * the activity's own code never sets nickname.
 */
package com.galnonia.shanxinda.ui.page.perfect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.domain.request.GetUserInfor;
import com.galnonia.shanxinda.domain.request.UpdateInformationRequest;
import com.galnonia.shanxinda.domain.request.UserSignUpRequest;

public class PerfectInforViewModel extends ViewModel {
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final UpdateInformationRequest updateInfoRequest = new UpdateInformationRequest();
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();

    public final MutableLiveData<String> year = new MutableLiveData<>();
    public final MutableLiveData<String> month = new MutableLiveData<>();
    public final MutableLiveData<String> day = new MutableLiveData<>();

    /**
     * Holds the Integer from calculateAge. submit computes age again instead of reading this
     * value.
     */
    public final MutableLiveData<Integer> age = new MutableLiveData<>();
    public final MutableLiveData<String> nickname = new MutableLiveData<>();
    public final MutableLiveData<String> birthDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> male = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>();
}
