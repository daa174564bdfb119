package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the four views of a bottom sheet list row. Every field is final and set once in the
 * constructor.
 */
public abstract class RecyclerItemBottomSheetBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final AppCompatImageView selectIconView;
    @NonNull
    public final AppCompatTextView itemTextView;
    @NonNull
    public final View dividerView;

    static {
        // Always 0; this block is its only assignment.
        DEFAULT_FLAG = 0;
    }

    /**
     * Parameter order is fixed, and the Impl passes its bindings slots in exactly this order.
     */
    public RecyclerItemBottomSheetBinding(Object bindingComponent, View root, ConstraintLayout containerLayout, AppCompatImageView selectIconView, AppCompatTextView itemTextView, View dividerView) {
        super(0, root, bindingComponent);
        this.containerLayout = containerLayout;
        this.selectIconView = selectIconView;
        this.itemTextView = itemTextView;
        this.dividerView = dividerView;
    }
}
