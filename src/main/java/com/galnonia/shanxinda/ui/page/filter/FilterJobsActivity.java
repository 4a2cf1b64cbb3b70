/*
 * Shows a paged list of jobs that match a filter passed in the launching intent, loading ten per
 * page and appending later pages when the user pulls up the footer. initView stores the intent
 * extras, sends the first request and observes the view model's results. Each load-more raises
 * page before requesting, and onJobsResult lowers it again when that request fails or returns an
 * empty page. Parsed jobs go into the view model's jobList, which the layout binds to the adapter,
 * and tapping a row opens the detail screen with that job's id.
 */
package com.galnonia.shanxinda.ui.page.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.ui.adapter.JobAdapter;
import com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import binding.BindingConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import result.ApiResult;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.SpHelper;
import app.util.ToastHelper;

import listener.OnItemClickListener;

public class FilterJobsActivity extends BaseActivity {
    public FilterJobsViewModel viewModel;
    public Bundle extras;
    /**
     * One-based page counter that requestJobs sends as-is, so it must be raised before a load-more
     * request and lowered when that page brings nothing.
     */
    public int page = 1;
    public SmartRefreshLayout refreshLayout;
    @Override
    public BindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(22);
        JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(FilterJobsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current data, so the list must still be the
                // one the clicked row was drawn from.
                ItemJobBean.ListDTO dto = adapter.getData().get(position);
                bundle.putString(StringDecryptor.decrypt("", ""), "" + dto.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // viewModel is read here, so it is non-null only if initViewModel has already run.
        return new BindingConfig(R.layout.activity_filter_jobs, 8, viewModel)
                .addBindingParam(7, new ActionHandler())
                .addBindingParam(1, adapter)
                .addBindingParam(11, decoration);
    }

    @Override
    public void initView() {
        // Extras are null when the screen is started without any, in which case requests carry no
        // filter.
        extras = getIntent().getExtras();
        // The first page is requested before the observer is attached, and the same observer then
        // handles every later page.
        requestJobs();
        viewModel.jobsRequest.getResult().observe(getBinding().getLifecycleOwner(),this::onJobsResult);

        // 刷新控件：底部加载下一页
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only footer load-more changes the page and nothing resets it
        // to 1.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Increment first so requestJobs asks for the next page, e.g. 1 becomes 2.
                page++;
                requestJobs();
            }
        });
    }

    /**
     * Builds the form for one page: the current page, a page size of 10, a source string, app
     * metadata, label, package name, version name, device-info JSON and, if present, the filter
     * value from the extras, then hands it to jobsRequest; the answer arrives in onJobsResult.
     */
    public final void requestJobs() {
        HashMap<String,Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), page);
        params.put(StringDecryptor.decrypt("", ""), 10);
        String sysSource = StringDecryptor.decrypt("", "");
        // Uses the string stored in default preferences when that entry exists, otherwise falls
        // back to sysSource.
        params.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")):sysSource);
        params.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        params.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        params.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        if (null!=extras) {
            params.put(StringDecryptor.decrypt("", ""),extras.getString(StringDecryptor.decrypt("", "")));
            // Every request rewrites filterLabel and filterValue from the same extras, so they
            // stay the same across pages.
            viewModel.filterLabel.setValue(extras.getString(StringDecryptor.decrypt("", "")));
            viewModel.filterValue.setValue(extras.getString(StringDecryptor.decrypt("", "")));
        }
        viewModel.jobsRequest.sendForm(params);

    }

    private void onJobsResult(ApiResult<JsonElement> result) {
        // Ends the footer animation after a 1 ms delay, done first so it stops on both success and
        // failure.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            // A failed later page rolls the counter back, e.g. page 3 fails so page returns to 2
            // and the next load-more asks for 3 again; page 1 is never lowered.
            if (page > 1) page--;
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = result.getData();
        // A reply whose data is not a JSON object leaves the list and the page counter unchanged.
        if (data.isJsonObject()) {
            Type listType = new ItemJobBeanTypeToken(FilterJobsActivity.this).getType();
            ItemJobBean tempData = new Gson().fromJson(data, listType);
            ArrayList<ItemJobBean.ListDTO> tempList = tempData.list;
            // Page 1 replaces the whole list, which may be null if the reply had no list.
            if (page <= 1) {
                viewModel.jobList.setValue(tempList);
            } else {
                ArrayList<ItemJobBean.ListDTO> oldData = viewModel.jobList.getValue();
                if(oldData == null){
                    oldData = tempData.list;
                }else{
                    // New rows are appended to the existing list object, and setValue below still
                    // notifies observers of that same object.
                    if(tempData.list != null && !tempData.list.isEmpty()){
                        oldData.addAll(tempData.list);
                    }else{
                        // An empty later page steps the counter back, e.g. page 4 empty gives 3,
                        // so the next load-more requests 4 again.
                        page--;
                    }
                }
                viewModel.jobList.setValue(oldData);
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(FilterJobsViewModel.class);
    }

    /**
     * Bound at slot 7; onBackClick closes this screen.
     */
    public class ActionHandler {
        public void onBackClick() {
            FilterJobsActivity.this.finish();
        }

        public void onPlaceholderClick() {
        }

    }
}
