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

public abstract class ActivityClockInBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout content;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.JobAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.advertisement.ClockInActivity.ClockInClickHandler mClick;
    @Bindable
    public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel mViewModel;
    @Bindable
    public com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration mItemDecoration;

    public ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.JobAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.galnonia.shanxinda.ui.page.advertisement.ClockInActivity.ClockInClickHandler Click);
    @Nullable
    public com.galnonia.shanxinda.ui.page.advertisement.ClockInActivity.ClockInClickHandler getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration ItemDecoration);
    @Nullable
    public com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityClockInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clock_in, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityClockInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clock_in, root, attachToRoot, bindingComponent);
    }
    public static ActivityClockInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClockInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityClockInBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_clock_in);
    }
}
