/*
 * Customer-service screen with a paged list, keyword search, a login-gated complaints entry, an
 * agent web page and a chat launcher. initView registers the list and chat observers, requests
 * page 1, limits the refresh layout to load-more, and debounces keyword changes. pageNum is shared
 * state. Load-more advances it, a failed or empty page rolls it back, and a new search resets it
 * to 1. The list handler replaces the list on page 1 and appends on later pages. A chat response
 * opens the chat screen with the returned value.
 */
package com.galnonia.shanxinda.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.Nullable;

import binding.BindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.CustomerListBean;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.ui.adapter.CustomerAdapter;
import com.galnonia.shanxinda.ui.page.jobcomplaints.JobComplaintsActivity;
import com.galnonia.shanxinda.ui.page.login.LoginActivity;
import com.galnonia.shanxinda.ui.page.web.AgentNoWebView;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.DividerItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.login.OneLoginManager;

import api.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import result.ApiResult;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.SpHelper;
import app.util.ToastHelper;

public class CustomerActivity extends BaseActivity {
    /**
     * One-based page index. It is incremented before each load-more request and decremented when
     * that page fails or comes back empty, so the next load-more asks for the same page again.
     */
    public int pageNum = 1;
    /**
     * Sent with every list request as the number of items per page.
     */
    public int pageSize = 10;
    public CustomerViewModel viewModel;
    /**
     * Assigned in initView; onListLoaded uses it to end the footer's loading state.
     */
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initViewModel() {
        this.viewModel = getActivityViewModel(CustomerViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        CustomerAdapter adapter = new CustomerAdapter();
        // Stable ids let the list keep item identity across the in-place appends done in
        // onListLoaded.
        adapter.setHasStableIds(true);
        DividerItemDecoration decoration = new DividerItemDecoration(-1118482, 2);
        return new BindingConfig(R.layout.activity_customer, 8, this.viewModel).addBindingParam(7, new ClickHandler()).addBindingParam(9, decoration).addBindingParam(1, adapter);
    }

    public class ClickHandler {
        public void openComplaints() {
            // The stored token decides the login state; a null or empty value counts as logged
            // out.
            String userToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (userToken == null || userToken.length() <= 0) {
                // Tries one-tap login first and opens complaints directly on success. On failure
                // it falls back to LoginActivity with request code 22, and onActivityResult opens
                // complaints when that screen returns result code 22.
                OneLoginManager.getInstance().login(CustomerActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                        Intent complaintsIntent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
                        CustomerActivity.this.startActivity(complaintsIntent);
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(CustomerActivity.this, LoginActivity.class);
                        CustomerActivity.this.startActivityForResult(intent, 22);
                        // Zero resources suppress the open transition animation.
                        CustomerActivity.this.overridePendingTransition(0, 0);
                    }
                });
                return;
            }
            Intent complaintsIntent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
            CustomerActivity.this.startActivity(complaintsIntent);
        }

        /**
         * Builds a relative address and appends it to ApiConfig.baseUrl. The mobile is added only
         * when it is exactly 11 characters long, and the user name only when it is non-null. The
         * app label and manifest meta-data value are always added. For example, with no user
         * loaded the address holds only the fixed parts, the label and the meta-data value.
         */
        public void openAgentWeb() {
            StringBuffer url = new StringBuffer();
            User user = CustomerActivity.this.viewModel.userLiveData.getValue();
            if (user != null && user.mobile != null && user.mobile.length() == 11) {
                url.append(StringDecryptor.decrypt("", ""));
                url.append(user.mobile);
            }
            url.append(StringDecryptor.decrypt("", ""));
            if (user != null && user.userName != null) {
                url.append(user.userName + StringDecryptor.decrypt("", ""));
            }
            url.append(AppContext.getAppLabel(BaseApplication.getContext()) + StringDecryptor.decrypt("", "")).append(AppMetaReader.getMetaDataString(BaseApplication.getContext()));
            Intent intentWeb = new Intent(CustomerActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            // The web page receives the full address: the base URL followed by the assembled part.
            bundle.putString(StringDecryptor.decrypt("", ""), ApiConfig.baseUrl + url.toString());
            intentWeb.putExtras(bundle);
            Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + ApiConfig.baseUrl);
            CustomerActivity.this.startActivity(intentWeb);
        }

