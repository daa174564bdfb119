/*
 * Builds an optional-update bottom sheet. The title comes from cmsConfigDataRepository's config,
 * and the message and both button labels are looked up by string key in ResourceRepository. The
 * update button notifies the listener and leaves the sheet open. The remember-later button
 * notifies the listener and then dismisses the sheet.
 */
package com.ixrora.dialogs.bottomsheet.optionalupdate

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.util.ResourceRepository
import com.google.android.material.bottomsheet.BottomSheetDialog

class OptionalUpdateDialog(
    context: Context,
    resources: ResourceRepository,
    sheetListener: OptionalUpdateBottomSheetListener
) : BottomSheetDialog(context, R.style.Ixrora_BottomSheetSelectionDialog) {

    init {
        val view = layoutInflater.inflate(R.layout.layout_optional_update_bottom_sheet, null)
        setContentView(view)
        // When config is null the text is set to null, which leaves the title view empty.
        findViewById<AppCompatTextView>(R.id.textViewOppTitle)!!.text =
            resources.cmsConfigDataRepository.config?.title
        findViewById<AppCompatButton>(R.id.buttonUpdate)!!.text =
            resources.getStringResource("tjkapp_and_new_update_positive_button")
        findViewById<AppCompatButton>(R.id.buttonRememberLater)!!.text =
            resources.getStringResource("tjkapp_and_new_update_negative_button")
        findViewById<AppCompatTextView>(R.id.optionalUpdateMessage)!!.text =
            resources.getStringResource("tjkapp_and_new_update_message")

        // Unlike the remember-later handler below, this one does not call dismiss.
        findViewById<AppCompatButton>(R.id.buttonUpdate)!!.setOnClickListener {
            sheetListener.onUpdateClicked()
        }

        findViewById<AppCompatButton>(R.id.buttonRememberLater)!!.setOnClickListener {
            sheetListener.onLaterClicked()
            dismiss()
        }
    }

    override fun show() {
        super.show()
    }

    companion object
}
