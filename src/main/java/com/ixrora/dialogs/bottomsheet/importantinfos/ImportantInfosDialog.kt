/*
 * Shows a bottom sheet with a title, a description rendered from HTML with a bold tag handler, and
 * a support button. Tapping the button runs the caller's supportClickAction and then dismisses the
 * sheet. All views are filled once in the constructor, so the sheet shows the strings as they were
 * passed in.
 */
package com.ixrora.dialogs.bottomsheet.importantinfos

import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.util.HtmlUtil
import com.google.android.material.bottomsheet.BottomSheetDialog

class ImportantInfosDialog(
    context: Context,
    title: String,
    description: String,
    helpUrl: String,
    val supportClickAction: () -> Unit
) : BottomSheetDialog(context, R.style.Ixrora_BottomSheetSelectionDialog) {

    init {
        setContentView(R.layout.layout_important_infos_bottom_sheet)
        // The !! requires the layout set above to contain this id; if it does not, construction
        // throws.
        findViewById<AppCompatTextView>(R.id.textViewTitle)!!.text = title
        findViewById<AppCompatTextView>(R.id.appCompatTextViewDescription)!!.apply {
            text = HtmlUtil.fromHtmlWithTagHandler(
                description,
                BaseDialogFragment.getBoldTagHandler(context)
            )
        }
        findViewById<AppCompatButton>(R.id.appCompatButtonSupport)!!.setOnClickListener {
            supportClickAction()
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun show() {
        super.show()
    }
}
