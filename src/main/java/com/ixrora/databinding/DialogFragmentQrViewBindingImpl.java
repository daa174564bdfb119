/*
 * Connects the QR dialog layout to typed view references and binds no data. The public constructor
 * has ViewDataBinding.mapBindings collect the inflated views into a seven-slot array, with the
 * root in slot 0 and every id from sViewsWithIds at its mapped slot. The private constructor then
 * casts the slots and passes four of them to the superclass. Construction marks the binding dirty
 * and requests a rebind, and executeBindings only clears mDirtyFlags.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class DialogFragmentQrViewBindingImpl extends DialogFragmentQrViewBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 1);
        sViewsWithIds.put(R.id.bottom_sheet_drag_handle_view, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.ivQR, 5);
        sViewsWithIds.put(R.id.buttonClose, 6);
    }

    public DialogFragmentQrViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogFragmentQrViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 5, 4 and 3 go up in that order, so the buttonClose view must be an
        // AppCompatTextView or this cast throws.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Views without a binding field are still type-checked
        com.google.android.material.bottomsheet.BottomSheetDragHandleView bottomSheetDragHandleView = (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[2];
        android.widget.LinearLayout linearLayout4 = (android.widget.LinearLayout) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Field initializers run right after super() returns, so this 0x1 overwrites the all-ones
        // initial value before requestRebind is called.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
