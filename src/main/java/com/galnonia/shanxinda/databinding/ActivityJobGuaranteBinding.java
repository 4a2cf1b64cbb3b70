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

public abstract class ActivityJobGuaranteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flGgcontent;
    @Bindable
    public com.galnonia.shanxinda.ui.page.guarantee.JobGuaranteActivity.BackHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.help.HelpViewModel mViewModel;

    public ActivityJobGuaranteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flGgcontent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flGgcontent = flGgcontent;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.guarantee.JobGuaranteActivity.BackHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.guarantee.JobGuaranteActivity.BackHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.help.HelpViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.help.HelpViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityJobGuaranteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_guarante, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityJobGuaranteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_guarante, root, attachToRoot, bindingComponent);
    }
    public static ActivityJobGuaranteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobGuaranteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityJobGuaranteBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_job_guarante);
    }
}
