/*
 * Dispatches settings menu clicks to the presenter by index: 0 opens change password, 1 opens
 * contact permission, and any other index opens the touch ID settings.
 */
package settingsmenu

import android.view.View
import com.ixrora.ui.user.settings.menu.SettingsMenuContract
import com.ixrora.ui.user.settings.menu.SettingsMenuFragment

class SettingsMenuClickListener(val fragment: SettingsMenuFragment, val index: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (index) {
            0 -> fragment.presenter.openChangePassword()
            1 -> fragment.presenter.openContactPermission()
            else -> fragment.presenter.openTouchIdSettings()
        }
    }

}
