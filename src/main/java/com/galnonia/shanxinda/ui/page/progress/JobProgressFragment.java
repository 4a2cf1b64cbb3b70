/*
 * Shows one tab's paged job list. initView takes an int from the arguments (the activity stores
 * the tab index there), resets the status flags, sets up a load-more footer, sends the page-1
 * request and starts observing results. onJobsLoaded parses the response's job array and either
 * replaces jobList (page 1) or appends to it. It also sets hasData, failed and statusMessage, and
 * decides whether load-more stays enabled. Load-more, the first load and RetryHandler all send the
 * same three fields: page, a fixed size of 10 and that int.
 */
package com.galnonia.shanxinda.ui.page.progress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.JobProgressBean;
import com.galnonia.shanxinda.ui.adapter.JobProgressAdataer;
import com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity;
import com.galnonia.shanxinda.view.base.BaseFragment;
import com.galnonia.shanxinda.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import binding.BindingConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import result.ApiResult;

import listener.OnItemClickListener;

public class JobProgressFragment extends BaseFragment {
    public JobListViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * 1-based page cursor shared by load-more, retry and the result handler.
     */
    public int page = 1;

    @Override
    public BindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(22);
        // Clicking a row opens JobDetailsActivity with that row's jobId passed as a string extra.
        JobProgressAdataer adapter = new JobProgressAdataer(getActivity());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // position indexes the adapter's own data list.
                JobProgressBean model = adapter.getData().get(position);
                bundle.putString(StringDecryptor.decrypt("", ""), model.jobId + "");
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        return new BindingConfig(R.layout.fragment_job_progress_page, 8, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(11, decoration)
                .addBindingParam(7, new RetryHandler());
    }

    @Override
    public void initView() {
        super.initView();
        // Captured for the load-more listener below, which reads the same int for every page.
        Bundle bundle = getArguments();
        // Reset so a new view starts with no data flag, no error and empty status text.
        viewModel.hasData.setValue(false);
        viewModel.failed.setValue(false);
        viewModel.statusMessage.setValue("");
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Raised before sending; onJobsLoaded lowers it again if the page fails or comes
                // back empty.
                page++;

                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecryptor.decrypt("", ""), page);
                params.put(StringDecryptor.decrypt("", ""), 10);
                params.put(StringDecryptor.decrypt("", ""), bundle.getInt(StringDecryptor.decrypt("", "")));
                viewModel.progressRequest.sendForm(params);
            }
        });

        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), page);
        params.put(StringDecryptor.decrypt("", ""), 10);
        params.put(StringDecryptor.decrypt("", ""), bundle.getInt(StringDecryptor.decrypt("", "")));
        viewModel.progressRequest.sendForm(params);
        observeData();

    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(JobListViewModel.class);
    }

    private void observeData(){
        viewModel.progressRequest.getResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResult>() {
            @Override
            public void onChanged(ApiResult result) {
                onJobsLoaded(result);
            }
        });
    }

    private void onJobsLoaded(ApiResult result) {
        // Ends the footer animation after 1 ms for every result, success or failure.
        refreshLayout.finishLoadMore(1);
        if (result.getStatus().isSuccess()) {
            viewModel.failed.setValue(false);
            JsonElement json = (JsonElement) result.getData();
            // Only an object payload is parsed, and the jobs are read from its array member under
            // a decrypted key; any other payload leaves the list and page unchanged.
            if (json.isJsonObject()) {
                Type type = new JobListTypeToken(this).getType();
                Gson gson = new Gson();
                ArrayList<JobProgressBean> data = gson.fromJson(json.getAsJsonObject().getAsJsonArray(StringDecryptor.decrypt("", "")),type);

                // On the first page, an empty or missing array sets the decrypted status text and
                // turns load-more off; otherwise the jobs are shown, the status is cleared,
                // hasData is set and load-more is turned on.
                if(page <= 1){
                    if(data == null || data.size() == 0){
                        viewModel.statusMessage.setValue(StringDecryptor.decrypt("", ""));
                        refreshLayout.setEnableLoadMore(false);
                    }else{
                        viewModel.jobList.setValue(data);
                        viewModel.statusMessage.setValue("");
                        viewModel.hasData.setValue(true);
                        refreshLayout.setEnableLoadMore(true);
                    }

                    viewModel.jobList.setValue(data);
                    
                }else{
                    // Later pages keep hasData true and load-more enabled, even when the page is
                    // empty.
                    viewModel.hasData.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                    ArrayList<JobProgressBean> list = viewModel.jobList.getValue();
                    if(list != null){
                        // Example: page 3 with no rows returns page to 2, so the next load-more
                        // asks for 3 again.
                        if(data == null || data.isEmpty()){
                            // nothing more to load, stay on the previous page
                            page--;
                        }else{
                            // Appends to the list already held by jobList, which is then set again
                            // so observers see the change.
                            list.addAll(data);
                        }
                    }else{
                        list = data;
                    }
                    viewModel.jobList.setValue(list);
                }
              
            }
           
        } else {
            // Failure undoes a load-more increment and sets the error state with decrypted status
            // text; page 1 stays 1.
            if (page > 1) page--;
            viewModel.statusMessage.setValue(StringDecryptor.decrypt("", ""));
            viewModel.failed.setValue(true);
        }
    }

    /**
     * Bound under id 7. onRetry restarts from page 1 with the same size and tab fields as the
     * first load. jobList is not cleared here; a successful page-1 result replaces it.
     */
    public class RetryHandler {
        public void onRetry() {
            page = 1;
            Bundle bundle = getArguments();
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecryptor.decrypt("", ""), page);
            params.put(StringDecryptor.decrypt("", ""), 10);
            params.put(StringDecryptor.decrypt("", ""), bundle.getInt(StringDecryptor.decrypt("", "")));
            viewModel.progressRequest.sendForm(params);
        }
    }
}
