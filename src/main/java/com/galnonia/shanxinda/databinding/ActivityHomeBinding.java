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

import com.flyco.tablayout.widget.MsgView;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.ui.page.HomeActivity;
import com.galnonia.shanxinda.ui.page.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHomeContainer;
    @NonNull
    public final MsgView msgTabMessage;
    @NonNull
    public final TextView tvTabFind;
    @NonNull
    public final TextView tvTabHome;
    @NonNull
    public final TextView tvTabMessage;
    @NonNull
    public final TextView tvTabMy;
    @NonNull
    public final TextView tvTabWelfare;
    @Bindable
    public HomeViewModel mViewModel;
    @Bindable
    public HomeActivity.TabClickProxy mClickProxy;

    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flHomeContainer
        , MsgView msgTabMessage
        , TextView tvTabFind
        , TextView tvTabHome
        , TextView tvTabMessage
        , TextView tvTabMy
        , TextView tvTabWelfare
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeContainer = flHomeContainer;
        this.msgTabMessage = msgTabMessage;
        this.tvTabFind = tvTabFind;
        this.tvTabHome = tvTabHome;
        this.tvTabMessage = tvTabMessage;
        this.tvTabMy = tvTabMy;
        this.tvTabWelfare = tvTabWelfare;
    }
    public abstract void setViewModel(@Nullable HomeViewModel ViewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setClickProxy(@Nullable HomeActivity.TabClickProxy ClickProxy);
    @Nullable
    public HomeActivity.TabClickProxy getClickProxy() {
        return mClickProxy;
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
    }
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHomeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_home);
    }
}
