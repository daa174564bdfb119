/*
 * Maps clicks in the profile menu by index: 0 goes back through the hosting activity, 1 to 4 call
 * the first to fourth menu-item handlers, and any other index calls the fifth.
 */
package profilemenu

import android.view.View
import com.ixrora.ui.user.profile.menu.ProfileMenuFragment

class ProfileMenuClickListener(val fragment: ProfileMenuFragment, val index: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (index) {
            // With no attached activity, the back click does nothing.
            0 -> fragment.activity?.onBackPressed()
            1 -> fragment.presenter.onFirstMenuItemClicked()
            2 -> fragment.presenter.onSecondMenuItemClicked()
            3 -> fragment.presenter.onThirdMenuItemClicked()
            4 -> fragment.presenter.onFourthMenuItemClicked()
            else -> fragment.presenter.onFifthMenuItemClicked()
        }
    }

}
