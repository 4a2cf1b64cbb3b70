/*
 * Bundles LiveData holders and request objects for a job details screen. It contains no logic, so
 * the screen that uses it decides when each request fires and which holder it fills.
 */
package com.galnonia.shanxinda.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.data.bean.Jobdetails;
import com.galnonia.shanxinda.data.bean.SelfTagBean;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.domain.request.JobCancelCollect;
import com.galnonia.shanxinda.domain.request.JobCollectURequest;
import com.galnonia.shanxinda.domain.request.JobDetailsRequest;
import com.galnonia.shanxinda.domain.request.SimilarPositionsRequest;
import com.galnonia.shanxinda.domain.request.UserSignUpRequest;

import java.util.ArrayList;

public class JobDetailsViewModel extends ViewModel {
    /**
     * Tag beans and their integer ids are kept as separate lists, and nothing here keeps them in
     * step.
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> tagIds = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean>> similarJobs = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobItems = new MutableLiveData<>();

    /**
     * These Boolean flags hold null until a caller sets them, so observers must treat null as
     * unset.
     */
    public final MutableLiveData<Boolean> detailsLoaded = new MutableLiveData<>();
    public final MutableLiveData<Boolean> descriptionExpanded = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Each request is created once with the ViewModel and reused for every call made while it
     * lives.
     */
    public final JobDetailsRequest detailsRequest = new JobDetailsRequest();
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();
    public final JobCollectURequest collectRequest = new JobCollectURequest();
    public final JobCancelCollect cancelCollectRequest = new JobCancelCollect();

    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
}
