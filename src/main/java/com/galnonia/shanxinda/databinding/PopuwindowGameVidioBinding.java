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
 * Binding for popuwindow_game_vidio: offers a reward video for one more round of the shake game.
 */
public abstract class PopuwindowGameVidioBinding extends ViewDataBinding {
  @Bindable
  public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel mViewModel;

  @Bindable
  public com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity.ClickHandler mClickHandler;

  public PopuwindowGameVidioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel viewModel);

  public abstract void setClickHandler(@Nullable com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity.ClickHandler clickHandler);

  @Nullable
  public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameVidioBinding>inflateInternal(inflater, R.layout.popuwindow_game_vidio, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameVidioBinding>inflateInternal(inflater, R.layout.popuwindow_game_vidio, null, false, component);
  }

  public static PopuwindowGameVidioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopuwindowGameVidioBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGameVidioBinding)bind(component, view, R.layout.popuwindow_game_vidio);
  }
}
