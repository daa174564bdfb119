package com.ixrora.ui.selvovex

import com.ixrora.ui.main.listener.MainCallback
import com.ixrora.ui.main.listener.OnDrawerClosedListener

interface SelvoVexPageCallback : MainCallback {
    fun selectTab(position: Int)
    fun refreshData()
    fun closeDrawer(listener: OnDrawerClosedListener?)
    fun dismissDialog()
    fun setTabsVisible(visible: Boolean)
    fun selectTabWithType(position: Int, tab: SelvoVexTabType)
    /**
     * Like selectTabWithType, but also passes a tab name and a header title, and either of them may be null.
     */
    fun openSubTabForRace(position: Int, tab: SelvoVexTabType, tabName: String?, headerTitle: String?)
    fun openAccount()
    fun hideProgress()
    fun showEmptyState()
    fun setLoading(isLoading: Boolean)
    fun setBackgroundRes(backgroundRes: Int)
    fun openCampaigns(source: String)
    fun showProfile()
    fun showHideUserInfo()
    fun toggleUserInfo(hidden: Boolean)
}
