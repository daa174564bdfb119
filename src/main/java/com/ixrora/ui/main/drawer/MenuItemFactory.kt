/*
 * Builds the drawer's row list, each row pairing an icon, a string resource and a
 * MainDrawerMenuType that MainDrawerPresenter.navigateTo switches on. MainDrawerFragment calls it
 * on setup and again on each logged-in update, so session-dependent rows reflect the session at
 * that moment.
 */
package com.ixrora.ui.main.drawer

import com.altiliganyan.app.R
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.session.SessionManager
import com.ixrora.ui.main.drawer.model.MainDrawerMenu
import com.ixrora.ui.main.drawer.model.MainDrawerMenuType
import com.ixrora.util.ResourceRepository

import java.util.Vector

import javax.inject.Inject

@PerActivity
class MenuItemFactory @Inject constructor(private val sessionManager: SessionManager, private val resourceRepository: ResourceRepository) {

    /**
     * Builds a new Vector on each call, and its order is the drawer order. Only a member whose
     * details are loaded gets the invite-a-friend row.
     */
    fun createMenuItems() : Vector<MainDrawerMenu> {
        val menuItems = Vector<MainDrawerMenu>()

        // Profile and account rows are listed for guests too; choosing either then leads a guest
        // to login in the presenter.
        menuItems.addElement(MainDrawerMenu(2131231400, R.string.drawer_menu_personal_information, MainDrawerMenuType.PROFILE))

        menuItems.addElement(MainDrawerMenu(2131231387, R.string.drawer_menu_my_account, MainDrawerMenuType.ACCOUNT))

        menuItems.addElement(MainDrawerMenu(R.drawable.ic_tv, R.string.drawer_menu_tjk_tv, MainDrawerMenuType.TJK_TV))

        menuItems.addElement(MainDrawerMenu(R.drawable.ic_menu_gambling, R.string.drawer_menu_gambling, MainDrawerMenuType.GAMBLING))

        menuItems.addElement(MainDrawerMenu(2131231261, R.string.drawer_menu_campaigns, MainDrawerMenuType.CAMPAIGNS))

        // A guest thus gets 8 rows and a member 9, with REFERENCE placed between CAMPAIGNS and
        // SETTINGS.
        if (sessionManager.hasUserDetail()) {
            menuItems.addElement(MainDrawerMenu(R.drawable.ic_menu_reference, R.string.drawer_menu_reference, MainDrawerMenuType.REFERENCE))
        }

        menuItems.addElement(MainDrawerMenu(2131231425, R.string.drawer_menu_settings, MainDrawerMenuType.SETTINGS))

        menuItems.addElement(MainDrawerMenu(2131231329, R.string.drawer_menu_help, MainDrawerMenuType.HELP))

        // ABOUT is last, and choosing it only makes the drawer hide progress.
        menuItems.addElement(MainDrawerMenu(R.drawable.ic_menu_about, R.string.drawer_menu_about, MainDrawerMenuType.ABOUT))
        return menuItems
    }

}
