/*
 * Holds the search screen's state in LiveData fields and the two request objects, one for hot
 * terms and one for job pages. As a ViewModel it is kept across configuration changes.
 * SearchActivity writes these values and observes them and the request results.
 */
package com.galnonia.shanxinda.ui.page.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.domain.request.JobManagerRequest;
import com.galnonia.shanxinda.domain.request.SearchTermRequest;

import java.util.ArrayList;

public class SearchViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobs;
    public final MutableLiveData<String> keyword;
    /**
     * Derived from jobs by an observer in the activity; nothing else sets it true.
     */
    public final MutableLiveData<Boolean> hasResults;
    public final MutableLiveData<Boolean> isLoading;

    public final SearchTermRequest hotTermRequest;
    public final JobManagerRequest jobRequest;

    public SearchViewModel() {

        jobs = new MutableLiveData<>();
        keyword = new MutableLiveData<>();
        hasResults = new MutableLiveData<>();
        isLoading = new MutableLiveData<>();

        hotTermRequest = new SearchTermRequest();
        jobRequest = new JobManagerRequest();
    }
}
