/*
 * Collects dialog arguments into one Bundle through chainable setters, and build attaches that
 * Bundle to a new AlertDialog. Many setters are aliases: setPositiveButton, addButton and
 * positiveButton all write the same "positiveButton" key as setPrimaryButton, and
 * setSecondaryButton and setNeutralButton share "neutralButton". Whichever call comes last for a
 * key wins.
 */
package com.ixrora.dialogs

import android.os.Bundle
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle

/**
 * Builds an [AlertDialog]; each value goes into [bundle] under the key the dialog's argument
 * injector reads.
 */
class AlertDialogBuilder {
    /**
     * Passing null to a setter stores a null entry under its key rather than leaving the key
     * absent.
     */
    val bundle = Bundle()

    fun setTitle(title: DialogTitle?) = apply { bundle.putParcelable("dialogTitle", title) }

    fun setMessage(message: String?) = apply { bundle.putString("message", message) }

    fun setIcon(icon: DialogIcon?) = apply { bundle.putParcelable("dialogIcon", icon) }

    fun setPrimaryButton(primaryButton: DialogButton?) = apply { bundle.putParcelable("positiveButton", primaryButton) }

    fun setSecondaryButton(secondaryButton: DialogButton?) = apply { bundle.putParcelable("neutralButton", secondaryButton) }

    fun setPositiveButton(button: DialogButton?) = setPrimaryButton(button)

    fun setNegativeButton(button: DialogButton?) = apply { bundle.putParcelable("negativeButton", button) }

    fun setNeutralButton(button: DialogButton?) = setSecondaryButton(button)

    /**
     * addButton does not append a button; it overwrites the primary one.
     */
    fun addButton(button: DialogButton?) = setPrimaryButton(button)

    fun title(title: DialogTitle?) = setTitle(title)

    fun message(message: String?) = setMessage(message)

    fun icon(icon: DialogIcon?) = setIcon(icon)

    fun positiveButton(button: DialogButton?) = setPrimaryButton(button)

    fun negativeButton(button: DialogButton?) = setNegativeButton(button)

    fun build(): AlertDialog = AlertDialog().also { it.arguments = bundle }
}
