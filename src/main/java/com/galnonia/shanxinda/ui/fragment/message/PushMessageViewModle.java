/*
 * Holds the displayed message and the sign-up request that PushMessageActivity reads and observes
 * across its login, profile and sign-up steps.
 */
package com.galnonia.shanxinda.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ItemMessage;
import com.galnonia.shanxinda.domain.request.UserPushSignUpRequest;

public class PushMessageViewModle extends ViewModel {
    public final MutableLiveData<ItemMessage> messageLiveData = new MutableLiveData<>();
    public final UserPushSignUpRequest signUpRequest = new UserPushSignUpRequest();
}
