package com.ixrora.dialogs.bottomsheet.optionalupdate

/**
 * Answers of the optional-update sheet: remind later or go to the store.
 */
interface OptionalUpdateBottomSheetListener {
    fun onLaterClicked()

    fun onUpdateClicked()
}
