package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickListener;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements ItemClickListener.ClickCallback {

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
    public final android.widget.EditText mboundView3;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.galnonia.shanxinda.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;

            if (viewModel != null) {
                viewModelNewPassword = viewModel.newPassword;

                if (viewModelNewPassword != null) {
                    viewModelNewPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.galnonia.shanxinda.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;

            if (viewModel != null) {
                viewModelConfirmPassword = viewModel.confirmPassword;

                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
        if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.password.ChangePasswordActivity.ChangePasswordActions) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.password.ChangePasswordActivity.ChangePasswordActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOldPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNewPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelConfirmPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.galnonia.shanxinda.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPasswordError = null;
        java.lang.String viewModelOldPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordError = null;
        java.lang.String viewModelNewPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPasswordError = null;
        java.lang.String viewModelConfirmPasswordErrorGetValue = null;

        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oldPasswordError
                    viewModelOldPasswordError = viewModel.oldPasswordError;
                }
                updateLiveDataRegistration(0, viewModelOldPasswordError);

                if (viewModelOldPasswordError != null) {
                    // read viewModel.oldPasswordError.getValue()
                    viewModelOldPasswordErrorGetValue = viewModelOldPasswordError.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.newPassword;
                }
                updateLiveDataRegistration(1, viewModelNewPassword);

                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPasswordError
                    viewModelNewPasswordError = viewModel.newPasswordError;
                }
                updateLiveDataRegistration(2, viewModelNewPasswordError);

                if (viewModelNewPasswordError != null) {
                    // read viewModel.newPasswordError.getValue()
                    viewModelNewPasswordErrorGetValue = viewModelNewPasswordError.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.confirmPassword;
                }
                updateLiveDataRegistration(3, viewModelConfirmPassword);

                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.getValue()
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmPasswordError
                    viewModelConfirmPasswordError = viewModel.confirmPasswordError;
                }
                updateLiveDataRegistration(4, viewModelConfirmPasswordError);

                if (viewModelConfirmPasswordError != null) {
                    // read viewModel.confirmPasswordError.getValue()
                    viewModelConfirmPasswordErrorGetValue = viewModelConfirmPasswordError.getValue();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOldPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView3.setHint(viewModelNewPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView4.setHint(viewModelConfirmPasswordErrorGetValue);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.password.ChangePasswordActivity.ChangePasswordActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.password.ChangePasswordActivity.ChangePasswordActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPasswordError
        flag 1 (0x2L): viewModel.newPassword
        flag 2 (0x4L): viewModel.newPasswordError
        flag 3 (0x8L): viewModel.confirmPassword
        flag 4 (0x10L): viewModel.confirmPasswordError
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
