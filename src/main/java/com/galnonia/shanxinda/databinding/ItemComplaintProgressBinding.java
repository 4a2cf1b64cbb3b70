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

public abstract class ItemComplaintProgressBinding extends ViewDataBinding {
  @NonNull
  public final com.galnonia.shanxinda.view.widget.DashLineView dlvvertical;

  @NonNull
  public final com.galnonia.shanxinda.view.widget.DashLineView dlvhorizontal;

  @Bindable
  public com.galnonia.shanxinda.data.bean.ComplaintProgressBean.LogListDTO mData;

  @Bindable
  public boolean mShowLine;

  public ItemComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galnonia.shanxinda.view.widget.DashLineView dlvvertical,
      com.galnonia.shanxinda.view.widget.DashLineView dlvhorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlvvertical = dlvvertical;
    this.dlvhorizontal = dlvhorizontal;
  }

  public abstract void setData(@Nullable com.galnonia.shanxinda.data.bean.ComplaintProgressBean.LogListDTO data);

  public abstract void setShowLine(boolean showLine);

  @Nullable
  public com.galnonia.shanxinda.data.bean.ComplaintProgressBean.LogListDTO getData() {
    return mData;
  }

  public boolean getShowLine() {
    return mShowLine;
  }

  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintProgressBinding>inflateInternal(inflater, R.layout.item_complaint_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintProgressBinding>inflateInternal(inflater, R.layout.item_complaint_progress, null, false, component);
  }

  public static ItemComplaintProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemComplaintProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintProgressBinding)bind(component, view, R.layout.item_complaint_progress);
  }
}
