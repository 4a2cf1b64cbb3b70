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

public abstract class ActivityComplaintBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.ComplaintAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.complaint.ComplaintActivity.SubmitActions mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.complaint.ComplaintViewModel mViewModel;
    @Bindable
    public androidx.recyclerview.widget.GridLayoutManager mLayoutManager;

    public ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.ComplaintAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.ComplaintAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.complaint.ComplaintActivity.SubmitActions ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.complaint.ComplaintActivity.SubmitActions getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.complaint.ComplaintViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.complaint.ComplaintViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager);
    @Nullable
    public androidx.recyclerview.widget.GridLayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityComplaintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityComplaintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, bindingComponent);
    }
    public static ActivityComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityComplaintBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_complaint);
    }
}
