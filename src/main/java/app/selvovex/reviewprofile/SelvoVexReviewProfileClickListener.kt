/*
 * Click listener for the review profile screen, where every action value runs the fragment's back
 * handling.
 */
package app.selvovex.reviewprofile

import android.view.View
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment

class SelvoVexReviewProfileClickListener(
        private val fragment: SelvoVexReviewProfileFragment,
        private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when(action) {
            // Both branches call handleBackPressed, so the action passed in changes nothing.
            0 -> fragment.handleBackPressed()
            else -> fragment.handleBackPressed()
        }
    }
}
