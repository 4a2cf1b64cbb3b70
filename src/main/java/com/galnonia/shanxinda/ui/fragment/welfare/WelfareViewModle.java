/*
 * Holds the welfare screen's state: a LiveData for activity info plus four request objects for
 * activity info, ad reward, sign-in info and song-list creation, all public and final.
 */
package com.galnonia.shanxinda.ui.fragment.welfare;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ActivityInfoBean;
import com.galnonia.shanxinda.domain.request.ActivityInfoRequest;
import com.galnonia.shanxinda.domain.request.AdRewordRequest;
import com.galnonia.shanxinda.domain.request.CreateClickSongRequest;
import com.galnonia.shanxinda.domain.request.SignInInfoRequest;

public class WelfareViewModle extends ViewModel {
    //活动信息
    public final MutableLiveData<ActivityInfoBean> activityInfo = new MutableLiveData<>();
    public final ActivityInfoRequest activityInfoRequest = new ActivityInfoRequest();
    //广告奖励
    public final AdRewordRequest adRewardRequest = new AdRewordRequest();

    /**
     * Sign-in info request, kept here so it lives as long as this ViewModel.
     */
    public final SignInInfoRequest signInInfoRequest = new SignInInfoRequest();

    // 创建点歌单
    public final CreateClickSongRequest createClickSongRequest = new CreateClickSongRequest();
}
