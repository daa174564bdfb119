package com.ixrora.widget.button;

import android.widget.LinearLayout;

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
     * The nested OnClickListener hides View.OnClickListener here. This is therefore an overload
     * that only stores the listener, and the View's click listener is not replaced.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
    }

    public OnClickListener onClickListener;

    protected ExpandableButton() {
        super(null);
    }
}
