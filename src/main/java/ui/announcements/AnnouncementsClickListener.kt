/*
 * Routes a click by its action code: 0 opens the announcement filter, and any other value asks the
 * activity's presenter to refresh.
 */
package ui.announcements

import com.ixrora.ui.announcements.AnnouncementsActivity

import android.view.View

class AnnouncementsClickListener(
    private val activity: AnnouncementsActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> activity.showAnnouncementFilter()
            else -> activity.presenter.refresh()
        }
    }
}
