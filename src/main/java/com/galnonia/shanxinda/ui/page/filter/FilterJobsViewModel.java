package com.galnonia.shanxinda.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.domain.request.JobPageListRequest;

import java.util.ArrayList;

public class FilterJobsViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<String> filterLabel = new MutableLiveData<>();
    public final MutableLiveData<String> filterValue = new MutableLiveData<>();
    public final JobPageListRequest jobsRequest = new JobPageListRequest();
}
