/*
 * Shows a dialog that cannot be cancelled, with a title, an HTML message with bold-tag handling
 * and two buttons, all taken from required fragment arguments. The buttons only call the optional
 * onPositiveButtonClick and onNegativeButtonClick callbacks and do not close the dialog
 * themselves. The container's dismiss callback and onCancel both run the empty
 * onDismissButtonClick and then dismissDialog. Views are looked up through a per-id cache that is
 * cleared in onDestroyView.
 */
package com.ixrora.ui.user.account.withdraw

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.util.HtmlUtil
import com.hannesdorfmann.fragmentargs.annotation.Arg

class WithDrawInfoDialogFragment : BaseDialogFragment() {

    companion object {

        const val DEFAULT_FLAGS = 0
    }

    @Arg(required = true)
    lateinit var title: String

    @Arg(required = true)
    lateinit var message: String

    @Arg(required = true)
    lateinit var positiveButtonText: String

    @Arg(required = true)
    lateinit var negativeButtonText: String

    /**
     * These callbacks are plain fields, not arguments, so a system-recreated instance has them as
     * null and its buttons do nothing until they are set again.
     */
    var onPositiveButtonClick: (() -> Unit)? = null
    var onNegativeButtonClick: (() -> Unit)? = null

    /**
     * Private and empty, so every dismiss path effectively runs only dismissDialog.
     */
    private val onDismissButtonClick: () -> Unit = {}

    private val viewCache = LinkedHashMap<Int, View>()

    override fun getLayoutId() = R.layout.dialog_withdraw_info

    override fun initViews(dialogView: View) {

        with(dialogView as DialogContainerLayout) {
            isCancelable = false
            // Dismissing through the container layout takes the same route as onCancel.
            dismissCallback = {
                onDismissButtonClick()
                dismissDialog()
            }
        }

        findViewCached<AppCompatTextView>(R.id.tvTitle)!!.text = title
        findViewCached<AppCompatTextView>(R.id.tvMessage)!!.run {
            // The message is parsed as HTML, so markup in the argument is rendered rather than
            // shown as text.
            text = HtmlUtil.fromHtmlWithTagHandler(
                text = message,
                tagHandler = getBoldTagHandler(requireContext())
            )
        }
        findViewCached<AppCompatButton>(R.id.buttonPositive)!!.run {
            text = positiveButtonText
            setOnClickListener { onPositiveButtonClick?.invoke() }
        }

        findViewCached<AppCompatButton>(R.id.buttonNegative)!!.run {
            text = negativeButtonText
            setOnClickListener { onNegativeButtonClick?.invoke() }
        }
    }

    /**
     * Same lookup as in the withdraw fragment: null results are not stored, and a wrong type
     * parameter fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findViewCached(id: Int): T? {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            cachedView = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cachedView
        }
        return cachedView as T
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onCancel(dialog: DialogInterface) {
        onDismissButtonClick()
        dismissDialog()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
