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

public abstract class ActivityPositionStatusBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flGgcontent;
    @Bindable
    public com.galnonia.shanxinda.ui.page.status.PositionStatusActivity.PositionStatusActions mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.status.PositionStatusViewModel mViewModel;

    public ActivityPositionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flGgcontent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flGgcontent = flGgcontent;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.status.PositionStatusActivity.PositionStatusActions ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.status.PositionStatusActivity.PositionStatusActions getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.status.PositionStatusViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.status.PositionStatusViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPositionStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_position_status, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPositionStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_position_status, root, attachToRoot, bindingComponent);
    }
    public static ActivityPositionStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPositionStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPositionStatusBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_position_status);
    }
}
