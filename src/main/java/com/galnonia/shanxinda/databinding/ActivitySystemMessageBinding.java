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

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.SystemMessageAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.system.SystemMessageActivity.BackHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.system.SystemMessageViewModel mViewModel;
    @Bindable
    public com.galnonia.shanxinda.view.widget.DividerItemDecoration mItemDecoration;

    public ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.SystemMessageAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.SystemMessageAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.system.SystemMessageActivity.BackHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.system.SystemMessageActivity.BackHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.system.SystemMessageViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.system.SystemMessageViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.DividerItemDecoration ItemDecoration);
    @Nullable
    public com.galnonia.shanxinda.view.widget.DividerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySystemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_message, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySystemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, bindingComponent);
    }
    public static ActivitySystemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySystemMessageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_system_message);
    }
}
