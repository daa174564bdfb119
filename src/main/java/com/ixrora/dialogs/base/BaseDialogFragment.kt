/*
 * Base for dialog fragments without Dagger that fixes most of the lifecycle. onAttach injects
 * FragmentArgs, onCreate applies the frameless Ixrora_Dialog style, and onCreateView,
 * onViewCreated and onCreateDialog do the same setup as the Dagger variant. Unlike there, all of
 * these are final, so subclasses must supply getLayoutId and initViews and customise the rest only
 * through the open hooks such as configureWindow. A companion object caches a bold HTML tag
 * handler that every instance shares.
 */
package com.ixrora.dialogs.base

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.res.ResourcesCompat

import com.altiliganyan.app.R
import com.ixrora.util.HtmlUtil
import com.hannesdorfmann.fragmentargs.FragmentArgs

abstract class BaseDialogFragment : AppCompatDialogFragment() {
    abstract fun initViews(view: View)

    abstract fun getLayoutId(): Int

    final override fun onAttach(context: Context) {
        FragmentArgs.inject(this)
        super.onAttach(context)
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.Ixrora_Dialog)
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
    }

    /**
     * Touches outside never cancel the dialog, and the window is sized through configureWindow
     * only when the dialog has a window.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
            window?.let { configureWindow(it) }
        }
    }

    /**
     * dismissAllowingStateLoss lets the dialog close even after the host's state has been saved,
     * where dismiss would throw.
     */
    open fun dismissDialog() = dismissAllowingStateLoss()

    open fun clearViewCache() {}

    open fun configureWindow(window: Window) {
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.attributes.dimAmount = 0.9f
    }

    companion object {
        var boldTypeface: Typeface? = null
        var boldTagHandler: HtmlUtil.BoldTagHandler? = null
        var aTagHandler: HtmlUtil.ATagHandler? = null
        /**
         * Builds the handler once and then reuses it, so the context matters only on the first
         * call. If the font cannot be loaded, the failure is logged and Typeface.DEFAULT_BOLD is
         * used instead, and the handler built with it is kept for all later calls.
         */
        fun getBoldTagHandler(context: Context): HtmlUtil.BoldTagHandler {
            if (boldTagHandler == null) {
                if (boldTypeface == null) {
                    try {
                        boldTypeface = ResourcesCompat.getFont(context, R.font.ubuntu_bold)
                    } catch (e: Exception) {
                        Log.d("BaseDialogFragment", "Font resource = ${"Ubuntu Medium"} could not be retrieved.")
                    }
                }
                boldTagHandler = HtmlUtil.BoldTagHandler(boldTypeface ?: Typeface.DEFAULT_BOLD)
            }
            return boldTagHandler!!
        }
    }
}
