package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickListener;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements ItemClickListener.ClickCallback {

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
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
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
    public androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPhone.getValue()
            //         is viewModel.newPhone.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.galnonia.shanxinda.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
            // viewModel.newPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPhone = null;

            if (viewModel != null) {
                viewModelNewPhone = viewModel.newPhone;

                if (viewModelNewPhone != null) {
                    viewModelNewPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etNextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.getValue()
            //         is viewModel.verifyCode.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNext);
            // localize variables for thread safety
            // viewModel
            com.galnonia.shanxinda.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
            // viewModel.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;

            if (viewModel != null) {
                viewModelVerifyCode = viewModel.verifyCode;

                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.etPhone.setTag(null);
        this.etNext.setTag(null);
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
        if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.phone.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.phone.ChangePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountdownText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCanSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCurrentPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNewPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCountdownText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCodeButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCanSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSubmit, int fieldId) {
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
        com.galnonia.shanxinda.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPhone = null;
        java.lang.String viewModelCurrentPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPhone = null;
        java.lang.String viewModelNewPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountdownText = null;
        java.lang.String viewModelCountdownTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeButtonEnabled = null;
        java.lang.Boolean viewModelCodeButtonEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSubmit = null;
        java.lang.Boolean viewModelCanSubmitGetValue = null;
        boolean viewModelCodeButtonEnabledGetValueSafeUnbox = false;
        boolean viewModelCanSubmitGetValueSafeUnbox = false;

        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentPhone
                    viewModelCurrentPhone = viewModel.currentPhone;
                }
                updateLiveDataRegistration(0, viewModelCurrentPhone);

                if (viewModelCurrentPhone != null) {
                    // read viewModel.currentPhone.getValue()
                    viewModelCurrentPhoneGetValue = viewModelCurrentPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPhone
                    viewModelNewPhone = viewModel.newPhone;
                }
                updateLiveDataRegistration(1, viewModelNewPhone);

                if (viewModelNewPhone != null) {
                    // read viewModel.newPhone.getValue()
                    viewModelNewPhoneGetValue = viewModelNewPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.verifyCode;
                }
                updateLiveDataRegistration(2, viewModelVerifyCode);

                if (viewModelVerifyCode != null) {
                    // read viewModel.verifyCode.getValue()
                    viewModelVerifyCodeGetValue = viewModelVerifyCode.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countdownText
                    viewModelCountdownText = viewModel.countdownText;
                }
                updateLiveDataRegistration(3, viewModelCountdownText);

                if (viewModelCountdownText != null) {
                    // read viewModel.countdownText.getValue()
                    viewModelCountdownTextGetValue = viewModelCountdownText.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeButtonEnabled
                    viewModelCodeButtonEnabled = viewModel.codeButtonEnabled;
                }
                updateLiveDataRegistration(4, viewModelCodeButtonEnabled);

                if (viewModelCodeButtonEnabled != null) {
                    // read viewModel.codeButtonEnabled.getValue()
                    viewModelCodeButtonEnabledGetValue = viewModelCodeButtonEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeButtonEnabledGetValue)
                viewModelCodeButtonEnabledGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canSubmit
                    viewModelCanSubmit = viewModel.canSubmit;
                }
                updateLiveDataRegistration(5, viewModelCanSubmit);

                if (viewModelCanSubmit != null) {
                    // read viewModel.canSubmit.getValue()
                    viewModelCanSubmitGetValue = viewModelCanSubmit.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSubmitGetValue)
                viewModelCanSubmitGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSubmitGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNext, null, null, null, etNextandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentPhoneGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelNewPhoneGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNext, viewModelVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCountdownTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView6.setEnabled(viewModelCodeButtonEnabledGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.mboundView7.setEnabled(viewModelCanSubmitGetValueSafeUnbox);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.clearPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.sendCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler clickProxy = mClickProxy;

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
        flag 0 (0x1L): viewModel.currentPhone
        flag 1 (0x2L): viewModel.newPhone
        flag 2 (0x4L): viewModel.verifyCode
        flag 3 (0x8L): viewModel.countdownText
        flag 4 (0x10L): viewModel.codeButtonEnabled
        flag 5 (0x20L): viewModel.canSubmit
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
