/*
 * Concrete binding for the phone-verification bottom sheet layout. The public constructor walks
 * the inflated tree once with mapBindings, putting the root in slot 0 and each view id listed in
 * sViewsWithIds in its slot. The private constructor then casts those slots into the superclass
 * fields. The layout binds no variables, so mDirtyFlags only records whether a first rebind is
 * still pending, and executeBindings just clears it.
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
 * Binds layout dialog_bottom_sheet_phone_verify, which holds no binding expressions: slot 0 is the root, the views with
 * ids follow in layout order.
 */
public class DialogBottomSheetPhoneVerifyBindingImpl extends DialogBottomSheetPhoneVerifyBinding {

    /**
     * Maps each view id to its slot in the bindings array. These slot numbers must match the
     * indexes cast in the private constructor; for example, buttonPositive is read back from
     * bindings[6].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.inputLayoutPhoneNumber, 4);
        sViewsWithIds.put(R.id.editTextPhoneNumber, 5);
        sViewsWithIds.put(R.id.buttonPositive, 6);
    }

    /**
     * Starts as -1L, with all bits set, so hasPendingBindings reports true even before the
     * constructor narrows the flags to the single bit 0x1L.
     */
    public long mDirtyFlags = -1L;

    public DialogBottomSheetPhoneVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is one root slot plus the six views with ids, so it must grow if an id is
        // added above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogBottomSheetPhoneVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.ixrora.widget.floatinghint.IxroraMaskedEditText) bindings[5]
            , (com.ixrora.widget.floatinghint.IxroraInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this instance lets a later lookup by view return this binding
        // instead of building a second one.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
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
