/*
 * Shows a paged list of jobs for one position type, which comes from the fragment arguments, and
 * shows a cached copy first. initView loads the cached rows for that type from the local database
 * and then requests page 1. Each reply reaches onJobsLoaded: page 1 replaces the list and
 * refreshes the cache, and later pages append to it. pageIndex is shared state: the load-more
 * footer increments it before a request, failures and empty pages step it back, and EventBus
 * events reset it to 1. The fragment stays registered on EventBus from initViewModel until
 * onDestroy.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.FieldCopier;
import app.util.SpHelper;
import app.util.ToastHelper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.db.entity.JobPosition;
import com.galnonia.shanxinda.ui.adapter.JobAdapter;
import com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity;
import com.galnonia.shanxinda.view.base.BaseFragment;
import com.galnonia.shanxinda.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import binding.BindingConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.rxjava3.functions.Consumer;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import result.ApiResult;

import database.JobDbHelper;

import listener.OnItemClickListener;

public class CompanyFragment extends BaseFragment {
    public CompanyViewModel viewModel;

    /**
     * Next page to request, starting at 1; page 1 replaces the list, and any higher page appends.
     */
    public int pageIndex = 1;
    /**
     * Read from the arguments in initView; it stays null when there are no arguments and is then
     * sent and used as the database type as-is.
     */
    public String positionType = null;
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initViewModel() {
        // Registering here and unregistering in onDestroy ties event delivery to the fragment's
        // lifetime; without the unregister, EventBus would keep a reference to the destroyed
        // fragment.
        viewModel = getFragmentViewModel(CompanyViewModel.class);
        // 注册 EventBus 事件
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        if (arguments != null) {
            positionType = arguments.getString(StringDecryptor.decrypt("", ""));
            // Cached jobs for this type are copied field by field into the adapter's DTO type and
            // shown. A null or empty result leaves the list untouched, so the network reply fills
            // it.
            JobDbHelper.getDatabase(getActivity()).loadByType(positionType, new Consumer<List<JobPosition>>() {
                @Override
                public void accept(List<JobPosition> jobPositions)
                        throws Throwable {

                    if (jobPositions != null && jobPositions.size() != 0) {
                        ArrayList<ItemJobBean.ListDTO> item = new ArrayList<>();
                        for (JobPosition jobPosition : jobPositions) {
                            ItemJobBean.ListDTO dto = new ItemJobBean.ListDTO();
                            FieldCopier.copyFields(jobPosition, dto);
                            item.add(dto);
                        }
                        viewModel.jobList.setValue(item);
                    }
                }
            });
        }
        // The observer is registered before the first request is sent.
        observeJobs();
        loadInitialJobs();

        refreshLayout = this.getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is disabled, so only the footer's load-more is used; a fresh page 1
        // comes from events instead.
        refreshLayout.setEnableRefresh(false);
        ClassicsFooter refreshFooter = new ClassicsFooter(getActivity());
        refreshLayout.setRefreshFooter(refreshFooter);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances the page before requesting. For example, from page 1 the footer asks
                // for page 2, and onJobsLoaded steps back to 1 if that request fails.
                ++pageIndex;
                requestJobList();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 反注册事件
        EventBus.getDefault().unregister(this);
    }

    // EventBus 订阅方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // Either of the two matching event types restarts paging at page 1, so the reply replaces
        // both the list and the cache.
        if (event != null) {
            if (StringDecryptor.decrypt("", "").equals(event.typeString)) {
                pageIndex = 1;
                requestJobList();
            } else if (StringDecryptor.decrypt("", "")
                    .equals(event.typeString)) {
                pageIndex = 1;
                requestJobList();
            }
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Vertical gap between job rows.
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(
                22);
        JobAdapter adapter = new JobAdapter(getActivity());
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Reads the id from the adapter's current data at the tapped position and passes
                // it to JobDetailsActivity as a single string extra.
                bundle.putString(StringDecryptor.decrypt("", ""), adapter.getData().get(position).id);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        return new BindingConfig(R.layout.fragment_company_page, 8, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(11, decoration);
    }

    /**
     * Builds the form for page pageIndex with 10 jobs per page, the position type and the same
     * client metadata as the find page, then sends it; the reply arrives in onJobsLoaded.
     */
    public final void requestJobList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), pageIndex);
        params.put(StringDecryptor.decrypt("", ""), 10);
        params.put(StringDecryptor.decrypt("", ""), positionType);
        params.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));
        params.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication
                .getContext()));
        params.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication
                .getContext()));
        params.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication
                .getContext()));
        params.put(StringDecryptor.decrypt("", ""), DeviceInfoJson
                .buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.listRequest.sendForm(params);
    }

    /**
     * Static accessor that SaveJobsConsumer uses to tag saved rows with this fragment's position
     * type.
     */
    public static String getPositionType(CompanyFragment fragment) {
        return fragment.positionType;
    }

    private void onJobsLoaded(ApiResult apiResult) {
        // Ends the footer's loading state before any check, so it also ends on failure or when the
        // data is not an object.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            // Undoes the load-more increment so the next attempt asks for the same page; page 1 is
            // never decremented.
            if (pageIndex > 1) --pageIndex;
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) apiResult.getData();
        // Only a JSON object is parsed into ItemJobBean, and its list field carries this page's
        // jobs.
        if (jsonElement.isJsonObject()) {
            Type jobBeanType = new JobBeanType(this).getType();
            ItemJobBean list = new Gson().fromJson(jsonElement, jobBeanType);
            ArrayList<ItemJobBean.ListDTO> item = list.list;
            // On page 1 the reply replaces the list. If it has jobs, the cached rows of this type
            // are deleted and SaveJobsConsumer then inserts the new ones, so the cache holds only
            // the latest first page.
            if (pageIndex <= 1) {
                viewModel.jobList.setValue(item);
                if (item != null && item.size() > 0) {
                    JobDbHelper.getDatabase(getActivity()).deleteByType(positionType, new SaveJobsConsumer(this, item));
                }
            } else {
                ArrayList<ItemJobBean.ListDTO> oldList = viewModel.jobList.getValue();
                // With no list yet, this page's jobs become the list. With an existing list, an
                // empty page means no more data, and pageIndex steps back; for example, an empty
                // page 3 returns it to 2, so the next load-more asks for page 3 again.
                if (oldList == null) {
                    oldList = list.list;
                } else {
                    if (list.list != null && !list.list.isEmpty()) {
                        oldList.addAll(list.list);
                    } else {
                        --pageIndex;
                    }
                }
                viewModel.jobList.setValue(oldList);
            }
        }
    }

    public final void observeJobs() {
        viewModel.listRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobsLoaded);
    }

    /**
     * The first load uses the current pageIndex, which is 1 when the fragment is first created.
     */
    public final void loadInitialJobs() {
        requestJobList();
    }
}
