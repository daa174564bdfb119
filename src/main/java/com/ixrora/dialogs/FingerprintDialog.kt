package com.ixrora.dialogs

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R

/**
 * Offers fingerprint login: a line saying what it gives, one button to use it, one to decline.
 */
class FingerprintDialog(context: Context) : AppCompatDialog(context) {

    interface OnButtonClickListener {
        fun onUseFingerprintClick()

        fun onDoNotUseFingerprintClick()
    }

    var buttonListener: OnButtonClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // What the buttons answer: the fingerprint signs the member in from the next login on.
            addView(AppCompatTextView(context).apply {
                setText(R.string.login_fingerprint_create_auth_success)
            })
            addView(AppCompatButton(context).apply {
                setText(R.string.approve)
                setOnClickListener(FingerprintDialogClickListener(this@FingerprintDialog, 1))
            })
            addView(AppCompatButton(context).apply {
                setText(R.string.cancel)
                setOnClickListener(FingerprintDialogClickListener(this@FingerprintDialog, 0))
            })
        })
    }
}
