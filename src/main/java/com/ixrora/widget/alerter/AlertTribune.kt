/*
 * Shows a message with an action label as a dialog fragment with a transparent background,
 * anchored at the bottom by default, which dismisses itself after 5000 ms. Properties must be set
 * before show(): onCreateDialog reads gravity and cancelable, and onViewCreated fills the label
 * and message and wires the action tap. show() skips a FragmentManager that has saved its state or
 * been destroyed, and otherwise calls a() on the show listener after showing.
 */
package com.ixrora.widget.alerter

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R

class AlertTribune : AppCompatDialogFragment() {

    var onShowAlertListener: OnShowAlertListener? = null

    var onActionButtonListener: OnActionButtonListener? = null
    var message: String? = null
    val autoDismiss = true
    val dismissDelay: Long = 5000
    /**
     * An empty actionText keeps whatever label the layout already supplies.
     */
    var actionText = ""
    val cancelable = true
    var gravity = Gravity.BOTTOM

    companion object {
        const val DEFAULT = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.alerter_alert_view_tribune, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (actionText != "") {
            requireView().findViewById<AppCompatTextView>(R.id.textViewAction)?.text = actionText
        }

        if (message != null) {
            requireView().findViewById<AppCompatTextView>(R.id.textViewMessage)?.text = message
        }

        // The action tap only calls a() on the listener and does not dismiss the dialog.
        requireView().findViewById<AppCompatTextView>(R.id.textViewAction)?.setOnClickListener {
            onActionButtonListener?.a()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AppCompatDialog(requireActivity(), R.style.AlerterTheme_Tribune).apply {
            window?.apply {
                setGravity(gravity)
                setDimAmount(0f)
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                // The transparent window background leaves the visible shape to the inflated
                // layout.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            setCancelable(cancelable)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isStateSaved || manager.isDestroyed) return
        super.show(manager, tag)
        onShowAlertListener?.a()
        if (autoDismiss) {
            // Posts dismissAllowingStateLoss 5000 ms after show on the calling thread's Looper.
            // The state-loss variant lets the dismissal go through even if the host saved its
            // state in the meantime.
            Handler().postDelayed({
                dismissAllowingStateLoss()
            }, dismissDelay)
        }
    }
}
