/*
 * Dialog that shows a spinner above a text taken from a string resource, and that the user cannot
 * cancel.
 */
package com.ixrora.dialogs

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatTextView

/**
 * Modal dialog with a spinner and a text, shown while a request runs.
 */
class ProgressDialog(context: Context, @StringRes private val textId: Int) : AppCompatDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside touches no longer close it, so whoever shows it must call
        // dismiss.
        setCancelable(false)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(ProgressBar(context))
            // textId must name an existing string resource.
            addView(AppCompatTextView(context).apply { setText(textId) })
        })
    }
}
