package com.ixrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class ItemSelectionCbBindingImpl extends ItemSelectionCbBinding {

    /**
     * There is one mapped id: the checkbox takes slot 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_selection, 1);
    }
    public long mDirtyFlags = -1L;

    public ItemSelectionCbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the LinearLayout root at 0 and cb_selection at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemSelectionCbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to LinearLayout below. Changing the layout's root type breaks that cast
        // at inflation.
        super(bindingComponent, root,
            (androidx.appcompat.widget.AppCompatCheckBox)bindings[1]
        );
        ((android.widget.LinearLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The pending bit is set after the binding is stored on the root, so hasPendingBindings() reports true
        // until executeBindings() runs.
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
