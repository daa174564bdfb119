/*
 * A bottom sheet that lists accounts from BankItemAdapter and passes the index of a tapped row to
 * the listener. The content view is set in init, so the caller can fill the adapter before calling
 * show. Show does nothing while the adapter has no items.
 */
package com.ixrora.dialogs.bottomsheet.bankaccount

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrora.widget.recyclerview.base.OnItemClickListener
import com.altiliganyan.app.R
import com.ixrora.util.isNullOrCollectionEmpty
import com.google.android.material.bottomsheet.BottomSheetDialog

class BankAccountSelectionDialog(
    context: Context,
    private val bankItemClickListener: BankItemClickListener
) : BottomSheetDialog(context, R.style.Ixrora_BottomSheetSelectionDialog) {

    val bankItemAdapter = BankItemAdapter()

    init {
        setContentView(R.layout.layout_bank_account_bottom_sheet)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<RecyclerView>(R.id.recyclerViewItem)!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = bankItemAdapter.apply {
                // Positions at or beyond the current item count are ignored. A valid tap reports
                // the index, not the Account, and then closes the sheet.
                onItemClickListener = OnItemClickListener { position: Int ->
                    if (position < items.size) {
                        bankItemClickListener.onBankItemSelected(position)
                        dismiss()
                    }
                }
            }
        }
    }

    override fun show() {
        // If the items are null or empty, the call does nothing, so an empty sheet never opens.
        if (bankItemAdapter.items.isNullOrCollectionEmpty().not()) {
            super.show()
        }
    }

    companion object
}
