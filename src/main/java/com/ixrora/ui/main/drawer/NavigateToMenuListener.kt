/*
 * Drawer-closed callback that sends its stored menu type to the given drawer fragment's presenter,
 * so navigation starts from onDrawerClosed.
 */
package com.ixrora.ui.main.drawer

import com.ixrora.ui.selvovex.SelvoVexActivity
import com.ixrora.ui.main.drawer.model.MainDrawerMenuType
import com.ixrora.ui.main.listener.OnDrawerClosedListener

class NavigateToMenuListener(val fragment: MainDrawerFragment, val menuType: MainDrawerMenuType): OnDrawerClosedListener {
    override fun onDrawerClosed(activity: SelvoVexActivity) {
        fragment.presenter.navigateTo(menuType)
    }
}
