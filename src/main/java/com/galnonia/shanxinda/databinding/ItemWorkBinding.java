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

/**
 * Binding for item_work. WorkItemAdapter hands in the item and its position and wires the three views itself.
 */
public abstract class ItemWorkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLeftTime;

  @NonNull
  public final android.widget.TextView tvRightTime;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @Bindable
  public com.galnonia.shanxinda.data.bean.WorkingCertificate mData;

  @Bindable
  public int mPosition;

  public ItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLeftTime,
      android.widget.TextView tvRightTime,
      android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftTime = tvLeftTime;
    this.tvRightTime = tvRightTime;
    this.ivDelete = ivDelete;
  }

  public abstract void setData(@Nullable com.galnonia.shanxinda.data.bean.WorkingCertificate data);

  public abstract void setPosition(int position);

  @Nullable
  public com.galnonia.shanxinda.data.bean.WorkingCertificate getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, R.layout.item_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, R.layout.item_work, null, false, component);
  }

  public static ItemWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkBinding)bind(component, view, R.layout.item_work);
  }
}
