/*
 * Contract between the announcement list fragment and its presenter. The presenter loads the list
 * and pushes either the list or an error to the view, then asks the view which announcement a deep
 * link wants opened.
 */
package com.ixrora.ui.announcements.list

import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.user.model.Announcement
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface AnnouncementsListContract {
    interface View : BaseView {
        fun showAnnouncements(announcements: List<Announcement>)
        fun showError(error: ApiError)
        /**
         * Id of the announcement a deep link asked for, or null.
         */
        fun requestedAnnouncementId(): Int?
    }

    interface Presenter : BasePresenter<View> {
        fun loadAnnouncements()
        fun onAnnouncementClicked(announcement: Announcement)
    }
}
