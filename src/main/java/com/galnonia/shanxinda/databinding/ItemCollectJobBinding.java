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

public abstract class ItemCollectJobBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llItems;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexbox;

  @Bindable
  public com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO mData;

  @Bindable
  public constants.TextConstants mText;

  public ItemCollectJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llItems,
      com.google.android.flexbox.FlexboxLayout flexbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItems = llItems;
    this.flexbox = flexbox;
  }

  public abstract void setData(@Nullable com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO data);

  public abstract void setText(@Nullable constants.TextConstants text);

  @Nullable
  public com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO getData() {
    return mData;
  }

  @Nullable
  public constants.TextConstants getText() {
    return mText;
  }

  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectJobBinding>inflateInternal(inflater, R.layout.item_collect_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectJobBinding>inflateInternal(inflater, R.layout.item_collect_job, null, false, component);
  }

  public static ItemCollectJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCollectJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectJobBinding)bind(component, view, R.layout.item_collect_job);
  }
}
