/*
 * A fluent builder: each setter adds one Bundle entry and returns the same builder, so calls
 * chain, and build hands that Bundle to a new CouponCombinationDialog.
 */
package com.ixrora.ui.selvovex.coupon.combination

import android.os.Bundle
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle

/**
 * Builds a [CouponCombinationDialog]; each value goes into [bundle] under the key the
 * dialog's argument injector reads.
 */
class CouponCombinationDialogBuilder {
    val bundle = Bundle()

    fun title(title: DialogTitle?) = apply { bundle.putParcelable("dialogTitle", title) }

    fun icon(icon: DialogIcon?) = apply { bundle.putParcelable("dialogIcon", icon) }

    fun positiveButton(button: DialogButton?) = apply { bundle.putParcelable("positiveButton", button) }

    /**
     * The list is copied into an ArrayList because putStringArrayList accepts only that type.
     */
    fun combinations(combinations: List<String>) = apply { bundle.putStringArrayList("combinations", ArrayList(combinations)) }

    /**
     * Each build call makes a new dialog, but every dialog is given the builder's single bundle.
     */
    fun build(): CouponCombinationDialog = CouponCombinationDialog().also { it.arguments = bundle }
}
