package com.galnonia.shanxinda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.ui.page.SplashActivity;
import com.galnonia.shanxinda.ui.page.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final TextView tvProtocolText;
    @Bindable
    public SplashViewModel mViewModel;
    @Bindable
    public SplashActivity.PrivacyDialogCallback mCallback;

    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContent
        , TextView tvProtocolText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.tvProtocolText = tvProtocolText;
    }
    public abstract void setViewModel(@Nullable SplashViewModel ViewModel);
    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setCallback(@Nullable SplashActivity.PrivacyDialogCallback Callback);
    @Nullable
    public SplashActivity.PrivacyDialogCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySplashBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_splash);
    }
}
