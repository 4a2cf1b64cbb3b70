package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class ActivityCancelBindingImpl extends ActivityCancelBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flGgcontent, 6);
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
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.getValue()
            //         is viewModel.reason.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.galnonia.shanxinda.ui.page.cancel.CancelViewModel viewModel = mViewModel;
            // viewModel.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;

            if (viewModel != null) {
                viewModelReason = viewModel.reason;

                if (viewModelReason != null) {
                    viewModelReason.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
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
            setClickProxy((com.galnonia.shanxinda.ui.page.cancel.CancelActivity.CancelActionHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.cancel.CancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.cancel.CancelActivity.CancelActionHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.cancel.CancelViewModel ViewModel) {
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
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.db.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewModelCountdownText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSendCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.db.entity.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCountdownText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelConfirmEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmEnabled, int fieldId) {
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
        com.galnonia.shanxinda.ui.page.cancel.CancelViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.db.entity.User> viewModelUser = null;
        com.galnonia.shanxinda.db.entity.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountdownText = null;
        java.lang.String viewModelCountdownTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendCodeEnabled = null;
        java.lang.Boolean viewModelSendCodeEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
        java.lang.String viewModelReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConfirmEnabled = null;
        java.lang.Boolean viewModelConfirmEnabledGetValue = null;
        java.lang.String viewModelUserGetValueMobile = null;
        boolean viewModelSendCodeEnabledGetValueSafeUnbox = false;
        boolean viewModelConfirmEnabledGetValueSafeUnbox = false;

        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.user;
                }
                updateLiveDataRegistration(0, viewModelUser);

                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }

                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().mobile
                    viewModelUserGetValueMobile = viewModelUserGetValue.mobile;
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countdownText
                    viewModelCountdownText = viewModel.countdownText;
                }
                updateLiveDataRegistration(1, viewModelCountdownText);

                if (viewModelCountdownText != null) {
                    // read viewModel.countdownText.getValue()
                    viewModelCountdownTextGetValue = viewModelCountdownText.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendCodeEnabled
                    viewModelSendCodeEnabled = viewModel.sendCodeEnabled;
                }
                updateLiveDataRegistration(2, viewModelSendCodeEnabled);

                if (viewModelSendCodeEnabled != null) {
                    // read viewModel.sendCodeEnabled.getValue()
                    viewModelSendCodeEnabledGetValue = viewModelSendCodeEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeEnabledGetValue)
                viewModelSendCodeEnabledGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeEnabledGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.reason;
                }
                updateLiveDataRegistration(3, viewModelReason);

                if (viewModelReason != null) {
                    // read viewModel.reason.getValue()
                    viewModelReasonGetValue = viewModelReason.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmEnabled
                    viewModelConfirmEnabled = viewModel.confirmEnabled;
                }
                updateLiveDataRegistration(4, viewModelConfirmEnabled);

                if (viewModelConfirmEnabled != null) {
                    // read viewModel.confirmEnabled.getValue()
                    viewModelConfirmEnabledGetValue = viewModelConfirmEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmEnabledGetValue)
                viewModelConfirmEnabledGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmEnabledGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserGetValueMobile);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountdownTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView3.setEnabled(viewModelSendCodeEnabledGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReasonGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView5.setEnabled(viewModelConfirmEnabledGetValueSafeUnbox);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.cancel.CancelActivity.CancelActionHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.closePage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.cancel.CancelActivity.CancelActionHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.requestVerifyCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.cancel.CancelActivity.CancelActionHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.confirmCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.countdownText
        flag 2 (0x4L): viewModel.sendCodeEnabled
        flag 3 (0x8L): viewModel.reason
        flag 4 (0x10L): viewModel.confirmEnabled
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
