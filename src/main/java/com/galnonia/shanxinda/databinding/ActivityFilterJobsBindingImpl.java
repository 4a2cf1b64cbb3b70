package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class ActivityFilterJobsBindingImpl extends ActivityFilterJobsBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFilterJobsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFilterJobsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.galnonia.shanxinda.ui.adapter.JobAdapter) variable);
        }
        else if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity.ActionHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.filter.FilterJobsViewModel) variable);
        }
        else if (11 == variableId) {
            setItemDecoration((com.galnonia.shanxinda.view.widget.LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity.ActionHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.filter.FilterJobsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJobList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFilterLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilterLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilterValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.shanxinda.ui.adapter.JobAdapter adapter = mAdapter;
        com.galnonia.shanxinda.ui.page.filter.FilterJobsViewModel viewModel = mViewModel;
        com.galnonia.shanxinda.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilterLabel = null;
        java.lang.String viewModelFilterLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilterValue = null;
        java.lang.String viewModelFilterValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>> viewModelJobList = null;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO> viewModelJobListGetValue = null;

        if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filterLabel
                    viewModelFilterLabel = viewModel.filterLabel;
                }
                updateLiveDataRegistration(0, viewModelFilterLabel);

                if (viewModelFilterLabel != null) {
                    // read viewModel.filterLabel.getValue()
                    viewModelFilterLabelGetValue = viewModelFilterLabel.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filterValue
                    viewModelFilterValue = viewModel.filterValue;
                }
                updateLiveDataRegistration(1, viewModelFilterValue);

                if (viewModelFilterValue != null) {
                    // read viewModel.filterValue.getValue()
                    viewModelFilterValueGetValue = viewModelFilterValue.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobList
                    viewModelJobList = viewModel.jobList;
                }
                updateLiveDataRegistration(2, viewModelJobList);

                if (viewModelJobList != null) {
                    // read viewModel.jobList.getValue()
                    viewModelJobListGetValue = viewModelJobList.getValue();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            app.binding.ViewBindingAdapters.addItemDecoration(this.mboundView4, itemDecoration);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFilterLabelGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            app.binding.ViewBindingAdapters.loadImage(this.mboundView3, viewModelFilterValueGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView4, viewModelJobListGetValue);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity.ActionHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity.ActionHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.onPlaceholderClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterLabel
        flag 1 (0x2L): viewModel.filterValue
        flag 2 (0x4L): viewModel.jobList
        flag 3 (0x8L): adapter
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
