/*
 * Fills the login dialog binding from an inflated layout without binding any data. mapBindings
 * walks the tree into fifteen slots, slot 0 being the root, and the private constructor passes
 * only that root, as rootLayout, to the superclass. The other fourteen slots are cast into locals
 * that are never read, so the layout's view types are checked once at construction and the views
 * are then dropped. After construction the binding is dirty and a rebind is requested;
 * executeBindings clears the flags and sets nothing.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class DialogLoginWithIxroraBindingImpl extends DialogLoginWithIxroraBinding  {

    /**
     * Every slot number must stay below the 15 passed to mapBindings, which sizes the array and
     * keeps slot 0 for the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_drag_handle_view, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.inputLayoutIdentity, 4);
        sViewsWithIds.put(R.id.editTextIdentity, 5);
        sViewsWithIds.put(R.id.inputLayoutPassword, 6);
        sViewsWithIds.put(R.id.editTextPassword, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.textViewForgetPassword, 9);
        sViewsWithIds.put(R.id.switchIxroraAgreementLayout, 10);
        sViewsWithIds.put(R.id.switchIxroraUserAgreement, 11);
        sViewsWithIds.put(R.id.textViewUserAgreement, 12);
        sViewsWithIds.put(R.id.constraintLayoutSignIn, 13);
        sViewsWithIds.put(R.id.buttonSignIn, 14);
    }

    public DialogLoginWithIxroraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private DialogLoginWithIxroraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout's root view, so that root must be a LinearLayout.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[0]
            );
        // Views without a binding field are still type-checked
        com.google.android.material.bottomsheet.BottomSheetDragHandleView bottomSheetDragHandleView = (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[1];
        // A slot whose id is missing from the layout stays null, and casting null succeeds, so
        // these casts only catch views of the wrong type.
        androidx.appcompat.widget.AppCompatButton buttonSignIn = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        androidx.constraintlayout.widget.ConstraintLayout clContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSignIn = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        com.ixrora.widget.floatinghint.IxroraInputEditText editTextIdentity = (com.ixrora.widget.floatinghint.IxroraInputEditText) bindings[5];
        com.ixrora.widget.floatinghint.IxroraInputEditText editTextPassword = (com.ixrora.widget.floatinghint.IxroraInputEditText) bindings[7];
        com.ixrora.widget.floatinghint.IxroraInputLayout inputLayoutIdentity = (com.ixrora.widget.floatinghint.IxroraInputLayout) bindings[4];
        com.ixrora.widget.floatinghint.IxroraInputLayout inputLayoutPassword = (com.ixrora.widget.floatinghint.IxroraInputLayout) bindings[6];
        // This slot is typed as plain View, so any view class under R.id.line passes.
        View line = (View) bindings[8];
        androidx.constraintlayout.widget.ConstraintLayout switchIxroraAgreementLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        androidx.appcompat.widget.SwitchCompat switchIxroraUserAgreement = (androidx.appcompat.widget.SwitchCompat) bindings[11];
        androidx.appcompat.widget.AppCompatTextView textViewForgetPassword = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        androidx.appcompat.widget.AppCompatTextView textViewUserAgreement = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        androidx.appcompat.widget.AppCompatTextView tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        // rootLayout is the same object as root here, so its tag is cleared before the binding
        // itself is stored on it under R.id.dataBinding.
        this.rootLayout.setTag(null);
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
        // Nothing is read from views or variables; the pass only resets mDirtyFlags to zero under
        // the same lock that hasPendingBindings uses to read it.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
