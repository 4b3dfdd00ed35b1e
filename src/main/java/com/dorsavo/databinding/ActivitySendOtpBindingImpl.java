/*
 * Binds activity_send_otp the same way the QR screen's Impl binds its layout, except that the root
 * is a public field, sendOtpLayout, so no separate root field exists. mapBindings fills seven
 * slots, slot 0 with the root and slots 1 to 6 from sViewsWithIds. The private constructor
 * reorders them into the base constructor's name-sorted parameters.
 */
package com.dorsavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsavo.R;

/**
 * Uses 7 slots. The root, slot 0, is kept as sendOtpLayout.
 */
public class ActivitySendOtpBindingImpl extends ActivitySendOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, found by its layout tag.
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.smartphoneLogo, 2);
        sViewsWithIds.put(R.id.sendOtpTv, 3);
        sViewsWithIds.put(R.id.mobileEnterLayout, 4);
        sViewsWithIds.put(R.id.edtEnterMobile, 5);
        sViewsWithIds.put(R.id.sendOTPBt, 6);
    }

    public ActivitySendOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * For example, R.id.sendOTPBt maps to slot 6, and bindings[6] goes in as the fourth view
     * argument because sendOTPBt sorts after mobileEnterLayout and before sendOtpLayout.
     */
    private ActivitySendOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of ActivitySendOtpBinding, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The root's layout tag is cleared through the field, which by now holds bindings[0]; the
        // tag was needed only so mapBindings could find the root.
        this.sendOtpLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. requestRebind schedules
                // executeBindings, which just clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true right after construction, because the constructor ends with
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
