/*
 * Shows a bottom sheet list of choices and reports the result to an optional
 * SelectionBottomSheetListener. The constructor sets the layout and wraps the given items into an
 * ItemAdapter. onCreate then wires up the RecyclerView, title and OK button, and restyles the
 * sheet for SINGLE_WITHOUT_OK. The dialog is also its own listener: in NONE and SINGLE_WITHOUT_OK
 * modes the adapter reports here, and a confirmed position is forwarded and closes the sheet. Each
 * dismiss reports the current selection for MULTIPLE or SINGLE before closing.
 */
package com.ixrora.dialogs.bottomsheet.selection

import com.ixrora.util.extensions.setBackgroundColorRes
import com.ixrora.util.extensions.setVisible
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.altiliganyan.app.R
import com.ixrora.util.extensions.emptyString
import com.ixrora.dialogs.bottomsheet.selection.ItemAdapter.Selection
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.android.synthetic.main.layout_bottom_sheet.*
import java.util.UUID

/**
 * Bottom sheet dialog class for providing multiple or single selection
 */
class SelectionBottomSheetDialog @JvmOverloads constructor(
  context: Context,
  private val title: String? = String.emptyString(),
  items: ArrayList<Any> = arrayListOf(),
  initialSelection: Int = DEFAULT_VALUE,
  val selectionType: Selection = Selection.SINGLE,
  val listener: SelectionBottomSheetListener? = null,
  @LayoutRes layout: Int = R.layout.layout_bottom_sheet
) : BottomSheetDialog(context, R.style.Ixrora_BottomSheetSelectionDialog),
  SelectionBottomSheetListener {

  /**
   * Declared above the init block so it already exists when init calls populateItems, which reads
   * its initialSelection.
   */
  val adapter: ItemAdapter = ItemAdapter(initialSelection)

  companion object {
    private const val DEFAULT_VALUE = 0
  }

  init {
    setContentView(layout)
    populateItems(items)
  }

  override fun onItemsChanged(items: ArrayList<Any>) {
    //No-op.
  }

  /**
   * Only the adapter calls this, in NONE and SINGLE_WITHOUT_OK modes. For those modes dismiss adds
   * no further callback.
   */
  override fun onPositionConfirmed(position: Int) {
    listener?.onPositionConfirmed(position)
    dismiss()
  }

  override fun onMultipleItemsSelected(items: ArrayList<Any>) {
    //No-op.
  }

  override fun onSingleItemSelected(position: Int) {
    //No-op.
  }

  /**
   * Dismiss callback is triggered for single or multiple selection types.
   */
  override fun dismiss() {
    when (selectionType) {
      Selection.MULTIPLE -> {
        listener?.onMultipleItemsSelected(adapter.getSelectedItems() as ArrayList<Any>)
      }
      Selection.SINGLE -> {
        listener?.onSingleItemSelected(adapter.getSelectedIndex())
      }
      else -> {}
    }
    super.dismiss()
  }

  /**
   * Keeps items values in adapter. Also, marks the initial item as checked if initial selection provided
   */
  fun <T> populateItems(items: ArrayList<T>) {
    // Item elements are kept as they are; any other value becomes an Item with a fresh random UUID
    // id, so converted ids differ on every call.
    val genericItems: ArrayList<Item> = arrayListOf()
    items.forEach {
      if (it is Item) {
        genericItems.add(it)
      } else {
        genericItems.add(
          Item(
            id = UUID.randomUUID().toString(),
            value = it.toString()
          )
        )
      }
    }
    adapter.items = genericItems
    val initialIndex = adapter.initialSelection
    // -1 means no initial selection
    if (initialIndex != -1 && adapter.items.size - 1 >= initialIndex) {
      val initialItem = adapter.items[initialIndex]
      initialItem.isChecked = true
    }
    adapter.notifyDataSetChanged()
  }

  /**
   * Selects the row at position as a pick does: marks it and tells the listener of it.
   */
  fun selectPosition(position: Int) {
    // Leaves exactly one row checked, or none when position is out of range, and does not dismiss
    // the sheet.
    adapter.items.forEachIndexed { index, item -> item.isChecked = index == position }
    adapter.notifyDataSetChanged()
    listener?.onPositionConfirmed(position)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    recyclerViewItem.layoutManager = LinearLayoutManager(context)
    // Only selections without an OK step report clicks back to this dialog
    adapter.listener =
      if (selectionType == Selection.NONE || selectionType == Selection.SINGLE_WITHOUT_OK) this else null
    adapter.selectionMode = selectionType
    recyclerViewItem.adapter = adapter
    textViewTitle.text = title
    textViewOkay.setOnClickListener { dismiss() }
    if(selectionType == Selection.SINGLE_WITHOUT_OK) {
      // setPadding takes pixels, so 32 is not scaled for screen density.
      recyclerViewItem.setPadding(32, recyclerViewItem.paddingTop, 32, recyclerViewItem.paddingBottom)
      recyclerViewItem.setBackgroundColorRes(R.color.black_five)
      linearLayoutHeaderBox.setBackgroundColorRes(R.color.black_four)
      textViewOkay.setVisible(false)
      constrainLayoutBottomSheetContainer.setBackgroundColorRes(R.color.black_four)

      textViewTitle.gravity = Gravity.CENTER
      textViewTitle.setTextColor(ContextCompat.getColor(textViewTitle.context, R.color.white_four))
    }
  }

  /**
   * Dialog is shown if items are not empty
   */
  override fun show() {
    // With no items the call returns silently and the sheet stays hidden.
    if (adapter.items.isNotEmpty()) {
      super.show()
    }
  }
}
