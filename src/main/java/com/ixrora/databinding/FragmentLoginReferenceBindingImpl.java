/*
 * Builds the login-reference binding from an inflated layout. mapBindings collects thirteen slots
 * with the root at 0, and the private constructor casts ten of them into the superclass
 * constructor. The MaterialCardView and the image ConstraintLayout are only type-checked. The
 * binding starts with dirty bit 0x2 and requests a rebind, while executeBindings and bindVariables
 * leave the views and the view model untouched, so clearing the flags is their only effect.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class FragmentLoginReferenceBindingImpl extends FragmentLoginReferenceBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvToolbarTitle, 2);
        sViewsWithIds.put(R.id.buttonInfoReference, 3);
        sViewsWithIds.put(R.id.cl_img, 4);
        sViewsWithIds.put(R.id.imageBanner, 5);
        sViewsWithIds.put(R.id.cardViewReference, 6);
        sViewsWithIds.put(R.id.inputLayoutReference, 7);
        sViewsWithIds.put(R.id.editTextReference, 8);
        sViewsWithIds.put(R.id.tvCampaignInfo, 9);
        sViewsWithIds.put(R.id.tvReferenceInfo, 10);
        sViewsWithIds.put(R.id.button_positive, 11);
        sViewsWithIds.put(R.id.progressView, 12);
    }

    public FragmentLoginReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentLoginReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters: buttonInfoReference from slot 3,
        // button_positive 11, editTextReference 8, imageBanner 5, inputLayoutReference 7,
        // progressView 12, toolbar 1, tvCampaignInfo 9, tvReferenceInfo 10, tvToolbarTitle 2.
        super(bindingComponent, root
            , (com.ixrora.widget.button.ToolbarButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.ixrora.widget.floatinghint.IxroraInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.ixrora.widget.floatinghint.IxroraInputLayout) bindings[7]
            , (com.ixrora.widget.ProgressView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Views without a binding field are still type-checked
        com.google.android.material.card.MaterialCardView cardViewReference = (com.google.android.material.card.MaterialCardView) bindings[6];
        androidx.constraintlayout.widget.ConstraintLayout clImg = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // The flags start at 0x2 rather than the all-ones field initializer, which has
                // already run by this line; any nonzero value keeps hasPendingBindings true.
                mDirtyFlags = 0x2L;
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
            // Drops all pending bits without reading mViewModel.
            mDirtyFlags = 0L;
        }
    }

    /**
     * This method is empty, so the view model set on the superclass is never pushed into the views
     * here.
     */
    @Override
    public final void bindVariables() {}
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
