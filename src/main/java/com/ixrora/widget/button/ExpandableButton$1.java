package com.ixrora.widget.button;

import android.animation.Animator;

class ExpandableButton$1 implements Animator.AnimatorListener {
    @Override
    public final void onAnimationStart(Animator animation) {
        throw null;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        throw null;
    }

    /**
     * Cancel and repeat events need no handling; only start and end react.
     */
    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    public ExpandableButton$1() {
        throw null;
    }
}
