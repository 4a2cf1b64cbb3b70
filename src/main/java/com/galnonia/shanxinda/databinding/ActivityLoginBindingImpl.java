package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ItemClickListener.ClickCallback {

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
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    @NonNull
    public final android.widget.EditText mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.ImageView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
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
    @Nullable
    public final View.OnClickListener mCallback9;
    // values
    // listeners
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.galnonia.shanxinda.ui.page.login.LoginViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

            if (viewModel != null) {
                viewModelPhone = viewModel.phone;

                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etNextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNext);
            // localize variables for thread safety
            // viewModel
            com.galnonia.shanxinda.ui.page.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

            if (viewModel != null) {
                viewModelPassword = viewModel.password;

                if (viewModelPassword != null) {
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.getValue()
            //         is viewModel.verificationCode.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.galnonia.shanxinda.ui.page.login.LoginViewModel viewModel = mViewModel;
            // viewModel.verificationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;

            if (viewModel != null) {
                viewModelVerificationCode = viewModel.verificationCode;

                if (viewModelVerificationCode != null) {
                    viewModelVerificationCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.etPhone.setTag(null);
        this.etNext.setTag(null);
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
        mCallback9 = new ItemClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
            setClickProxy((com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.login.LoginViewModel) variable);
        }
        else if (22 == variableId) {
            setAgreementText((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAgreementText(@Nullable android.text.SpannableStringBuilder AgreementText) {
        this.mAgreementText = AgreementText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneLoginMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordHidden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSendCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLoginEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAgreementChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhoneLoginMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneLoginMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPasswordHidden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoginEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAgreementChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
        com.galnonia.shanxinda.ui.page.login.LoginViewModel viewModel = mViewModel;
        android.text.SpannableStringBuilder agreementText = mAgreementText;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneLoginMode = null;
        java.lang.Boolean viewModelPhoneLoginModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordHidden = null;
        java.lang.Boolean viewModelPasswordHiddenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;
        java.lang.String viewModelVerificationCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendCodeText = null;
        java.lang.String viewModelSendCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendCodeEnabled = null;
        java.lang.Boolean viewModelSendCodeEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoginEnabled = null;
        java.lang.Boolean viewModelLoginEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementChecked = null;
        java.lang.Boolean viewModelAgreementCheckedGetValue = null;
        boolean viewModelPhoneLoginModeGetValueSafeUnbox = false;
        boolean viewModelPhoneLoginModeGetValueNot = false;
        boolean viewModelPasswordHiddenGetValueSafeUnbox = false;
        boolean viewModelSendCodeEnabledGetValueSafeUnbox = false;
        boolean viewModelLoginEnabledGetValueSafeUnbox = false;
        boolean viewModelAgreementCheckedGetValueSafeUnbox = false;

        if ((dirtyFlags & 0x1401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(0, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x1402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneLoginMode
                    viewModelPhoneLoginMode = viewModel.phoneLoginMode;
                }
                updateLiveDataRegistration(1, viewModelPhoneLoginMode);

                if (viewModelPhoneLoginMode != null) {
                    // read viewModel.phoneLoginMode.getValue()
                    viewModelPhoneLoginModeGetValue = viewModelPhoneLoginMode.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneLoginModeGetValue)
                viewModelPhoneLoginModeGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneLoginModeGetValue);

                // read !viewModelPhoneLoginModeGetValueSafeUnbox
                viewModelPhoneLoginModeGetValueNot = !viewModelPhoneLoginModeGetValueSafeUnbox;
        }
        if ((dirtyFlags & 0x1404L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateLiveDataRegistration(2, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x1408L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordHidden
                    viewModelPasswordHidden = viewModel.passwordHidden;
                }
                updateLiveDataRegistration(3, viewModelPasswordHidden);

                if (viewModelPasswordHidden != null) {
                    // read viewModel.passwordHidden.getValue()
                    viewModelPasswordHiddenGetValue = viewModelPasswordHidden.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordHiddenGetValue)
                viewModelPasswordHiddenGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordHiddenGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verificationCode
                    viewModelVerificationCode = viewModel.verificationCode;
                }
                updateLiveDataRegistration(4, viewModelVerificationCode);

                if (viewModelVerificationCode != null) {
                    // read viewModel.verificationCode.getValue()
                    viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
                }
        }
        if ((dirtyFlags & 0x1420L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendCodeText
                    viewModelSendCodeText = viewModel.sendCodeText;
                }
                updateLiveDataRegistration(5, viewModelSendCodeText);

                if (viewModelSendCodeText != null) {
                    // read viewModel.sendCodeText.getValue()
                    viewModelSendCodeTextGetValue = viewModelSendCodeText.getValue();
                }
        }
        if ((dirtyFlags & 0x1440L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendCodeEnabled
                    viewModelSendCodeEnabled = viewModel.sendCodeEnabled;
                }
                updateLiveDataRegistration(6, viewModelSendCodeEnabled);

                if (viewModelSendCodeEnabled != null) {
                    // read viewModel.sendCodeEnabled.getValue()
                    viewModelSendCodeEnabledGetValue = viewModelSendCodeEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeEnabledGetValue)
                viewModelSendCodeEnabledGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeEnabledGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginEnabled
                    viewModelLoginEnabled = viewModel.loginEnabled;
                }
                updateLiveDataRegistration(7, viewModelLoginEnabled);

                if (viewModelLoginEnabled != null) {
                    // read viewModel.loginEnabled.getValue()
                    viewModelLoginEnabledGetValue = viewModelLoginEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabledGetValue)
                viewModelLoginEnabledGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabledGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
                if (viewModel != null) {
                    // read viewModel.agreementChecked
                    viewModelAgreementChecked = viewModel.agreementChecked;
                }
                updateLiveDataRegistration(8, viewModelAgreementChecked);

                if (viewModelAgreementChecked != null) {
                    // read viewModel.agreementChecked.getValue()
                    viewModelAgreementCheckedGetValue = viewModelAgreementChecked.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementCheckedGetValue)
                viewModelAgreementCheckedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementCheckedGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNext, null, null, null, etNextandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback8);
            this.mboundView14.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            app.binding.ViewBindingAdapters.setUserAgreementText(this.mboundView15, agreementText);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            app.binding.ViewBindingAdapters.setVisible(this.mboundView4, viewModelPhoneLoginModeGetValueNot);
            app.binding.ViewBindingAdapters.setVisible(this.mboundView9, viewModelPhoneLoginModeGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNext, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            app.binding.PasswordBindingAdapter.setPasswordHidden(this.etNext, viewModelPasswordHiddenGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelVerificationCodeGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSendCodeTextGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            this.mboundView11.setEnabled(viewModelSendCodeEnabledGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            this.mboundView13.setEnabled(viewModelLoginEnabledGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            this.mboundView14.setSelected(viewModelAgreementCheckedGetValueSafeUnbox);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.closeActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.clearPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.togglePasswordVisible();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.openForgetPassword();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.resetForm();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.sendCode();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.switchToPasswordMode();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.onNextClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.toggleAgreement();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.phoneLoginMode
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.passwordHidden
        flag 4 (0x10L): viewModel.verificationCode
        flag 5 (0x20L): viewModel.sendCodeText
        flag 6 (0x40L): viewModel.sendCodeEnabled
        flag 7 (0x80L): viewModel.loginEnabled
        flag 8 (0x100L): viewModel.agreementChecked
        flag 9 (0x200L): clickProxy
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): agreementText
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
