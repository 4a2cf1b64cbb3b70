package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickListener;

public class ActivityAddQualificationBindingImpl extends ActivityAddQualificationBinding implements ItemClickListener.ClickCallback {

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
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAddQualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback5 = new ItemClickListener(this, 5);
        mCallback6 = new ItemClickListener(this, 6);
        mCallback7 = new ItemClickListener(this, 7);
        mCallback8 = new ItemClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setClickProxy((com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.information.UserInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.information.UserInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQualificationType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelQualificationType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQualificationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.galnonia.shanxinda.ui.page.information.UserInformationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQualificationType = null;
        java.lang.Integer viewModelQualificationTypeGetValue = null;
        int viewModelQualificationTypeGetValueSafeUnbox = 0;
        boolean viewModelQualificationTypeGetValueInt1 = false;
        boolean viewModelQualificationTypeGetValueInt2 = false;
        boolean viewModelQualificationTypeGetValueInt3 = false;
        boolean viewModelQualificationTypeGetValueInt4 = false;
        boolean viewModelQualificationTypeGetValueInt5 = false;
        boolean viewModelQualificationTypeGetValueInt6 = false;

        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.qualificationType
                    viewModelQualificationType = viewModel.qualificationType;
                }
                updateLiveDataRegistration(0, viewModelQualificationType);

                if (viewModelQualificationType != null) {
                    // read viewModel.qualificationType.getValue()
                    viewModelQualificationTypeGetValue = viewModelQualificationType.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelQualificationTypeGetValue)
                viewModelQualificationTypeGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQualificationTypeGetValue);

                // read viewModelQualificationTypeGetValueSafeUnbox == 1
                viewModelQualificationTypeGetValueInt1 = (viewModelQualificationTypeGetValueSafeUnbox) == (1);

                // read viewModelQualificationTypeGetValueSafeUnbox == 2
                viewModelQualificationTypeGetValueInt2 = (viewModelQualificationTypeGetValueSafeUnbox) == (2);

                // read viewModelQualificationTypeGetValueSafeUnbox == 3
                viewModelQualificationTypeGetValueInt3 = (viewModelQualificationTypeGetValueSafeUnbox) == (3);

                // read viewModelQualificationTypeGetValueSafeUnbox == 4
                viewModelQualificationTypeGetValueInt4 = (viewModelQualificationTypeGetValueSafeUnbox) == (4);

                // read viewModelQualificationTypeGetValueSafeUnbox == 5
                viewModelQualificationTypeGetValueInt5 = (viewModelQualificationTypeGetValueSafeUnbox) == (5);

                // read viewModelQualificationTypeGetValueSafeUnbox == 6
                viewModelQualificationTypeGetValueInt6 = (viewModelQualificationTypeGetValueSafeUnbox) == (6);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setSelected(viewModelQualificationTypeGetValueInt1);
            this.mboundView3.setSelected(viewModelQualificationTypeGetValueInt2);
            this.mboundView4.setSelected(viewModelQualificationTypeGetValueInt3);
            this.mboundView5.setSelected(viewModelQualificationTypeGetValueInt4);
            this.mboundView6.setSelected(viewModelQualificationTypeGetValueInt5);
            this.mboundView7.setSelected(viewModelQualificationTypeGetValueInt6);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.setQualificationType(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.setQualificationType(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.setQualificationType(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.setQualificationType(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.setQualificationType(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.setQualificationType(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.QualificationClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qualificationType
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
