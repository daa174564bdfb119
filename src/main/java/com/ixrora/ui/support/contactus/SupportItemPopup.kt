/*
 * Wraps a support view in a focusable popup as wide as its parent and as tall as its content,
 * wiring the view's recyclerViewSupport list to the given adapter with a vertical linear layout.
 */
package com.ixrora.ui.support.contactus

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R

class SupportItemPopup(
    context: Context?,
    adapter: SupportItemAdapter,
    view: View?
) :
    PopupWindow(
        view,
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        true
    ) {

    init {
        view?.findViewById<RecyclerView>(R.id.recyclerViewSupport)?.run {
            // Configurando recyclerview
            layoutManager = LinearLayoutManager(this.context)
            this.adapter = adapter
        }
        contentView = view
    }
}
