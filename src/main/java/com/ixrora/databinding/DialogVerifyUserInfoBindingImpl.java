/*
 * Binds the verify-user-info dialog layout and keeps no view references. mapBindings gathers eight
 * slots with the root LinearLayout at 0. No slot reaches the superclass constructor, and slots 1
 * to 7 are cast into unused locals only to check their view types. The binding is marked dirty
 * with 0x1 and a rebind is requested; executeBindings binds nothing and just zeroes the flags.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class DialogVerifyUserInfoBindingImpl extends DialogVerifyUserInfoBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_drag_handle_view, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.ll_action_buttons, 5);
        sViewsWithIds.put(R.id.buttonNegative, 6);
        sViewsWithIds.put(R.id.buttonPositive, 7);
    }

    public DialogVerifyUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogVerifyUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view from the bindings array reaches the superclass; it receives only the component
        // and the root.
        super(bindingComponent, root
            );
        // Views without a binding field are still type-checked
        com.google.android.material.bottomsheet.BottomSheetDragHandleView bottomSheetDragHandleView = (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[1];
        androidx.appcompat.widget.AppCompatButton buttonNegative = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        androidx.appcompat.widget.AppCompatButton buttonPositive = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        androidx.constraintlayout.widget.ConstraintLayout clContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        android.widget.LinearLayout llActionButtons = (android.widget.LinearLayout) bindings[5];
        androidx.appcompat.widget.AppCompatTextView tvMessage = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        androidx.appcompat.widget.AppCompatTextView tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Any nonzero value makes hasPendingBindings return true until executeBindings runs, and
        // writing the long under the lock keeps another thread from reading a half-written value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * This returns true from construction until the first executeBindings and false afterwards,
     * since nothing in this class sets a bit again.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
