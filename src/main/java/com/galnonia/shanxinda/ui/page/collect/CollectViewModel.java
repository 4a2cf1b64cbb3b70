/*
 * Holds the collected-jobs screen state as LiveData: the accumulated job list, whether data is
 * shown, whether the last load failed, and a status message, together with the request that
 * fetches each page.
 */
package com.galnonia.shanxinda.ui.page.collect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.domain.request.UserCollectReqeust;

public class CollectViewModel extends ViewModel {
    public final MutableLiveData<ItemJobBean> jobs = new MutableLiveData<>();
    public final UserCollectReqeust collectRequest = new UserCollectReqeust();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadFailed = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

}
