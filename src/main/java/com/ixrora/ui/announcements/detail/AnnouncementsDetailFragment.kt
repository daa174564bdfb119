package com.ixrora.ui.announcements.detail

import android.text.Html
import android.view.View
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.user.model.Announcement
import com.ixrora.ui.base.mvp.BaseMvpFragment
import kotlinx.android.synthetic.main.fragment_announcements_detail.*

/**
 * One announcement, given in the "announcement" argument by the list.
 */
class AnnouncementsDetailFragment : BaseMvpFragment<AnnouncementsDetailContract.Presenter>(),
    AnnouncementsDetailContract.View {

    override fun getLayoutId(): Int = R.layout.fragment_announcements_detail

    override fun initViews(rootView: View) {
        val announcement = arguments?.getSerializable("announcement") as Announcement? ?: return
        textViewAnnouncementTitle.text = announcement.title
        textViewAnnouncementContent.text = Html.fromHtml(announcement.content.orEmpty())
    }
}
