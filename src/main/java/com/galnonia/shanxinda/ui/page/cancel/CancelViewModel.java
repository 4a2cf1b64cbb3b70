/*
 * Holds the cancellation page's LiveData state and its two request objects, all shared by the
 * activity and the bound layout; as a ViewModel it outlives configuration changes. The activity
 * writes the button flags, loading and countdown text, and observes each request's result.
 */
package com.galnonia.shanxinda.ui.page.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.domain.request.GetPhoneCode;
import com.galnonia.shanxinda.domain.request.UserCancelRequest;

public class CancelViewModel extends ViewModel {
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<Boolean> confirmEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sendCodeEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> statusMessage = new MutableLiveData<>();
    public final MutableLiveData<String> reason = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    public final UserCancelRequest cancelRequest = new UserCancelRequest();
    public final GetPhoneCode verifyCodeRequest = new GetPhoneCode();
}
