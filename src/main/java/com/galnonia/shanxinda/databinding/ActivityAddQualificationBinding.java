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

public abstract class ActivityAddQualificationBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.information.UserInformationViewModel mViewModel;

    public ActivityAddQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.information.UserInformationViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.information.UserInformationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAddQualificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_qualification, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAddQualificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_qualification, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddQualificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddQualificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAddQualificationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_add_qualification);
    }
}
