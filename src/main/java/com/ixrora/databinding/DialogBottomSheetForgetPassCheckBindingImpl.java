/*
 * Binds dialog_bottom_sheet_forget_pass_check: mapBindings gathers nine slots from the view tree,
 * and the private constructor casts slots 1 to 8 into the parent's fields, tags the root with this
 * binding and sets the dirty flag before a rebind. executeBindings has nothing to compute and only
 * clears the flag.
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
 * Binds layout dialog_bottom_sheet_forget_pass_check, which holds no binding expressions: slot 0 is the root, the views with
 * ids follow in layout order.
 */
public class DialogBottomSheetForgetPassCheckBindingImpl extends DialogBottomSheetForgetPassCheckBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvMessage, 2);
        // checkBoxSms is registered before checkBoxEmail, so it gets slot 3 and is passed third,
        // after checkBoxEmail from slot 4.
        sViewsWithIds.put(R.id.checkBoxSms, 3);
        sViewsWithIds.put(R.id.checkBoxEmail, 4);
        sViewsWithIds.put(R.id.buttonPositive, 5);
        sViewsWithIds.put(R.id.textViewFooterMessage, 6);
        sViewsWithIds.put(R.id.textViewFooterMessageSecond, 7);
        // The highest index is 8, so with the root the array needs 9 entries.
        sViewsWithIds.put(R.id.textViewFooterMessageReference, 8);
    }

    /**
     * Initially all bits set; replaced by 0x1 in the constructor.
     */
    public long mDirtyFlags = -1L;

    public DialogBottomSheetForgetPassCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DialogBottomSheetForgetPassCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the fifth argument, textViewFooterMessageReference, is bindings[8], and the
        // sixth, textViewFooterMessageSecond, is bindings[7].
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this instance.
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
            // Nonzero from construction or invalidateAll until executeBindings runs.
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
            // Clearing the flag is the whole update; no views are written.
            mDirtyFlags = 0;
        }
    }
}
