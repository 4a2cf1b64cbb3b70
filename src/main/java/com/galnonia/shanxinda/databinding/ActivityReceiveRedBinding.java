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

public abstract class ActivityReceiveRedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlRedTG;
    @NonNull
    public final android.widget.RelativeLayout rlRedGGL;
    @NonNull
    public final android.widget.RelativeLayout rlRedTTCJ;
    @NonNull
    public final android.widget.RelativeLayout rlRedKSP;
    @NonNull
    public final android.widget.RelativeLayout rlRedYYS;
    @NonNull
    public final android.widget.RelativeLayout rlRedWCDK;
    @NonNull
    public final android.widget.RelativeLayout rlRedJJC;
    @Bindable
    public com.galnonia.shanxinda.ui.fragment.welfare.ReceiveRedActivity.ClickActions mClick;
    @Bindable
    public com.galnonia.shanxinda.ui.fragment.welfare.WelfareViewModle mViewModel;

    public ActivityReceiveRedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlRedTG, android.widget.RelativeLayout rlRedGGL, android.widget.RelativeLayout rlRedTTCJ, android.widget.RelativeLayout rlRedKSP, android.widget.RelativeLayout rlRedYYS, android.widget.RelativeLayout rlRedWCDK, android.widget.RelativeLayout rlRedJJC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRedTG = rlRedTG;
        this.rlRedGGL = rlRedGGL;
        this.rlRedTTCJ = rlRedTTCJ;
        this.rlRedKSP = rlRedKSP;
        this.rlRedYYS = rlRedYYS;
        this.rlRedWCDK = rlRedWCDK;
        this.rlRedJJC = rlRedJJC;
    }
    public abstract void setClick(@Nullable com.galnonia.shanxinda.ui.fragment.welfare.ReceiveRedActivity.ClickActions Click);
    @Nullable
    public com.galnonia.shanxinda.ui.fragment.welfare.ReceiveRedActivity.ClickActions getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.fragment.welfare.WelfareViewModle ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.fragment.welfare.WelfareViewModle getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityReceiveRedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_receive_red, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityReceiveRedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_receive_red, root, attachToRoot, bindingComponent);
    }
    public static ActivityReceiveRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReceiveRedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityReceiveRedBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_receive_red);
    }
}
