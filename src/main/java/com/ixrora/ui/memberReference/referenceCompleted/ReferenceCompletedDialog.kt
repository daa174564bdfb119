/*
 * Shows a bottom sheet with a title, a message run through HtmlUtil.fromHtml2 and two labelled
 * buttons, then fires a confetti burst along the top of the view. The texts come from the "title",
 * "message", "button_positive" and "button_negative" arguments. onCreateDialog supplies the styled
 * BottomSheetDialog, onCreateView inflates the binding, and onViewCreated fills the views and
 * starts the animation.
 */
package com.ixrora.ui.memberReference.referenceCompleted

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.altiliganyan.app.R
import com.ixrora.databinding.DialogReferenceCompletedBinding
import com.ixrora.util.HtmlUtil
import com.ixrora.util.extensions.nullToEmpty
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.util.concurrent.TimeUnit

import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter

class ReferenceCompletedDialog : BottomSheetDialogFragment() {
    private val viewCache = mutableMapOf<Int, View?>()
    private lateinit var binding: DialogReferenceCompletedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogReferenceCompletedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title = arguments?.getString("title").nullToEmpty()
        binding.tvTitle.text = title

        val message = arguments?.getString("message").nullToEmpty()
        // Only the message is converted; the title and button labels are set as plain strings.
        val htmlContent = HtmlUtil.fromHtml2(message)

        binding.tvMessage.text = htmlContent

        val btnPositive = arguments?.getString("button_positive").nullToEmpty()
        binding.buttonPositive.text = btnPositive

        val btnNegative = arguments?.getString("button_negative").nullToEmpty()
        binding.buttonNegative.text = btnNegative

        // These four values are handed to Party as its particle colours.
        val colors = listOf(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF)

        // Emits at most 100 particles spread over a 100 ms window, so the burst is one short shot.
        val emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).max(100)
        // Relative coordinates are fractions of the view size, so particles start anywhere along
        // the top edge, from x 0.0 to x 1.0.
        val party = Party(
            colors = colors,
            emitter = emitter,
            position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0)),
        )
        binding.konfettiView.start(party)

        // Both buttons only dismiss the sheet, so they behave the same whatever their labels say.
        binding.buttonNegative.setOnClickListener { dismiss() }
        binding.buttonPositive.setOnClickListener { dismiss() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.Ixrora_BottomSheetAlertDialog)
    }

    companion object

    interface ReferenceCompletedDialogListener
}
