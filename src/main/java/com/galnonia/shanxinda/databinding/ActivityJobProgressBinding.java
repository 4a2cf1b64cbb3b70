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

public abstract class ActivityJobProgressBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout stlTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    public com.galnonia.shanxinda.ui.page.progress.JobProgressActivity.BackHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.progress.JobProgressViewModel mViewModel;

    public ActivityJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout stlTab, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stlTab = stlTab;
        this.viewPager = viewPager;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.progress.JobProgressActivity.BackHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.progress.JobProgressActivity.BackHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.progress.JobProgressViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.progress.JobProgressViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityJobProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_progress, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityJobProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_progress, root, attachToRoot, bindingComponent);
    }
    public static ActivityJobProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityJobProgressBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_job_progress);
    }
}
