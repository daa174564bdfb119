/*
 * Wires the reference-completed dialog layout to its superclass's view references, binding no
 * data. mapBindings gathers nine slots with the root at 0. The private constructor passes the two
 * buttons, the KonfettiView and the two text views up, and only type-checks the drag handle and
 * the two LinearLayouts. Each instance starts dirty with bit 0x1 and asks for a rebind, which
 * executeBindings answers by clearing the flags.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class DialogReferenceCompletedBindingImpl extends DialogReferenceCompletedBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.konfettiView, 1);
        sViewsWithIds.put(R.id.linearLayout4, 2);
        sViewsWithIds.put(R.id.bottom_sheet_drag_handle_view, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tv_message, 5);
        sViewsWithIds.put(R.id.ll_action_buttons, 6);
        sViewsWithIds.put(R.id.button_negative, 7);
        sViewsWithIds.put(R.id.button_positive, 8);
    }

    public DialogReferenceCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private DialogReferenceCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is button_negative (slot 7), button_positive (8), konfettiView (1), tv_message
        // (5), tvTitle (4); reordering these would hand views to the wrong parameters.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (nl.dionsegijn.konfetti.xml.KonfettiView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Views without a binding field are still type-checked
        com.google.android.material.bottomsheet.BottomSheetDragHandleView bottomSheetDragHandleView = (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[3];
        android.widget.LinearLayout linearLayout4 = (android.widget.LinearLayout) bindings[2];
        android.widget.LinearLayout llActionButtons = (android.widget.LinearLayout) bindings[6];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Slot 0 is the root ConstraintLayout: its tag is cleared and the root is then tagged with
        // this binding under R.id.dataBinding, so the binding can be retrieved from the root view.
        root.setTag(R.id.dataBinding, this);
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
