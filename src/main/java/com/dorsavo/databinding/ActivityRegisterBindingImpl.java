/*
 * Fills the registration binding from an inflated tree. The public constructor gathers views into
 * an 18-slot array by id, and the private one casts each slot into the parent constructor, with
 * the root ConstraintLayout from slot 0 going to mainRegisterLayout. Nothing is bound, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single flag.
 */
package com.dorsavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsavo.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.smartphoneLogo, 2);
        sViewsWithIds.put(R.id.signUpTv, 3);
        sViewsWithIds.put(R.id.userNameLayout, 4);
        sViewsWithIds.put(R.id.edtUserName, 5);
        sViewsWithIds.put(R.id.mobileEnterLayout, 6);
        sViewsWithIds.put(R.id.edtEnterMobile, 7);
        sViewsWithIds.put(R.id.emailEnterLayout, 8);
        sViewsWithIds.put(R.id.edtEnterEmail, 9);
        sViewsWithIds.put(R.id.passwordLayout, 10);
        sViewsWithIds.put(R.id.edtPassword, 11);
        sViewsWithIds.put(R.id.pinLayout, 12);
        sViewsWithIds.put(R.id.edtConfirmPassword, 13);
        sViewsWithIds.put(R.id.pinLockLayout, 14);
        sViewsWithIds.put(R.id.Pin, 15);
        sViewsWithIds.put(R.id.signUpBt, 16);
        sViewsWithIds.put(R.id.haveAcBt, 17);
    }

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must equal the highest slot in the table plus one; a new id needs both a table entry
        // and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters; for example, Pin in slot 15 goes first and the
        // root in slot 0 goes tenth. signUpBt and haveAcBt are cast to TextView, so a change of
        // view class in the layout makes this constructor throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // The root tag is cleared after mapping, and setRootTag then records this binding on the
        // root.
        this.mainRegisterLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1, leaving one rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the same lock as the read in hasPendingBindings and the reset in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so any id and value are accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is ever observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
