/*
 * Describes one drawer row: icon and title resources plus its menu type.
 */
package com.ixrora.ui.main.drawer.model

class MainDrawerMenu(
  val iconRes: Int, val titleRes: Int,
  val menuType: MainDrawerMenuType
) {

  val title: String? = null
  val detail: String? = null
  val badgeCount: Int = 0
  val newBadge: Boolean = false
}
