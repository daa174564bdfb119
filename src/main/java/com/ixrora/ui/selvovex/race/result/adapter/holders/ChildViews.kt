package com.ixrora.ui.selvovex.race.result.adapter.holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The view with [id] inside this row.
 */
fun <T : View> RecyclerView.ViewHolder.getChildView(id: Int): T = itemView.findViewById(id)
