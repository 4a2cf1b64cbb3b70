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

public abstract class ActivityUserInformationBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.information.UserInformationViewModel mViewModel;

    public ActivityUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.information.UserInformationViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.information.UserInformationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityUserInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_information, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUserInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_information, root, attachToRoot, bindingComponent);
    }
    public static ActivityUserInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUserInformationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_user_information);
    }
}
