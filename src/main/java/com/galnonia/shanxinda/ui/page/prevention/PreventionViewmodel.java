/*
 * Holds the prevention screen's shared state: customerList, the rows that PreventionActivity
 * replaces or appends to, and customerRequest, whose result the activity observes.
 */
package com.galnonia.shanxinda.ui.page.prevention;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.CustomerListBean;
import com.galnonia.shanxinda.domain.request.CustomerRequest;

import java.util.ArrayList;

public class PreventionViewmodel extends ViewModel {
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();
    public final CustomerRequest customerRequest = new CustomerRequest();
}
