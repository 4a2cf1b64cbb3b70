package com.galnonia.shanxinda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.R;

public abstract class ActivityFilterJobsBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.JobAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity.ActionHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.filter.FilterJobsViewModel mViewModel;
    @Bindable
    public com.galnonia.shanxinda.view.widget.LinearSpacingDecoration mItemDecoration;

    public ActivityFilterJobsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.JobAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity.ActionHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity.ActionHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.filter.FilterJobsViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.filter.FilterJobsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingDecoration ItemDecoration);
    @Nullable
    public com.galnonia.shanxinda.view.widget.LinearSpacingDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFilterJobsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_filter_jobs, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFilterJobsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_filter_jobs, root, attachToRoot, bindingComponent);
    }
    public static ActivityFilterJobsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFilterJobsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFilterJobsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_filter_jobs);
    }
}
