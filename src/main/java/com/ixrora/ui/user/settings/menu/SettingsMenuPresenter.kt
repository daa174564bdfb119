/*
 * Sends each settings menu action either to login or to its settings screen. Every open method
 * first asks the session manager whether user details exist. If they don't, it opens login with
 * popSelf set and its own request code (106 to 110) and stops. Otherwise it creates a new fragment
 * and hands it to the settings navigation controller with the same true argument in all five
 * methods.
 */
package com.ixrora.ui.user.settings.menu

import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.user.settings.contact.ContactPermissionFragment
import com.ixrora.ui.user.settings.navigation.SettingsFragmentNavigationController
import com.ixrora.ui.user.settings.password.ChangePasswordFragment
import com.ixrora.ui.user.settings.touchid.TouchIdSettingsFragment
import com.ixrora.ui.user.settings.notification.NotificationPrefsFragment
import com.ixrora.ui.user.settings.personalization.PersonalizationPermissionFragment
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class SettingsMenuPresenter @Inject constructor(
        private val navigator: Navigator,
        private val sessionManager: SessionManager,
        private val navigationController: SettingsFragmentNavigationController
) : BaseAbstractPresenter<SettingsMenuContract.View>(), SettingsMenuContract.Presenter {

    override fun openContactPermission() {

        // Without user details the screen is not opened. For example, a logged-out tap on the
        // communication button gets login with code 107, and no ContactPermissionFragment is
        // created.
        if (!sessionManager.hasUserDetail()) {
            navigator.login(popSelf = true)
                .setResultRequestCode(107)
                .navigate()
            return
        }
        // Each call builds a fresh fragment instance, so nothing is reused from an earlier visit
        // to the same screen.
        val fragment = ContactPermissionFragment()
        navigationController.replaceFragment(fragment, true)
    }

    override fun openChangePassword() {
        if (!sessionManager.hasUserDetail()) {
            navigator.login(popSelf = true)
                    .setResultRequestCode(106)
                    .navigate()
            return
        }
        val fragment = ChangePasswordFragment()
        navigationController.replaceFragment(fragment, true)
    }

    override fun openTouchIdSettings() {
        if (!sessionManager.hasUserDetail()) {
            navigator.login(popSelf = true)
                    .setResultRequestCode(108)
                    .navigate()
            return
        }
        val fragment = TouchIdSettingsFragment()
        navigationController.replaceFragment(fragment, true)
    }

    override fun openNotificationPrefs() {
        if (!sessionManager.hasUserDetail()) {
            navigator.login(popSelf = true)
                    .setResultRequestCode(109)
                    .navigate()
            return
        }
        val fragment = NotificationPrefsFragment()
        navigationController.replaceFragment(fragment, true)
    }

    override fun openPersonalizationPermission() {
        if (!sessionManager.hasUserDetail()) {
            navigator.login(popSelf = true)
                    .setResultRequestCode(110)
                    .navigate()
            return
        }
        val fragment = PersonalizationPermissionFragment()
        navigationController.replaceFragment(fragment, true)
    }
}
