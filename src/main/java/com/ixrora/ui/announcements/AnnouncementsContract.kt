package com.ixrora.ui.announcements

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface AnnouncementsContract {
    interface View : BaseView {
        fun reloadAnnouncements()
    }

    interface Presenter : BasePresenter<View> {
        /**
         * Marks every announcement as read, then asks the view to reload the list.
         */
        fun refresh()
    }
}
