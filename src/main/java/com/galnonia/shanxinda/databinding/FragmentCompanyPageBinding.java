/*
 * Declares the typed binding for the company page layout. It exposes the refresh layout view and
 * three bindable variables: a job adapter, a company view model and a spacing decoration. Their
 * setters are left abstract for a subclass to implement. Every static inflate and bind overload
 * funnels into ViewDataBinding with the fragment_company_page layout id, and supplies the default
 * binding component when the caller passes none.
 */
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
import com.galnonia.shanxinda.ui.adapter.JobAdapter;
import com.galnonia.shanxinda.ui.fragment.home.CompanyViewModel;
import com.galnonia.shanxinda.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCompanyPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JobAdapter mAdapter;

  @Bindable
  public CompanyViewModel mViewModel;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  public FragmentCompanyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Callers should write through these setters. Assigning the m-prefixed fields directly marks no
   * dirty bit and schedules no rebind, so the views would not change.
   */
  public abstract void setAdapter(@Nullable JobAdapter adapter);

  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  /**
   * Returns whatever the matching setter last stored, or null if it has not been called.
   */
  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public CompanyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyPageBinding>inflateInternal(inflater, R.layout.fragment_company_page, null, false, component);
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Prefer this overload when the parent is known. Passing root lets the inflater build layout
    // params for that parent even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyPageBinding>inflateInternal(inflater, R.layout.fragment_company_page, root, attachToRoot, component);
  }

  public static FragmentCompanyPageBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_company_page, with the default component
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCompanyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the data binding lookup which binding class the view must
    // produce before the cast.
    return (FragmentCompanyPageBinding)bind(component, view, R.layout.fragment_company_page);
  }
}
