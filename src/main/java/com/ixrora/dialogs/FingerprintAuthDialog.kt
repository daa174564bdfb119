/*
 * Shows a title line above one cancel button in a vertical layout built in code. The texts are
 * copied into the views once, when the dialog is created, while the listener is looked up only
 * when the button is tapped.
 */
package com.ixrora.dialogs

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

/**
 * Tells that fingerprint login can't be used; its one button closes it.
 */
class FingerprintAuthDialog(context: Context) : AppCompatDialog(context) {

    fun interface OnButtonClickListener {
        fun onCancelClick()
    }

    /**
     * Read on each tap, so it can be set or swapped after the dialog is shown; when it is null a
     * tap does nothing, and the button never closes the dialog by itself.
     */
    var buttonListener: OnButtonClickListener? = null
    /**
     * Set both texts before the first show, since onCreate copies them only once.
     */
    var titleText: String? = null
    var cancelText: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(AppCompatTextView(context).apply { text = titleText })
            addView(AppCompatButton(context).apply {
                text = cancelText
                setOnClickListener { buttonListener?.onCancelClick() }
            })
        })
    }
}
