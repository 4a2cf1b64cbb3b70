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

public abstract class ItemJobProgressBinding extends ViewDataBinding {
  @Bindable
  public com.galnonia.shanxinda.data.bean.JobProgressBean mData;

  @Bindable
  public com.galnonia.shanxinda.ui.adapter.JobTagAdapter mAdapter;

  public ItemJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.galnonia.shanxinda.data.bean.JobProgressBean data);

  public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobTagAdapter adapter);

  @Nullable
  public com.galnonia.shanxinda.data.bean.JobProgressBean getData() {
    return mData;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.adapter.JobTagAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobProgressBinding>inflateInternal(inflater, R.layout.item_job_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemJobProgressBinding>inflateInternal(inflater, R.layout.item_job_progress, null, false, component);
  }

  public static ItemJobProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemJobProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobProgressBinding)bind(component, view, R.layout.item_job_progress);
  }
}
