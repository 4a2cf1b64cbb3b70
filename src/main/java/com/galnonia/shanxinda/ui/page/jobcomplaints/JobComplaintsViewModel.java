/*
 * Holds the job complaint list screen's state across configuration changes: the request that loads
 * progress pages, the accumulated JobProgressBean rows, and whether more pages are expected.
 */
package com.galnonia.shanxinda.ui.page.jobcomplaints;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.JobProgressBean;
import com.galnonia.shanxinda.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobComplaintsViewModel extends ViewModel {
    public final CareerProgressRequest progressRequest = new CareerProgressRequest();
    public final MutableLiveData<ArrayList<JobProgressBean>> jobList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasMore = new MutableLiveData<>();
}
