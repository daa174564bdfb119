/*
 * Base holder for selection rows. bind is final and does nothing, so rows are styled only through
 * applyItemColor and updateSelectionState, which also default to no-ops.
 */
package com.ixrora.dialogs.bottomsheet.selection

import androidx.viewbinding.ViewBinding
import com.ixrora.widget.recyclerview.internal.BaseViewHolderV2

abstract class BaseSelectionViewHolderV2<T>(binding: ViewBinding) :
    BaseViewHolderV2<T>(binding) {
    final override fun bind(item: T) {}

    open fun applyItemColor(isSelected: Boolean, item: T) {}

    open fun updateSelectionState(isSelected: Boolean) {}
}
