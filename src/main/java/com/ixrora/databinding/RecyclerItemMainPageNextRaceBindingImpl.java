/*
 * Maps the next-race row's inflated views into the typed fields of its base binding and tracks
 * pending rebinds; it binds no data expressions. sViewsWithIds assigns twenty view ids to slots 1
 * to 20, and mapBindings fills a 21-slot array with the root at slot 0. The private constructor
 * casts selected slots into the superclass argument order, which differs from slot order, then
 * clears the root layout's tag and stores the binding on the root. mDirtyFlags, guarded by this
 * object's lock, is set to 0x1 at construction and cleared by executeBindings().
 */
package com.ixrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class RecyclerItemMainPageNextRaceBindingImpl extends RecyclerItemMainPageNextRaceBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextViewHorseName, 1);
        sViewsWithIds.put(R.id.appCompatTextViewFav, 2);
        sViewsWithIds.put(R.id.frFirstAgfProgress, 3);
        // Slot 4 is cast to ProgressBar below; a layout view of another type at this id would fail
        // that cast with ClassCastException.
        sViewsWithIds.put(R.id.progressBarHorseFirstAgf, 4);
        sViewsWithIds.put(R.id.appCompatTextViewHorseFirstAgf, 5);
        sViewsWithIds.put(R.id.constraintLayoutOdd, 6);
        sViewsWithIds.put(R.id.appCompatImageViewLocked, 7);
        sViewsWithIds.put(R.id.appCompatTextViewOddLabel, 8);
        sViewsWithIds.put(R.id.appCompatTextViewOdd, 9);
        // Slot 10 is cast to AppCompatImageView below, so the view at this id must be one.
        sViewsWithIds.put(R.id.imageViewTriangleOddStatus, 10);
        sViewsWithIds.put(R.id.linearLayout6, 11);
        sViewsWithIds.put(R.id.appCompatTextViewJokeyName, 12);
        sViewsWithIds.put(R.id.appCompatTextViewWeight, 13);
        sViewsWithIds.put(R.id.appCompatTextViewBox, 14);
        sViewsWithIds.put(R.id.linearLayout3, 15);
        sViewsWithIds.put(R.id.appCompatTextViewLastRaceRanks, 16);
        sViewsWithIds.put(R.id.appCompatTextViewKGS, 17);
        sViewsWithIds.put(R.id.appCompatTextViewHandicapPoint, 18);
        sViewsWithIds.put(R.id.constraintLayoutOddStatus, 19);
        sViewsWithIds.put(R.id.appCompatTextViewOddStatus, 20);
    }
    public long mDirtyFlags = -1L;

    public RecyclerItemMainPageNextRaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot, 20, so every mapped index fits in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private RecyclerItemMainPageNextRaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not the slots. For example, the lock icon comes
        // from slot 7, the box text from 14, the handicap text from 18, the auto-size text from 5
        // and the root ConstraintLayout from 0. A slot number changed in sViewsWithIds must be
        // changed in this list too.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.ixrora.widget.textview.AutoSizeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the root layout's view tag once the bindings array is built.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Bit 0x1 is the only bit set here; executeBindings() resets the field to 0.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Clears the pending dirty flags; this layout binds no expressions.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // True while a rebind is still pending.
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

}
