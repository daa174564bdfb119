/*
 * A fluent builder: each setter adds one Bundle entry and returns this builder, and build attaches
 * that Bundle to a new CouponInfoDialog.
 */
package com.ixrora.ui.selvovex.coupon.info

import android.os.Bundle
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle

/**
 * Builds a [CouponInfoDialog]; each value goes into [bundle] under the key the
 * dialog's argument injector reads.
 */
class CouponInfoDialogBuilder {
    val bundle = Bundle()

    fun title(title: DialogTitle?) = apply { bundle.putParcelable("dialogTitle", title) }

    fun icon(icon: DialogIcon?) = apply { bundle.putParcelable("dialogIcon", icon) }

    fun positiveButton(button: DialogButton?) = apply { bundle.putParcelable("positiveButton", button) }

    /**
     * A null message is stored as a null entry under the "message" key.
     */
    fun message(message: String?) = apply { bundle.putString("message", message) }

    /**
     * The list is copied into an ArrayList, the only list type putStringArrayList accepts.
     */
    fun coupons(coupons: List<String>) = apply { bundle.putStringArrayList("coupons", ArrayList(coupons)) }

    /**
     * Each build call makes a new dialog, but every dialog is given the builder's single bundle.
     */
    fun build(): CouponInfoDialog = CouponInfoDialog().also { it.arguments = bundle }
}
