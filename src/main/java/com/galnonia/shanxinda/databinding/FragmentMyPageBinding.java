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

public abstract class FragmentMyPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flGgcontent;

  @Bindable
  public com.galnonia.shanxinda.ui.fragment.my.MyPageViewModle mViewModel;

  @Bindable
  public com.galnonia.shanxinda.ui.adapter.MyAdapter mAdapter;

  @Bindable
  public com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler mClick;

  public FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.fragment.my.MyPageViewModle viewModel);

  public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.MyAdapter adapter);

  public abstract void setClick(@Nullable com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click);

  @Nullable
  public com.galnonia.shanxinda.ui.fragment.my.MyPageViewModle getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.adapter.MyAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, null, false, component);
  }

  public static FragmentMyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPageBinding)bind(component, view, R.layout.fragment_my_page);
  }
}
