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

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.ComplaintAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.feedback.FeedbackActivity.FeedbackHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.feedback.FeedbackViewModel mViewModel;
    @Bindable
    public androidx.recyclerview.widget.GridLayoutManager mLayoutManager;

    public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.ComplaintAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.ComplaintAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.feedback.FeedbackActivity.FeedbackHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.feedback.FeedbackActivity.FeedbackHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.feedback.FeedbackViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.feedback.FeedbackViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager);
    @Nullable
    public androidx.recyclerview.widget.GridLayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
    }
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFeedbackBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_feedback);
    }
}
