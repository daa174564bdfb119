/*
 * Fills the dialog_bottom_sheet_alert binding from one pass over the view tree: mapBindings places
 * each id listed in sViewsWithIds into a fourteen-slot array, and the private constructor casts
 * the slots to the parent's fields. It then tags the root, sets the dirty flag and asks for a
 * rebind, which only clears the flag because there are no expressions.
 */
package com.ixrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

/**
 * Binds layout dialog_bottom_sheet_alert, which holds no binding expressions: slot 0 is the root, the views with
 * ids follow in layout order.
 */
public class DialogBottomSheetAlertBindingImpl extends DialogBottomSheetAlertBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 run in layout order; the index chosen here is the one the private
        // constructor casts.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.rvSelections, 4);
        sViewsWithIds.put(R.id.llInputLayouts, 5);
        sViewsWithIds.put(R.id.inputLayout1, 6);
        sViewsWithIds.put(R.id.inputText1, 7);
        sViewsWithIds.put(R.id.inputLayout2, 8);
        sViewsWithIds.put(R.id.inputText2, 9);
        sViewsWithIds.put(R.id.llActionButtons, 10);
        sViewsWithIds.put(R.id.buttonPositive, 11);
        sViewsWithIds.put(R.id.buttonNegative, 12);
        sViewsWithIds.put(R.id.buttonNeutral, 13);
    }

    /**
     * Starts with all bits set; the constructor narrows it to bit 0 before the first rebind.
     */
    public long mDirtyFlags = -1L;

    public DialogBottomSheetAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the thirteen mapped ids, the highest being buttonNeutral at
        // 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private DialogBottomSheetAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: buttonNegative is registered at 12, so the first argument is bindings[12],
        // while buttonPositive at 11 comes third to match the parent's alphabetical parameter
        // order.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; until it runs, hasPendingBindings reports true.
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Every read and write of the flags takes the same lock, so a check from another
            // thread sees a finished update.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
