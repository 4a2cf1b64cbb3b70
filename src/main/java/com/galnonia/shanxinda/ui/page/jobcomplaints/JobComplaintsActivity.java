/*
 * Shows a paged list of job progress entries and opens the complaint screen for the tapped job.
 * requestList posts the current page and page size through viewModel.progressRequest.
 * handleListResult parses the reply's array, replacing the list for the first page and appending
 * for later ones. The page field is shared: the load-more listener increments it before
 * requesting, and the result handler undoes that when a later page is empty or fails.
 * Pull-to-refresh is disabled, so loading more is the only way past the first page.
 */
package com.galnonia.shanxinda.ui.page.jobcomplaints;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.JobProgressBean;
import com.galnonia.shanxinda.ui.adapter.JobComplaintAdapter;
import com.galnonia.shanxinda.ui.page.complaint.ComplaintActivity;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.DividerItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;

import result.ApiResult;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import listener.OnItemClickListener;

import binding.BindingConfig;

public class JobComplaintsActivity extends BaseActivity {

    public JobComplaintsViewModel viewModel;
    /**
     * Rows per request; page is 1-based and tracks the last page loaded, advanced by load-more and
     * rolled back on an empty or failed page.
     */
    public int pageSize = 10;
    public int page = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public BindingConfig getDataBindingConfig() {
        JobComplaintAdapter adapter = new JobComplaintAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The list is read at click time; a missing list or a position beyond its size is
                // ignored rather than indexed.
                ArrayList<JobProgressBean> jobs = viewModel.jobList.getValue();
                if (jobs == null || position >= jobs.size()) return;
                JobProgressBean item = jobs.get(position);
                openComplaint(item.jobId);
            }
        });
        adapter.setHasStableIds(true);
        DividerItemDecoration divider = new DividerItemDecoration(0xFFEEEEEE, 2);
        return new BindingConfig(R.layout.activity_job_complaints, 8, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(9, divider)
                .addBindingParam(7, new CloseHandler());
    }

    public class CloseHandler {
        public void close() {
            finish();
        }
    }

    @Override
    public void initView() {
        // hasMore starts true before any response arrives.
        viewModel.hasMore.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);

        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: with page at 1, reaching the end sets page to 2 and requests the second
                // batch of 10.
                page++;
                requestList();
            }
        });

        // requestList sends page 1 here, then observeList attaches the handler for this and every
        // later response.
        requestList();

        observeList();
    }

    public final void requestList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), pageSize);
        params.put(StringDecryptor.decrypt("", ""), page);
        // The third form value is fixed at 0 for every page.
        params.put(StringDecryptor.decrypt("", ""), 0);
        viewModel.progressRequest.sendForm(params);
    }

    public final void observeList() {
        viewModel.progressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResult);
    }

    private void handleListResult(ApiResult<JsonElement> result) {
        // The footer's load-more state is ended after a 1 ms delay on every response, success or
        // error, before the result is inspected.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (result.getStatus().isSuccess()) {
            viewModel.hasMore.setValue(true);
            JsonElement data = result.getData();
            // A payload that is not an object leaves both the list and page unchanged.
            if (!data.isJsonObject()) {
                return;
            }
            java.lang.reflect.Type type = new TypeToken<ArrayList<JobProgressBean>>(){}.getType();
            Gson gson = new Gson();
            JsonObject obj = data.getAsJsonObject();
            JsonArray items = obj.getAsJsonArray(StringDecryptor.decrypt("", ""));
            // Gson maps the array to JobProgressBean objects; if the array key is missing, items
            // is null and list comes back null rather than throwing.
            ArrayList<JobProgressBean> list = gson.fromJson(items, type);
            // On the first page the new list replaces whatever was shown, and a null or empty
            // result sets hasMore to false.
            if (page <= 1) {
                if (list == null || list.isEmpty()) {
                    viewModel.hasMore.setValue(false);
                }else {
                    viewModel.hasMore.setValue(true);
                }
                viewModel.jobList.setValue(list);
            } else {
                // Later pages are appended to the existing list object in place, which is then set
                // again so observers are notified.
                ArrayList<JobProgressBean> oldList = viewModel.jobList.getValue();
                if (oldList != null) {
                    if (list != null && !list.isEmpty()) {
                        oldList.addAll(list);
                    } else {
                        // Example: page 3 comes back empty, so page drops to 2 and the next
                        // load-more asks for page 3 again.
                        page--;
                    }
                    list = oldList;
                }
                viewModel.jobList.setValue(list);
            }
        } else {
            // On error a later page's increment is undone; page is never decremented below 1.
            if (page > 1) page--;
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobComplaintsViewModel.class);
    }

    /**
     * The job id goes into the extras only when non-null, but the bundle is attached either way,
     * so ComplaintActivity may receive an empty one.
     */
    public void openComplaint(String jobId) {
        Intent intent = new Intent(JobComplaintsActivity.this, ComplaintActivity.class);
        Bundle bundle = new Bundle();
        if (jobId != null) {
            bundle.putString(StringDecryptor.decrypt("", ""), jobId);
        }
        intent.putExtras(bundle);
        JobComplaintsActivity.this.startActivity(intent);
    }
}
