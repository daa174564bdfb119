/*
 * Hosts the tabbed race section: a bottom TabLayout whose selection listener builds the page for
 * the chosen tab and swaps it in through the navigation controller, while handleIntent turns
 * incoming intents into tab selections, pushed pages, started activities or dialogs. State shared
 * between callers and the listener (selectedTabIndex, tabType, the pending hippodrome code and
 * name, and pendingExtras) must be written before a tab is selected, because the listener reads it
 * while building the page. initViews builds the tabs and the drawer, then may offer an optional
 * update or a phone or e-mail verification sheet. onCreate restores the tab or handles the launch
 * intent, and onPresenterAttached shows the consent and agreement sheets. The verification dialogs
 * chain into one another through listeners and report back to the presenter.
 */
package com.ixrora.ui.selvovex

import android.content.ComponentName
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsActionCategory
import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.remote.socket.WebSocketClient
import com.ixrora.dialogs.base.BaseDaggerDialogFragment
import com.ixrora.dialogs.bottomsheet.optionalupdate.OptionalUpdateBottomSheetListener
import com.ixrora.dialogs.bottomsheet.optionalupdate.OptionalUpdateDialog
import com.ixrora.dialogs.callback.DialogReturnListener
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.helper.DeviceInfoHelper
import com.ixrora.internal.AlertType
import com.ixrora.internal.BottomSheetDialogBuilderFactory
import com.ixrora.navigation.deeplink.DeepLinkHandler
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.ui.home.HomeFragment
import com.ixrora.ui.home.model.UserVerifyType
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragment
import androidx.core.os.bundleOf
import com.ixrora.ui.memberReference.login.LoginReferenceFragment
import com.ixrora.ui.main.DeepLinkIntentCallback
import com.ixrora.ui.main.drawer.MainDrawerFragment
import com.ixrora.ui.main.listener.OnDrawerClosedListener
import com.ixrora.ui.occupation.OccupationsPickerFragment
import com.ixrora.ui.otp.OtpDialogFragment
import com.ixrora.ui.terms.KvkkWarningDialogFragment
import com.ixrora.ui.terms.KvkkWarningDialogFragmentBuilder
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragment
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment
import com.ixrora.ui.useragreements.UserAgreementDialogFragment
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment
import com.ixrora.util.AlerterHelper
import com.ixrora.util.GsmNumberMaskFactory
import com.ixrora.util.HtmlUtil
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.interfaces.CacheViewCallback
import com.ixrora.util.navigation.NavigationCreator
import com.ixrora.version.Version
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.activity_horse_race.*
import java.util.UUID
import javax.inject.Inject

/**
 * Acts as the MVP view for its presenter, as the page callback its child pages call into, and as
 * the deep-link and occupation-picker listener.
 */
class SelvoVexActivity : BaseMvpActivity<SelvoVexContract.Presenter>(), SelvoVexContract.View, SelvoVexPageCallback, DeepLinkIntentCallback, OccupationsPickerFragment.OccupationSelectionListener {

    @Inject
    lateinit var alerterHelper: AlerterHelper

    @Inject
    lateinit var bottomSheetDialogBuilderFactory: BottomSheetDialogBuilderFactory

    @Inject
    lateinit var connectivityHelper: ConnectivityHelper

    @Inject
    lateinit var customDialogFactory: CustomDialogFactory

    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler

    @Inject
    lateinit var deviceInfoHelper: DeviceInfoHelper

    /**
     * Holds the "remember_time" preference that the optional update offer writes and initViews
     * reads.
     */
    @Inject
    lateinit var localStorage: LocalStorage

    /**
     * Owns the current tab page and the back stack of pages pushed over it; the tab listener,
     * onBackPressed and handleIntent all read and change it.
     */
    @Inject
    lateinit var navigationController: SelvoVexNavigationController

    /**
     * Started in every onCreate, including a recreated screen.
     */
    @Inject
    lateinit var webSocketClient: WebSocketClient

    @Inject
    override lateinit var resourceRepository: ResourceRepository

    @Inject
    lateinit var sessionManager: SessionManager

    // Extras of a tab navigation, handed to the fragment of the next selected tab
    private var pendingExtras: Bundle? = null
    /**
     * Position of the tab whose page is shown; -1 until the first selection, which handleIntent's
     * dialog branch checks. It is saved and restored across recreation.
     */
    var selectedTabIndex = -1
    /**
     * Chooses the variant the listener builds for the bet tab: FIX_BET gives the fixed-odd page,
     * BET or anything else gives the normal page. After the bet tab is built it is reset to BET.
     */
    var tabType: SelvoVexTabType? = null
    /**
     * Passed to the fixed-odd page once; the listener sets it and the name to "" right after, so a
     * later selection of that page gets empty values rather than the old hippodrome.
     */
    var pendingHippodromeCode: String? = null
    var pendingHippodromeName: String? = null
    /**
     * Last window background applied; setBackgroundRes skips the window call when the same
     * resource is asked for again.
     */
    private var backgroundColorRes = 0

