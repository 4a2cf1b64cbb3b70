/*
 * Holds the job list shown by CompanyFragment, which page 1 replaces and later pages extend, plus
 * two request objects; the fragment observes listRequest's result for every page.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.domain.request.JobPageListRequest;
import com.galnonia.shanxinda.domain.request.JobPageTopListRequest;

import java.util.ArrayList;

public class CompanyViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final JobPageTopListRequest topListRequest = new JobPageTopListRequest();
    public final JobPageListRequest listRequest = new JobPageListRequest();
}
