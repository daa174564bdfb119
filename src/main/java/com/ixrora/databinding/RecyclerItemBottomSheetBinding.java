/*
 * Base binding for the bottom-sheet list row. It holds the row container, select icon, item text
 * and divider views as final fields and offers two static inflate methods. Both methods go through
 * ViewDataBinding.inflateInternal with the recycler_item_bottom_sheet layout and the default
 * binding component; the one-argument form passes no parent and does not attach. No variables are
 * handled: setVariable() rejects every id, onFieldChange() reports no change, and invalidateAll()
 * only requests a rebind. The subclass supplies executeBindings() and the dirty-flag state.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItemBottomSheetBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final AppCompatImageView imageViewSelectIcon;
    @NonNull
    public final AppCompatTextView textViewItem;
    @NonNull
    public final View viewDivider;

    static {
        DEFAULT_FLAG = 0;
    }

    public RecyclerItemBottomSheetBinding(Object bindingComponent, View root, ConstraintLayout containerLayout, AppCompatImageView imageViewSelectIcon, AppCompatTextView textViewItem, View viewDivider) {
        // The third argument is the count of observable local fields, which is zero because
        // nothing is observed.
        super(bindingComponent, root, 0);
        this.containerLayout = containerLayout;
        this.imageViewSelectIcon = imageViewSelectIcon;
        this.textViewItem = textViewItem;
        this.viewDivider = viewDivider;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false for every id, so setting a variable on this binding has no effect.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @androidx.annotation.NonNull
    public static RecyclerItemBottomSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.recycler_item_bottom_sheet, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RecyclerItemBottomSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.recycler_item_bottom_sheet, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
