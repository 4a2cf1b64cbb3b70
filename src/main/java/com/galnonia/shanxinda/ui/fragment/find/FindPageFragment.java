/*
 * Shows a two-column grid of entries fetched from the server, and opens a filtered job list when
 * one is tapped. initView first registers the result observer and then sends the request. The
 * reply arrives through the view model's request LiveData in onResultLoaded, which parses it into
 * the items LiveData that the bound grid reads. The click handler looks up the same items list by
 * position, so grid positions and list indices must stay in step.
 */
package com.galnonia.shanxinda.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DisplayUtils;
import app.util.DeviceInfoJson;
import app.util.SpHelper;
import app.util.ToastHelper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.db.entity.IndexHomeList;
import com.galnonia.shanxinda.ui.adapter.FindAdapter;
import com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity;
import com.galnonia.shanxinda.view.base.BaseFragment;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import binding.BindingConfig;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import result.ApiResult;

import listener.OnItemClickListener;

public class FindPageFragment extends BaseFragment {

    /**
     * Set in initViewModel and null until then; every other method here dereferences it.
     */
    public FindPageViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(FindPageViewModel.class);
    }

    @Override
    public void initView() {
        observeData();
        requestJobs();
    }

    /**
     * Builds one form of client metadata and sends it. The form holds a stored preference value
     * (or a fallback when that key is absent), the manifest meta-data string, the app label,
     * package name, version name and a device info JSON. The response is delivered later to
     * onResultLoaded.
     */
    public final void requestJobs() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));
        params.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        params.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        params.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.request.sendForm(params);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Spacing for the grid built below; its span count of 2 must match the GridLayoutManager,
        // or the gaps are computed for the wrong number of columns.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(2,
                DisplayUtils.dpToPx(getContext(), 15), true);
        FindAdapter adapter = new FindAdapter();
        // Stable ids let the RecyclerView keep item views across updates of the list.
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                List<IndexHomeList> items = viewModel.items.getValue();
                // Before the first response the list is null, and it can be shorter than the
                // tapped position; in either case the tap does nothing instead of throwing.
                if (items != null && items.size() > position) {
                    IndexHomeList item = items.get(position);
                    Bundle bundle = new Bundle();
                    // Passes the entry's name, id and bg5 as three string extras to
                    // FilterJobsActivity.
                    bundle.putString(StringDecryptor.decrypt("", ""), item.name);
                    bundle.putString(StringDecryptor.decrypt("", ""), item.id);
                    bundle.putString(StringDecryptor.decrypt("", ""), item.bg5);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false);
        return new BindingConfig(R.layout.fragment_find_page, 8, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(13, layoutManager)
                .addBindingParam(11, decoration);
    }

    private void onResultLoaded(ApiResult apiResult) {
        // Clears the loading indicator before any check, so it goes away on both success and
        // failure.
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            return;
        }
        // The data is cast to a Gson JsonElement and only an array is parsed; any other shape
        // leaves the current items unchanged.
        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if (jsonElement.isJsonArray()) {
            // The TypeToken subclass keeps the generic element type, so Gson builds IndexHomeList
            // objects rather than maps.
            Type listType = new IndexHomeListType(this).getType();
            ArrayList<IndexHomeList> list = new Gson().fromJson(jsonElement, listType);
            viewModel.items.setValue(list);
        }
    }

    public final void observeData() {
        // Tied to the binding's lifecycle owner, so results are delivered only while that owner is
        // active, and the observer is dropped when it is destroyed.
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), this::onResultLoaded);
    }

}
