package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickListener;

public class ActivityUserInformationBindingImpl extends ActivityUserInformationBinding implements ItemClickListener.ClickCallback {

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
    public final com.galnonia.shanxinda.view.widget.CircleImageView mboundView2;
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
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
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

    public ActivityUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityUserInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.galnonia.shanxinda.view.widget.CircleImageView) bindings[2];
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
            setClickProxy((com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions) variable);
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
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions ClickProxy) {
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
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.db.entity.User>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.db.entity.User> ViewModelUserInfo, int fieldId) {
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
        androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.db.entity.User> viewModelUserInfo = null;
        com.galnonia.shanxinda.db.entity.User viewModelUserInfoGetValue = null;
        java.lang.String viewModelUserInfoGetValueAvatar = null;
        java.lang.String viewModelUserInfoGetValueUserName = null;
        java.lang.String viewModelUserInfoGetValueBirthDate = null;
        int viewModelUserInfoGetValueAge = 0;
        java.lang.String viewModelUserInfoGetValueCityName = null;
        java.lang.String viewModelUserInfoGetValueEduDegree = null;

        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.userInfo;
                }
                updateLiveDataRegistration(0, viewModelUserInfo);

                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }

                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().avatar
                    viewModelUserInfoGetValueAvatar = viewModelUserInfoGetValue.avatar;
                }

                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().userName
                    viewModelUserInfoGetValueUserName = viewModelUserInfoGetValue.userName;
                }

                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().birthDate
                    viewModelUserInfoGetValueBirthDate = viewModelUserInfoGetValue.birthDate;
                }

                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().age
                    viewModelUserInfoGetValueAge = viewModelUserInfoGetValue.age;
                }

                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().cityName
                    viewModelUserInfoGetValueCityName = viewModelUserInfoGetValue.cityName;
                }

                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().eduDegree
                    viewModelUserInfoGetValueEduDegree = viewModelUserInfoGetValue.eduDegree;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            app.binding.ImageBindingAdapters.loadUserCircleImage(this.mboundView2, viewModelUserInfoGetValueAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserInfoGetValueUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserInfoGetValueBirthDate);
            app.binding.TextBindingAdapters.bindAge(this.mboundView7, viewModelUserInfoGetValueAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserInfoGetValueCityName);
            app.binding.TextBindingAdapters.bindEducationDegree(this.mboundView13, viewModelUserInfoGetValueEduDegree);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.closeActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.confirmAvatarChange();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.openEditProfile();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.refreshBirthday();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.changeCity();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.openEditWorkInfo();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.openEditExtraInfo();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.ActivityActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.openAddQualification();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