    /**
     * The listener turns a tab's position back into a type by matching SelvoVexTabType.value, and
     * handleIntent indexes this array directly with the incoming tab number, so each entry's index
     * is read as that type's value.
     */
    private val tabs = arrayOf(
        SelvoVexTab(SelvoVexTabType.SANTRA, "tab_tjk_home", R.drawable.ic_home_green),
        SelvoVexTab(SelvoVexTabType.REVIEWS, "tab_tjk_editors", R.drawable.ic_pen_green),
        SelvoVexTab(SelvoVexTabType.BET, "tab_tjk_program", R.drawable.ic_horse_race_green),
        SelvoVexTab(SelvoVexTabType.RESULTS, "tab_tjk_results", R.drawable.ic_race_result_green),
        SelvoVexTab(SelvoVexTabType.COUPONS, "tab_name_my_coupons", R.drawable.ic_coupon_green)
    )
    /**
     * Used when a config exists and the new bet engine is off; it has no coupons entry, so
     * handleIntent sends a coupons request to home instead.
     */
    private val reducedTabs = arrayOf(
        SelvoVexTab(SelvoVexTabType.SANTRA, "tab_tjk_home", R.drawable.ic_home_green),
        SelvoVexTab(SelvoVexTabType.REVIEWS, "tab_tjk_editors", R.drawable.ic_pen_green),
        SelvoVexTab(SelvoVexTabType.BET, "tab_tjk_program", R.drawable.ic_horse_race_green),
        SelvoVexTab(SelvoVexTabType.RESULTS, "tab_tjk_results", R.drawable.ic_race_result_green)
    )

    /**
     * Keeps at most one view under a single fixed key, so each put replaces the previous view;
     * every HomeFragment the listener creates is given this same object.
     */
    private val cacheViewCallback = object : CacheViewCallback {
        val cache = HashMap<String, View>()

        override fun put(view: View) {
            cache["home_view_cache_key"] = view
        }

        override fun get(): View? {
            return cache["home_view_cache_key"]
        }
    }

