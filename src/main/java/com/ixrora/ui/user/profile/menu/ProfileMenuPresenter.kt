/*
 * On attach, tells the view whether the session has digital games. Each row click either replaces
 * the current fragment through the profile navigation controller or, for contact permissions, goes
 * through the app Navigator.
 */
package com.ixrora.ui.user.profile.menu

import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.user.profile.email.EmailUpdateFragment
import com.ixrora.ui.user.profile.gift.GiftInfoFragment
import com.ixrora.ui.user.profile.gsm.GsmUpdateFragment
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController
import com.ixrora.ui.user.profile.personal.PersonalInfoFragment
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

/**
 * Profile menu: personal information, email, mobile phone, gift information and contact permissions.
 */
class ProfileMenuPresenter @Inject constructor(
    private val navigationController: ProfileNavigationController,
    private val navigator: Navigator,
    private val sessionManager: SessionManager,
    private val resourceRepository: ResourceRepository
) : BaseAbstractPresenter<ProfileMenuContract.View>(), ProfileMenuContract.Presenter {

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // The flag is read once per attach; a later change in the session appears only after the
        // view is attached again.
        this.view?.showDigitalGames(sessionManager.hasDigitalGames)
    }

    override fun onFirstMenuItemClicked() {
        // Each click builds a fresh fragment instance, with no arguments carried from an earlier
        // visit.
        navigationController.replaceFragment(PersonalInfoFragment(), true)
    }

    override fun onSecondMenuItemClicked() {
        navigationController.replaceFragment(EmailUpdateFragment(), true)
    }

    override fun onThirdMenuItemClicked() {
        navigationController.replaceFragment(GsmUpdateFragment(), true)
    }

    override fun onFourthMenuItemClicked() {
        navigationController.replaceFragment(GiftInfoFragment(), true)
    }

    override fun onFifthMenuItemClicked() {
        // This is the only row routed through Navigator rather than the profile navigation
        // controller.
        navigator.contactPermissions().navigate()
    }
}
