/*
 * Fills the update layout with an optional icon, title and message, and sets whether the dialog
 * can be cancelled; it binds no buttons.
 */
package com.ixrora.dialogs

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.util.extensions.setImageRes

/**
 * Installer prompt; with keepOpen it cannot be cancelled, and isDismissable lets it be closed.
 */
@FragmentWithArgs
class InstallerDialog : BaseDialogFragment() {

    @Arg(required = false)
    var title: DialogTitle? = null

    @Arg(required = false)
    var message: String? = null

    @Arg(required = false)
    var icon: DialogIcon? = null

    @Arg(required = false)
    var keepOpen = false

    @Arg(required = false)
    var isDismissable = true

    override fun getLayoutId() = R.layout.layout_dialog_update

    override fun initViews(view: View) {
        // The dialog is cancelable only when isDismissable is true and keepOpen is false. keepOpen
        // true blocks cancelling even with isDismissable true, and isDismissable false blocks it
        // whatever keepOpen is.
        isCancelable = isDismissable && !keepOpen
        icon?.let {
            view.findViewById<AppCompatImageView>(R.id.imageViewTitleIcon)!!.apply {
                setImageRes(it.drawableResId, it.colorResId)
                visibility = View.VISIBLE
            }
        }
        title?.let {
            view.findViewById<AppCompatTextView>(R.id.textViewTitle)!!.apply {
                // Unlike UpdateDialog, this does not apply the title's textColorRes.
                if (it.text != null) text = it.text else setText(it.textRes)
                visibility = View.VISIBLE
            }
        }
        // A null message leaves the text empty.
        view.findViewById<AppCompatTextView>(R.id.textViewMessage)!!.text = message
    }
}
