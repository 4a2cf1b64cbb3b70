/*
 * Per-tab state for JobProgressFragment: jobList holds the accumulated jobs, progressRequest
 * carries requests and results, and hasData, failed and statusMessage drive the empty and error
 * display.
 */
package com.galnonia.shanxinda.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.JobProgressBean;
import com.galnonia.shanxinda.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobListViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<JobProgressBean>> jobList = new MutableLiveData<>();
    public final CareerProgressRequest progressRequest = new CareerProgressRequest();

    /**
     * The fragment's initView sets this to false, and it becomes true once a page of jobs arrives.
     */
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> failed = new MutableLiveData<>();
    public final MutableLiveData<String> statusMessage = new MutableLiveData<>();
}
