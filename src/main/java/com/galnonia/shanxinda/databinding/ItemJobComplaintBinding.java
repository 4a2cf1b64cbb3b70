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

public abstract class ItemJobComplaintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlItems;

  @Bindable
  public com.galnonia.shanxinda.data.bean.JobProgressBean mData;

  public ItemJobComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItems = rlItems;
  }

  public abstract void setData(@Nullable com.galnonia.shanxinda.data.bean.JobProgressBean data);

  @Nullable
  public com.galnonia.shanxinda.data.bean.JobProgressBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobComplaintBinding>inflateInternal(inflater, R.layout.item_job_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemJobComplaintBinding>inflateInternal(inflater, R.layout.item_job_complaint, null, false, component);
  }

  public static ItemJobComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemJobComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobComplaintBinding)bind(component, view, R.layout.item_job_complaint);
  }
}
