/*
 * Holds the page state that the layout binds to, plus the request objects whose results the
 * activity observes. The activity writes jobDetails, positionStatus, statusItems, loading and
 * errorMessage. Because a ViewModel outlives configuration changes, these values and requests
 * persist across an activity recreation.
 */
package com.galnonia.shanxinda.ui.page.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.Jobdetails;
import com.galnonia.shanxinda.data.bean.PositionStatusBean;
import com.galnonia.shanxinda.domain.request.CreateProgressStaticRequest;
import com.galnonia.shanxinda.domain.request.JobCancelCollect;
import com.galnonia.shanxinda.domain.request.JobCollectURequest;
import com.galnonia.shanxinda.domain.request.RelateMerchantRequest;
import com.galnonia.shanxinda.view.widget.ProgressView;

import java.util.List;

public class PositionStatusViewModel extends ViewModel {
    /**
     * Starts with the default three-step list from initView and is replaced after each
     * successfully parsed status response.
     */
    public final MutableLiveData<List<ProgressView.ProgressItem>> statusItems = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
    public final MutableLiveData<PositionStatusBean> positionStatus = new MutableLiveData<>();
    /**
     * Set to false in initView and to true after a successful status response.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    /**
     * Sends the job id as a form; its result drives the step list and status.
     */
    public final CreateProgressStaticRequest progressRequest = new CreateProgressStaticRequest();
    public final RelateMerchantRequest relateMerchantRequest = new RelateMerchantRequest();
    public final JobCollectURequest collectRequest = new JobCollectURequest();
    public final JobCancelCollect cancelCollectRequest = new JobCancelCollect();
}
