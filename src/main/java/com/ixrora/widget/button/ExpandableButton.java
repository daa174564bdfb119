/*
 * LinearLayout button that holds a listener of its own nested OnClickListener type. Two nested
 * helpers sit beside it: an animator listener for expand animations, and a bottom-sheet callback
 * that reacts to sheet state changes and slide offsets.
 */
package com.ixrora.widget.button;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ExpandableButton extends LinearLayout {
    @Override
    public void setEnabled(boolean enabled) {
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public void setText(String text) {
        throw null;
    }

    public String getText() {
        return null;
    }

    public void setText(int resId) {
        throw null;
    }

    /**
     * Takes the nested OnClickListener, not View.OnClickListener, and only stores it in the field,
     * without registering anything with the view.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Declares no methods, so it serves only as the type of the stored listener.
     */
    public interface OnClickListener {
    }

    public OnClickListener onClickListener;

    protected ExpandableButton() {
        super(null);
    }

    static final class ExpandAnimatorListener implements Animator.AnimatorListener {
        @Override
        public final void onAnimationStart(Animator animation) {
            throw null;
        }

        @Override
        public final void onAnimationEnd(Animator animation) {
            throw null;
        }

        /**
         * Cancel and repeat events are ignored, and only start and end are handled.
         */
        @Override
        public final void onAnimationCancel(Animator animation) {
        }

        @Override
        public final void onAnimationRepeat(Animator animation) {
        }

        public ExpandAnimatorListener() {
            throw null;
        }
    }

    static final class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
        @Override
        public final void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Sheet states are split three ways: expanded, collapsed, and any other state such as
            // dragging, settling or hidden.
            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                throw null;
            } else if (newState != BottomSheetBehavior.STATE_COLLAPSED) {
                throw null;
            }
            throw null;
        }

        @Override
        public final void onSlide(@NonNull View bottomSheet, float slideOffset) {
            // BottomSheetBehavior reports 0 when collapsed, 1 when expanded and negative values
            // toward hidden. Offsets at or below 0 take the first branch, and offsets between
            // collapsed and expanded take the second.
            if (slideOffset <= 0) {
                throw null;
            } else {
                throw null;
            }
        }
    }
}
