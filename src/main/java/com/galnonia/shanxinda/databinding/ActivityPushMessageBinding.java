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

public abstract class ActivityPushMessageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexbox;
    @Bindable
    public com.galnonia.shanxinda.ui.fragment.message.PushMessageActivity.PushClickHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.fragment.message.PushMessageViewModle mViewModel;

    public ActivityPushMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.flexbox.FlexboxLayout flexbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexbox = flexbox;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.fragment.message.PushMessageActivity.PushClickHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.fragment.message.PushMessageActivity.PushClickHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.fragment.message.PushMessageViewModle ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.fragment.message.PushMessageViewModle getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPushMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_message, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPushMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_message, root, attachToRoot, bindingComponent);
    }
    public static ActivityPushMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPushMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPushMessageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_push_message);
    }
}
