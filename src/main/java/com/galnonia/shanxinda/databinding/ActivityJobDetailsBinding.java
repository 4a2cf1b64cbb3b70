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

public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexbox;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.TextView tvJobDescription;
    @NonNull
    public final android.widget.LinearLayout llMShowMore;
    @NonNull
    public final android.widget.TextView tvTextMore;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.ImageIconAdapter mIconAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.JobAdapter mJobAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsViewModel mViewModel;
    @Bindable
    public com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration mItemDecoration;
    @Bindable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration mIconDecoration;
    @Bindable
    public com.google.android.flexbox.FlexboxLayoutManager mFlexboxLayoutManager;
    @Bindable
    public androidx.recyclerview.widget.LinearLayoutManager mLayoutManager;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.JobTagAdapter mTagAdapter;

    public ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.flexbox.FlexboxLayout flexbox, android.widget.FrameLayout frameLayout, android.widget.TextView tvJobDescription, android.widget.LinearLayout llMShowMore, android.widget.TextView tvTextMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexbox = flexbox;
        this.frameLayout = frameLayout;
        this.tvJobDescription = tvJobDescription;
        this.llMShowMore = llMShowMore;
        this.tvTextMore = tvTextMore;
    }
    public abstract void setIconAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.ImageIconAdapter IconAdapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.ImageIconAdapter getIconAdapter() {
        return mIconAdapter;
    }
    public abstract void setJobAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobAdapter JobAdapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.JobAdapter getJobAdapter() {
        return mJobAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration ItemDecoration);
    @Nullable
    public com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setIconDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration IconDecoration);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getIconDecoration() {
        return mIconDecoration;
    }
    public abstract void setFlexboxLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexboxLayoutManager);
    @Nullable
    public com.google.android.flexbox.FlexboxLayoutManager getFlexboxLayoutManager() {
        return mFlexboxLayoutManager;
    }
    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager);
    @Nullable
    public androidx.recyclerview.widget.LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setTagAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobTagAdapter TagAdapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.JobTagAdapter getTagAdapter() {
        return mTagAdapter;
    }
    @NonNull
    public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityJobDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_details, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityJobDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_details, root, attachToRoot, bindingComponent);
    }
    public static ActivityJobDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityJobDetailsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_job_details);
    }
}
