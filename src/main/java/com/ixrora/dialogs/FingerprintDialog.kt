package com.ixrora.dialogs

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatButton
import com.altiliganyan.app.R

/**
 * Offers fingerprint login: one button to use it, one to decline.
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
