/*
 * Turns drawer actions into navigation and keeps the drawer view in step with the session. Menu
 * choices and the four fixed actions go either to Navigator, which builds and starts screens, or
 * to the navigation controller for in-app pages and fragments. On attach it subscribes to session
 * and hide-status streams so the view is updated whenever either emits.
 */
package com.ixrora.ui.main.drawer

import android.content.Intent

import com.ixrora.data.remote.auth.UserID
import com.ixrora.session.SessionManager
import com.ixrora.ui.announcements.AnnouncementsActivity
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.main.drawer.model.MainDrawerMenuType
import com.ixrora.ui.main.gambling.GamblingFragment
import com.ixrora.ui.memberReference.MemberReferenceFragment
import com.ixrora.ui.user.settings.SettingsActivity
import com.ixrora.util.CrashlyticsUtil
import com.ixrora.util.navigation.NavigationCreator
import com.ixrora.util.navigation.Navigator

import javax.inject.Inject

class MainDrawerPresenter @Inject constructor(
    val sessionManager: SessionManager,
    val userID: UserID,
    private val navigator: Navigator,
    private val selvoVexNavigationController: SelvoVexNavigationController
): BaseAbstractPresenter<MainDrawerContract.View>(), MainDrawerContract.Presenter {

    //region Presenter

    override fun openMainPage() {
        navigator.registerWithDefaults().clearTop().singleTop().navigate()
    }

    /**
     * ACCOUNT, PROFILE, SETTINGS and REFERENCE need hasUserDetail and send a guest to login
     * instead; CAMPAIGNS, ANNOUNCEMENTS and HELP open for anyone. For example, a guest choosing
     * SETTINGS gets navigator.login(), not SettingsActivity.
     */
    override fun navigateTo(mainDrawerMenuType: MainDrawerMenuType) {
        when(mainDrawerMenuType) {
            MainDrawerMenuType.ACCOUNT -> {
                if (sessionManager.hasUserDetail()) {
                    navigator.accountWithFlags().navigate()
                } else {
                    navigator.login().navigate()
                }
            }

            MainDrawerMenuType.PROFILE -> {
                if (sessionManager.hasUserDetail()) {
                    navigator.profile().navigate()
                } else {
                    navigator.login().navigate()
                }
            }
            MainDrawerMenuType.CAMPAIGNS -> navigator.campaigns().navigate()

            // Built by hand: an explicit Intent for the activity class is set on a
            // NavigationCreator tied to navigator.activity.
            MainDrawerMenuType.ANNOUNCEMENTS -> NavigationCreator(navigator.activity)
                .apply { intent = Intent(navigator.activity, AnnouncementsActivity::class.java) }.navigate()

            MainDrawerMenuType.SETTINGS -> {
                if (sessionManager.hasUserDetail()) {
                    NavigationCreator(navigator.activity)
                        .apply { intent = Intent(navigator.activity, SettingsActivity::class.java) }
                        .navigate()
                } else {
                    navigator.login().navigate()
                }
            }
            MainDrawerMenuType.HELP -> navigator.support().navigate()
            // This passes a fixed label to openDordeFen; GAMBLING and REFERENCE below hand a new
            // fragment instance to replaceFragment with true each time.
            MainDrawerMenuType.TJK_TV -> selvoVexNavigationController.openDordeFen("Hızlı Menu")
            MainDrawerMenuType.GAMBLING -> selvoVexNavigationController.replaceFragment(GamblingFragment(),true)
            MainDrawerMenuType.REFERENCE -> {
                if (sessionManager.hasUserDetail()) {
                    selvoVexNavigationController.replaceFragment(MemberReferenceFragment(), true)
                } else {
                    navigator.login().navigate()
                }
            }
            // With no attached view, view is null and these choices do nothing.
            MainDrawerMenuType.IXRORA -> view?.reloadDrawer()
            MainDrawerMenuType.GIFT_CATALOG -> view?.showRedirectDialog()
            MainDrawerMenuType.ABOUT -> view?.reloadDrawer()
            else -> {

            }
        }
    }

    override fun openTransactions() {
        navigator.login().clearTop().singleTop().navigate()
    }

    override fun openWithdraw() {
        // Withdraw and deposit open the same account page, differing only in the page key passed.
        navigator.accountPage("para-cek").clearTop().singleTop().navigate()
    }

    override fun openDeposit() {
        navigator.accountPage("para-yatir").clearTop().singleTop().navigate()
    }

    //endregion

    //region BasePresenter

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // Runs after super.attachView; both subscriptions go into compositeDisposable, and each
        // emission builds a new MainDrawerUpdateConsumer with this presenter and 0 for session or
        // 1 for hide status.
        compositeDisposable.add(sessionManager.subscribeSession { MainDrawerUpdateConsumer(this, 0).accept(it) })

        // Hide-status changes update the name's masking and the toggle's selected state.
        compositeDisposable.add(sessionManager.subscribeHideStatus(
            { MainDrawerUpdateConsumer(this, 1).accept(it) },
            CrashlyticsUtil.defaultErrorConsumer
        ))

    }

    //endregion

}
