/*
 * Declares the typed binding for the job progress page layout. It holds the refresh layout and
 * four @Bindable variables (view model, list adapter, item decoration and retry click handler),
 * which subclasses set through the abstract setters and callers read through the getters. Every
 * inflate and bind overload ends at R.layout.fragment_job_progress_page, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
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
import com.galnonia.shanxinda.ui.adapter.JobProgressAdataer;
import com.galnonia.shanxinda.ui.page.progress.JobListViewModel;
import com.galnonia.shanxinda.ui.page.progress.JobProgressFragment;
import com.galnonia.shanxinda.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentJobProgressPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Public fields written by the subclass setters; assigning one directly bypasses its setter.
   */
  @Bindable
  public JobListViewModel mViewModel;

  @Bindable
  public JobProgressAdataer mAdapter;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  @Bindable
  public JobProgressFragment.RetryHandler mClickHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass uses and is passed unchanged
   * to ViewDataBinding.
   */
  public FragmentJobProgressPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable JobListViewModel ViewModel);

  public abstract void setAdapter(@Nullable JobProgressAdataer Adapter);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration ItemDecoration);

  public abstract void setClickHandler(@Nullable JobProgressFragment.RetryHandler ClickHandler);

  @Nullable
  public JobListViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public JobProgressAdataer getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public JobProgressFragment.RetryHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentJobProgressPageBinding>inflateInternal(inflater, R.layout.fragment_job_progress_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view has no parent and gets no layout params from one.
    return ViewDataBinding.<FragmentJobProgressPageBinding>inflateInternal(inflater, R.layout.fragment_job_progress_page, null, false, component);
  }

  public static FragmentJobProgressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobProgressPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_job_progress_page layout.
    return (FragmentJobProgressPageBinding)bind(component, view, R.layout.fragment_job_progress_page);
  }
}
