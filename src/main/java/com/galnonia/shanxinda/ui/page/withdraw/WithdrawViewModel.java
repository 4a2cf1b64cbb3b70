/*
 * Holds state for the withdraw screen: the request whose result the activity observes, the parsed
 * record list, and an optional string from the launching intent.
 */
package com.galnonia.shanxinda.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.InfoListBean;
import com.galnonia.shanxinda.domain.request.CoinLogRequest;

import java.util.ArrayList;

public class WithdrawViewModel extends ViewModel {

    public final CoinLogRequest logRequest = new CoinLogRequest();

    public final MutableLiveData<ArrayList<InfoListBean.ListDTO>> listData = new MutableLiveData<>();

    public final MutableLiveData<String> extraValue = new MutableLiveData<>();

}
