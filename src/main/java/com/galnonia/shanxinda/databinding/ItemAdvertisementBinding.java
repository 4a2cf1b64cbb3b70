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

public abstract class ItemAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvbaoming;

  @Bindable
  public com.galnonia.shanxinda.data.bean.JobTopBean.ListDTO mData;

  public ItemAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvbaoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvbaoming = tvbaoming;
  }

  public abstract void setData(@Nullable com.galnonia.shanxinda.data.bean.JobTopBean.ListDTO data);

  @Nullable
  public com.galnonia.shanxinda.data.bean.JobTopBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, null, false, component);
  }

  public static ItemAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvertisementBinding)bind(component, view, R.layout.item_advertisement);
  }
}
