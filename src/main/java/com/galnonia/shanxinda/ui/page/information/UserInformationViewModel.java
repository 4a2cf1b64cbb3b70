/*
 * Holds the profile screen's state as LiveData, including the current User. The activity fills
 * that User from the repository and from each successful fetch. It also owns four request objects
 * that the activity sends through and whose result LiveData it observes. All fields are final, so
 * each instance lives as long as the ViewModel.
 */
package com.galnonia.shanxinda.ui.page.information;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.domain.request.GetUserInfor;
import com.galnonia.shanxinda.domain.request.SxdUpdateUserInforRequest;
import com.galnonia.shanxinda.domain.request.UpdataPictureRequest;
import com.galnonia.shanxinda.domain.request.UpdateUserCityRequest;

public class UserInformationViewModel extends ViewModel {


    public final MutableLiveData<String> nickname = new MutableLiveData<>();
    public final MutableLiveData<String> gender = new MutableLiveData<>();
    public final MutableLiveData<String> birthday = new MutableLiveData<>();
    public final MutableLiveData<Integer> editMode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> modeTwoYes = new MutableLiveData<>();


    public final MutableLiveData<Integer> qualificationType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> modeThreeYes = new MutableLiveData<>();

    /**
     * Set by the activity both from the stored user and from each successful user-info fetch.
     */
    public final MutableLiveData<User> userInfo = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    /**
     * pictureRequest, userInfoRequest, infoUpdateRequest and cityUpdateRequest feed
     * onPictureUpdated, onUserInfoLoaded, onInfoUpdated and onCityUpdated through the activity's
     * bindObservers.
     */
    public final UpdataPictureRequest pictureRequest = new UpdataPictureRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final SxdUpdateUserInforRequest infoUpdateRequest = new SxdUpdateUserInforRequest();
    public final UpdateUserCityRequest cityUpdateRequest = new UpdateUserCityRequest();


}
