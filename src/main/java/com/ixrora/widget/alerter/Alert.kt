/*
 * Shows a message as a dialog fragment pinned to the top of the screen at full width, which
 * dismisses itself after a fixed delay. Callers set the public properties before show().
 * onCreateDialog reads backgroundColor for the status bar and reads the cancel flags.
 * onViewCreated then applies the color, icon, text style, text and pulse to the inflated layout
 * and wires the close icon and container taps to the two listeners.
 */
package com.ixrora.widget.alerter

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R

class Alert : AppCompatDialogFragment() {

    var onShowAlertListener: OnShowAlertListener? = null

    var onAlertClickListener: OnAlertClickListener? = null

    val autoDismiss = true
    var pulse = false
    /**
     * A value of 0 means "not set" for this color and for imageResource and textStyle, so a color
     * int of 0 or a resource id of 0 can never be applied through them.
     */
    @ColorInt
    var backgroundColor = DEFAULT
    var imageResource = DEFAULT
    @StyleRes
    var textStyle = DEFAULT
    /**
     * If both message and spannableMessage are set, spannableMessage is applied second in
     * onViewCreated, so its text is the one shown.
     */
    var message: String? = null
    var spannableMessage: SpannableString? = null
    val dismissDelay: Long = 3000
    val cancelable = true

    companion object {
        const val DEFAULT = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.alerter_alert_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (backgroundColor != DEFAULT) {
            requireView().findViewById<LinearLayout>(R.id.layoutContainer)?.setBackgroundColor(backgroundColor)
        }

        if (imageResource != DEFAULT) {
            requireView().findViewById<AppCompatImageView>(R.id.imageViewDescription)?.setImageResource(imageResource)
        }

        // The text appearance is applied before any text is set, and the overload that takes a
        // context serves API levels below 23.
        if (textStyle != DEFAULT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requireView().findViewById<AppCompatTextView>(R.id.textViewMessage)?.setTextAppearance(textStyle)
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.textViewMessage)?.setTextAppearance(context, textStyle)
            }
        }

        if (message != null) {
            requireView().findViewById<AppCompatTextView>(R.id.textViewMessage)?.text = message
        }

        if (spannableMessage != null) {
            requireView().findViewById<AppCompatTextView>(R.id.textViewMessage)?.text = spannableMessage
        }

        if (pulse) {
            requireView().findViewById<AppCompatImageView>(R.id.imageViewDescription)
                ?.startAnimation(AnimationUtils.loadAnimation(context, R.anim.alerter_pulse))
        }

        // Tapping the close icon calls b() on the show listener before dismissing, so the listener
        // runs while the dialog is still showing.
        requireView().findViewById<AppCompatImageView>(R.id.imageViewAction)?.setOnClickListener {
            onShowAlertListener?.b()
            dismiss()
        }

        // The container click listener is attached only if onAlertClickListener was already set
        // when the view was created.
        onAlertClickListener?.let { onAlertClickListener ->
            requireView().findViewById<LinearLayout>(R.id.layoutContainer)?.setOnClickListener {
                onAlertClickListener.a()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This runs before onCreateView, so the properties it reads must be set before show(). A
        // backgroundColor left at 0 gives the status bar the ARGB value 0, which is fully
        // transparent.
        return AppCompatDialog(requireActivity(), R.style.AlerterTheme).apply {
            window?.apply {
                setWindowAnimations(R.style.animate)
                setGravity(Gravity.TOP)
                setDimAmount(0f)
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = backgroundColor
            }
            setCancelable(cancelable)
            setCanceledOnTouchOutside(cancelable)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Returns silently instead of throwing once state is saved. DialogFragment.show commits
        // its transaction asynchronously, so a() runs before this fragment's view exists.
        if (manager.isStateSaved || manager.isDestroyed) return
        super.show(manager, tag)
        onShowAlertListener?.a()
        if (autoDismiss) {
            // Handler() binds to the calling thread's Looper, so show() must run on a thread that
            // has one. Dismissal comes dismissDelay (3000 ms) after show, unless the alert has
            // gone with its screen (made again by the system) before then.
            Handler().postDelayed({
                if (isAdded) dismissAllowingStateLoss()
            }, dismissDelay)
        }
    }
}
