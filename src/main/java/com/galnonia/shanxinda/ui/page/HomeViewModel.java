/*
 * Gathers the home page's shared state: six LiveData holders (status code, message, job list,
 * title, download data, loading) and seven request objects the page calls through. Every field is
 * public and final, so each holder stays the same object while its value changes, and all of them
 * outlive configuration changes for as long as this ViewModel lives.
 */
package com.galnonia.shanxinda.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.DownData;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.domain.request.AdvertisementIdListRequest;
import com.galnonia.shanxinda.domain.request.AdvertisementsRequest;
import com.galnonia.shanxinda.domain.request.ChatPushListRequest;
import com.galnonia.shanxinda.domain.request.CustomerImListRequest;
import com.galnonia.shanxinda.domain.request.DownloadAppRequest;
import com.galnonia.shanxinda.domain.request.JobPageTopListRequest;
import com.galnonia.shanxinda.domain.request.ReportInformationRequest;

import java.util.ArrayList;

public class HomeViewModel extends ViewModel {
    /**
     * Status code and message are separate holders, so an observer of one is not notified when
     * only the other is set.
     */
    public final MutableLiveData<Integer> statusCode = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    //职位列表信息
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();

    public final MutableLiveData<String> title = new MutableLiveData<>();

    //下载信息
    public final MutableLiveData<DownData> downloadData = new MutableLiveData<>();
    /**
     * Like the other holders, it starts with no value, so getValue() returns null until something
     * sets it.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    //获取职位列表
    public final JobPageTopListRequest jobPageTopListRequest = new JobPageTopListRequest();
    //获取下载信息
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();
    //获取客服链接
    public final CustomerImListRequest customerImListRequest = new CustomerImListRequest();
    //举报信息
    public final ReportInformationRequest reportInformationRequest = new ReportInformationRequest();
    //请求广告奖励积分开关的
    public final AdvertisementsRequest advertisementsRequest = new AdvertisementsRequest();
    //消息页面请求接口的
    public final ChatPushListRequest chatPushListRequest = new ChatPushListRequest();
    //新开屏广告
    public final AdvertisementIdListRequest advertisementIdListRequest = new AdvertisementIdListRequest();
}
