/*
 * Fills two text views once from the fragment's arguments; the content is parsed as HTML rather
 * than shown as raw text.
 */
package com.ixrora.ui.announcements.detail

import android.text.Html
import android.view.View
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment
import kotlinx.android.synthetic.main.fragment_announcements_detail.*

/**
 * One announcement, its title and content given as arguments by the list.
 */
class AnnouncementsDetailFragment : BaseMvpFragment<AnnouncementsDetailContract.Presenter>(),
    AnnouncementsDetailContract.View {

    override fun getLayoutId(): Int = R.layout.fragment_announcements_detail

    override fun initViews(rootView: View) {
        textViewAnnouncementTitle.text = arguments?.getString("title")
        // A missing content argument becomes an empty string before HTML parsing, so the view
        // shows no text.
        textViewAnnouncementContent.text = Html.fromHtml(arguments?.getString("content").orEmpty())
    }
}
