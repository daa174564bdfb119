/*
 * Builds and shows a bottom-sheet alert dialog in one call. Each argument is copied onto a
 * BottomSheetAlertDialogFragment.Builder, and the builder is handed to a new fragment. The
 * fragment is then shown through the injected FragmentManager. Every parameter has a default, so
 * callers pass only the options they need.
 */
package com.ixrora.internal

import android.content.Context
import android.text.Spanned
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.ixrora.injection.qualifier.ActivityContext
import java.util.UUID
import javax.inject.Inject

class BottomSheetDialogBuilderFactory @Inject constructor(
        @ActivityContext val ctx: Context, val fm: FragmentManager
) {
    /**
     * Most options default to null, so the builder's own handling of a missing value decides the
     * text, icon and callbacks. Gravity defaults to 1, and stackedButtons and equalButtonMargins
     * default to false.
     */
    fun showAlertDialog(alertType: AlertType = AlertType.DEFAULT,
                        iconRes: Int? = null,
                        title: String? = null,
                        message: String? = null,
                        messageText: Spanned? = null,
                        gravity: Int? = 1,
                        positiveText: String? = null,
                        @StringRes positiveTextRes: Int? = null,
                        negativeText: String? = null,
                        negativeCallback: (() -> Unit)? = null,
                        positiveCallback: (() -> Unit)? = null,
                        cancelableOnTouchOutside: Boolean = true,
                        stackedButtons: Boolean = false,
                        equalButtonMargins: Boolean = false) {
        val builder = BottomSheetAlertDialogFragment.Builder(ctx).apply {
            this.alertType = alertType
            this.iconRes = iconRes
            this.title = title
            this.message = message
            this.messageText = messageText
            this.gravity = gravity
            this.positiveText = positiveText
            this.positiveTextRes = positiveTextRes
            this.negativeText = negativeText
            this.negativeCallback = negativeCallback
            this.positiveCallback = positiveCallback
            // The stackedButtons argument is stored in the builder's stackedButtonLayout property,
            // the one option here whose name differs from its parameter.
            stackedButtonLayout = stackedButtons
            this.equalButtonMargins = equalButtonMargins
            this.cancelableOnTouchOutside = cancelableOnTouchOutside
        }
        // A new fragment is created on every call and given the builder before show, so the
        // settings are in place when the fragment is added.
        val fragment = BottomSheetAlertDialogFragment()
        fragment.builder = builder
        // A random UUID tag keeps each shown dialog's tag distinct, so repeated calls add separate
        // fragments instead of sharing one tag.
        fragment.show(fm, UUID.randomUUID().toString())
    }
}
