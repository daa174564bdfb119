/*
 * Fills the dialog_bottom_sheet_otp binding: mapBindings collects fifteen slots from the view tree
 * using sViewsWithIds, and the private constructor casts slots 1 to 14 into the parent's fields,
 * then tags the root, sets the dirty flag and requests a rebind. The layout has no expressions, so
 * executeBindings clears mDirtyFlags and does nothing else, and setVariable and onFieldChange
 * decline every call.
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
 * Binds layout dialog_bottom_sheet_otp, which holds no binding expressions: slot 0 is the root, the views with
 * ids follow in layout order.
 */
public class DialogBottomSheetOtpBindingImpl extends DialogBottomSheetOtpBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.layoutOtpView, 4);
        // otpChar1 to otpChar6 take consecutive slots 5 to 10, matching the run bindings[5] to
        // bindings[10] in the private constructor.
        sViewsWithIds.put(R.id.otpChar1, 5);
        sViewsWithIds.put(R.id.otpChar2, 6);
        sViewsWithIds.put(R.id.otpChar3, 7);
        sViewsWithIds.put(R.id.otpChar4, 8);
        sViewsWithIds.put(R.id.otpChar5, 9);
        sViewsWithIds.put(R.id.otpChar6, 10);
        sViewsWithIds.put(R.id.textViewOtpTimer, 11);
        sViewsWithIds.put(R.id.textViewOtpTimerFormat, 12);
        // buttonNegative is registered before buttonPositive, so it holds 13 and the positive
        // button 14.
        sViewsWithIds.put(R.id.buttonNegative, 13);
        sViewsWithIds.put(R.id.buttonPositive, 14);
    }

    public long mDirtyFlags = -1L;

    public DialogBottomSheetOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = the root plus fourteen ids; buttonPositive at 14 is the highest index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private DialogBottomSheetOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the parent's first parameter is buttonNegative, so the first cast reads
        // bindings[13]; the second, buttonPositive, reads bindings[14].
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Makes DataBindingUtil.getBinding on the root return this object.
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
            // True until the rebind started in the constructor or invalidateAll has run
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // false: no variable id is consumed.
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
