/*
 * Dialog fragment base shown as a bottom sheet. The binding is built when the view is created. The
 * view model is attached once the view exists and detached as the view is destroyed, so each view
 * instance gets its own attach and detach pair.
 */
package com.ixrora.ui.internal

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.altiliganyan.app.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.support.DaggerAppCompatDialogFragment
import timber.log.Timber

abstract class BaseMVVMDialogFragment<VB : ViewBinding> : DaggerAppCompatDialogFragment() {

    abstract fun getViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.i("onCreate")
    }

    lateinit var _binding: VB

    abstract fun createBinding(): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = createBinding()
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().attach()
    }

    override fun onDestroyView() {
        getViewModel().detach()
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Replaces the default dialog with a bottom sheet using the app's bottom sheet style.
        return BottomSheetDialog(requireContext(), R.style.Ixrora_BottomSheetAlertDialog)
    }

}
