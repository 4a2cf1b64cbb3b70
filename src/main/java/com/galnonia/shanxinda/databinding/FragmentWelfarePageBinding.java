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

public abstract class FragmentWelfarePageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlRedKSP;

  @NonNull
  public final android.widget.RelativeLayout rlRedYYS;

  @NonNull
  public final android.widget.RelativeLayout rlRedTG;

  @NonNull
  public final android.widget.RelativeLayout rlRedGGL;

  @NonNull
  public final android.widget.RelativeLayout rlRedTTCJ;

  @NonNull
  public final android.widget.RelativeLayout rlRedWCDK;

  @NonNull
  public final android.widget.RelativeLayout rlRedJJC;

  @Bindable
  public com.galnonia.shanxinda.ui.fragment.welfare.WelfareViewModle mViewModel;

  @Bindable
  public com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy mClick;

  public FragmentWelfarePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlRedKSP,
      android.widget.RelativeLayout rlRedYYS,
      android.widget.RelativeLayout rlRedTG,
      android.widget.RelativeLayout rlRedGGL,
      android.widget.RelativeLayout rlRedTTCJ,
      android.widget.RelativeLayout rlRedWCDK,
      android.widget.RelativeLayout rlRedJJC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRedKSP = rlRedKSP;
    this.rlRedYYS = rlRedYYS;
    this.rlRedTG = rlRedTG;
    this.rlRedGGL = rlRedGGL;
    this.rlRedTTCJ = rlRedTTCJ;
    this.rlRedWCDK = rlRedWCDK;
    this.rlRedJJC = rlRedJJC;
  }

  public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.fragment.welfare.WelfareViewModle viewModel);

  public abstract void setClick(@Nullable com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click);

  @Nullable
  public com.galnonia.shanxinda.ui.fragment.welfare.WelfareViewModle getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfarePageBinding>inflateInternal(inflater, R.layout.fragment_welfare_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfarePageBinding>inflateInternal(inflater, R.layout.fragment_welfare_page, null, false, component);
  }

  public static FragmentWelfarePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWelfarePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelfarePageBinding)bind(component, view, R.layout.fragment_welfare_page);
  }
}
