/*
 * Holds state for both complaint screens. The list screen uses the request and complaints list,
 * while the detail screen uses the single complaint and the progress steps derived from its
 * status.
 */
package com.galnonia.shanxinda.ui.page.jobdetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ComplaintBean;
import com.galnonia.shanxinda.domain.request.ComplaintListRequest;
import com.galnonia.shanxinda.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class ComplaintListViewModel extends ViewModel {
    public final ObservableField<ArrayList<String>> imageUrls = new ObservableField<>();
    public final MutableLiveData<List<ComplaintBean.ListDTO>> complaints = new MutableLiveData<>();
    public final MutableLiveData<ComplaintBean.ListDTO> complaint = new MutableLiveData<>();
    public final ComplaintListRequest request = new ComplaintListRequest();
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressSteps = new MutableLiveData<>();
}
