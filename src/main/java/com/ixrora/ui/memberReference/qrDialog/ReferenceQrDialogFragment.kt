/*
 * Shows a bottom sheet with a title, a message, a QR image and a close button, all filled from the
 * fragment arguments. onCreateDialog supplies the styled BottomSheetDialog, onCreateView inflates
 * the binding, and onViewCreated fills the views from the "title", "message" and "qr_link" keys.
 */
package com.ixrora.ui.memberReference.qrDialog

import android.app.Dialog
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.altiliganyan.app.R
import com.ixrora.databinding.DialogFragmentQrViewBinding
import com.ixrora.util.extensions.nullToEmpty
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ReferenceQrDialogFragment : BottomSheetDialogFragment() {
    private val viewCache = mutableMapOf<Int, View?>()
    /**
     * Set in onCreateView; onViewCreated depends on it already being initialised.
     */
    private lateinit var binding: DialogFragmentQrViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentQrViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe call also covers a fragment created without an arguments Bundle, passing null
        // on to nullToEmpty.
        val title = arguments?.getString("title").nullToEmpty()
        binding.tvTitle.text = title

        val message = arguments?.getString("message").nullToEmpty()
        binding.tvMessage.text = message

        // The QR image arrives as a Base64 encoded byte array
        Glide
            .with(requireContext())
            .load(Base64.decode(arguments?.getString("qr_link").nullToEmpty(), Base64.DEFAULT))
            .centerCrop()
            .into(binding.ivQR)

        // Closing only dismisses the sheet; no result is passed back.
        binding.buttonClose.setOnClickListener { dismiss() }
    }

    /**
     * Returns a BottomSheetDialog with the app's sheet style instead of the default dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.Ixrora_BottomSheetAlertDialog)
    }

    companion object
}
