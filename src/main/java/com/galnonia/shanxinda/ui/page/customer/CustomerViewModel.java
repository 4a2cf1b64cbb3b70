/*
 * Holds the customer screen's shared state and its two request objects. customerList holds the
 * pages loaded so far, which the activity appends to in place. The activity observes keyword to
 * run debounced searches. userLiveData supplies the mobile and name for the agent web address.
 */
package com.galnonia.shanxinda.ui.page.customer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.CustomerListBean;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.domain.request.CustomerImRequest;
import com.galnonia.shanxinda.domain.request.CustomerRequest;

import java.util.ArrayList;

public class CustomerViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public final CustomerRequest listRequest = new CustomerRequest();
    public final CustomerImRequest imRequest = new CustomerImRequest();
}