    /**
     * Reselecting a tab is routed through onTabSelected, so tapping the tab already shown runs the
     * same rules, which decide whether to keep, reset or rebuild the page.
     */
    private val tabLayoutListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
            onTabSelected(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tintTabIcon(tab, R.color.bluey_grey)
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            // Text colors are set on every selection; the restored path in onCreate sets them by
            // hand because the listener does not run there.
            tabLayoutHorseContentRace.setTabTextColors(
                resourceRepository.getColor(R.color.theme_gri),
                resourceRepository.getColor(R.color.theme_main_green)
            )
            tintTabIcon(tab, R.color.theme_main_green)
            val position = tab.position
            val currentFragment = navigationController.currentFragment
            // A tap on the tab already shown tells the current page it is ready again before the
            // keep-or-rebuild rules below.
            if (position == selectedTabIndex) {
                (currentFragment as? BaseSelvoVexFragment<*>)?.onPageReady()
            }
            // Captured before selectedTabIndex is overwritten, so the cases below compare the
            // tapped position with the tab that was shown.
            val previousTab = selectedTabIndex
            // The labelled block lets each case leave without replacing the page while the
            // analytics call after it still runs for every tap.
            run switchTab@{
                if (previousTab == position && currentFragment is HomeFragment) return@switchTab
                when (currentFragment) {
                    is SelvoVexReviewFragment, is SelvoVexResultFragment, is SelvoVexCouponFragment -> {
                        if (position == previousTab) return@switchTab
                    }
                    is HippodromeFragment -> {
                        val type = tabType
                        if (type == SelvoVexTabType.BET && position == previousTab) return@switchTab
                        if (type == SelvoVexTabType.FIX_BET) {
                            navigationController.removeFragment(currentFragment)
                        }
                    }
                    is FixOddHippodromeFragment -> {
                        val type = tabType
                        if (type == SelvoVexTabType.FIX_BET && position == previousTab) return@switchTab
                        if (type == SelvoVexTabType.BET) {
                            navigationController.removeFragment(currentFragment)
                        }
                    }
                    else -> {
                        if (position == previousTab) {
                            navigationController.clearBackStack()
                            if (position != SelvoVexTabType.BET.value) return@switchTab
                        } else if (currentFragment != null) {
                            navigationController.removeFragment(currentFragment)
                        }
                    }
                }
                // Updated before the new page is built, so callbacks made while it is created
                // already see the new position.
                selectedTabIndex = position
                // No matching type, or a type without a branch below, ends in the else branch,
                // which finishes the activity.
                val selectedType = SelvoVexTabType.values().firstOrNull { it.value == position }
                val newFragment: BaseSelvoVexFragment<*> = when (selectedType) {
                    SelvoVexTabType.BET -> {
                        // Example: openSubTabForRace with FIX_BET and a code gives a
                        // FixOddHippodromeFragment for that code; the pending values are then
                        // cleared and tabType goes back to BET, so the next plain selection of
                        // this tab gives the normal page.
                        val fragment: BaseSelvoVexFragment<*> = when (tabType) {
                            SelvoVexTabType.BET -> HippodromeFragment.newInstance()
                            SelvoVexTabType.FIX_BET -> {
                                val fixOddFragment = FixOddHippodromeFragment.newInstance(pendingHippodromeCode, pendingHippodromeName)
                                pendingHippodromeCode = ""
                                pendingHippodromeName = ""
                                fixOddFragment
                            }
                            else -> HippodromeFragment.newInstance()
                        }
                        tabType = SelvoVexTabType.BET
                        fragment
                    }
                    SelvoVexTabType.REVIEWS -> SelvoVexReviewFragment.newInstance()
                    SelvoVexTabType.RESULTS -> SelvoVexResultFragment.newInstance()
                    SelvoVexTabType.COUPONS -> SelvoVexCouponFragment.newInstance()
                    // A new home page is made on each selection, sharing the single-view cache
                    // above.
                    SelvoVexTabType.SANTRA -> {
                        val homeFragment = HomeFragment()
                        homeFragment.cacheViewCallback = cacheViewCallback
                        homeFragment
                    }
                    else -> {
                        finish()
                        return@switchTab
                    }
                }
                // Extras left by a tab-navigation intent are merged into the new page's arguments;
                // putAll overwrites keys the page already set. They are cleared afterwards so only
                // this one selection receives them.
                val extras = pendingExtras
                if (extras != null) {
                    val arguments = newFragment.arguments
                    if (arguments != null) {
                        arguments.putAll(extras)
                    } else {
                        newFragment.arguments = extras
                    }
                }
                pendingExtras = null
                // The back stack is emptied and the tab root is put in without being added to it,
                // so back from a tab root reaches the home-or-exit rule in onBackPressed.
                navigationController.clearBackStack()
                navigationController.replaceFragment(newFragment, false)
            }
            // Tracked for every selection and reselection, including the cases that kept the page.
            analyticsManager.track(AnalyticEvents.Click(AnalyticsActionCategory.TAB_MAIN, tab.text.toString()))
        }
    }

    private val optionalUpdateBottomSheetListener = object : OptionalUpdateBottomSheetListener {
        override fun onLaterClicked() {
            // Stored in seconds since the epoch; initViews subtracts it from the current time when
            // it decides whether to offer the update again.
            val now = System.currentTimeMillis() / 1000
            LocalStorage.putLong(localStorage.preferences, "remember_time", now)
        }

        override fun onUpdateClicked() {
            val config = resourceRepository.cmsConfigDataRepository.config
            // The config flag chooses between the store link and the web update link; both are
            // null when no config is loaded.
            val storeUrl = if (config?.isPlayStoreUrlActive == true) {
                resourceRepository.cmsConfigDataRepository.config?.playStoreUrl
            } else {
                resourceRepository.cmsConfigDataRepository.config?.webUpdateUrl
            }
            // Without Google Play services, an app-market link is tried first, with the chosen
            // store URL as the fallback; with them, the store URL is used for both attempts.
            if (!deviceInfoHelper.isGmsAvailable()) {
                openUrlOrBrowser("appmarket://details?id=com.example.selvovex", storeUrl)
            } else {
                openUrlOrBrowser(Utility.nullToEmpty(storeUrl), storeUrl)
            }
        }
    }

    /**
     * Single-button sheet whose HTML description has the session's e-mail put into its
     * placeholder.
     */
    private fun showEmailVerifySentDialog() {
        bottomSheetDialogBuilderFactory.showAlertDialog(
            AlertType.DEFAULT,
            null,
            resourceRepository.getStringResource("title_email_validation_actionsheet"),
            null,
            HtmlUtil.fromHtml2(resourceRepository.replacePlaceholder("description_validation_link_actionsheet", sessionManager.getEmail())),
            positiveText = resourceRepository.getStringResource("button_done_actionsheet"),
            positiveTextRes = R.string.ok,
            negativeText = null,
            negativeCallback = {},
            cancelableOnTouchOutside = true,
            stackedButtons = true
        )
    }

    /**
     * Each OTP dialog gets a fresh random tag, so no lookup by tag finds or blocks an earlier one.
     * A verified code goes to the presenter as an SMS result, and "change number" goes back to the
     * phone dialog, which can open another OTP dialog.
     */
    private fun showOtpDialog(response: OTPResponse, gsmNumber: String?) {
        val tag = UUID.randomUUID().toString()
        val dialog = OtpDialogFragment.newInstance(gsmNumber, response, false, "")
        dialog.listener = object : OtpDialogFragment.BottomSheetOtpDialogListener {
            override fun onOtpDialogDismissed() {
            }

            override fun onOtpVerified() {
                presenter.handleVerifyResult(UserVerifyType.SMS)
            }

            override fun onChangeNumberClicked() {
                showPhoneVerifyDialog()
            }

            override fun onCustomerVerified(gsmNumber: String?, externalCustomerId: String) {
            }
        }
        dialog.show(supportFragmentManager, tag)
    }

    /**
     * Asking for a code here leads on to the OTP dialog with the response and the number that was
     * entered.
     */
    private fun showPhoneVerifyDialog() {
        val dialog = PhoneVerifyDialogFragment.newInstance(
            resourceRepository.getStringResource("title_number_validation_actionsheet"),
            resourceRepository.getStringResource("description_number_validation_actionsheet"),
            resourceRepository.getStringResource("button_validation_actionsheet"),
            resourceRepository.getStringResource("description_number_validation_box"),
            R.drawable.ic_sms
        )
        dialog.listener = object : PhoneVerifyDialogFragment.PhoneVerifyDialogListener {
            override fun onPhoneVerifyDismissed() {
            }

            override fun onOtpRequested(gsmNumber: String?, response: OTPResponse) {
                showOtpDialog(response, gsmNumber)
            }

            override fun onGsmStateChanged(lastGmsState: String) {
            }
        }
        dialog.show(supportFragmentManager, PhoneVerifyDialogFragment.TAG)
    }

    /**
     * A verified e-mail leads on to the sheet saying the validation link was sent.
     */
    private fun showEmailVerifyDialog() {
        val dialog = EmailVerifyDialogFragment.newInstance()
        dialog.listener = object : EmailVerifyDialogFragment.EmailVerifyDialogListener {
            override fun onEmailVerified() {
                showEmailVerifySentDialog()
            }
        }
        dialog.show(supportFragmentManager, EmailVerifyDialogFragment.TAG)
    }

    override fun handleDeepLink(intent: Intent?) {
        handleIntent(intent)
    }

    /**
     * Does nothing, and never calls the listener, when the end drawer is not open. Otherwise the
     * listener is posted to run 250 ms later and the drawer starts closing.
     */
    override fun closeDrawer(listener: OnDrawerClosedListener?) {
        if (drawerLayoutMain.isDrawerOpen(GravityCompat.END)) {
            Handler().postDelayed({ listener?.onDrawerClosed(this) }, 250L)
            drawerLayoutMain.closeDrawer(GravityCompat.END)
        }
    }

    /**
     * Re-handles the intent the activity holds, so a page that became ready can take up the
     * navigation it carried.
     */
    fun onPageReadyRefresh() {
        handleIntent(intent)
    }

    /**
     * A null type keeps the current tabType. Selecting triggers the listener, or onTabReselected
     * when the tab is already selected; a position with no tab does nothing.
     */
    override fun showTab(position: Int, type: SelvoVexTabType?) {
        if (type != null) {
            tabType = type
        }
        tabLayoutHorseContentRace.getTabAt(position)?.select()
    }

    /**
     * Resolves a fixed site link through the deep-link handler and handles the result like an
     * incoming intent; nothing happens when the handler returns null.
     */
    override fun hideProgress() {
        val aboutIntent = deepLinkHandler.toIntent("https://www.selvovex.example/yardim/hakkinda")
        if (aboutIntent != null) {
            handleIntent(aboutIntent)
        }
    }

    /**
     * Tries the URL first, then the fallback, each only if some activity resolves its intent.
     * Example: no activity for the URL and a null fallback gives the no-browser toast.
     */
    fun openUrlOrBrowser(url: String, fallbackUrl: String?) {
        val creator = navigator.viewUrl(url)
        if (creator.intent?.resolveActivity(packageManager) != null) {
            creator.start()
        } else if (Utility.isNotNullOrEmpty(fallbackUrl)) {
            val fallbackCreator = navigator.viewUrl(Utility.nullToEmpty(fallbackUrl))
            if (fallbackCreator.intent?.resolveActivity(packageManager) != null) {
                fallbackCreator.start()
            } else {
                Toast.makeText(this, getString(R.string.no_browser_message), Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, getString(R.string.no_browser_message), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * SMS and e-mail differ only in the message; the button opens the contact-permission screen
     * and tracks the click.
     */
    override fun showVerifyRequired(type: UserVerifyType) {
        analyticsManager.track(AnalyticEvents.VerifyUserValidation.ViewOneLastTransactionLeftSheet())
        val message = if (type == UserVerifyType.SMS) {
            resourceRepository.getStringResource("description_number_one_last_transaction_actionsheet")
        } else {
            resourceRepository.getStringResource("description_email_one_last_transaction_actionsheet")
        }
        bottomSheetDialogBuilderFactory.showAlertDialog(
            AlertType.DEFAULT,
            R.drawable.ic_sms,
            resourceRepository.getStringResource("title_one_last_transaction_actionsheet"),
            message,
            null,
            positiveText = resourceRepository.getStringResource("button_contact_permission"),
            positiveTextRes = R.string.go_on,
            negativeText = null,
            positiveCallback = {
                navigator.contactPermissions().start()
                analyticsManager.track(AnalyticEvents.VerifyUserValidation.ClickEditContractPermissionButton())
            },
            cancelableOnTouchOutside = true,
            stackedButtons = false
        )
    }

    override fun setBackgroundRes(backgroundRes: Int) {
        if (backgroundColorRes != backgroundRes) {
            window.setBackgroundDrawableResource(backgroundRes)
            backgroundColorRes = backgroundRes
        }
    }

    /**
     * SRC_IN replaces the icon's own color with the given one; a null tab or icon is skipped.
     */
    fun tintTabIcon(tab: TabLayout.Tab?, colorRes: Int) {
        val color = ContextCompat.getColor(this, colorRes)
        tab?.icon?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    /**
     * An empty page is left the same way as a back press.
     */
    override fun showEmptyState() {
        onBackPressed()
    }

    override fun hideEmptyState() {
    }

    /**
     * Storing the type first means showTab keeps it even when the selection lands on the bet tab.
     */
    override fun selectTabWithType(position: Int, tabType: SelvoVexTabType) {
        this.tabType = tabType
        showTab(position, tabType)
    }

    override fun openAccount() {
        drawerLayoutMain.openDrawer(GravityCompat.END)
    }

    override fun openCampaigns(source: String) {
        navigator.campaigns().start()
    }

    override fun showProfile() {
        navigator.profile().start()
    }

    override fun showHideUserInfo() {
        toggleUserInfo(!sessionManager.isAccountsHidden)
    }

    override fun toggleUserInfo(hidden: Boolean) {
        sessionManager.setAccountHideStatus(hidden)
    }

    /**
     * Opens the fixed-odd betslip dialog unless a fragment is already present under that tag.
     */
    override fun dismissDialog() {
        if (supportFragmentManager.findFragmentByTag("FixOddBetslipSelvoVexFragment") as FixOddBetslipSelvoVexFragment? == null) {
            val fragment = FixOddBetslipSelvoVexFragment()
            ViewUtil.showDialogFragment(fragment, supportFragmentManager)
        }
    }

    /**
     * Opens the betslip dialog unless a fragment is already present under that tag.
     */
    override fun refreshData() {
        if (supportFragmentManager.findFragmentByTag("BetslipSelvoVexFragment") as BetslipSelvoVexFragment? == null) {
            val fragment = BetslipSelvoVexFragment()
            ViewUtil.showDialogFragment(fragment, supportFragmentManager)
        }
    }

    /**
     * The type and hippodrome are stored before selecting, and null is passed so showTab leaves
     * tabType alone; the listener then builds the matching race page from them.
     */
    override fun openSubTabForRace(position: Int, tabType: SelvoVexTabType, hippodromeCode: String?, hippodromeName: String?) {
        this.tabType = tabType
        pendingHippodromeCode = hippodromeCode
        pendingHippodromeName = hippodromeName
        showTab(position, null)
    }

    override fun onOccupationSelected(occupation: Occupation) {
    }

    override fun onSelectionDismissed() {
    }

    /**
     * With e-mail confirmation on and the user unconfirmed, handling is posted to a later turn of
     * the main loop; otherwise the intent is handled at once. Both paths end in handleIntent.
     */
    override fun hideLoading() {
        val config = resourceRepository.cmsConfigDataRepository.config
        if (Utility.unboxBoolean(config?.isEmailConfirmActive)) {
            if (Utility.unboxBoolean(sessionManager.userDetail?.isEmailNotConfirmed)) {
                Handler(Looper.getMainLooper()).post { showEmailValidationSheetRunnable() }
                return
            }
        }
        handleIntent(intent)
    }

    private fun showEmailValidationSheetRunnable() {
        handleIntent(intent)
    }

    /**
     * No initial page; the first page comes from the tab selected by intent handling.
     */
    override fun createInitialFragment(): BaseFragment? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_horse_race
    }

    override fun showLoading() {
    }

    override fun setLoading(loading: Boolean) {
        sessionManager.setLoading(loading)
    }

    /**
     * The spacer view is hidden with the tab bar so no empty gap is left.
     */
    override fun setTabsVisible(visible: Boolean) {
        ViewUtil.setVisible(tabLayoutHorseContentRace, visible)
        ViewUtil.setVisible(viewMargin, visible)
    }

    /**
     * A full-screen page (the TV broadcast) hides the bottom tabs while it is shown.
     */
    fun setToolbarVisible(visible: Boolean) {
        setTabsVisible(visible)
    }

    /**
     * Without a config the full tab list is used; the reduced list needs a config with the new bet
     * engine off. The listener is attached only after the tabs are added, so adding them triggers
     * no page change.
     */
    override fun initViews() {
        val config = resourceRepository.cmsConfigDataRepository.config
        val tabList = if (config != null && !config.isNewBetEngineActive) {
            reducedTabs
        } else {
            tabs
        }
        for (selvoVexTab in tabList) {
            val layout = tabLayoutHorseContentRace
            val tab = layout.newTab()
            tab.setText(resourceRepository.getStringResource(selvoVexTab.name))
            tab.setIcon(selvoVexTab.icon)
            tintTabIcon(tab, R.color.bluey_grey)
            layout.addTab(tab)
        }
        tabLayoutHorseContentRace.addOnTabSelectedListener(tabLayoutListener)
        // The side drawer holds its own fragment, put in separately from the tab pages.
        val drawerFragment = MainDrawerFragment()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.frameLayoutDrawer, drawerFragment)
        transaction.commit()

        // The offer needs a newer config version, the optional-update flag, a remember period and
        // an expired reminder. A missing config version becomes "0.0.0", which does not count as
        // newer.
        val currentVersion = Version("1.1.8")
        val optionalUpdate = resourceRepository.cmsConfigDataRepository.config?.optionalUpdate
        val rememberHours = resourceRepository.cmsConfigDataRepository.config?.remember
        val rememberTime = localStorage.preferences.getLong("remember_time", 0L)
        val latestVersion = Version(resourceRepository.cmsConfigDataRepository.config?.version ?: "0.0.0")
        // Hours become seconds. Example: remember 24 gives 86400; with a stored time 50000 seconds
        // in the past, 50000 > 86400 is false and no offer is made. A never-stored time reads as
        // 0, so the reminder counts as expired.
        val rememberSeconds = if (rememberHours != null) (rememberHours * 3600).toLong() else null
        var updateDialogShown = false
        // Without a remember period in the config, no offer is made.
        if (rememberSeconds != null) {
            val reminderExpired = System.currentTimeMillis() / 1000 - rememberTime > rememberSeconds
            if (latestVersion.compareTo(currentVersion) > 0 && optionalUpdate == true && reminderExpired) {
                val dialog = OptionalUpdateDialog(this, resourceRepository, optionalUpdateBottomSheetListener)
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
                dialog.show()
                // Cancelling the dialog counts as "later" and restarts the reminder period.
                dialog.setOnCancelListener { optionalUpdateBottomSheetListener.onLaterClicked() }
                updateDialogShown = true
            }
        }

        // Verification is asked for only when no update dialog was shown and a user is logged in.
        // The phone check comes first and returns, so at most one verification sheet appears.
        if (!updateDialogShown && sessionManager.hasUserId()) {
            val phoneConfig = resourceRepository.cmsConfigDataRepository.config
            if (Utility.unboxBoolean(phoneConfig?.isPhoneConfirmActive) &&
                Utility.unboxBoolean(sessionManager.userDetail?.isPhoneValidationRequired)
            ) {
                analyticsManager.track(AnalyticEvents.VerifyUserValidation.ViewValidationWindow())
                // The phone number is masked before it goes into the sheet's description.
                val maskedPhoneNumber = GsmNumberMaskFactory.mask(
                    sessionManager.getPhoneNumber(),
                    getString(R.string.gsm_number_mask),
                    getString(R.string.gsm_number_mask_zero)
                )
                val dialog = UserVerifyInfoDialogFragment.newInstance(
                    resourceRepository.getStringResource("title_number_validation_actionsheet"),
                    resourceRepository.replacePlaceholder("description_number_verified_actionsheet", maskedPhoneNumber),
                    resourceRepository.getStringResource("button_number_up_to_date_validation_actionsheet"),
                    resourceRepository.getStringResource("button_new_number_validation_code_actionsheet"),
                    UserVerifyType.SMS
                )
                dialog.listener = object : UserVerifyInfoDialogFragment.UserVerifyInfoDialogListener {
                    override fun onConfirm() {
                        showPhoneVerifyDialog()
                    }

                    override fun onEmailCodeSent() {
                    }

                    override fun onOtpSent(gsmNumber: String, response: OTPResponse) {
                        showOtpDialog(response, gsmNumber)
                    }
                }
                if (!dialog.isVisible && !dialog.isAdded) {
                    dialog.show(supportFragmentManager, UserVerifyInfoDialogFragment.TAG)
                }
                return
            }

            // Reached only when the phone sheet was not needed.
            val emailConfig = resourceRepository.cmsConfigDataRepository.config
            if (Utility.unboxBoolean(emailConfig?.isEmailValidationActive) &&
                Utility.unboxBoolean(sessionManager.userDetail?.isEmailValidationRequired)
            ) {
                analyticsManager.track(AnalyticEvents.VerifyUserValidation.ViewValidationWindow())
                val email = sessionManager.getEmail()
                val dialog = UserVerifyInfoDialogFragment.newInstance(
                    resourceRepository.getStringResource("title_email_validation_actionsheet"),
                    resourceRepository.replacePlaceholder("description_email_verified_actionsheet", email),
                    resourceRepository.getStringResource("button_adress_up_to_date_validation_actionsheet"),
                    resourceRepository.getStringResource("button_new_email_validation_code_actionsheet"),
                    UserVerifyType.EMAIL
                )
                dialog.listener = object : UserVerifyInfoDialogFragment.UserVerifyInfoDialogListener {
                    override fun onConfirm() {
                        showEmailVerifyDialog()
                    }

                    override fun onEmailCodeSent() {
                        showEmailVerifySentDialog()
                    }

                    override fun onOtpSent(gsmNumber: String, response: OTPResponse) {
                    }
                }
                if (!dialog.isVisible && !dialog.isAdded) {
                    dialog.show(supportFragmentManager, UserVerifyInfoDialogFragment.TAG)
                }
            }
        }
    }

    /**
     * Dismissing the consent dialog shown with this text is reported to the presenter.
     */
    override fun showErrorMessage(text: String) {
        customDialogFactory.showKvkkDialog(R.string.kvkk_info_text, text) {
            presenter.onKvkkDismissed()
        }
    }

    /**
     * Pops a pushed page first and reapplies the background and tab visibility of the page now
     * shown. From a tab root other than home it goes to home, and only from home does it leave the
     * activity.
     */
    override fun onBackPressed() {
        KeyboardUtil.hideKeyboard(tabLayoutHorseContentRace)
        if (navigationController.hasBackStackEntries()) {
            navigationController.popBackStack()
            val fragment = navigationController.currentFragment
            if (fragment is BaseSelvoVexFragment<*>) {
                fragment.selvoVexPageCallback.setBackgroundRes(fragment.getBackgroundRes())
                fragment.selvoVexPageCallback.setTabsVisible(fragment.shouldShowTabs())
            }
            return
        }
        val homeType = SelvoVexTabType.SANTRA
        if (!listOf(homeType.value).contains(selectedTabIndex)) {
            showTab(homeType.value, null)
            return
        }
        super.onBackPressed()
    }

    /**
     * A restored screen skips intent handling; a fresh one handles the launch intent at once, or
     * one main-loop turn later when an unconfirmed e-mail must be dealt with.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webSocketClient.start()
        val config = resourceRepository.cmsConfigDataRepository.config
        if (savedInstanceState != null) {
            // A screen made again keeps its tab and the pages restored on it: the intent was handled when the screen
            // opened, and the tab is marked without its listener, which would take the tab back to its first page.
            selectedTabIndex = savedInstanceState.getInt("selectedTabIndex", -1)
            // The saved type is restored alongside the tab so a later rebuild of the bet tab picks
            // the same variant.
            tabType = savedInstanceState.getSerializable("tabType") as SelvoVexTabType?
            tabLayoutHorseContentRace.removeOnTabSelectedListener(tabLayoutListener)
            tabLayoutHorseContentRace.getTabAt(selectedTabIndex)?.select()
            tabLayoutHorseContentRace.addOnTabSelectedListener(tabLayoutListener)
            // The listener was detached for the selection above, so the colors and icon tint it
            // would set are applied here.
            tabLayoutHorseContentRace.setTabTextColors(resourceRepository.getColor(R.color.theme_gri), resourceRepository.getColor(R.color.theme_main_green))
            tintTabIcon(tabLayoutHorseContentRace.getTabAt(selectedTabIndex), R.color.theme_main_green)
        } else if (Utility.unboxBoolean(config?.isEmailConfirmActive)) {
            if (Utility.unboxBoolean(sessionManager.userDetail?.isEmailNotConfirmed)) {
                Handler(Looper.getMainLooper()).post { showEmailValidationSheetRunnable() }
            } else {
                handleIntent(intent)
            }
        } else {
            handleIntent(intent)
        }
        // A login or registration with a reference code goes on to the reference screen once.
        sessionManager.memberReferenceSession?.takeIf { it.isReferenceAuthCompleted }?.let {
            sessionManager.memberReferenceSession = null
            navigationController.replaceFragment(LoginReferenceFragment().apply { arguments = bundleOf("referenceCode" to it.referenceCode) }, true)
        }
        // Tracked on every creation, restored ones included.
        analyticsManager.track(AnalyticEvents.WisPageVisit(this, "tjk_mainpage"))
    }

    /**
     * Written after super so the tab and variant are in the saved bundle next to the restored
     * pages.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("selectedTabIndex", selectedTabIndex)
        outState.putSerializable("tabType", tabType)
    }

    /**
     * Detached before teardown so the listener does not outlive the screen.
     */
    override fun onDestroy() {
        tabLayoutHorseContentRace.removeOnTabSelectedListener(tabLayoutListener)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun showRetry() {
        alerterHelper.showError(R.string.connection_error_alert)
    }

    /**
     * Picking the bet tab this way always gives the normal race page; other positions keep the
     * current tabType.
     */
    override fun selectTab(position: Int) {
        val betType = SelvoVexTabType.BET
        if (position == betType.value) {
            tabType = betType
        }
        showTab(position, null)
    }

    /**
     * Both sheets track the same event. The SMS one has an HTML description, while the e-mail one
     * uses the plain message field.
     */
    override fun showVerifyMessage(type: UserVerifyType) {
        if (type == UserVerifyType.SMS) {
            analyticsManager.track(AnalyticEvents.VerifyUserValidation.ViewCompletedSheet())
            bottomSheetDialogBuilderFactory.showAlertDialog(
                AlertType.DEFAULT,
                R.drawable.ic_sms,
                resourceRepository.getStringResource("title_transaction_complete_actionsheet"),
                null,
                HtmlUtil.fromHtml2(resourceRepository.getStringResource("description_number_transaction_complete_actionsheet")),
                positiveText = resourceRepository.getStringResource("button_done_actionsheet"),
                positiveTextRes = R.string.ok,
                negativeText = null,
                negativeCallback = {},
                cancelableOnTouchOutside = true,
                stackedButtons = true
            )
        } else {
            analyticsManager.track(AnalyticEvents.VerifyUserValidation.ViewCompletedSheet())
            bottomSheetDialogBuilderFactory.showAlertDialog(
                AlertType.DEFAULT,
                R.drawable.ic_sms,
                resourceRepository.getStringResource("title_transaction_complete_actionsheet"),
                resourceRepository.getStringResource("description_transaction_complete_actionsheet"),
                null,
                positiveText = resourceRepository.getStringResource("button_done_actionsheet"),
                positiveTextRes = R.string.ok,
                negativeText = null,
                negativeCallback = {},
                cancelableOnTouchOutside = true,
                stackedButtons = true
            )
        }
    }

    override fun showSelvoVexNotAllowed() {
    }

    /**
     * The consent sheet appears only when approval is explicitly false; a null value shows
     * nothing. It cannot be cancelled, a true result approves through the presenter, and both the
     * info and close actions report a dismissal.
     */
    override fun onPresenterAttached() {
        if (sessionManager.userDetail?.kvkkApproved != null) {
            if (sessionManager.userDetail?.kvkkApproved == false) {
                val message = resourceRepository.getStringResource("register_kvkk_confirmation")
                val returnListener = object : DialogReturnListener<Boolean> {
                    override fun onResult(value: Boolean?) {
                        if (Utility.unboxBoolean(value)) {
                            presenter.approveKvkk()
                        }
                    }
                }
                val onInfoClicked = { presenter.onKvkkDismissed() }
                val onCloseClicked = { presenter.onKvkkDismissed() }
                val builder = KvkkWarningDialogFragmentBuilder(
                    message,
                    resourceRepository.getString(R.string.kvkk_info_text)
                )
                val fragment = KvkkWarningDialogFragment()
                fragment.arguments = builder.bundle
                fragment.resultListener = returnListener
                fragment.isCancelable = false
                fragment.onDismissButtonClick = onCloseClicked
                fragment.onAcceptCallback = onInfoClicked
                customDialogFactory.replaceFragment(fragment, "KVKK_WARNING_DIALOG")
            }
        }
        // A member who has not approved the last agreement is asked to, on the agreement sheet.
        if (sessionManager.userDetail?.isApproveLastContract == false) {
            UserAgreementDialogFragment().show(supportFragmentManager, UserAgreementDialogFragment::class.java.simpleName)
        }
        // The connectivity check runs after the sheets are queued, whatever they show.
        presenter.checkConnectivity(connectivityHelper)
    }

    /**
     * Dispatches on the intent action; a null intent or any other action shows the home tab.
     */
    fun handleIntent(intent: Intent?) {
        val extras = intent?.extras
        when (intent?.action) {
            "TabNav" -> {
                if (extras != null) {
                    // A missing key reads as 0. Coupons under the reduced tab list send the user
                    // to home instead.
                    val selectedTab = extras.getInt("selectedTab")
                    if (tabs[selectedTab].type == SelvoVexTabType.COUPONS) {
                        val config = resourceRepository.cmsConfigDataRepository.config
                        if (config != null && !config.isNewBetEngineActive) {
                            showTab(SelvoVexTabType.SANTRA.value, null)
                            return
                        }
                    }
                    val currentFragment = navigationController.currentFragment
                    // Set before selecting so the listener merges these extras into the new page's
                    // arguments.
                    pendingExtras = extras
                    if (selectedTab != selectedTabIndex) {
                        val isFixOdd = extras.getBoolean("isFixOdd")
                        // Positions 2 and 4 are the bet and coupons entries of the tab array; the
                        // isFixOdd flag picks the fixed-odd variant of each.
                        if (selectedTab == 2) {
                            tabType = if (isFixOdd) SelvoVexTabType.FIX_BET else SelvoVexTabType.BET
                        } else if (selectedTab == 4) {
                            tabType = if (isFixOdd) SelvoVexTabType.FIX_COUPONS else SelvoVexTabType.COUPONS
                        }
                        showTab(selectedTab, null)
                        return
                    }
                    // On the tab already shown, the extras are not carried by a tab change. Pages
                    // pushed over the tab root are cleared, and the page then current receives the
                    // extras through onPageArguments.
                    pendingExtras = null
                    if (currentFragment != null &&
                        currentFragment !is HomeFragment &&
                        currentFragment !is SelvoVexReviewFragment &&
                        currentFragment !is HippodromeFragment &&
                        currentFragment !is FixOddHippodromeFragment &&
                        currentFragment !is SelvoVexResultFragment &&
                        currentFragment !is SelvoVexCouponFragment
                    ) {
                        navigationController.clearBackStack()
                    }
                    (navigationController.currentFragment as? BaseSelvoVexFragment<*>)?.onPageArguments(extras)
                }
            }
            "FragmentNav" -> {
                showTab(SelvoVexTabType.SANTRA.value, null)
                val component = extras?.get("component")
                if (component != null) {
                    val fragment = (component as Class<*>).newInstance() as BaseFragment
                    fragment.arguments = extras
                    if (fragment is SelvoVexCouponDetailFragment) {
                        val config = resourceRepository.cmsConfigDataRepository.config
                        if (config != null && !config.isNewBetEngineActive) {
                            showTab(SelvoVexTabType.BET.value, null)
                            return
                        }
                    }
                    navigationController.replaceFragment(fragment, true)
                }
            }
            "ActivityNav" -> {
                val component = extras?.getString("component")
                // The main screen's own link (/tjk) shows home here: started again, it would start itself again.
                if (!component.isNullOrEmpty() && component != javaClass.name) {
                    // An embedded intent is started only if it resolves to an activity in this
                    // app's own package, and only after its URI-permission grant flags are
                    // removed.
                    val targetIntent = intent?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                    if (targetIntent != null) {
                        if (resolvesToOwnPackage(targetIntent)) {
                            targetIntent.flags = targetIntent.flags and URI_GRANT_FLAGS.inv()
                            val creator = NavigationCreator(navigator.activity)
                            creator.intent = targetIntent
                            creator.clearTop()
                            creator.start()
                        }
                    } else {
                        // Without an embedded intent, the named activity class is started in a
                        // fixed package, carrying the original extras and action.
                        val componentIntent = Intent()
                        componentIntent.component = ComponentName("com.altiliganyan.app", component)
                        val intentExtras = intent?.extras
                        if (intentExtras != null) {
                            componentIntent.putExtras(intentExtras)
                        }
                        val action = intent?.action
                        if (action != null) {
                            componentIntent.action = action
                        }
                        val creator = NavigationCreator(navigator.activity)
                        creator.intent = componentIntent
                        creator.clearTop()
                        creator.start()
                    }
                }
                // Whatever was started, this screen ends on the home tab.
                showTab(SelvoVexTabType.SANTRA.value, null)
            }
            "DialogFragmentNav" -> {
                // The dialog opens over the tab shown, or over home when the screen opens with it.
                if (selectedTabIndex == -1) showTab(SelvoVexTabType.SANTRA.value, null)
                // A missing or non-class component ends handling; the dialog is shown under its
                // class's simple name with the extras as arguments.
                val component = extras?.get("component") ?: return
                val fragment = (component as? Class<*>)?.newInstance() as BaseDaggerDialogFragment? ?: return
                fragment.arguments = extras
                fragment.show(supportFragmentManager, fragment.javaClass.simpleName)
            }
            else -> showTab(SelvoVexTabType.SANTRA.value, null)
        }
    }

    /**
     * False when no activity resolves the intent; otherwise true only when the resolved activity's
     * package equals this app's.
     */
    private fun resolvesToOwnPackage(target: Intent): Boolean {
        val resolved = target.resolveActivity(packageManager) ?: return false
        return resolved.packageName == packageName
    }

    companion object {
        /**
         * Mask of the four URI grant flags; inverted and ANDed with an intent's flags, it clears
         * all four and keeps every other flag.
         */
        private const val URI_GRANT_FLAGS = Intent.FLAG_GRANT_READ_URI_PERMISSION or
            Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
            Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
            Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
    }
}
