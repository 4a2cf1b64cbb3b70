/*
 * Holds LiveData state for a tabbed home screen with three index sections, each backed by its own
 * request object; it only stores values and runs no logic.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.JobTabBean;
import com.galnonia.shanxinda.db.entity.IndexHomeList;
import com.galnonia.shanxinda.domain.request.BotIndexListRequest;
import com.galnonia.shanxinda.domain.request.MidIndexListRequest;
import com.galnonia.shanxinda.domain.request.TopIndexListRequest;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewModel extends ViewModel {
    /**
     * The tab state is described by two lists of tab beans, a tab name and a list of integer ids.
     */
    public final MutableLiveData<ArrayList<JobTabBean>> topTabs = new MutableLiveData<>();
    public final MutableLiveData<String> tabName = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobTabBean>> subTabs = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> tabIds = new MutableLiveData<>();

    /**
     * The top section keeps a whole list plus three single entries, each observable on its own;
     * the middle section below follows the same shape.
     */
    public final MutableLiveData<List<IndexHomeList>> topList = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> topFirst = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> topSecond = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> topThird = new MutableLiveData<>();

    public final MutableLiveData<List<IndexHomeList>> midList = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> midFirst = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> midSecond = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> midThird = new MutableLiveData<>();

    /**
     * The bottom section keeps two single entries and a list.
     */
    public final MutableLiveData<IndexHomeList> botFirst = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> botSecond = new MutableLiveData<>();
    public final MutableLiveData<List<IndexHomeList>> botList = new MutableLiveData<>();

    /**
     * Separate request objects for the top, middle and bottom sections, so each section loads
     * independently of the others.
     */
    public final TopIndexListRequest topRequest = new TopIndexListRequest();
    public final MidIndexListRequest midRequest = new MidIndexListRequest();
    public final BotIndexListRequest botRequest = new BotIndexListRequest();
}
