package com.ixrora.widget.button;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class ExpandableButton$2 extends BottomSheetBehavior.BottomSheetCallback {
    @Override
    public final void onStateChanged(@NonNull View bottomSheet, int newState) {
        // Expanded has its own branch, and collapsed falls through to the last statement. Every
        // other state, such as dragging, settling or hidden, takes the middle branch.
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            throw null;
        } else if (newState != BottomSheetBehavior.STATE_COLLAPSED) {
            throw null;
        }
        throw null;
    }

    @Override
    public final void onSlide(@NonNull View bottomSheet, float slideOffset) {
        // Offsets from -1 to 0 lie between hidden and collapsed; above 0 the sheet is moving
        // toward expanded.
        if (slideOffset <= 0) {
            throw null;
        } else {
            throw null;
        }
    }
}
