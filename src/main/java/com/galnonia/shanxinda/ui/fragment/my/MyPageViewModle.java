/*
 * Holds the LiveData state and request objects for the my page, and the fragment gets it through
 * getFragmentViewModel. The fragment writes the user and statistics values and observes the
 * statistics request's result. adVisible reflects the stored ad flag.
 */
package com.galnonia.shanxinda.ui.fragment.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ItemMy;
import com.galnonia.shanxinda.data.bean.StatisticalProgressBean;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.domain.request.GetUserInfor;
import com.galnonia.shanxinda.domain.request.OneLoginRequest;
import com.galnonia.shanxinda.domain.request.ProgressStatisticsRequest;

import java.util.ArrayList;

public class MyPageViewModle extends ViewModel {

    public final MutableLiveData<ArrayList<ItemMy>> menuItems = new MutableLiveData<>();

    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<StatisticalProgressBean> statisticsLiveData = new MutableLiveData<>();
    public final ProgressStatisticsRequest progressStatisticsRequest = new ProgressStatisticsRequest();

    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInforRequest = new GetUserInfor();

    /**
     * Null until the fragment's initView sets it from the stored flag.
     */
    public final MutableLiveData<Boolean> adVisible = new MutableLiveData<>();
}
