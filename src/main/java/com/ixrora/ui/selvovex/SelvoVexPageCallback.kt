package com.ixrora.ui.selvovex

import com.ixrora.ui.main.listener.OnDrawerClosedListener

interface SelvoVexPageCallback {
    fun selectPage(position: Int)
    fun refreshData()
    fun setDrawerClosedListener(listener: OnDrawerClosedListener?)
    fun dismissDialog()
    fun setRefreshEnabled(enabled: Boolean)
    fun openTab(position: Int, tab: SelvoVexTabType)
    /**
     * Like openTab, but also passes a tab name and a header title, and either of them may be null.
     */
    fun openTabWithParams(position: Int, tab: SelvoVexTabType, tabName: String?, headerTitle: String?)
    fun showBetSlip()
    fun hideProgress()
    fun showEmptyState()
    fun setLoading(isLoading: Boolean)
    fun setTitleRes(title: Int)
}
