package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class FragmentJobProgressPageBindingImpl extends FragmentJobProgressPageBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public FragmentJobProgressPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentJobProgressPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.progress.JobListViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.galnonia.shanxinda.ui.adapter.JobProgressAdataer) variable);
        }
        else if (11 == variableId) {
            setItemDecoration((com.galnonia.shanxinda.view.widget.LinearSpacingDecoration) variable);
        }
        else if (7 == variableId) {
            setClickHandler((com.galnonia.shanxinda.ui.page.progress.JobProgressFragment.RetryHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.progress.JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobProgressAdataer Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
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
    public void setClickHandler(@Nullable com.galnonia.shanxinda.ui.page.progress.JobProgressFragment.RetryHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusMessage((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelFailed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelJobList((androidx.lifecycle.LiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.JobProgressBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelHasData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelStatusMessage(androidx.lifecycle.LiveData<String> viewModelStatusMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFailed(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobList(androidx.lifecycle.LiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.JobProgressBean>> viewModelJobList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasData(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.galnonia.shanxinda.ui.page.progress.JobListViewModel viewModel = mViewModel;
        com.galnonia.shanxinda.ui.adapter.JobProgressAdataer adapter = mAdapter;
        com.galnonia.shanxinda.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.LiveData<String> viewModelStatusMessage = null;
        String viewModelStatusMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFailed = null;
        java.lang.Boolean viewModelFailedGetValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.JobProgressBean>> viewModelJobList = null;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.JobProgressBean> viewModelJobListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasData = null;
        java.lang.Boolean viewModelHasDataGetValue = null;
        boolean safeUnboxViewModelFailedGetValue = false;
        boolean safeUnboxViewModelHasDataGetValue = false;

        if ((dirtyFlags & 0x111L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusMessage
                    viewModelStatusMessage = viewModel.statusMessage;
                }
                updateLiveDataRegistration(0, viewModelStatusMessage);

                if (viewModelStatusMessage != null) {
                    // read viewModel.statusMessage.getValue()
                    viewModelStatusMessageGetValue = viewModelStatusMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {
                if (viewModel != null) {
                    // read viewModel.failed
                    viewModelFailed = viewModel.failed;
                }
                updateLiveDataRegistration(1, viewModelFailed);

                if (viewModelFailed != null) {
                    // read viewModel.failed.getValue()
                    viewModelFailedGetValue = viewModelFailed.getValue();
                }
        }
        if ((dirtyFlags & 0x114L) != 0) {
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
        if ((dirtyFlags & 0x118L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasData
                    viewModelHasData = viewModel.hasData;
                }
                updateLiveDataRegistration(3, viewModelHasData);

                if (viewModelHasData != null) {
                    // read viewModel.hasData.getValue()
                    viewModelHasDataGetValue = viewModelHasData.getValue();
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {
                safeUnboxViewModelFailedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFailedGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {
                safeUnboxViewModelHasDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDataGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStatusMessageGetValue);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            app.binding.ViewBindingAdapters.setSVisibility(this.mboundView1, viewModelStatusMessageGetValue);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            app.binding.ViewBindingAdapters.setVisible(this.mboundView2, safeUnboxViewModelFailedGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView3, viewModelJobListGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            app.binding.ViewBindingAdapters.addItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            app.binding.ViewBindingAdapters.setVisible(this.mboundView3, safeUnboxViewModelHasDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // clickHandler.onRetry()
                com.galnonia.shanxinda.ui.page.progress.JobProgressFragment.RetryHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onRetry();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusMessage
        flag 1 (0x2L): viewModel.failed
        flag 2 (0x4L): viewModel.jobList
        flag 3 (0x8L): viewModel.hasData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): adapter
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): clickHandler
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
