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

public abstract class FragmentMessagePageBinding extends ViewDataBinding {
  @Bindable
  public com.galnonia.shanxinda.ui.fragment.message.MessagePageViewModle mViewModel;

  @Bindable
  public com.galnonia.shanxinda.ui.fragment.message.MessagePageFragment.MessageActions mClick;

  @Bindable
  public com.galnonia.shanxinda.ui.adapter.MessageAdapter mAdapter;

  @Bindable
  public com.galnonia.shanxinda.view.widget.DividerItemDecoration mItemDecoration;

  public FragmentMessagePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.fragment.message.MessagePageViewModle viewModel);

  public abstract void setClick(@Nullable com.galnonia.shanxinda.ui.fragment.message.MessagePageFragment.MessageActions click);

  public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.MessageAdapter adapter);

  public abstract void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.DividerItemDecoration itemDecoration);

  @Nullable
  public com.galnonia.shanxinda.ui.fragment.message.MessagePageViewModle getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.fragment.message.MessagePageFragment.MessageActions getClick() {
    return mClick;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.adapter.MessageAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public com.galnonia.shanxinda.view.widget.DividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, null, false, component);
  }

  public static FragmentMessagePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMessagePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessagePageBinding)bind(component, view, R.layout.fragment_message_page);
  }
}
