package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class ActivityComplaintContentBindingImpl extends ActivityComplaintContentBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llShowImage, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final com.galnonia.shanxinda.view.widget.ProgressView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityComplaintContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityComplaintContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.galnonia.shanxinda.view.widget.ProgressView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.jobdetails.ComplaintContentActivity.CloseHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.ComplaintContentActivity.CloseHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressSteps((androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.view.widget.ProgressView.ProgressItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelComplaint((androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelProgressSteps(androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.view.widget.ProgressView.ProgressItem>> ViewModelProgressSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComplaint(androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO> ViewModelComplaint, int fieldId) {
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
        com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.view.widget.ProgressView.ProgressItem>> viewModelProgressSteps = null;
        java.util.List<com.galnonia.shanxinda.view.widget.ProgressView.ProgressItem> viewModelProgressStepsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO> viewModelComplaint = null;
        com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO viewModelComplaintGetValue = null;
        java.lang.String viewModelComplaintGetValueTypeName = null;
        java.lang.String viewModelComplaintGetValueJobName = null;
        java.lang.String viewModelComplaintGetValueContent = null;

        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progressSteps
                    viewModelProgressSteps = viewModel.progressSteps;
                }
                updateLiveDataRegistration(0, viewModelProgressSteps);

                if (viewModelProgressSteps != null) {
                    // read viewModel.progressSteps.getValue()
                    viewModelProgressStepsGetValue = viewModelProgressSteps.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.complaint
                    viewModelComplaint = viewModel.complaint;
                }
                updateLiveDataRegistration(1, viewModelComplaint);

                if (viewModelComplaint != null) {
                    // read viewModel.complaint.getValue()
                    viewModelComplaintGetValue = viewModelComplaint.getValue();
                }

                if (viewModelComplaintGetValue != null) {
                    // read viewModel.complaint.getValue().typeName
                    viewModelComplaintGetValueTypeName = viewModelComplaintGetValue.typeName;
                }

                if (viewModelComplaintGetValue != null) {
                    // read viewModel.complaint.getValue().jobName
                    viewModelComplaintGetValueJobName = viewModelComplaintGetValue.jobName;
                }

                if (viewModelComplaintGetValue != null) {
                    // read viewModel.complaint.getValue().content
                    viewModelComplaintGetValueContent = viewModelComplaintGetValue.content;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            app.binding.ViewBindingAdapters.setProgressData(this.mboundView2, viewModelProgressStepsGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelComplaintGetValueTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelComplaintGetValueJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelComplaintGetValueContent);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.jobdetails.ComplaintContentActivity.CloseHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.close();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressSteps
        flag 1 (0x2L): viewModel.complaint
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
