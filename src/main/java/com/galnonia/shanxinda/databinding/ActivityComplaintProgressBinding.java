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

public abstract class ActivityComplaintProgressBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.ComplaintProgressAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.mycomplaint.ComplaintProgressActivity.CancelHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel mViewModel;

    public ActivityComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.ComplaintProgressAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.ComplaintProgressAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.mycomplaint.ComplaintProgressActivity.CancelHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.mycomplaint.ComplaintProgressActivity.CancelHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityComplaintProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_progress, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityComplaintProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_progress, root, attachToRoot, bindingComponent);
    }
    public static ActivityComplaintProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplaintProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityComplaintProgressBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_complaint_progress);
    }
}
