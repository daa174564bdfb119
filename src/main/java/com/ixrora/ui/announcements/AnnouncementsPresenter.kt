/*
 * Marks every announcement read through the PutReadAnnouncements use case, then has the view
 * reload the list.
 */
package com.ixrora.ui.announcements

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.user.PutReadAnnouncements
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

class AnnouncementsPresenter @Inject constructor(
    private val sessionManager: SessionManager,
    private val putReadAnnouncements: PutReadAnnouncements
) : BaseAbstractPresenter<AnnouncementsContract.View>(), AnnouncementsContract.Presenter {

    override fun refresh() {
        putReadAnnouncements.execute(ReadAnnouncementsCallback(), Unit)
    }

    inner class ReadAnnouncementsCallback : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            view?.reloadAnnouncements()
        }

        /**
         * Reloads on failure too, so the list is fetched again whether or not the mark-all call
         * went through.
         */
        override fun onError2(e: ApiError) {
            view?.reloadAnnouncements()
        }
    }
}
