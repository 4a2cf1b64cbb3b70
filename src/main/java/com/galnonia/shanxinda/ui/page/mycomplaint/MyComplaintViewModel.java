/*
 * Holds the state that the complaint list and complaint progress screens share. The list screen
 * fills complaintListLiveData and listEmptyState from complaintListRequest replies. The progress
 * screen fills progressLiveData, progressLogLiveData, cancelEnabled and image1 to image3 from
 * progressRequest, and sends cancelRequest once the user confirms.
 */
package com.galnonia.shanxinda.ui.page.mycomplaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ComplaintBean;
import com.galnonia.shanxinda.data.bean.ComplaintProgressBean;
import com.galnonia.shanxinda.domain.request.ComplaintCancelRequest;
import com.galnonia.shanxinda.domain.request.ComplaintListRequest;
import com.galnonia.shanxinda.domain.request.ComplaintProgressRequest;

import java.util.ArrayList;
import java.util.List;

public class MyComplaintViewModel extends ViewModel {

    public final ComplaintListRequest complaintListRequest = new ComplaintListRequest();
    /**
     * Typed as ArrayList because MyComplaintActivity appends later pages into the held instance
     * with addAll.
     */
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> complaintListLiveData = new MutableLiveData<>();
    /**
     * True while the list has rows or before any reply has arrived; false only after page 1 comes
     * back empty.
     */
    public final MutableLiveData<Boolean> listEmptyState = new MutableLiveData<>();
    public final MutableLiveData<ComplaintProgressBean> progressLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<ComplaintProgressBean.LogListDTO>> progressLogLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> cancelEnabled = new MutableLiveData<>();
    public final MutableLiveData<String> image1 = new MutableLiveData<>();
    public final MutableLiveData<String> image2 = new MutableLiveData<>();
    public final MutableLiveData<String> image3 = new MutableLiveData<>();
    public final MutableLiveData<String> image4 = new MutableLiveData<>();
    public final ComplaintProgressRequest progressRequest = new ComplaintProgressRequest();
    public final ComplaintCancelRequest cancelRequest = new ComplaintCancelRequest();
}
