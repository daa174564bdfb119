/*
 * Drives the home screen: once the view is ready it asks the presenter for each block of data, and
 * it fills the next race card, program pager, MissingJokey panel, author cards, banners and
 * verification sheets when the presenter calls back. Clicks lead to one of three places: tab
 * switches through selvoVexPageCallback, screens through navigator and navigationController, or
 * deep-link intents handed to the host activity. One-shot requests arrive in the fragment's
 * arguments bundle and are removed once they are handled. State kept across calls includes the
 * countdown timer, the next race adapter, the authors tab listener and a root view cached between
 * view creations.
 */
package com.ixrora.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents.Click
import com.ixrora.analytics.AnalyticEvents.ClickProbabilityAgfList
import com.ixrora.analytics.AnalyticEvents.PageView
import com.ixrora.analytics.AnalyticEvents.VerifyUserValidation.ClickEditContractPermissionButton
import com.ixrora.analytics.AnalyticEvents.VerifyUserValidation.ViewCompletedSheet
import com.ixrora.analytics.AnalyticEvents.VerifyUserValidation.ViewOneLastTransactionLeftSheet
import com.ixrora.analytics.AnalyticEvents.ViewMainPage
import com.ixrora.analytics.AnalyticEvents.WisOnChangeState
import com.ixrora.analytics.AnalyticEvents.WisPageVisit
import com.ixrora.analytics.AnalyticProperties.Home.MarketBanner
import com.ixrora.analytics.AnalyticsActionCategory.HOME
import com.ixrora.domain.usecase.home.model.MainPageNextRaceResponse
import com.ixrora.domain.usecase.home.model.MainPageTotalRaceResponse
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.MissingJokey
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.internal.AlertType
import com.ixrora.internal.BottomSheetDialogBuilderFactory
import com.ixrora.session.SessionManager
import com.ixrora.ui.home.model.ResultPageDetail
import com.ixrora.ui.home.model.UserVerifyType
import com.ixrora.ui.home.model.WriterAnalyticInfo
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyMapper
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyAdapter
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyItem
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment
import com.ixrora.ui.main.DeepLinkIntentCallback
import com.ixrora.util.HtmlUtil
import com.ixrora.util.extensions.isCollectionNotEmpty
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.openUrlInBrowser
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.unboxBoolean
import com.ixrora.util.extensions.unboxInt
import com.ixrora.util.interfaces.CacheViewCallback
import com.ixrora.util.navigation.Navigator
import com.ixrora.widget.SessionToolbar
import com.ixrora.widget.viewpager.WrappingViewPager
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.fragment_home.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HomeFragment : BaseSelvoVexFragment<HomeContract.Presenter>(), HomeContract.View {

    @Inject
    lateinit var betSelvoVexManager: BetSelvoVexManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var bottomSheetDialogBuilderFactory: BottomSheetDialogBuilderFactory

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var navigationController: SelvoVexNavigationController

    /**
     * Public so NextRaceTimer can reach it. showNextRace cancels the previous timer before storing
     * a new one, so at most one timer started here keeps running.
     */
    var nextRaceTimer: NextRaceTimer? = null
    /**
     * Created in initViews. Both showNextRace and hideProgress push horse lists into it.
     */
    private var nextRaceAdapter: NextRaceAdapter? = null
    /**
     * Set in onAttach only when the host activity implements the interface. If it stays null, URL
     * clicks and result-page requests produce no navigation.
     */
    private var deepLinkIntentCallback: DeepLinkIntentCallback? = null

    @Inject
    lateinit var missingJokeyMapper: MissingJokeyMapper
    /**
     * Supplies a root view kept from an earlier creation. onCreateView reads it and stores the
     * view it returns.
     */
    var cacheViewCallback: CacheViewCallback? = null
    /**
     * Holds the listener added in displayAuthors so it can be removed before the next one is added
     * and again in onDestroyView.
     */
    private var tabAuthorsListener: TabAuthorsListener? = null

    override fun getScreenName(): String = "HomePage"

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getBackgroundRes(): Int = R.drawable.theme_main_background

    override fun shouldShowTabs() = true

    /**
     * The passed bundle is not read; handleNavigationArguments works on the fragment's own
     * arguments.
     */
    override fun onPageArguments(arguments: Bundle) {
        handleNavigationArguments()
    }

    override fun onPageReady() {
        nestedScrollView?.fling(0)
        nestedScrollView?.scrollTo(0, 0) //scroll viewlarinizin en üste gitmesi için
    }

    /**
     * Session, next race and total race load first. The CMS flag then picks the next set: history,
     * campaigns and hippodromes when it is true, banners when it is false or the config is null.
     * Argument requests are handled last.
     */
    override fun onViewReady() {
        presenter.loadSessionState()
        presenter.loadNextRace()
        presenter.loadTotalRace()
        if (resourceRepository.cmsConfig.config?.isSelvoVexActive == true) {
            presenter.loadBettingHistory()
            presenter.loadCampaigns()
            presenter.loadHippodromes()
        } else {
            presenter.loadBanners()
        }
        presenter.loadUserVerify()
        presenter.refresh()
        handleNavigationArguments()
    }

    /**
     * Runs from both onPageArguments and onViewReady. Each request is removed after use, so the
     * second call does not repeat it.
     */
    private fun handleNavigationArguments() {
        // The TV link's flag opens the TV once: back from it, the home's view is made again.
        if (arguments?.getBoolean("isDordeFen") == true) {
            arguments?.remove("isDordeFen")
            navigationController.openDordeFen("Anasayfa")
        }
        // A present verifyCode starts the authors load with that code.
        val verifyCode = arguments?.getString("verifyCode")
        if (verifyCode != null) {
            presenter.loadAuthors(verifyCode)
            // clear drops every argument, including a missingJokeyTabType that showMissingJokeys
            // has not read yet.
            arguments?.clear()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun hideProgress() {
        // Re-sends the horses the presenter holds for the next race. null is passed through when
        // no race has been loaded.
        nextRaceAdapter?.setItems(presenter.nextRace?.horses)
    }

    override fun displayMissingJokeyItems(missingJokeyItems: List<HippodromeCard>?, fixOddItems: List<HippodromeCard>?) {
        // The card is shown when at least one of the two lists has items.
        cardHomeProgram.setVisible(missingJokeyItems.isCollectionNotEmpty() || fixOddItems.isCollectionNotEmpty())

        val tabTitles: List<String>
        // items and tabTitles are filled in the same branches, so page i gets title i. For
        // example, only fixOddItems non-empty gives one page with the fixed-odd title; both empty
        // gives an adapter with no pages.
        val items = if (missingJokeyItems?.any() == true && fixOddItems?.any() == true) {
            tabTitles = listOf(resourceRepository.getText("odd_programs_tab_title"), resourceRepository.getText(
                "fixed_odd_programs_tab_title"))
            listOf(missingJokeyItems, fixOddItems)
        } else if (missingJokeyItems?.any() == true) {
            tabTitles = listOf(resourceRepository.getText("odd_programs_tab_title"))
            listOf(missingJokeyItems)
        } else if (fixOddItems?.any() == true) {
            tabTitles = listOf(resourceRepository.getText("fixed_odd_programs_tab_title"))
            listOf(fixOddItems)
        } else {
            tabTitles = emptyList()
            emptyList()
        }
        viewPagerPrograms.adapter = ProgramPagerParentAdapter(viewPagerPrograms.context, items, tabTitles,
            object : ProgramPagerParentAdapter.Callback {

                override fun onPredictionsClick(hippodrome: Hippodrome) {
                    // A cardIdOrAkey that is not numeric reaches the fragment as a null id.
                    navigationController.replaceFragment(PredictionsAgfFragment.newInstance(hippodrome.cardIdOrAkey.toLongOrNull(), null), true)
                    analyticsManager.track(ClickProbabilityAgfList("Anasayfa", "${hippodrome.firstRaceDate.nullToEmpty()}"))
                }

                override fun onProgramClick(hippodrome: Hippodrome, it: CharSequence?) {
                    // The programme state is reset before the new value is stored so earlier
                    // selection state does not carry over.
                    betSelvoVexManager.programmeState.reset()
                    betSelvoVexManager.programmeState.selectedValue = hippodrome.cardIdOrAkey
                    // The clicked page's tab title picks the destination: the odd title opens BET,
                    // the fixed title opens BET with FIX_BET. Any other title changes no tab,
                    // though the selection is still stored.
                    if (it == resourceRepository.getText("odd_programs_tab_title")) {
                        selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
                    } else if (it == resourceRepository.getText("fixed_odd_programs_tab_title")) {
                        selvoVexPageCallback.selectTabWithType(SelvoVexTabType.BET.value, SelvoVexTabType.FIX_BET)
                    }
                }

                override fun onResultsClick(hippodrome: Hippodrome) {
                    selvoVexPageCallback.selectTab(SelvoVexTabType.RESULTS.value)
                }
            }
        )
        // Binding after the adapter is set lets the tabs take their titles from the new adapter.
        tabLayoutPrograms.setupWithViewPager(viewPagerPrograms)

    }

    /**
     * The first list is mapped as not suspended and the second as suspended; the two names differ
     * only in letter case.
     */
    override fun showMissingJokeys(missingjokeys: List<MissingJokey>?, missingJokeys: List<MissingJokey>?) {
        val jokeyEnabled = resourceRepository.cmsConfig.config?.isJokeyEnabled.unboxBoolean()
        // Read before the adapter is replaced so the page the user was on can be restored below.
        val selectedTabIndex = viewPagerHomeMissingJokey.currentItem
        // The panel shows only when the CMS flag is true and at least one list has items.
        jokeyPanel.setVisible(jokeyEnabled && (missingjokeys?.isNotEmpty() == true || missingJokeys?.isNotEmpty() == true))
        tabLayoutHomeMissingJokey.setupWithViewPager(viewPagerHomeMissingJokey)

        // Pages and titles are added under the same two conditions, so their indexes line up. For
        // example, only the second list present gives one page titled "Cezalı" holding suspended
        // items.
        val list = arrayListOf<List<MissingJokeyItem>>()
        if (missingjokeys?.isNotEmpty() == true) list.add(missingJokeyMapper.mapItems(missingjokeys, suspended = false, withFooter = true))
        if (missingJokeys?.isNotEmpty() == true) list.add(missingJokeyMapper.mapItems(missingJokeys, suspended = true, withFooter = true))

        val titles = arrayListOf<String>()
        if (missingjokeys?.isNotEmpty() == true) titles.add("Raporlu")
        if (missingJokeys?.isNotEmpty() == true) titles.add("Cezalı")

        viewPagerHomeMissingJokey.adapter = MissingJokeyPagerAdapter(viewPagerHomeMissingJokey.context,
            list, titles, object : MissingJokeyAdapter.Callback {
                override fun onStateChanged(isReport: Boolean) {
                    with(MissingJokeyFragment.newInstance(isReport)) {
                        this.showDialog(this@HomeFragment.childFragmentManager, "dialog_missing_jokey")
                    }
                }
            }
        )

        // Returns only when both lists are null; empty lists still go on to margins, tab restore
        // and argument handling.
        if (missingjokeys == null && missingJokeys == null) {
            return
        }

        // Each tab view inside the strip gets an 8 dp right margin converted with the system
        // density, e.g. 16 px at density 2.0. A missing child returns from the whole method, which
        // skips the restore and argument steps.
        val tabStrip = tabLayoutHomeMissingJokey.getChildAt(0)
        repeat(tabLayoutHomeMissingJokey.tabCount) { index ->
            val tabChild = (tabStrip as? ViewGroup)?.getChildAt(index) ?: return
            (tabChild.layoutParams as ViewGroup.MarginLayoutParams).apply {
                val spaceBetweenTabs = (8 * Resources.getSystem().displayMetrics.density).toInt()
                setMargins(0, 0, spaceBetweenTabs, 0)
                tabChild.requestLayout()
            }
        }

        // Only a page after the first that still exists is restored. Index 0, or an index at or
        // past the new page count, leaves the page the adapter gives.
        if (selectedTabIndex > 0 && selectedTabIndex < list.size) {
            viewPagerHomeMissingJokey.currentItem = selectedTabIndex
        }

        // A one-shot dialog request from the arguments, removed before the dialog opens so later
        // calls do not reopen it. "cezali" opens it with true, "raporlu" with false; any other
        // value opens nothing.
        val type = arguments?.getString("missingJokeyTabType")
        if (type.isNotNullOrEmpty()) {
            arguments?.remove("missingJokeyTabType")
            if (type == "cezali") {
                MissingJokeyFragment.newInstance(true)
                    .showDialog(childFragmentManager, "dialog_missing_jokey")
            } else if (type == "raporlu") {
                MissingJokeyFragment.newInstance(false)
                    .showDialog(childFragmentManager, "dialog_missing_jokey")
            }
        }
    }

    override fun displayAuthors(items: List<AuthorsCardItem>) {
        // Largest horse count of any coupon leg across all authors. For example, legs with 6, 8
        // and 7 horses give 8. No legs gives 0 through maxOrNull, and any exception also gives 0.
        val maxRaceCount = try {
            items.flatMap { it.items }.flatMap { it.coupons.flatMap { it.coupon.couponLegs } }.map { it.horses.count() }.maxOrNull() ?: 0
        } catch (e: Exception) {
            0
        }

        val isAuthorsEnabled = resourceRepository.cmsConfig.config?.isAuthorsEnabled.unboxBoolean()
        panelAuthors.setVisible(isAuthorsEnabled && items.isNotEmpty())
        // The earlier listener is removed first so only the one built from the current items stays
        // attached.
        tabAuthorsListener?.let { tabAllAuthors?.removeOnTabSelectedListener(it) }
        // Tabs are created only while the layout has none, so later calls keep the first titles
        // even when items change.
        if (tabAllAuthors?.tabCount == 0) {
            items.forEach { homePageWriterCard ->
                tabAllAuthors?.newTab()?.apply {
                    text = homePageWriterCard.title
                    tabAllAuthors.addTab(this)
                }
            }
        }

        // Same 8 dp tab margin as the MissingJokey tabs. Here the cast is not safe-cast, so a
        // first child that is not a ViewGroup throws. A missing tab child returns from the method
        // before the adapter and listener are set up.
        repeat(tabAllAuthors?.tabCount.unboxInt()) { index ->
            val tabStrip = tabAllAuthors.getChildAt(0)
            val tabChild = (tabStrip as ViewGroup).getChildAt(index) ?: return
            (tabChild.layoutParams as ViewGroup.MarginLayoutParams).apply {
                val spaceBetweenTabs = (8 * Resources.getSystem().displayMetrics.density).toInt()
                setMargins(0, 0, spaceBetweenTabs, 0)
                tabChild.requestLayout()
            }
        }

        homeAuthorsView?.let { homeAuthorsView ->
            val writerCardItems = items.getOrNull(tabAllAuthors.selectedTabPosition)?.items.orEmpty()
            // A new adapter is built on each call, using the maxRaceCount computed across all
            // authors.
            homeAuthorsView.pagerAdapter = WriterCardPagerAdapter(homeAuthorsView.context, maxRaceCount, writerCardItems, callback)
            homeAuthorsView.writerParentView.adapter = homeAuthorsView.pagerAdapter
            // 16 dp in pixels, e.g. 32 px at density 2.0.
            homeAuthorsView.writerParentView.pageMargin = (16 * Resources.getSystem().displayMetrics.density).toInt()
        }

        // Later tab selections swap the items inside the existing adapter instead of building a
        // new one. The listener is kept in tabAuthorsListener for removal.
        tabAllAuthors?.addOnTabSelectedListener(TabAuthorsListener { tabIndex ->
            homeAuthorsView?.let { homeAuthorsView ->
                val writerCardItems = items.getOrNull(tabIndex)?.items.orEmpty()
                homeAuthorsView.pagerAdapter?.updateItems(writerCardItems)
            }
        }.also { tabAuthorsListener = it })
    }

    /**
     * Shared by every WriterCardPagerAdapter built in displayAuthors. Coupon and bet actions go to
     * the presenter; a result detail opens the result page.
     */
    private val callback = object : WriterParentPagerAdapter.Callback {

        override fun onCouponSelected(coupon: Coupon, analyticInfo: WriterAnalyticInfo, resultPageDetail: ResultPageDetail?) {
            presenter.submitCoupon(coupon, analyticInfo, resultPageDetail)
        }

        override fun onBetPlayed(coupon: Coupon, playableBet: PlayableBetModel, analyticInfo: WriterAnalyticInfo, resultPageDetail: ResultPageDetail?) {
            presenter.submitBet(coupon, playableBet, analyticInfo, resultPageDetail)
        }

        override fun onResultDetailClicked(resultPageDetail: ResultPageDetail) {
            showResultPage(resultPageDetail)
        }

        override fun onUrlClicked(url: String) {
            // The clicked value is appended to a fixed path. Navigation happens only if toIntent
            // returns an intent and deepLinkIntentCallback is set.
            deepLinkHandler.toIntent("https://www.racing-site.example/tjk/at-yarisi-editor-yorumlari/$url")?.let {
                deepLinkIntentCallback?.handleDeepLink(it)
            }
        }
    }

    override fun onSessionUpdated(sessionManager: SessionManager) {
        toolbar.updateSessionToolbar(sessionManager)
    }

    /**
     * The flag is not read; the toolbar is redrawn from sessionManager's own state.
     */
    override fun onAccountHideStatusChanged(accountHidden: Boolean) {
        onSessionUpdated(sessionManager)
    }

    override fun showResultPage(resultPageDetail: ResultPageDetail?) {
        // The hippodrome-specific address with the date as a query parameter is used only when
        // both hippodromeKey and programDate are non-null; otherwise the general results address
        // is used.
        val resultUrl = if (resultPageDetail?.hippodromeKey != null && resultPageDetail.programDate != null) {
            "https://www.racing-site.example/tjk/at-yarisi-sonuclari/${resultPageDetail.hippodromeKey.nullToEmpty()}?tarih=${resultPageDetail.programDate.nullToEmpty()}"
        } else {
            "https://www.racing-site.example/tjk/at-yarisi-sonuclari"
        }
        deepLinkHandler.toIntent(resultUrl)?.let {
            deepLinkIntentCallback?.handleDeepLink(it)
        }
    }

    override fun initViews(rootView: View) {
        // Toolbar actions: avatar clicks track an event and then load writers, the same as balance
        // clicks. onHomeClick does nothing.
        toolbar.toolbarItemCallback = object : SessionToolbar.OnToolbarItemCallback {

            override fun onLoginClick() {
                presenter.loadHomeData()
            }

            override fun onSignUpClick() {
                presenter.loadResults()
            }

            override fun onHomeClick() {

            }

            override fun onUsernameClick() {
                selvoVexPageCallback.openAccount()
            }

            override fun onBalanceClick() {
                presenter.loadWriters()
            }

            override fun onAvatarClick() {
                analyticsManager.track(Click(HOME, "Bakiye"))
                presenter.loadWriters()
            }

            override fun onPipModeChanged(isChecked: Boolean) {
                // Stores the hide status and then redraws the toolbar at once so it reflects the
                // change.
                sessionManager.setAccountHideStatus(isChecked)
                onSessionUpdated(sessionManager)
            }
        }
        // Created here before any presenter result reaches showNextRace or hideProgress, which
        // fill it.
        nextRaceAdapter = NextRaceAdapter(resourceRepository)
        buttonGoProgram.text = resourceRepository.getText("tjk_mainpage_cta_button_text")
        buttonGoProgram.setOnClickListener {
            selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
            analyticsManager.track(Click(HOME,  "Koşuyu Listele"))
        }
        buttonSupportSelvoVex.setOnClickListener {
            navigator.clearStack().create("support").start()
            analyticsManager.track(Click(HOME,  "Destek"))
        }
        cardLayoutDordeFen.setOnClickListener {
            navigationController.openDordeFen("Anasayfa")
            analyticsManager.track(Click(HOME,  "TJK TV Butonu"))
        }
        cardLayoutCampaigns.setOnClickListener {
            selvoVexPageCallback.openCampaigns("Anasayfa")
        }
        textViewAllJokey.setOnClickListener {
            analyticsManager.track(Click(HOME,  "Jokey Tüm Liste"))
            MissingJokeyFragment.newInstance(isReport = false)
                .showDialog(this@HomeFragment.childFragmentManager, "dialog_missing_jokey")
        }
        textViewAllAuthors.setOnClickListener {
            navigator.clearStack().create("writers").start()
            analyticsManager.track(Click(HOME,  "Yazar Tüm Liste"))
        }
        // The container and the link next to it lead to the same fixed-odd tab and send the same
        // event.
        constrainLayoutFixOddContainer.setOnClickListener {
            selvoVexPageCallback.selectTabWithType(SelvoVexTabType.BET.value, SelvoVexTabType.FIX_BET)
            analyticsManager.track(Click(HOME,  "Sabit İhtimal Detay Sayfası"))
        }
        appCompatTextViewAllFixOdd.setOnClickListener {
            selvoVexPageCallback.selectTabWithType(SelvoVexTabType.BET.value, SelvoVexTabType.FIX_BET)
            analyticsManager.track(Click(HOME,  "Sabit İhtimal Detay Sayfası"))
        }
    }

    override fun showUserVerification(userVerifyType: UserVerifyType) {
        analyticsManager.track(ViewOneLastTransactionLeftSheet())
        // SMS picks the number description; any other type picks the email description.
        val description = if (userVerifyType == UserVerifyType.SMS) {
            resourceRepository.getText("description_number_one_last_transaction_actionsheet")
        } else {
            resourceRepository.getText("description_email_one_last_transaction_actionsheet")
        }
        // cancelableOnTouchOutside false keeps the sheet open on outside touches. The positive
        // button opens contact permissions and tracks the click.
        bottomSheetDialogBuilderFactory.showAlertDialog(
            AlertType.DEFAULT,
            R.drawable.ic_onay,
            resourceRepository.getText("title_one_last_transaction_actionsheet"),
            description,
            positiveText = resourceRepository.getText("button_contact_permission"),
            positiveTextRes = R.string.go_on,
            positiveCallback = {
                navigator.contactPermissions().show()
                analyticsManager.track(ClickEditContractPermissionButton())
            },
            cancelableOnTouchOutside = false
        )
    }

    override fun showUserVerifyError(userVerifyType: UserVerifyType) {
        // Both branches track the same event and show a sheet with a button that runs no extra
        // action. The SMS branch passes its description through HtmlUtil.fromHtml2; the other
        // branch passes plain text.
        if (userVerifyType == UserVerifyType.SMS) {
            analyticsManager.track(ViewCompletedSheet())
            bottomSheetDialogBuilderFactory.showAlertDialog(
                AlertType.DEFAULT,
                R.drawable.ic_onay,
                resourceRepository.getText("title_transaction_complete_actionsheet"),
                messageText = HtmlUtil.fromHtml2(resourceRepository.getText("description_number_transaction_complete_actionsheet")),
                positiveText = resourceRepository.getText("button_done_actionsheet"),
                positiveTextRes = R.string.ok,
                positiveCallback = { },
                cancelableOnTouchOutside = true,
            )
        } else {
            analyticsManager.track(ViewCompletedSheet())
            bottomSheetDialogBuilderFactory.showAlertDialog(
                AlertType.DEFAULT,
                R.drawable.ic_onay,
                resourceRepository.getText("title_transaction_complete_actionsheet"),
                resourceRepository.getText("description_transaction_complete_actionsheet"),
                positiveText = resourceRepository.getText("button_done_actionsheet"),
                positiveTextRes = R.string.ok,
                positiveCallback = { },
                cancelableOnTouchOutside = true,
            )
        }
    }

    override fun showTotalRace(totalRaceBody: MainPageTotalRaceResponse.TotalRaceBody) {
        // The fixed-odd container is made visible on each call. A null title falls back to the
        // built-in text, and the icon shows a placeholder until Glide loads the logo.
        constrainLayoutFixOddContainer.setVisible(true)
        Glide.with(requireContext()).load(totalRaceBody.logo).placeholder(R.drawable.ic_stop_watch).into(appCompatImageViewFixOddLogo)
        appCompatTextViewFixOddTitle.text = totalRaceBody.title ?: "Sabit İhtimalli"
        appCompatTextViewFixOddSubTitle.text = totalRaceBody.subTitle.nullToEmpty()
    }

    override fun displayBannerCardItems(bannerCardItems: ArrayList<BannerCardItem>) {
        // On a banner click, a null link only records the analytics property. A link that
        // deepLinkHandler turns into an intent starts that intent; any other link opens in the
        // browser.
        val bannerAdapter = BetBannerPagerAdapter(requireContext(), bannerCardItems,
            object : BannerBetCardView.BetItemCallback {

                override fun onBannerClick(bannerCardItem: BannerCardItem) {
                    with(bannerCardItem.banner) {
                        this.link?.let { linkUrl ->
                            deepLinkHandler.toIntent(linkUrl)?.let { requireActivity().startActivity(it) }
                                ?: openUrlInBrowser(requireActivity(), linkUrl)
                        }
                        analyticsManager.trackProperty(MarketBanner(this.image.nullToEmpty(), bannerCardItem.order))
                    }
                }
            })

        // Read before the new adapter is set so the earlier position can be reused.
        var lastPosition = viewPagerBanner.currentItem
        viewPagerBanner.adapter = bannerAdapter
        // With zero or one banner there is no indicator, interval or position change.
        if (bannerCardItems.size > 1) {
            viewPagerBanner.offscreenPageLimit = bannerCardItems.size
            circleIndicatorBanner.attach(viewPagerBanner)
            viewPagerBanner.setInterval(5000)
            viewPagerBanner.setPageChangeListener(viewPagerBanner.pageChangeListener)
            // Position 0 becomes 1. The position is kept if it is below the banner count,
            // otherwise size - 2 is used. For example, 4 banners from position 2 stay at 2, and 3
            // banners from position 5 go to 1.
            if (lastPosition == 0) lastPosition = 1
            viewPagerBanner.setCurrentItem(if (lastPosition < bannerCardItems.size) lastPosition else bannerCardItems.size - 2, false)
        }
        viewPagerBanner.setPageTransformer(false, ScaleYTransformer())
    }

    override fun showNextRace(nextRace: MainPageNextRaceResponse.NextRaceBody?) {
        // The whole card is hidden when horses is null or empty.
        if (nextRace?.horses.isCollectionNotEmpty()) {
            constrainLayoutMainPageNextRace.setVisible(true)
            appCompatTextViewRaceInfo.text = nextRace?.title
            nextRaceAdapter?.setItems(nextRace?.horses)
            recyclerViewNextRace.adapter = nextRaceAdapter

            // Badge colors go through Color.parseColor, which throws IllegalArgumentException on a
            // string it cannot parse.
            nextRace?.fixoddsBadge?.let {
                it.textColor?.let { textColor ->
                    appCompatTextViewRaceTimer.setTextColor(Color.parseColor(textColor))
                }
                it.backgroundColor?.let { backgroundColor ->
                    appCompatTextViewRaceTimer.backgroundTintList = ColorStateList.valueOf(Color.parseColor(backgroundColor))
                }
                // The label is filled at once, then any running timer is replaced. The new timer
                // runs remaning + 1000 because NextRaceTimer shows millis - 1000, so the shown
                // value lines up with remaning. A missing remaning or badge hides the label.
                it.remaning?.toLong()?.let { remaning ->
                    updateRaceTimer(remaning)
                    nextRaceTimer?.cancel()
                    nextRaceTimer = null
                    nextRaceTimer = NextRaceTimer(remaning + 1000, this)
                    nextRaceTimer?.start()
                    appCompatTextViewRaceTimer.setVisible(true)
                } ?: run {
                    appCompatTextViewRaceTimer.setVisible(false)
                }
            } ?: run {
                appCompatTextViewRaceTimer.setVisible(false)
            }
        } else {
            constrainLayoutMainPageNextRace.setVisible(false)
        }
    }

    /**
     * Splits milliseconds into parts. For example, 3,725,000 ms gives 1 h, 62 - 60 = 2 min and
     * 3725 - 3720 = 5 s, shown as "01sa 02dk 05sn".
     */
    fun updateRaceTimer(remainingTimeInMilliSeconds: Long) {
        val hours = TimeUnit.MILLISECONDS.toHours(remainingTimeInMilliSeconds)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingTimeInMilliSeconds) -
            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(remainingTimeInMilliSeconds))
        val seconds = TimeUnit.MILLISECONDS.toSeconds(remainingTimeInMilliSeconds) -
            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(remainingTimeInMilliSeconds))

        // Zero parts are left out. For example, 60,000 ms shows "01dk " with a trailing space, and
        // under 1,000 ms the text is empty.
        var time = ""
        if (hours != 0L) time += "%02d".format(hours) + "sa" + " "
        if (minutes != 0L) time += "%02d".format(minutes) + "dk" + " "
        if (seconds != 0L) time += "%02d".format(seconds) + "sn"
        appCompatTextViewRaceTimer.text = time
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These page events are sent once per fragment creation, not on each resume.
        analyticsManager.track(PageView("Anasayfa"))
        analyticsManager.track(WisPageVisit(requireActivity(), "Home"))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Without this interface on the host, deepLinkIntentCallback stays null.
        if (activity is DeepLinkIntentCallback) this.deepLinkIntentCallback =
            activity as DeepLinkIntentCallback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reuses a cached root view where possible instead of inflating a new one.
        var cacheView: View? = cacheViewCallback?.get()
        cacheView = try {
            // A view that still has a parent cannot be added to another, so a fresh view is
            // inflated. A detached cached view is reused, and any failure falls back to inflating.
            if (cacheView?.parent is ViewGroup)
                super.onCreateView(inflater, container, savedInstanceState)
            else if (cacheView != null)
                cacheView else
                super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            super.onCreateView(inflater, container, savedInstanceState)
        }
        // Whatever view is returned is stored as the next cached view.
        return cacheView?.also { cacheViewCallback?.put(it) }
    }

    /**
     * Data reloads on every resume through presenter.onViewReady before super.onResume, and
     * onPageReady then scrolls to the top.
     */
    override fun onResume() {
        System.currentTimeMillis()
        pushTokenManager.sendPushTokensIfChanged()
        presenter.onViewReady()
        analyticsManager.track(ViewMainPage)
        super.onResume()
        onPageReady()
    }

    override fun onPause() {
        super.onPause()
        // The countdown stops while paused; a later showNextRace starts a new timer.
        nextRaceTimer?.cancel()
    }

    override fun onDestroyView() {
        // The listener captures the items and views from displayAuthors, so it is removed before
        // the view is destroyed.
        tabAuthorsListener?.let { tabAllAuthors?.removeOnTabSelectedListener(it) }
        tabAuthorsListener = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        nextRaceTimer?.cancel()
        analyticsManager.track(WisOnChangeState(requireActivity()))
    }

    companion object {
        const val defaultTabIndex = 0
    }
}
