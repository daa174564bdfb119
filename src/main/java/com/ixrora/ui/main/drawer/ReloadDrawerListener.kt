/*
 * Drawer-closed callback that asks the activity's own presenter, not a fragment's, to reload the
 * drawer.
 */
package com.ixrora.ui.main.drawer

import com.ixrora.ui.selvovex.SelvoVexActivity
import com.ixrora.ui.main.listener.OnDrawerClosedListener

class ReloadDrawerListener: OnDrawerClosedListener {
    override fun onDrawerClosed(activity: SelvoVexActivity) {
        activity.presenter.reloadDrawer()
    }
}
