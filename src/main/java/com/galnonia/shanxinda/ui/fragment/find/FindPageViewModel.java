/*
 * Holds the find page's state: the entries shown in the grid, and the request whose result the
 * fragment observes.
 */
package com.galnonia.shanxinda.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.db.entity.IndexHomeList;
import com.galnonia.shanxinda.domain.request.JobZoneRequest;

import java.util.List;

public class FindPageViewModel extends ViewModel {

    public final MutableLiveData<List<IndexHomeList>> items = new MutableLiveData<>();
    public final JobZoneRequest request = new JobZoneRequest();

}
