/*
 * Holds the feedback screen's shared state: the tags list, which FeedbackActivity fills and
 * mutates in place, the content text, and three request objects whose results the activity
 * observes. The fields are final, so observers stay attached to the same objects for the whole
 * life of the view model.
 */
package com.galnonia.shanxinda.ui.page.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.SelfTagBean;
import com.galnonia.shanxinda.domain.request.ComplaintTypeRequest;
import com.galnonia.shanxinda.domain.request.FeedbackRequest;
import com.galnonia.shanxinda.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class FeedbackViewModel extends ViewModel {
    // 标签列表
    public final MutableLiveData<ArrayList<SelfTagBean>> tags = new MutableLiveData<>();
    // 内容
    public final MutableLiveData<String> content = new MutableLiveData<>();

    // 提交投诉Request
    public final FeedbackRequest feedbackRequest = new FeedbackRequest();
    // 投诉类型Request
    public final ComplaintTypeRequest complaintTypeRequest = new ComplaintTypeRequest();
    // 图片上传Request
    public final UpdataFileRequest uploadFileRequest = new UpdataFileRequest();
}
