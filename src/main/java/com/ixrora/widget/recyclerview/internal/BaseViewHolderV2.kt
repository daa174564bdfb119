/*
 * Row holder whose item view is the binding's root, with subclasses filling it in bind.
 */
package com.ixrora.widget.recyclerview.internal

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolderV2<T>(
    binding: ViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Binds data to view.
     */
    abstract fun bind(item: T)
}
