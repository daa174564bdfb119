/*
 * Loading starts when a view attaches and again on each loadAnnouncements call. On success the
 * list goes to the view. The list is marked seen when the session has user details. If a
 * deep-linked id is in the list, that announcement opens as if clicked. Opening one fires the read
 * call without waiting for it and replaces the container with a detail fragment that carries the
 * title and content.
 */
package com.ixrora.ui.announcements.list

import androidx.core.os.bundleOf
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.user.GetAnnouncements
import com.ixrora.domain.usecase.user.PutSeenAnnouncements
import com.ixrora.domain.usecase.user.SetReadAnnouncement
import com.ixrora.domain.usecase.user.model.Announcement
import com.ixrora.domain.usecase.user.response.AnnouncementResponse
import com.ixrora.session.SessionManager
import com.ixrora.ui.announcements.detail.AnnouncementsDetailFragment
import com.ixrora.ui.announcements.navigation.AnnouncementsNavigationController
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * Lists the announcements and marks them seen; opening one marks it read.
 */
class AnnouncementsListPresenter @Inject constructor(
    private val getAnnouncements: GetAnnouncements,
    private val setReadAnnouncement: SetReadAnnouncement,
    private val putSeenAnnouncements: PutSeenAnnouncements,
    private val sessionManager: SessionManager,
    private val navigationController: AnnouncementsNavigationController,
    private val resourceRepository: ResourceRepository
) : BaseAbstractPresenter<AnnouncementsListContract.View>(), AnnouncementsListContract.Presenter {

    override fun attachView(view: BaseView) {
        super.attachView(view)
        loadAnnouncements()
    }

    override fun loadAnnouncements() {
        getAnnouncements.execute(AnnouncementsCallback(), null)
    }

    override fun onAnnouncementClicked(announcement: Announcement) {
        // An announcement without an id is still opened but is not marked read; the read call's
        // result is dropped.
        announcement.id?.let { setReadAnnouncement.execute(IgnoredCallback(), SetReadAnnouncement.Params(it)) }
        navigationController.replaceFragment(AnnouncementsDetailFragment().apply {
            arguments = bundleOf("title" to announcement.title, "content" to announcement.content)
        }, true)
    }

    inner class AnnouncementsCallback : ApiCallback<AnnouncementResponse?> {
        override fun onSuccess(value: AnnouncementResponse?) {
            // A null response or null content gives an empty list, which the view still receives.
            val announcements = value?.content.orEmpty()
            view?.showAnnouncements(announcements)
            // A member's list counts as seen once it is shown.
            if (sessionManager.hasUserDetail()) putSeenAnnouncements.execute(IgnoredCallback(), Unit)
            // requestedAnnouncementId clears the id, so only the first successful load can open
            // it. For example, if a link asks for 7 and the list holds 3 and 5, nothing opens and
            // later reloads do not try again.
            view?.requestedAnnouncementId()?.let { id ->
                announcements.firstOrNull { it.id == id }?.let { onAnnouncementClicked(it) }
            }
        }

        override fun onError2(error: ApiError) {
            view?.showError(error)
        }
    }

    /**
     * Used for calls whose success and failure both leave the screen unchanged.
     */
    class IgnoredCallback : ApiCallback<Any?> {
        override fun onSuccess(value: Any?) {}

        override fun onError2(error: ApiError) {}
    }
}
