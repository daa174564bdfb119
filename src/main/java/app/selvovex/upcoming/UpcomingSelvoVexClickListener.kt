package app.selvovex.upcoming

import android.view.View
import com.ixrora.ui.selvovex.SelvoVexActivity
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment

class UpcomingSelvoVexClickListener(
        private val fragment: UpcomingSelvoVexFragment,
        private val action : Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Action 0 only refreshes; any other value first asks the activity to show the bet tab,
        // then refreshes.
        when(action) {
            0 -> fragment.refresh()
            else -> {
                // as? yields null outside SelvoVexActivity, so the tab switch is skipped there;
                // requireActivity throws if detached.
                fragment.requireActivity().apply {
                    (this as? SelvoVexActivity)?.showTab(SelvoVexTabType.BET.value, null)
                }
                fragment.refresh()
            }
        }
    }
}
