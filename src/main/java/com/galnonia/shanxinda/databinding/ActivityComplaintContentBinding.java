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

public abstract class ActivityComplaintContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llShowImage;
    @Bindable
    public com.galnonia.shanxinda.ui.page.jobdetails.ComplaintContentActivity.CloseHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel mViewModel;

    public ActivityComplaintContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llShowImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llShowImage = llShowImage;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.ComplaintContentActivity.CloseHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.jobdetails.ComplaintContentActivity.CloseHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityComplaintContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_content, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityComplaintContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_content, root, attachToRoot, bindingComponent);
    }
    public static ActivityComplaintContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplaintContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityComplaintContentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_complaint_content);
    }
}
