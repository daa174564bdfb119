/*
 * Lets the race screen switch tabs or follow a link: implementers supply three abstract methods
 * and every other method forwards to one of them.
 */
package com.ixrora.helper.interfaces

import com.ixrora.ui.selvovex.SelvoVexTabType

/**
 * Moves the race screen between its tabs, or to the screen a link names.
 */
interface TabNavigationController {
    fun navigateToTabIndex(tabIndex: Int)

    fun navigateToTab(tabIndex: Int, tab: SelvoVexTabType?)

    fun navigateToUri(uri: String)

    /**
     * Like the other forwarding methods, gives the same result as the method it calls, so changing
     * behaviour means changing the abstract method.
     */
    fun selectTab(tabIndex: Int) = navigateToTabIndex(tabIndex)

    fun openSelvoVexTab(tabIndex: Int) = navigateToTabIndex(tabIndex)

    fun openTab(tabIndex: Int, tab: SelvoVexTabType?) = navigateToTab(tabIndex, tab)

    /**
     * Passes SANTRA's value as the tab index together with the tab itself.
     */
    fun selectProfileTab() = navigateToTab(SelvoVexTabType.SANTRA.value, SelvoVexTabType.SANTRA)

    fun navigateToProgramme(requestTimeMillis: Long) = navigateToTab(SelvoVexTabType.BET.value, SelvoVexTabType.BET)

    fun navigateTo(uri: String) = navigateToUri(uri)

    /**
     * Urls and deep links go through the same navigateToUri as plain uris.
     */
    fun navigateToUrl(url: String) = navigateToUri(url)

    fun openDeepLink(uri: String) = navigateToUri(uri)
}
