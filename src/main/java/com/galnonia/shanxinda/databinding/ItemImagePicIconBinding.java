package com.galnonia.shanxinda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.R;

/**
 * Binding for item_image_pic_icon. ImagePicAdapter hands in no variable and drives both images itself.
 */
public abstract class ItemImagePicIconBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fiv;

  @NonNull
  public final android.widget.ImageView ivDel;

  public ItemImagePicIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView fiv,
      android.widget.ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiv = fiv;
    this.ivDel = ivDel;
  }

  @NonNull
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePicIconBinding>inflateInternal(inflater, R.layout.item_image_pic_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePicIconBinding>inflateInternal(inflater, R.layout.item_image_pic_icon, null, false, component);
  }

  public static ItemImagePicIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemImagePicIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImagePicIconBinding)bind(component, view, R.layout.item_image_pic_icon);
  }
}
