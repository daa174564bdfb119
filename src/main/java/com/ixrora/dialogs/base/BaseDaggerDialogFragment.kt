/*
 * Base for Dagger-injected dialog fragments. Each one inflates its layout from getLayoutId and is
 * shown frameless in the Ixrora_Dialog style, filling the screen over a heavily dimmed backdrop.
 * Subclasses set up their views in initViews or initUserInterface, which onViewCreated calls once
 * the layout exists.
 */
package com.ixrora.dialogs.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import com.altiliganyan.app.R
import com.hannesdorfmann.fragmentargs.FragmentArgs

import androidx.fragment.app.FragmentManager
import dagger.android.support.DaggerAppCompatDialogFragment

abstract class BaseDaggerDialogFragment : DaggerAppCompatDialogFragment() {
    private val viewCache: MutableMap<Any, Any> = mutableMapOf()

    /**
     * By default initViews delegates to initUserInterface, so a subclass may override either hook.
     */
    open fun initViews(view: View) = initUserInterface(view)

    open fun initUserInterface(rootView: View) {}

    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        // FragmentArgs fills the argument fields before super.onAttach, where the Dagger base
        // class performs its injection.
        FragmentArgs.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before onCreateDialog builds the dialog, or the style has no effect.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
            window?.let { configureWindow(it) }
        }
    }

    fun showDialog(manager: FragmentManager, tag: String?) = show(manager, tag)

    open fun dismissDialog() = dismissAllowingStateLoss()

    open fun clearViewCache() {
        viewCache.clear()
    }

    open fun configureWindow(window: Window) {
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // dimAmount ranges from 0 to 1, so 0.9 leaves the content behind the dialog nearly black.
        window.attributes.dimAmount = 0.9f
    }
}
