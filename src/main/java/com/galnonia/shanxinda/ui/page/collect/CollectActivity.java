/*
 * Shows the user's collected jobs as a paged list, ten items per request. initView resets the
 * view-model flags, sets up a load-more footer with pull-to-refresh turned off, sends the first
 * page request and routes every result to handleResponse. Load-more and reload change page before
 * sending. handleResponse replaces the list for page 1, appends to the list already in
 * viewModel.jobs for later pages, and steps page back when a later page fails or comes back empty.
 * Tapping an item opens JobDetailsActivity with that item's id.
 */
package com.galnonia.shanxinda.ui.page.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.ui.adapter.CollectAdapter;
import com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import binding.BindingConfig;

import listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import result.ApiResult;

import java.util.HashMap;

public class CollectActivity extends BaseActivity {


    /**
     * Set in initViewModel; read by the binding config, the response handler and CollectActions.
     */
    public CollectViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public ViewPager viewPager = null;
    /**
     * 1-based number of the page last requested: onLoadMore increments it, reload sets it to 1,
     * and handleResponse steps it back when a later page yields nothing.
     */
    public int page = 1;

    private void handleResponse(ApiResult response) {
        // Ends the footer's loading state before any branch runs, so it stops on failure as well
        // as on success.
        refreshLayout.finishLoadMore(1);

        if (!response.getStatus().isSuccess()) {
            // A failed later page gives back its increment: page 3 fails, page becomes 2, and the
            // next load-more asks for 3 again. A failed first page stays at 1.
            if (page > 1) page--;
            viewModel.message.setValue(StringDecryptor.decrypt("", ""));
            viewModel.loadFailed.setValue(true);
            return;
        }

        viewModel.loadFailed.setValue(false);

        // Only a JSON object payload is parsed; any other shape leaves the list unchanged.
        JsonElement jsonElement = (JsonElement) response.getData();
        Gson gson = new Gson();
        if (jsonElement.isJsonObject()) {
            ItemJobBean itemJobBean = gson.fromJson(jsonElement.getAsJsonObject(), new CollectItemTypeToken(CollectActivity.this).getType());
            // Page 1 is the first load or a reload, so the result replaces the list instead of
            // being appended.
            if (page <= 1) {
                // 刷新
                if (itemJobBean.list == null || itemJobBean.list.size() == 0) {
                    viewModel.message.setValue(StringDecryptor.decrypt("", ""));
                    // With no items there is nothing to page through, so load-more is switched off
                    // and hasData is not set.
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    viewModel.jobs.setValue(itemJobBean);
                    viewModel.message.setValue("");
                    viewModel.hasData.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                }

                // 通知刷新
                viewModel.jobs.setValue(itemJobBean);
            } else {
                // 加载更多
                viewModel.hasData.setValue(true);

                refreshLayout.setEnableLoadMore(true);
                // New items are added in place to the list already held in jobs, and that same
                // object is posted again so observers see the update.
                ItemJobBean oldJobBean = viewModel.jobs.getValue();
                if (oldJobBean != null && oldJobBean.list != null) {
                    if (itemJobBean != null && itemJobBean.list != null && itemJobBean.list.size() != 0) {
                        oldJobBean.list.addAll(itemJobBean.list);
                    }else{
                        // An empty later page counts as the end for now: page 4 empty gives page
                        // 3, so the next load-more retries 4.
                        page--;
                    }

                    // With no earlier list to append to, the fresh page is posted as it is.
                    itemJobBean = oldJobBean;
                }

                viewModel.jobs.setValue(itemJobBean);
            }
        }

    }

    @Override
    public BindingConfig getDataBindingConfig() {
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(22);
        CollectAdapter adapter = new CollectAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(CollectActivity.this, JobDetailsActivity.class);

                Bundle bundle = new Bundle();
                // position indexes the adapter's current data; the id goes into the bundle as a
                // String.
                ItemJobBean.ListDTO item = adapter.getData().get(position);
                bundle.putString(StringDecryptor.decrypt("", ""), "" + item.id);

                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        return new BindingConfig(R.layout.activity_collect, 8, viewModel)
                .addBindingParam(7, new CollectActions())
                .addBindingParam(1, adapter)
                .addBindingParam(11, linearSpacingDecoration);
    }

    @Override
    public void initView() {
        viewModel.hasData.setValue(false);
        viewModel.loadFailed.setValue(false);
        viewModel.message.setValue("");

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Only load-more paging is enabled; a fresh start goes through CollectActions.reload.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before sending; handleResponse undoes this on failure or on an empty
                // page.
                page++;

                HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecryptor.decrypt("", ""), page);
                map.put(StringDecryptor.decrypt("", ""), 10);
                viewModel.collectRequest.sendForm(map);
            }
        });

        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), page);
        map.put(StringDecryptor.decrypt("", ""), 10);
        viewModel.collectRequest.sendForm(map);

        // Registered after the first send; LiveData hands the latest value to an observer once it
        // becomes active.
        viewModel.collectRequest.getResult().observe(getBinding().getLifecycleOwner(), (ApiResult response) -> handleResponse(response));

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CollectViewModel.class);
    }

    public class CollectActions {
        public void reload() {

            // Resetting page to 1 makes handleResponse replace the list rather than append to it.
            page = 1;
            HashMap<String, Object> map = new HashMap<>();
            map.put(StringDecryptor.decrypt("", ""), page);
            map.put(StringDecryptor.decrypt("", ""), 10);
            viewModel.collectRequest.sendForm(map);
        }

        public void close() {

            finish();
        }
    }
}
