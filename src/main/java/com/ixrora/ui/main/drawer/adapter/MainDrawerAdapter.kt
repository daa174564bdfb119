/*
 * Adapts drawer menu entries to a list, giving every item, whatever its view type, a
 * MainDrawerViewHolder built on the parent.
 */
package com.ixrora.ui.main.drawer.adapter

import android.view.ViewGroup
import com.ixrora.ui.main.drawer.model.MainDrawerMenu
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class MainDrawerAdapter : BaseRecyclerViewAdapter<MainDrawerMenu>() {

  public override fun createItemViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): BaseViewHolder<MainDrawerMenu> = MainDrawerViewHolder(parent)
}
