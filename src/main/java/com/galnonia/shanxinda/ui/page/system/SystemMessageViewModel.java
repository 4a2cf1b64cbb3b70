/*
 * Holds state shared between the system message screens and their layouts: the list request, the
 * parsed list, and the single message shown in detail.
 */
package com.galnonia.shanxinda.ui.page.system;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.SystemMessage;
import com.galnonia.shanxinda.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class SystemMessageViewModel extends ViewModel {
    final public ObservableField<ArrayList<String>> relateIds = new ObservableField<>();
    /**
     * Set by handleListResult from the parsed JSON array, and read by the row click listener to
     * build the detail extras.
     */
    final public MutableLiveData<ArrayList<SystemMessage>> messages = new MutableLiveData<>();
    final public MutableLiveData<SystemMessage> message = new MutableLiveData<>();
    final public ChatRelateListRequest request = new ChatRelateListRequest();

}
