/*
 * Builds the member-reference binding from an inflated layout. mapBindings walks the tree into
 * twenty-one slots, with the root at 0 and each id from sViewsWithIds at its number. The private
 * constructor casts seventeen of those slots into the superclass constructor, and slots 7, 9 and
 * 15 are only type-checked. The binding begins with dirty bit 0x2 and requests a rebind, after
 * which executeBindings clears the flags and no view receives data.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class FragmentMemberReferenceBindingImpl extends FragmentMemberReferenceBinding  {

    /**
     * Slots 1 to 20 are taken, so a new id needs its own slot number and a count larger than 21 in
     * mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvToolbarTitle, 2);
        sViewsWithIds.put(R.id.buttonInfoReference, 3);
        sViewsWithIds.put(R.id.scrollViewContent, 4);
        sViewsWithIds.put(R.id.imageBanner, 5);
        sViewsWithIds.put(R.id.tvReferenceDescription, 6);
        sViewsWithIds.put(R.id.ivInfoIcon, 7);
        sViewsWithIds.put(R.id.tvReferenceInfo, 8);
        sViewsWithIds.put(R.id.cardReferredFriends, 9);
        sViewsWithIds.put(R.id.tvReferenceMembersTitle, 10);
        sViewsWithIds.put(R.id.imageButtonInfoBp, 11);
        sViewsWithIds.put(R.id.tvReferenceMembersPoint, 12);
        sViewsWithIds.put(R.id.rvMemberReference, 13);
        sViewsWithIds.put(R.id.layoutBottom, 14);
        sViewsWithIds.put(R.id.layoutReferenceContainer, 15);
        sViewsWithIds.put(R.id.tvReferenceLinkTitle, 16);
        sViewsWithIds.put(R.id.tvReferenceLink, 17);
        sViewsWithIds.put(R.id.buttonShareQR, 18);
        sViewsWithIds.put(R.id.buttonShare, 19);
        sViewsWithIds.put(R.id.progressView, 20);
    }

    public FragmentMemberReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private FragmentMemberReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameter list, which is alphabetical rather than by
        // slot; for example, buttonShare comes from slot 19 before buttonShareQR from slot 18.
        super(bindingComponent, root
            , (com.ixrora.widget.button.ToolbarButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.ixrora.widget.ProgressView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Views without a binding field are still type-checked
        com.google.android.material.card.MaterialCardView cardReferredFriends = (com.google.android.material.card.MaterialCardView) bindings[9];
        // The ivInfoIcon view must be an AppCompatImageButton in the layout or this cast throws,
        // while a missing id gives null and passes.
        androidx.appcompat.widget.AppCompatImageButton ivInfoIcon = (androidx.appcompat.widget.AppCompatImageButton) bindings[7];
        androidx.constraintlayout.widget.ConstraintLayout layoutReferenceContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clears slot 0's tag, then tags the root with this binding under R.id.dataBinding so it
        // can be looked up later from the view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // Sets bit 0x2 alone; the all-ones field initializer already ran after super() and
                // is overwritten here.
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
        // Runs when the requested rebind executes; it reads no view model and only resets the
        // flags, so hasPendingBindings then reports false.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void bindVariables() {}
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
