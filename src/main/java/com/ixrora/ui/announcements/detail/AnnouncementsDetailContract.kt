/*
 * View and presenter types for the detail screen, adding nothing to the base ones.
 */
package com.ixrora.ui.announcements.detail

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface AnnouncementsDetailContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View>
}
