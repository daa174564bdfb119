/*
 * Keeps the full loaded list and a filtered copy held by the adapter. The copy is rebuilt whenever
 * the data or the unread-only flag changes. showAnnouncements replaces the full list and
 * toggleUnreadFilter flips the flag. Both then call refreshList, which copies either every item or
 * only the unread ones into the adapter. Row clicks are forwarded to the presenter.
 */
package com.ixrora.ui.announcements.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.user.model.Announcement
import com.ixrora.ui.base.mvp.BaseMvpFragment
import kotlinx.android.synthetic.main.fragment_announcements_list.*

class AnnouncementsListFragment : BaseMvpFragment<AnnouncementsListContract.Presenter>(),
    AnnouncementsListContract.View, AnnouncementViewHolder.AnnouncementListener {

    // The full list as last received; the filter reads from it, so toggling back shows every item
    // again without a new load.
    private val announcements = ArrayList<Announcement>()
    private var unreadOnly = false

    private val adapter = object : RecyclerView.Adapter<AnnouncementViewHolder>() {
        // What the rows show; it can be a subset of announcements, so adapter positions index this
        // list only.
        val shown = ArrayList<Announcement>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            AnnouncementViewHolder(parent, this@AnnouncementsListFragment)

        override fun onBindViewHolder(holder: AnnouncementViewHolder, position: Int) =
            holder.bind(shown[position])

        override fun getItemCount() = shown.size
    }

    override fun getLayoutId(): Int = R.layout.fragment_announcements_list

    override fun initViews(rootView: View) {
        recyclerViewAnnouncements.layoutManager = LinearLayoutManager(context)
        recyclerViewAnnouncements.adapter = adapter
    }

    override fun showAnnouncements(announcements: List<Announcement>) {
        this.announcements.clear()
        this.announcements.addAll(announcements)
        refreshList()
    }

    fun toggleUnreadFilter() {
        unreadOnly = !unreadOnly
        refreshList()
    }

    private fun refreshList() {
        adapter.shown.clear()
        // A null isRead counts as unread here, matching the bold rule in the rows.
        adapter.shown.addAll(if (unreadOnly) announcements.filter { it.isRead != true } else announcements)
        adapter.notifyDataSetChanged()
    }

    override fun onAnnouncementClicked(announcement: Announcement) {
        presenter.onAnnouncementClicked(announcement)
    }

    // getInt returns Int.MIN_VALUE when the key is absent, and takeIf turns that into null. Any
    // other value, such as 7, is returned and then removed from the arguments.
    override fun requestedAnnouncementId(): Int? =
        arguments?.getInt("id", Int.MIN_VALUE)?.takeIf { it != Int.MIN_VALUE }?.also {
            // Opened once: a later reload shows the list only.
            arguments?.remove("id")
        }

    override fun showError(error: ApiError) {
        dialogFactory.showErrorInfoDialog(
            title = resourceRepo.getString(R.string.error_title),
            message = resourceRepo.getApiErrorMessage(error)
        )
    }
}