        public void close() {
            CustomerActivity.this.finish();
        }
    }

    @Override
    public void initView() {
        // Observers go in before the first request so that request's result is handled.
        observeData();
        // The first page is loaded without a keyword.
        requestList(null);
        this.refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off; new data comes only from load-more at the bottom, shown through
        // the classic footer.
        this.refreshLayout.setEnableRefresh(false);
        this.refreshLayout.setEnableLoadMore(true);
        this.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        this.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, and the current keyword is reused so
                // paging stays within the active search.
                CustomerActivity.this.pageNum++;
                CustomerActivity.this.requestList(CustomerActivity.this.viewModel.keyword.getValue());
            }
        });
        // Each keyword change schedules a delayed check instead of searching at once.
        this.viewModel.keyword.observe(this, keyword -> scheduleKeywordSearch(keyword));
        // User info loads only when a token exists. Otherwise userLiveData stays empty and
        // openAgentWeb leaves out the mobile and name.
        String userToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
        if (userToken != null && !userToken.isEmpty()) {
            loadUserInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 22, so only the login screen's success result opens complaints.
        if (requestCode == 22 && resultCode == 22) {
            Intent complaintsIntent = new Intent(this, JobComplaintsActivity.class);
            startActivity(complaintsIntent);
        }
    }

    public final void observeData() {
        this.viewModel.listRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onListLoaded(result));
        this.viewModel.imRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onImChatLoaded(result));
    }

    private void onListLoaded(ApiResult<JsonElement> result) {
        // The footer's loading state ends whether the request succeeded or failed.
        this.refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            // Rolls back the advanced page so a retry requests it again; the guard keeps pageNum
            // at 1 or above.
            if (this.pageNum > 1) this.pageNum--;
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement response = result.getData();
        if (response.isJsonObject()) {
            Type listType = new ListTypeCapture().getType();
            CustomerListBean customerListBean = new Gson().fromJson(response, listType);
            // Page 1 replaces the whole list, which also drops results from an earlier keyword.
            if (this.pageNum <= 1) {
                this.viewModel.customerList.setValue(customerListBean.list);
                return;
            }
            // Later pages are appended to the existing list in place, then re-set so observers see
            // the change. For example, if page 3 returns 10 items the list grows by 10. If page 3
            // is empty, pageNum returns to 2 and the unchanged list is posted again.
            ArrayList<CustomerListBean.ListDTO> customerList = this.viewModel.customerList.getValue();
            // With no earlier list, this page becomes the list as it is.
            if (customerList == null) {
                customerList = customerListBean.list;
            } else if (customerListBean.list != null && !customerListBean.list.isEmpty()) {
                customerList.addAll(customerListBean.list);
            } else {
                this.pageNum--;
            }
            this.viewModel.customerList.setValue(customerList);
        }
    }

    // Captures the generic type for Gson deserialization.
    public class ListTypeCapture extends TypeToken<CustomerListBean> {
    }

    /**
     * The response string goes in as one extra and a fixed 1 as another. A stored preference value
     * is copied into the bundle only when present, and a true flag is always added. Null data
     * opens nothing.
     */
    private void onImChatLoaded(ApiResult<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement response = result.getData();
        if (response != null) {
            Intent chatIntent = new Intent(this, TUIC2CChatActivity.class);
            chatIntent.putExtra(StringDecryptor.decrypt("", ""), response.getAsString());
            chatIntent.putExtra(StringDecryptor.decrypt("", ""), 1);
            Bundle bundle = new Bundle();
            // Both checks must pass before the stored value is read, so a missing store or key
            // just leaves that entry out.
            if (SpHelper.getDefault() != null && SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                bundle.putString(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
            }
            bundle.putBoolean(StringDecryptor.decrypt("", ""), true);
            chatIntent.putExtras(bundle);
            startActivity(chatIntent);
        }
    }

    /**
     * Each non-null keyword posts a check to run 300 ms later on the current thread's looper; a
     * null keyword schedules nothing.
     */
    private void scheduleKeywordSearch(final String keyword) {
        if (keyword != null) {
            new Handler().postDelayed(() -> searchIfKeywordUnchanged(keyword), 300L);
        }
    }

    /**
     * Only the latest keyword triggers a request. For example, typing "a" then "ab" within 300 ms
     * posts two checks: the one for "a" sees "ab" and does nothing, and the one for "ab" matches
     * and requests page 1.
     */
    private void searchIfKeywordUnchanged(String keyword) {
        if (keyword.equals(this.viewModel.keyword.getValue())) {
            // A new search starts again from the first page.
            this.pageNum = 1;
            requestList(keyword);
        }
    }

    /**
     * Always sends a constant 1, the page size and the page number. The keyword is added only when
     * it is non-null and non-empty, so a cleared search requests the unfiltered list.
     */
    public final void requestList(String keyword) {
        HashMap params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), 1);
        params.put(StringDecryptor.decrypt("", ""), this.pageSize);
        params.put(StringDecryptor.decrypt("", ""), this.pageNum);
        if (keyword != null && !keyword.isEmpty()) {
            params.put(StringDecryptor.decrypt("", ""), keyword);
        }
        // The response is handled by onListLoaded.
        this.viewModel.listRequest.sendForm(params);
    }

    /**
     * Pushes the stored user into userLiveData when a token exists. A null user and load errors
     * leave the value unchanged.
     */
    public final void loadUserInfo() {
        String userToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
        if (userToken != null) {
            UserRepository.getInstance(this).loadUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {
                    if (user != null) {
                        CustomerActivity.this.viewModel.userLiveData.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                }
            });
        }
    }
}
