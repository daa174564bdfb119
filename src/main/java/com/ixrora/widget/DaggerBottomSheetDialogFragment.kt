/*
 * Dialog fragment with Dagger injection that always shows its content in a material bottom sheet
 * built with the fragment's theme. It empties a private key-value map each time its view is
 * destroyed.
 */
package com.ixrora.widget

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.support.DaggerAppCompatDialogFragment

open class DaggerBottomSheetDialogFragment : DaggerAppCompatDialogFragment() {

    private val cache = mutableMapOf<Any, Any>()

    open fun clearCache() {
        cache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }
}
