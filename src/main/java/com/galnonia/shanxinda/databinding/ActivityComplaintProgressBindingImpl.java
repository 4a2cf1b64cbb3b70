package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickListener;

public class ActivityComplaintProgressBindingImpl extends ActivityComplaintProgressBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityComplaintProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            setAdapter((com.galnonia.shanxinda.ui.adapter.ComplaintProgressAdapter) variable);
        }
        else if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.mycomplaint.ComplaintProgressActivity.CancelHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.ComplaintProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.mycomplaint.ComplaintProgressActivity.CancelHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressLiveData((androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.ComplaintProgressBean>) object, fieldId);
            case 1 :
                return onChangeViewModelImage1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImage3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressLogLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.data.bean.ComplaintProgressBean.LogListDTO>>) object, fieldId);
            case 5 :
                return onChangeViewModelCancelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelProgressLiveData(androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.ComplaintProgressBean> ViewModelProgressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelProgressLogLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.data.bean.ComplaintProgressBean.LogListDTO>> ViewModelProgressLogLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCancelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.galnonia.shanxinda.ui.adapter.ComplaintProgressAdapter adapter = mAdapter;
        com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.ComplaintProgressBean> viewModelProgressLiveData = null;
        com.galnonia.shanxinda.data.bean.ComplaintProgressBean viewModelProgressLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage1 = null;
        java.lang.String viewModelImage1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage2 = null;
        java.lang.String viewModelImage2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage3 = null;
        java.lang.String viewModelImage3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.data.bean.ComplaintProgressBean.LogListDTO>> viewModelProgressLogLiveData = null;
        java.util.List<com.galnonia.shanxinda.data.bean.ComplaintProgressBean.LogListDTO> viewModelProgressLogLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancelEnabled = null;
        java.lang.Boolean viewModelCancelEnabledGetValue = null;
        java.lang.String viewModelProgressLiveDataGetValueTypeName = null;
        java.lang.String viewModelProgressLiveDataGetValueJobName = null;
        java.lang.String viewModelProgressLiveDataGetValueContent = null;
        boolean viewModelCancelEnabledGetValueSafeUnbox = false;

        if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progressLiveData
                    viewModelProgressLiveData = viewModel.progressLiveData;
                }
                updateLiveDataRegistration(0, viewModelProgressLiveData);

                if (viewModelProgressLiveData != null) {
                    // read viewModel.progressLiveData.getValue()
                    viewModelProgressLiveDataGetValue = viewModelProgressLiveData.getValue();
                }

                if (viewModelProgressLiveDataGetValue != null) {
                    // read viewModel.progressLiveData.getValue().typeName
                    viewModelProgressLiveDataGetValueTypeName = viewModelProgressLiveDataGetValue.typeName;
                }

                if (viewModelProgressLiveDataGetValue != null) {
                    // read viewModel.progressLiveData.getValue().jobName
                    viewModelProgressLiveDataGetValueJobName = viewModelProgressLiveDataGetValue.jobName;
                }

                if (viewModelProgressLiveDataGetValue != null) {
                    // read viewModel.progressLiveData.getValue().content
                    viewModelProgressLiveDataGetValueContent = viewModelProgressLiveDataGetValue.content;
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.image1
                    viewModelImage1 = viewModel.image1;
                }
                updateLiveDataRegistration(1, viewModelImage1);

                if (viewModelImage1 != null) {
                    // read viewModel.image1.getValue()
                    viewModelImage1GetValue = viewModelImage1.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.image2
                    viewModelImage2 = viewModel.image2;
                }
                updateLiveDataRegistration(2, viewModelImage2);

                if (viewModelImage2 != null) {
                    // read viewModel.image2.getValue()
                    viewModelImage2GetValue = viewModelImage2.getValue();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.image3
                    viewModelImage3 = viewModel.image3;
                }
                updateLiveDataRegistration(3, viewModelImage3);

                if (viewModelImage3 != null) {
                    // read viewModel.image3.getValue()
                    viewModelImage3GetValue = viewModelImage3.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progressLogLiveData
                    viewModelProgressLogLiveData = viewModel.progressLogLiveData;
                }
                updateLiveDataRegistration(4, viewModelProgressLogLiveData);

                if (viewModelProgressLogLiveData != null) {
                    // read viewModel.progressLogLiveData.getValue()
                    viewModelProgressLogLiveDataGetValue = viewModelProgressLogLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cancelEnabled
                    viewModelCancelEnabled = viewModel.cancelEnabled;
                }
                updateLiveDataRegistration(5, viewModelCancelEnabled);

                if (viewModelCancelEnabled != null) {
                    // read viewModel.cancelEnabled.getValue()
                    viewModelCancelEnabledGetValue = viewModelCancelEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelEnabledGetValue)
                viewModelCancelEnabledGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelEnabledGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView8, adapter);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProgressLiveDataGetValueTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProgressLiveDataGetValueJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProgressLiveDataGetValueContent);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            app.binding.ViewBindingAdapters.loadImage(this.mboundView5, viewModelImage1GetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            app.binding.ViewBindingAdapters.loadImage(this.mboundView6, viewModelImage2GetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            app.binding.ViewBindingAdapters.loadImage(this.mboundView7, viewModelImage3GetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView8, viewModelProgressLogLiveDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            app.binding.ViewBindingAdapters.setVisible(this.mboundView9, viewModelCancelEnabledGetValueSafeUnbox);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.mycomplaint.ComplaintProgressActivity.CancelHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.mycomplaint.ComplaintProgressActivity.CancelHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.showCancelDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressLiveData
        flag 1 (0x2L): viewModel.image1
        flag 2 (0x4L): viewModel.image2
        flag 3 (0x8L): viewModel.image3
        flag 4 (0x10L): viewModel.progressLogLiveData
        flag 5 (0x20L): viewModel.cancelEnabled
        flag 6 (0x40L): adapter
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
