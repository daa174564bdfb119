/*
 * A sort-selection bottom sheet that wraps arbitrary items into Item rows, pre-checks an initial
 * index and reports a chosen position to an optional listener. init builds the adapter list before
 * any view is attached. onCreate attaches the list to the RecyclerView and uses selectionType to
 * decide whether the adapter reports back to this dialog. For SINGLE_WITHOUT_OK it also restyles
 * the sheet. The dialog implements the listener itself, so it forwards adapter confirmations and
 * closes. The OK text instead reports the first checked row.
 */
package com.ixrora.dialogs.bottomsheet.fixoddsortselection

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.bottomsheet.selection.ItemAdapter
import com.ixrora.dialogs.bottomsheet.selection.ItemAdapter.Selection
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener
import com.ixrora.util.extensions.setBackgroundColorRes
import com.ixrora.util.extensions.setVisible
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.UUID

class FixOddSortSelectionBottomSheetDialog @JvmOverloads constructor(
    context: Context,
    items: ArrayList<Any> = arrayListOf(),
    initialSelection: Int = -1,
    selectionType: Selection = Selection.NONE,
    val listener: SelectionBottomSheetListener? = null
) : BottomSheetDialog(context, R.style.Ixrora_BottomSheetSelectionDialog),
    SelectionBottomSheetListener {

    private val title: String = "Sırala"
    /**
     * The adapter also receives initialSelection, while init separately marks that item as
     * checked.
     */
    val itemAdapter = ItemAdapter(initialSelection, false)
    val selectionType: Selection

    init {
        this.selectionType = selectionType
        setContentView(R.layout.layout_bottom_sheet_fix_odd)
        val ixroraItemList: ArrayList<Item> = arrayListOf()
        // Item instances are kept as they are. Anything else becomes a new Item with a random UUID
        // id and its toString text, so those ids differ every time the dialog is built.
        items.forEach {
            when (it) {
                is Item -> {
                    ixroraItemList.add(it)
                }
                else -> {
                    ixroraItemList.add(Item(UUID.randomUUID().toString(), it.toString()))
                }
            }
        }

        itemAdapter.items = ixroraItemList
        // Set the initial selection if it's within the list
        if (initialSelection != -1 && ixroraItemList.size - 1 >= initialSelection) {
            // The index is checked against size - 1; with 3 items only 0 to 2 are accepted, and -1
            // or a larger index leaves nothing checked.
            itemAdapter.items[initialSelection].isChecked = true
        }
        itemAdapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<RecyclerView>(R.id.recyclerViewItem)!!.apply {
            layoutManager = LinearLayoutManager(this@FixOddSortSelectionBottomSheetDialog.context)
        }

        findViewById<RecyclerView>(R.id.recyclerViewItem)!!.let {
            // Only NONE and SINGLE_WITHOUT_OK send adapter events to this dialog. In other modes
            // the adapter has no listener, so the choice is reported only through OK.
            itemAdapter.listener = when (selectionType) {
                Selection.NONE -> this
                Selection.SINGLE_WITHOUT_OK -> this
                else -> null
            }
            itemAdapter.selectionMode = selectionType
            it.adapter = itemAdapter
        }

        findViewById<AppCompatTextView>(R.id.textViewTitle)!!.text = title

        when (selectionType) {
            Selection.SINGLE_WITHOUT_OK -> {
                findViewById<RecyclerView>(R.id.recyclerViewItem)!!.apply {
                    // These padding values are raw pixels, because setPadding takes pixels.
                    setPadding(32, this.paddingTop, 32, this.paddingBottom)
                }
                findViewById<RecyclerView>(R.id.recyclerViewItem)!!.let {
                    it.setBackgroundColorRes(R.color.white_four)
                }
                findViewById<LinearLayoutCompat>(R.id.linearLayoutHeaderBox)!!.let {
                    it.setBackgroundColorRes(R.color.jungle_green)
                }
                // OK is hidden in this mode, so the result arrives only through
                // onPositionConfirmed from the adapter.
                findViewById<AppCompatTextView>(R.id.textViewOkay)?.setVisible(false)
                findViewById<ConstraintLayout>(R.id.constrainLayoutBottomSheetContainer)!!.let {
                    it.setBackgroundColorRes(R.color.white_four)
                }
                findViewById<AppCompatTextView>(R.id.textViewTitle)!!.gravity = Gravity.CENTER
                findViewById<AppCompatTextView>(R.id.textViewTitle)!!.setTextColor(
                    ContextCompat.getColor(findViewById<AppCompatTextView>(R.id.textViewTitle)!!.context, R.color.white_four))
            }
            else -> {}
        }

        // OK reports the checked position, or -1 if none, then closes.
        findViewById<AppCompatTextView>(R.id.textViewOkay)!!.setOnClickListener {
            // indexOfFirst returns -1 when no row is checked, so -1 is passed on as "no choice".
            listener?.onPositionConfirmed(itemAdapter.items.indexOfFirst { item -> item.isChecked })
            dismiss()
        }
    }

    /**
     * Single selections and list changes are ignored here; only confirmed positions reach the
     * outside listener.
     */
    override fun onSingleItemSelected(position: Int) {
    }

    override fun onMultipleItemsSelected(list: ArrayList<Any>) {
    }

    /**
     * Passes the adapter's position on unchanged and closes the sheet.
     */
    override fun onPositionConfirmed(position: Int) {
        listener?.onPositionConfirmed(position)
        dismiss()
    }

    override fun onItemsChanged(list: ArrayList<Any>) {
    }
}
