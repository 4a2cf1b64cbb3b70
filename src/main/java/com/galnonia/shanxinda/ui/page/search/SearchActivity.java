/*
 * Runs a job search screen: it shows hot search terms and a saved search history as clickable
 * tags, and loads matching jobs page by page into a list. Each search path (submit, tag click,
 * cleared keyword, pull-up) sets pageIndex and calls requestJobs, which sends a form through the
 * view model's job request. Results come back through LiveData observers registered in
 * observeViewModel and land in onJobsLoaded, which replaces or appends to viewModel.jobs. The
 * history is kept as JSON in shared preferences, capped in size and redrawn after every change.
 */
package com.galnonia.shanxinda.ui.page.search;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.flexbox.FlexboxLayout;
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import result.ApiResult;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.SpHelper;
import app.util.ToastHelper;

import binding.BindingConfig;

import listener.OnItemClickListener;

import com.google.gson.reflect.TypeToken;

public class SearchActivity extends BaseActivity {

    public SearchViewModel viewModel;
    public FlexboxLayout historyLayout;
    public FlexboxLayout hotTermsLayout;
    /**
     * Most recent search is last; the list may be replaced with null by restoreHistory, so writers
     * check for null.
     */
    public ArrayList<String> searchHistory = new ArrayList<>();
    /**
     * One-based page number of the last page requested; it is moved forward before a load-more
     * request and moved back when that request fails or returns nothing.
     */
    public int pageIndex = 1;
    public SmartRefreshLayout refreshLayout;


    /**
     * Failures are ignored silently, and any non-array payload is skipped, so the hot terms area
     * keeps whatever it showed before.
     */
    private void onHotTermsLoaded(ApiResult result) {

        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = (JsonElement) result.getData();

        if (data.isJsonArray()) {

            // type to parse into
            Type t = new SearchHistoryType().getType();
            ArrayList<String> hotTerms = new Gson().fromJson(data, t);
            fillTags(hotTermsLayout, hotTerms);
        }
    }

