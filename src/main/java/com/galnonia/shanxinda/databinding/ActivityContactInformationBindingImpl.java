/*
 * Connects a contact-details screen to its view model. The mobile, WeChat and QQ strings of
 * viewModel.userLiveData fill three text views and are passed to setSVisibility for two rows. The
 * phoneVisibility, wechatVisibility and qqVisibility flags of viewModel.contactInfo set three
 * switches. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits in one step and updates only the views
 * whose masks match. Clicks on the back image go through an ItemClickListener built around this
 * binding, and onClick calls close() on whatever click proxy is current.
 */
package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ContactInfomation;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.ui.page.contact.ContactInformationActivity;
import com.galnonia.shanxinda.ui.page.contact.ContactInformationViewmodel;
import com.suke.widget.SwitchButton;

import app.binding.ViewBindingAdapters;

import callback.ItemClickListener;

public class ActivityContactInformationBindingImpl extends ActivityContactInformationBinding implements ItemClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no views that are
     * found by id alone.
     */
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
    public final ConstraintLayout mboundView0;
    /**
     * The back image, and the only view that gets mCallback1.
     */
    @NonNull
    public final ImageView mboundView1;
    /**
     * Phone switch; its checked state comes from contactInfo.phoneVisibility.
     */
    @NonNull
    public final SwitchButton mboundView2;
    /**
     * Receives userLiveData's mobile string.
     */
    @NonNull
    public final TextView mboundView3;
    /**
     * The WeChat row; setSVisibility gets the WeChat string for it.
     */
    @NonNull
    public final RelativeLayout mboundView4;
    /**
     * WeChat switch, driven by contactInfo.wechatVisibility.
     */
    @NonNull
    public final SwitchButton mboundView5;
    @NonNull
    public final TextView mboundView6;
    /**
     * The QQ row; setSVisibility gets the QQ string for it.
     */
    @NonNull
    public final RelativeLayout mboundView7;
    /**
     * QQ switch, driven by contactInfo.qqVisibility.
     */
    @NonNull
    public final SwitchButton mboundView8;
    @NonNull
    public final TextView mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public ActivityContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped, matching the indices 0 to 9 that the other constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityContactInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 tracks userLiveData and slot 1 tracks contactInfo, the
        // same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SwitchButton) bindings[2];
        // The three switches take the StringDecryptor.decrypt result as their tag instead of null.
        this.mboundView2.setTag(StringDecryptor.decrypt("", ""));
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SwitchButton) bindings[5];
        this.mboundView5.setTag(StringDecryptor.decrypt("", ""));
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SwitchButton) bindings[8];
        this.mboundView8.setTag(StringDecryptor.decrypt("", ""));
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so later lookups on that view can return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        // This call must stay last, because the rebind it requests reads the view fields and
        // mCallback1 assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing into them. 0x20 passes every mask in
                // executeBindings (0x33, 0x31, 0x32, 0x28 and 0x20), so one pass refreshes every
                // view and reattaches every listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (7 == variableId) {
            setClickProxy((ContactInformationActivity.BackHandler) variable);
        }
        else if (10 == variableId) {
            setCheckedChange((SwitchButton.OnCheckedChangeListener) variable);
        }
        else if (8 == variableId) {
            setViewModel((ContactInformationViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable ContactInformationActivity.BackHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. onClick reads mClickProxy when the click
            // happens, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCheckedChange(@Nullable SwitchButton.OnCheckedChangeListener CheckedChange) {
        this.mCheckedChange = CheckedChange;
        synchronized(this) {
            // 0x8 falls inside mask 0x28, so the next pass attaches the new listener to all three
            // switches.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContactInformationViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside masks 0x31 and 0x32, so both LiveData fields are re-read and
            // re-registered, and the texts, rows and switch states are refreshed. The listeners
            // are not reattached, because 0x10 misses both 0x28 and 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any slot other than 0 or 1
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((MutableLiveData<User>) object, fieldId);
            case 1 :
                return onChangeContactInfo((MutableLiveData<ContactInfomation>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeUserInfo(MutableLiveData<User> UserInfo, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 then selects, through mask 0x31, just the
        // text and row updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContactInfo(MutableLiveData<ContactInfomation> ContactInfo, int fieldId) {
        // Bit 0x2 selects, through mask 0x32, just the switch-state updates. Other field ids
        // return false and leave the flags alone.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUserInfoWechat = null;
        LiveData<User> viewModelUserInfo = null;
        LiveData<ContactInfomation> viewModelContactInfo = null;
        // The fields are read once into locals, so every view in this pass sees the same listener
        // and view model.
        SwitchButton.OnCheckedChangeListener checkedChange = mCheckedChange;
        ContactInformationViewmodel viewModel = mViewModel;
        // These defaults stand whenever viewModel or a LiveData value is null. In that case the
        // switches are set unchecked and the texts and rows receive null.
        boolean viewModelContactInfoPhoneVisibilityBoolean = false;
        String viewModelUserInfoQq = null;
        boolean viewModelContactInfoQqVisibilityBoolean = false;
        String viewModelUserInfoMobile = null;
        boolean viewModelContactInfoWechatVisibilityBoolean = false;

        // 0x33 is the union of the two read masks below. It only gates the reads; each view update
        // further down checks its own mask.
        if ((dirtyFlags & 0x33L) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userLiveData
                            viewModelUserInfo = viewModel.userLiveData;
                        }
                        // Registration runs even when viewModel is null, so slot 0 follows
                        // whatever userLiveData the current view model holds.
                        updateLiveDataRegistration(0, viewModelUserInfo);

                        // read viewModel.userLiveData.getValue()
                        User viewModelUserInfoGetValue = null;
                        if (viewModelUserInfo != null) {
                            viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                        }

                        if (viewModelUserInfoGetValue != null) {
                            // read viewModel.userLiveData.getValue().wechat
                            viewModelUserInfoWechat = viewModelUserInfoGetValue.wechat;
                            // read viewModel.userLiveData.getValue().qq
                            viewModelUserInfoQq = viewModelUserInfoGetValue.qq;
                            // read viewModel.userLiveData.getValue().mobile
                            viewModelUserInfoMobile = viewModelUserInfoGetValue.mobile;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactInfo
                            viewModelContactInfo = viewModel.contactInfo;
                        }
                        // This does the same for slot 1, so later contactInfo changes arrive
                        // through onChangeContactInfo.
                        updateLiveDataRegistration(1, viewModelContactInfo);

                        // read viewModel.contactInfo.getValue()
                        ContactInfomation viewModelContactInfoGetValue = null;
                        if (viewModelContactInfo != null) {
                            viewModelContactInfoGetValue = viewModelContactInfo.getValue();
                        }

                        if (viewModelContactInfoGetValue != null) {
                            // read viewModel.contactInfo.getValue().phoneVisibility
                            viewModelContactInfoPhoneVisibilityBoolean = viewModelContactInfoGetValue.phoneVisibility;
                            // read viewModel.contactInfo.getValue().qqVisibility
                            viewModelContactInfoQqVisibilityBoolean = viewModelContactInfoGetValue.qqVisibility;
                            // read viewModel.contactInfo.getValue().wechatVisibility
                            viewModelContactInfoWechatVisibilityBoolean = viewModelContactInfoGetValue.wechatVisibility;
                        }
                }
        }
        // Only a full invalidate attaches the click listener. Because mCallback1 is final, there
        // is never a different one to attach.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // The same listener, possibly null, is given to all three switches.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapters.setOnCheckedChange(this.mboundView2, checkedChange);
            ViewBindingAdapters.setOnCheckedChange(this.mboundView5, checkedChange);
            ViewBindingAdapters.setOnCheckedChange(this.mboundView8, checkedChange);
        }
        // Example: a contactInfo change sets 0x2. 0x2 & 0x32 is nonzero and 0x2 & 0x31 is zero, so
        // only this block runs. Note that view 5 takes wechatVisibility and view 8 takes
        // qqVisibility.
        if ((dirtyFlags & 0x32L) != 0) {
                ViewBindingAdapters.setChecked(this.mboundView2, viewModelContactInfoPhoneVisibilityBoolean);
                ViewBindingAdapters.setChecked(this.mboundView5, viewModelContactInfoWechatVisibilityBoolean);
                ViewBindingAdapters.setChecked(this.mboundView8, viewModelContactInfoQqVisibilityBoolean);
        }
        // Example: a userLiveData change sets 0x1, which passes mask 0x31 but not 0x32, so only
        // the texts and rows here are updated.
        if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, viewModelUserInfoMobile);
                ViewBindingAdapters.setSVisibility(this.mboundView4, viewModelUserInfoWechat);
                TextViewBindingAdapter.setText(this.mboundView6, viewModelUserInfoWechat);
                ViewBindingAdapters.setSVisibility(this.mboundView7, viewModelUserInfoQq);
                TextViewBindingAdapter.setText(this.mboundView9, viewModelUserInfoQq);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        // localize variables for thread safety
        // clickProxy
        ContactInformationActivity.BackHandler clickProxy = mClickProxy;

        // Both arguments are ignored, and with no proxy set a click does nothing.
        if (clickProxy != null) {
            clickProxy.close();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userLiveData
        flag 1 (0x2L): viewModel.contactInfo
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): checkedChange
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
