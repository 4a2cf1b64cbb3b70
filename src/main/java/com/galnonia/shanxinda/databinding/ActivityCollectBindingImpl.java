package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class ActivityCollectBindingImpl extends ActivityCollectBinding implements ItemClickListener.ClickCallback {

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
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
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
        if (1 == variableId) {
            setAdapter((com.galnonia.shanxinda.ui.adapter.CollectAdapter) variable);
        }
        else if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.collect.CollectActivity.CollectActions) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.collect.CollectViewModel) variable);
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
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.CollectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.collect.CollectActivity.CollectActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.collect.CollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadFailed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelJobs((androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.ItemJobBean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoadFailed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobs(androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.ItemJobBean> ViewModelJobs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasData, int fieldId) {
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
        com.galnonia.shanxinda.ui.adapter.CollectAdapter adapter = mAdapter;
        com.galnonia.shanxinda.ui.page.collect.CollectViewModel viewModel = mViewModel;
        com.galnonia.shanxinda.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadFailed = null;
        java.lang.Boolean viewModelLoadFailedGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.ItemJobBean> viewModelJobs = null;
        com.galnonia.shanxinda.data.bean.ItemJobBean viewModelJobsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasData = null;
        java.lang.Boolean viewModelHasDataGetValue = null;
        boolean viewModelLoadFailedGetValueSafeUnbox = false;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO> viewModelJobsGetValueList = null;
        boolean viewModelHasDataGetValueSafeUnbox = false;

        if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateLiveDataRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadFailed
                    viewModelLoadFailed = viewModel.loadFailed;
                }
                updateLiveDataRegistration(1, viewModelLoadFailed);

                if (viewModelLoadFailed != null) {
                    // read viewModel.loadFailed.getValue()
                    viewModelLoadFailedGetValue = viewModelLoadFailed.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadFailedGetValue)
                viewModelLoadFailedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadFailedGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobs
                    viewModelJobs = viewModel.jobs;
                }
                updateLiveDataRegistration(2, viewModelJobs);

                if (viewModelJobs != null) {
                    // read viewModel.jobs.getValue()
                    viewModelJobsGetValue = viewModelJobs.getValue();
                }

                if (viewModelJobsGetValue != null) {
                    // read viewModel.jobs.getValue().list
                    viewModelJobsGetValueList = viewModelJobsGetValue.list;
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasData
                    viewModelHasData = viewModel.hasData;
                }
                updateLiveDataRegistration(3, viewModelHasData);

                if (viewModelHasData != null) {
                    // read viewModel.hasData.getValue()
                    viewModelHasDataGetValue = viewModelHasData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDataGetValue)
                viewModelHasDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDataGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            app.binding.ViewBindingAdapters.addItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            app.binding.ViewBindingAdapters.setVisible(this.mboundView2, viewModelLoadFailedGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView3, viewModelJobsGetValueList);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            app.binding.ViewBindingAdapters.setVisible(this.mboundView3, viewModelHasDataGetValueSafeUnbox);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.collect.CollectActivity.CollectActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.collect.CollectActivity.CollectActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.reload();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.loadFailed
        flag 2 (0x4L): viewModel.jobs
        flag 3 (0x8L): viewModel.hasData
        flag 4 (0x10L): adapter
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
