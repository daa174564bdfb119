package com.ixrora.ui.register.form

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet opened from the registration form's info action.
 */
class RegisterInfoBottomSheet : BottomSheetDialogFragment() {

    companion object {
        val TAG: String = RegisterInfoBottomSheet::class.java.simpleName
    }
}
