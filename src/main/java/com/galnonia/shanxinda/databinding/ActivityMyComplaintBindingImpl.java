package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class ActivityMyComplaintBindingImpl extends ActivityMyComplaintBinding implements ItemClickListener.ClickCallback {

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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMyComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setAdapter((com.galnonia.shanxinda.ui.adapter.MyComplaintAdapter) variable);
        }
        else if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintActivity.BackHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel) variable);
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
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.MyComplaintAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintActivity.BackHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelComplaintListLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelListEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelListEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComplaintListLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO>> ViewModelComplaintListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.galnonia.shanxinda.ui.adapter.MyComplaintAdapter adapter = mAdapter;
        com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel viewModel = mViewModel;
        com.galnonia.shanxinda.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelListEmptyState = null;
        java.lang.Boolean viewModelListEmptyStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO>> viewModelComplaintListLiveData = null;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO> viewModelComplaintListLiveDataGetValue = null;
        boolean viewModelListEmptyStateGetValueSafeUnbox = false;

        if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listEmptyState
                    viewModelListEmptyState = viewModel.listEmptyState;
                }
                updateLiveDataRegistration(0, viewModelListEmptyState);

                if (viewModelListEmptyState != null) {
                    // read viewModel.listEmptyState.getValue()
                    viewModelListEmptyStateGetValue = viewModelListEmptyState.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelListEmptyStateGetValue)
                viewModelListEmptyStateGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListEmptyStateGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    // read viewModel.complaintListLiveData
                    viewModelComplaintListLiveData = viewModel.complaintListLiveData;
                }
                updateLiveDataRegistration(1, viewModelComplaintListLiveData);

                if (viewModelComplaintListLiveData != null) {
                    // read viewModel.complaintListLiveData.getValue()
                    viewModelComplaintListLiveDataGetValue = viewModelComplaintListLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            app.binding.ViewBindingAdapters.addItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            app.binding.ViewBindingAdapters.setVisible(this.mboundView2, viewModelListEmptyStateGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView3, viewModelComplaintListLiveDataGetValue);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintActivity.BackHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listEmptyState
        flag 1 (0x2L): viewModel.complaintListLiveData
        flag 2 (0x4L): adapter
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): itemDecoration
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
