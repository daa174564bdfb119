/*
 * Maps dialog_bottom_sheet_email_verify into its binding: mapBindings fills six slots from the
 * tree, and the private constructor casts slots 1 to 5 into the parent's fields, tags the root and
 * flags a rebind. The layout has no expressions, so executeBindings just clears mDirtyFlags and
 * setVariable accepts no variable.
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
 * Binds layout dialog_bottom_sheet_email_verify, which holds no binding expressions: slot 0 is the root, the views with
 * ids follow in layout order.
 */
public class DialogBottomSheetEmailVerifyBindingImpl extends DialogBottomSheetEmailVerifyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Example: editTextEmail sits in slot 4, and the private constructor reads bindings[4] as
        // its second argument because the parent lists editTextEmail second alphabetically.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvMessage, 2);
        sViewsWithIds.put(R.id.inputLayoutEmail, 3);
        sViewsWithIds.put(R.id.editTextEmail, 4);
        sViewsWithIds.put(R.id.buttonPositive, 5);
    }

    public long mDirtyFlags = -1L;

    public DialogBottomSheetEmailVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogBottomSheetEmailVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.ixrora.widget.floatinghint.IxroraInputEditText) bindings[4]
            , (com.ixrora.widget.floatinghint.IxroraInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Requests a rebind whose only effect is resetting the dirty flag to 0.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false signals that this layout uses no variable with that id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