    private void onJobsLoaded(ApiResult result) {

        // Ends the footer's load-more animation on every result, success or not, so the footer can
        // fire again.
        refreshLayout.finishLoadMore(1);
        hideLoading();

        if (!result.getStatus().isSuccess()) {
            // Undoes the increment from onLoadMore so the next pull-up asks for the same page
            // again; page 1 stays at 1.
            if (pageIndex > 1) pageIndex--;
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) result.getData();

        if (data.isJsonObject()) {

            // type to parse into
            Type t = new JobListType().getType();
            ItemJobBean dto = new Gson().fromJson(data, t);

            ArrayList<ItemJobBean.ListDTO> arrays = dto.list;

            // Page 1 replaces the whole list, so a new keyword never mixes with old results.
            if (pageIndex <= 1) {
                viewModel.jobs.setValue(arrays);
            } else {

                ArrayList<ItemJobBean.ListDTO> currentItems = viewModel.jobs.getValue();
                if (currentItems == null) {
                    currentItems = dto.list;
                } else {
                    // An empty later page means the end was reached; stepping back keeps pageIndex
                    // on the last page that had data. For example, pages 1 to 3 loaded, page 4
                    // empty: pageIndex goes 4 back to 3.
                    if (dto.list == null || dto.list.isEmpty()) {
                        pageIndex--;
                    } else {
                        currentItems.addAll(dto.list);
                    }
                }
                // Setting the same list instance still notifies observers, which refreshes
                // hasResults.
                viewModel.jobs.setValue(currentItems);
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SearchViewModel.class);
    }

    @Override
    public void initView() {

        // configure historical searches
        historyLayout = getBinding().getRoot().findViewById(R.id.flexbox);
        hotTermsLayout = getBinding().getRoot().findViewById(R.id.hosflexbox);

        // initial state
        viewModel.isLoading.setValue(false);

        // Observers are attached before resetSearch sends its first requests.
        observeViewModel();
        resetSearch();

        viewModel.keyword.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Clearing the keyword reloads page 1 without a keyword filter.
                if (s == null || s.isEmpty()) {
                    pageIndex = 1;
                    requestJobs();
                }
            }

        });

        // initial no data
        viewModel.hasResults.setValue(false);

        viewModel.jobs.observe(this, new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> listDTOS) {

                // hasResults is true only for a non-empty list, so null and empty both count as no
                // data.
                if (listDTOS == null || listDTOS.isEmpty()) {
                    viewModel.hasResults.setValue(false);
                } else {
                    viewModel.hasResults.setValue(true);
                }
            }
        });

        // set history
        String historyJson = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
        // A missing or empty stored value leaves searchHistory as the initial empty list.
        if (historyJson != null && !historyJson.isEmpty()) {
            restoreHistory(historyJson);
        }

        // load the next page on pull-up
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-down refresh is off; only pull-up loading is used.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is moved forward before the request; onJobsLoaded steps it back on
                // failure or an empty page.
                pageIndex++;
                requestJobs();
            }
        });


    }

    public final void fillTags(FlexboxLayout layout, ArrayList<String> historys) {

        // Null or empty input returns early without clearing the layout, so old tags stay;
        // clearHistory removes views itself for that reason.
        if (historys == null || historys.isEmpty()) {
            return;
        }

        layout.removeAllViews();

        for (int i = 0; i < historys.size(); i++) {

            String tag = historys.get(i);

            TextView tv = new TextView(this);
            tv.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            tv.setText(tag);

            tv.setPadding(30, 10, 30, 13);
            tv.setTextSize(11);
            tv.setMaxLines(1);
            tv.setTypeface(null, Typeface.BOLD);

            // set bg
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setCornerRadius(10); // 设置圆角半径，以创建圆角效果
            shape.setColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            tv.setBackground(shape);

            tv.setGravity(Gravity.CENTER);

            FlexboxLayout.LayoutParams para = new FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT
            );
            para.setMargins(10, 5, 10, 5);

            tv.setLayoutParams(para);

            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tag click runs the search on page 1 but does not add the tag to the
                    // history; only submitSearch does that.
                    viewModel.keyword.setValue(tag);
                    pageIndex = 1;
                    requestJobs();
                }
            });
            layout.addView(tv);

        }
    }


    public class SearchActionHandler {

        public void onBackClick() {
            SearchActivity.this.finish();
        }

        /**
         * Runs the search first, then moves the term to the end of the history, trims it, saves it
         * as JSON and redraws the tags.
         */
        public void submitSearch() {


            String text = viewModel.keyword.getValue();
            if (text == null || text.isEmpty()) {
                return;
            }

            pageIndex = 1;

            requestJobs();

            // search history
            if (searchHistory == null) {
                searchHistory = new ArrayList<>();
            }

            // Removing an existing copy first keeps terms unique and moves a repeated search to
            // the newest position.
            if (searchHistory.contains(text)) {
                searchHistory.remove(text);
            }
            searchHistory.add(text);

            // The check runs after adding, so the list settles at seven entries: with seven saved,
            // adding an eighth gives size 8 and the oldest at index 0 is dropped.
            if (searchHistory.size() >= 8) {
                searchHistory.remove(0);
            }

            // save data
            String historyJson = new Gson().toJson(searchHistory);
            SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""), historyJson);
            fillTags(historyLayout, searchHistory);
        }

        public void clearHistory() {

            // The views are removed directly because fillTags does nothing for an empty list.
            searchHistory.clear();
            SpHelper.getDefault().remove(StringDecryptor.decrypt("", ""));
            historyLayout.removeAllViews();

        }

    }

    public final void resetSearch() {
        viewModel.keyword.setValue(null);
        // Hot terms are requested with an empty form.
        viewModel.hotTermRequest.sendForm(new HashMap<>());
        requestJobs();
    }

    public final void requestJobs() {

        // build the search request
        HashMap<String, Object> param = new HashMap<>();

        String keyword = viewModel.keyword.getValue();

        // The keyword is sent only when non-empty, so a null or blank keyword asks for unfiltered
        // jobs.
        if (keyword != null && !keyword.isEmpty()) {
            param.put(StringDecryptor.decrypt("", ""), keyword);
        }
        param.put(StringDecryptor.decrypt("", ""), pageIndex);
        // Page size is fixed at 10 items per request.
        param.put(StringDecryptor.decrypt("", ""), 10);

        String token;
        // A stored token is used when present; otherwise a fixed fallback string is sent.
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
            token =  SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
        } else {
            token = StringDecryptor.decrypt("", "");
        }
        param.put(StringDecryptor.decrypt("", ""), token);
        // App metadata, label, package name, version name and device info from the application
        // context go with every job request.
        param.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        param.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        param.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        param.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        param.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

        viewModel.jobRequest.sendForm(param);
    }

    public final void restoreHistory(String value) {
        try {
            Type t = new TypeToken<ArrayList<String>>() {
            }.getType();
            // A stored value of JSON null makes searchHistory null, which submitSearch handles. A
            // parse error is only logged and leaves the previous list in place.
            searchHistory = new Gson().fromJson(value, t);
            fillTags(historyLayout, searchHistory);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // observer requests
    public final void observeViewModel() {

        // Both observers use the binding's lifecycle owner, so results are delivered only while it
        // is active.
        viewModel.hotTermRequest.getResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResult>() {
            @Override
            public void onChanged(ApiResult result) {
                onHotTermsLoaded(result);
            }
        });

        viewModel.jobRequest.getResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResult>() {
            @Override
            public void onChanged(ApiResult result) {
                onJobsLoaded(result);
            }
        });
    }

    // region ui

    @Override
    public BindingConfig getDataBindingConfig() {

        // adapter
        LinearSpacingDecoration spacing = new LinearSpacingDecoration(30);
        JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                Intent intent = new Intent(SearchActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position is looked up in the adapter's current data, and only the job id is
                // passed to the details screen in the bundle.
                ItemJobBean.ListDTO item = adapter.getData().get(pos);
                bundle.putString(StringDecryptor.decrypt("", ""), item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // The layout, view model, click handler, adapter and spacing decoration are bound to the
        // layout by variable id.
        return new BindingConfig(R.layout.activity_search, 8, viewModel)
                .addBindingParam(7, new SearchActionHandler())
                .addBindingParam(1, adapter)
                .addBindingParam(11, spacing);
    }

    // endregion

    public class SearchHistoryType extends TypeToken<ArrayList<String>> {
    }

    /**
     * Lets Gson parse the job payload into ItemJobBean, whose list field holds the page of jobs.
     */
    public class JobListType extends TypeToken<ItemJobBean> {
    }
}
