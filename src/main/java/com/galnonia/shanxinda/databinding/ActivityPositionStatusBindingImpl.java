package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class ActivityPositionStatusBindingImpl extends ActivityPositionStatusBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flGgcontent, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final com.galnonia.shanxinda.view.widget.ProgressView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPositionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityPositionStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.galnonia.shanxinda.view.widget.ProgressView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback4 = new ItemClickListener(this, 4);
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
        if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.status.PositionStatusActivity.PositionStatusActions) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.status.PositionStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.status.PositionStatusActivity.PositionStatusActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.status.PositionStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobDetails((androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.Jobdetails>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusItems((androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.view.widget.ProgressView.ProgressItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelPositionStatus((androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.PositionStatusBean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelJobDetails(androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.Jobdetails> ViewModelJobDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusItems(androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.view.widget.ProgressView.ProgressItem>> ViewModelStatusItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPositionStatus(androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.PositionStatusBean> ViewModelPositionStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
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
        com.galnonia.shanxinda.ui.page.status.PositionStatusViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.Jobdetails> viewModelJobDetails = null;
        com.galnonia.shanxinda.data.bean.Jobdetails viewModelJobDetailsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.view.widget.ProgressView.ProgressItem>> viewModelStatusItems = null;
        java.util.List<com.galnonia.shanxinda.view.widget.ProgressView.ProgressItem> viewModelStatusItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.PositionStatusBean> viewModelPositionStatus = null;
        com.galnonia.shanxinda.data.bean.PositionStatusBean viewModelPositionStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.String viewModelJobDetailsGetValueJobName = null;
        java.lang.String viewModelJobDetailsGetValueSalary = null;
        int viewModelJobDetailsGetValueCollectStatus = 0;
        boolean viewModelJobDetailsGetValueCollectStatusInt1 = false;

        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobDetails
                    viewModelJobDetails = viewModel.jobDetails;
                }
                updateLiveDataRegistration(0, viewModelJobDetails);

                if (viewModelJobDetails != null) {
                    // read viewModel.jobDetails.getValue()
                    viewModelJobDetailsGetValue = viewModelJobDetails.getValue();
                }

                if (viewModelJobDetailsGetValue != null) {
                    // read viewModel.jobDetails.getValue().jobName
                    viewModelJobDetailsGetValueJobName = viewModelJobDetailsGetValue.jobName;
                }

                if (viewModelJobDetailsGetValue != null) {
                    // read viewModel.jobDetails.getValue().salary
                    viewModelJobDetailsGetValueSalary = viewModelJobDetailsGetValue.salary;
                }

                if (viewModelJobDetailsGetValue != null) {
                    // read viewModel.jobDetails.getValue().collectStatus
                    viewModelJobDetailsGetValueCollectStatus = viewModelJobDetailsGetValue.collectStatus;
                }

                // read viewModelJobDetailsGetValueCollectStatus == 1
                viewModelJobDetailsGetValueCollectStatusInt1 = (viewModelJobDetailsGetValueCollectStatus) == (1);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusItems
                    viewModelStatusItems = viewModel.statusItems;
                }
                updateLiveDataRegistration(1, viewModelStatusItems);

                if (viewModelStatusItems != null) {
                    // read viewModel.statusItems.getValue()
                    viewModelStatusItemsGetValue = viewModelStatusItems.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.positionStatus
                    viewModelPositionStatus = viewModel.positionStatus;
                }
                updateLiveDataRegistration(2, viewModelPositionStatus);

                if (viewModelPositionStatus != null) {
                    // read viewModel.positionStatus.getValue()
                    viewModelPositionStatusGetValue = viewModelPositionStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                updateLiveDataRegistration(3, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJobDetailsGetValueJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJobDetailsGetValueSalary);
            this.mboundView8.setSelected(viewModelJobDetailsGetValueCollectStatusInt1);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            app.binding.ViewBindingAdapters.setProgressData(this.mboundView5, viewModelStatusItemsGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            app.binding.TextBindingAdapters.bindProgressTime(this.mboundView6, viewModelPositionStatusGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelErrorMessageGetValue);
            app.binding.ViewBindingAdapters.setSVisibility(this.mboundView7, viewModelErrorMessageGetValue);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.status.PositionStatusActivity.PositionStatusActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.finishActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.status.PositionStatusActivity.PositionStatusActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.openJobDetails();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.status.PositionStatusActivity.PositionStatusActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.toggleCollect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.status.PositionStatusActivity.PositionStatusActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.openChat();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobDetails
        flag 1 (0x2L): viewModel.statusItems
        flag 2 (0x4L): viewModel.positionStatus
        flag 3 (0x8L): viewModel.errorMessage
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
