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

public abstract class ActivityQualificationBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.page.about.QualificationActivity.ClickHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.about.AboutUsViewModel mViewModel;

    public ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.about.QualificationActivity.ClickHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.about.QualificationActivity.ClickHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.about.AboutUsViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.about.AboutUsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityQualificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qualification, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityQualificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, bindingComponent);
    }
    public static ActivityQualificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityQualificationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_qualification);
    }
}
