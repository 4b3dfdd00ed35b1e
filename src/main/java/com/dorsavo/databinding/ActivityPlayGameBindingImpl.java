/*
 * Fills the play-game binding from an inflated tree. The public constructor collects views into a
 * 22-slot array keyed by the id table, and the private one casts each slot to the parent field it
 * belongs to. The root ConstraintLayout in slot 0 is the parent's mainLayout field, so no separate
 * root field is kept here. Dirty-flag handling is a bare cycle: invalidateAll sets the flag,
 * executeBindings clears it, and nothing is bound in between.
 */
package com.dorsavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsavo.R;

public class ActivityPlayGameBindingImpl extends ActivityPlayGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.backBt, 2);
        sViewsWithIds.put(R.id.gameTypeTv, 3);
        sViewsWithIds.put(R.id.liner, 4);
        sViewsWithIds.put(R.id.bid_window_currentDate, 5);
        sViewsWithIds.put(R.id.chooseSessionTV, 6);
        sViewsWithIds.put(R.id.radioGroup, 7);
        sViewsWithIds.put(R.id.bid_window_opensession, 8);
        sViewsWithIds.put(R.id.bid_window_closesession, 9);
        sViewsWithIds.put(R.id.openDigitTV, 10);
        sViewsWithIds.put(R.id.openDigitEditText, 11);
        sViewsWithIds.put(R.id.closeDigitTv, 12);
        sViewsWithIds.put(R.id.closeDigitEditText, 13);
        sViewsWithIds.put(R.id.bid_window_points, 14);
        sViewsWithIds.put(R.id.user_proceed_Button, 15);
        sViewsWithIds.put(R.id.user_submit_Button, 16);
        sViewsWithIds.put(R.id.reletive, 17);
        sViewsWithIds.put(R.id.bid_window_recycler, 18);
        sViewsWithIds.put(R.id.Lienar, 19);
        sViewsWithIds.put(R.id.totalamount, 20);
        sViewsWithIds.put(R.id.playButton, 21);
    }

    public ActivityPlayGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 id entries plus the root slot; this count and the table must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPlayGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots; for example,
        // bid_window_closesession in slot 9 goes third, ahead of bid_window_opensession in slot 8.
        // Each cast must match the view's class in the layout, or constructing the binding throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            );
        // mainLayout is bindings[0], the root, so its tag is cleared here once mapping no longer
        // needs it. setRootTag then stores this binding on the root.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, so hasPendingBindings stays true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; 0x1 is the only bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so every id and value is accepted without effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so nothing is rebound on a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as invalidateAll means a flag set concurrently is
            // either cleared here or left set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
