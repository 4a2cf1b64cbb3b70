package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickListener;

public class ActivityPushPerfectInforBindingImpl extends ActivityPushPerfectInforBinding implements ItemClickListener.ClickCallback {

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
    public final android.widget.EditText mboundView2;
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
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;
    // values
    // listeners
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.getValue()
            //         is viewModel.nickname.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.galnonia.shanxinda.ui.page.perfect.PerfectInforViewModel viewModel = mViewModel;
            // viewModel.nickname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;

            if (viewModel != null) {
                viewModelNickname = viewModel.nickname;

                if (viewModelNickname != null) {
                    viewModelNickname.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityPushPerfectInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityPushPerfectInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback5 = new ItemClickListener(this, 5);
        mCallback6 = new ItemClickListener(this, 6);
        mCallback7 = new ItemClickListener(this, 7);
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
            setClickProxy((com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.perfect.PerfectInforViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.perfect.PerfectInforViewModel ViewModel) {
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
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAgreed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAgreed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreed, int fieldId) {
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
        com.galnonia.shanxinda.ui.page.perfect.PerfectInforViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelNicknameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMale = null;
        java.lang.Boolean viewModelMaleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
        java.lang.String viewModelBirthDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAge = null;
        java.lang.Integer viewModelAgeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreed = null;
        java.lang.Boolean viewModelAgreedGetValue = null;
        boolean viewModelMaleGetValueSafeUnbox = false;
        boolean viewModelMaleGetValueNot = false;
        java.lang.String viewModelAgeGetValueStringValueOf = null;
        boolean viewModelAgreedGetValueSafeUnbox = false;
        boolean viewModelAgreedGetValueNot = false;

        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModel.nickname;
                }
                updateLiveDataRegistration(0, viewModelNickname);

                if (viewModelNickname != null) {
                    // read viewModel.nickname.getValue()
                    viewModelNicknameGetValue = viewModelNickname.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.male
                    viewModelMale = viewModel.male;
                }
                updateLiveDataRegistration(1, viewModelMale);

                if (viewModelMale != null) {
                    // read viewModel.male.getValue()
                    viewModelMaleGetValue = viewModelMale.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaleGetValue)
                viewModelMaleGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaleGetValue);

                // read !viewModelMaleGetValueSafeUnbox
                viewModelMaleGetValueNot = !viewModelMaleGetValueSafeUnbox;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.birthDate
                    viewModelBirthDate = viewModel.birthDate;
                }
                updateLiveDataRegistration(2, viewModelBirthDate);

                if (viewModelBirthDate != null) {
                    // read viewModel.birthDate.getValue()
                    viewModelBirthDateGetValue = viewModelBirthDate.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.age;
                }
                updateLiveDataRegistration(3, viewModelAge);

                if (viewModelAge != null) {
                    // read viewModel.age.getValue()
                    viewModelAgeGetValue = viewModelAge.getValue();
                }

                // read String.valueOf(viewModelAgeGetValue)
                viewModelAgeGetValueStringValueOf = java.lang.String.valueOf(viewModelAgeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.agreed
                    viewModelAgreed = viewModel.agreed;
                }
                updateLiveDataRegistration(4, viewModelAgreed);

                if (viewModelAgreed != null) {
                    // read viewModel.agreed.getValue()
                    viewModelAgreedGetValue = viewModelAgreed.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreedGetValue)
                viewModelAgreedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreedGetValue);

                // read !viewModelAgreedGetValueSafeUnbox
                viewModelAgreedGetValueNot = !viewModelAgreedGetValueSafeUnbox;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNicknameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView3.setSelected(viewModelMaleGetValueSafeUnbox);
            this.mboundView4.setSelected(viewModelMaleGetValueNot);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBirthDateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAgeGetValueStringValueOf);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView7.setSelected(viewModelAgreedGetValueSafeUnbox);
            this.mboundView8.setSelected(viewModelAgreedGetValueNot);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.selectMale();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.selectFemale();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.onDatePickerClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.agreeProtocol();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.disagreeProtocol();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler clickProxy = mClickProxy;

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
        flag 0 (0x1L): viewModel.nickname
        flag 1 (0x2L): viewModel.male
        flag 2 (0x4L): viewModel.birthDate
        flag 3 (0x8L): viewModel.age
        flag 4 (0x10L): viewModel.agreed
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
