/*
 * State and requests for the complaint screen. tags holds the complaint-type list, whose one
 * selected entry is submitted, and description holds the user's text. The three requests load the
 * types, upload one image per call and submit the complaint.
 */
package com.galnonia.shanxinda.ui.page.complaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.SelfTagBean;
import com.galnonia.shanxinda.domain.request.ComplaintRequest;
import com.galnonia.shanxinda.domain.request.ComplaintTypeRequest;
import com.galnonia.shanxinda.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class ComplaintViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelfTagBean>> tags = new MutableLiveData<>();

    public final MutableLiveData<String> description = new MutableLiveData<>();

    public final ComplaintRequest submitRequest = new ComplaintRequest();

    public final ComplaintTypeRequest typeRequest = new ComplaintTypeRequest();

    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();

}
