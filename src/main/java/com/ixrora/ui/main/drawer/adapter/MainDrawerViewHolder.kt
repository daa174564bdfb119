/*
 * Binds one drawer menu entry to its row: icon, a title from a string or a resource, an optional
 * detail line, a badge count and a new badge. Child views are looked up through a per-holder
 * cache.
 */
package com.ixrora.ui.main.drawer.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.ui.main.drawer.model.MainDrawerMenu
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class MainDrawerViewHolder(parent: ViewGroup) :
    BaseViewHolder<MainDrawerMenu>(parent, R.layout.recycler_item_main_drawer) {

  /**
   * Maps a view id to the child found for it. getOrPut treats a stored null as absent, so a
   * missing id is searched again on each call.
   */
  private val viewCache: MutableMap<Int, View?> = mutableMapOf()

  // Looks the child view up once and keeps it for later binds
  fun findChildView(id: Int): View? = viewCache.getOrPut(id, {
    itemView?.findViewById(id)
  })

  override fun bind(menu: MainDrawerMenu) {
    (findChildView(R.id.imageViewIcon) as AppCompatImageView).setImageResource(menu.iconRes)
    // A literal title takes precedence over titleRes.
    if (menu.title != null) {
      (findChildView(R.id.textViewTitle) as AppCompatTextView).text = menu.title
    } else {
      (findChildView(R.id.textViewTitle) as AppCompatTextView).setText(menu.titleRes)
    }

    (findChildView(R.id.textViewDetail) as AppCompatTextView).text = menu.detail
    // Hidden when detail is null or empty, though its text is still set above.
    ViewUtil.setVisible(
        findChildView(R.id.textViewDetail) as AppCompatTextView,
        !menu.detail.isNullOrEmpty()
    )

    (findChildView(R.id.textViewBadgeCount) as AppCompatTextView).text =
        menu.badgeCount.toString()
    // Shown only for counts above 0: a count of 0 hides the badge, while 3 shows "3".
    ViewUtil.setVisible(
        findChildView(R.id.textViewBadgeCount) as AppCompatTextView,
        menu.badgeCount > 0
    )

    ViewUtil.setVisible(findChildView(R.id.tvNewBadge) as TextView, menu.newBadge)
  }
}
