/*
 * Connects the contact-us layout, a root LinearLayout plus an image, whose clicks go to an
 * ItemClickListener built around this binding. The only variable is the click proxy. setClickProxy
 * stores it and sets bit 0x1. invalidateAll sets 0x2, the only bit executeBindings tests, and that
 * bit attaches the click listener to the image. onClick reads the proxy when the click happens and
 * calls close() on it if one is set.
 */
package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.ui.page.contactus.ContactUsActivity;

import callback.ItemClickListener;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements ItemClickListener.ClickCallback {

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
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped and read back as bindings[0] and bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        // This runs after mCallback1 is assigned, because the rebind it requests attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned outright, replacing the all-ones value from the field
                // initializer.
                mDirtyFlags = 0x2L;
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
        // 7 matches the notifyPropertyChanged(7) call in setClickProxy; every other id returns
        // false.
        if (7 == variableId) {
            setClickProxy((ContactUsActivity.BackHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable ContactUsActivity.BackHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // executeBindings does not test 0x1. The proxy change shows up only when onClick reads
            // mClickProxy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setClickProxy alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so this pass
        // touches no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        // localize variables for thread safety
        // clickProxy
        ContactUsActivity.BackHandler clickProxy = mClickProxy;

        // Both arguments are ignored, and a null proxy makes the click do nothing.
        if (clickProxy != null) {
            clickProxy.close();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
