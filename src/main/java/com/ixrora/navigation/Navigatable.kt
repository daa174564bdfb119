/*
 * Models every in-app navigation target as a sealed hierarchy, grouped by how the target opens: a
 * home tab, a SelvoVex tab, a fragment given by its class, a dialog fragment, or an activity named
 * by a class-name string. navigatables() builds one fresh instance of each listed destination.
 * toDeepLink() maps a destination to a DeepLink made of a path template and a map of NavArgument
 * entries, or returns null when the destination has no link. The two coupon URL builders produce
 * full URLs whose paths fit the SelvoVex coupon routes. LoginRequired is a marker that some
 * destinations add next to their base class.
 */
package com.ixrora.navigation

import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.navigation.deeplink.DeepLink
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment
import com.ixrora.ui.main.model.HomeTabType
import com.ixrora.ui.user.password.model.PasswordStep
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment

/**
 * The nested sealed groups are the branches that toDeepLink's when switches on. Leaf classes hold
 * no state of their own, apart from the inherited fragmentClass or activityName. Two instances of
 * the same leaf are therefore equal only by identity, because none is a data class or object.
 * Callers should test a destination with is, not ==, and should not compare instances from
 * separate navigatables() calls.
 */
sealed class Navigatable {
    /**
     * Giriş yapılmasını gerektiren hedefleri işaretler.
     */
    interface LoginRequired

    /**
    Tab ekranları:
    - App içi yaptığımız navigation'ları kullandığımız sınıflar
    - [ActivityNav], [FragmentNav]'ler ile karıştırma.
     */
    sealed class TabNav(tabIndex: Int) : Navigatable() {
        /**
         * This class and the nine below it, through LiveBet, all pass HomeTabType.BET.value. They
         * differ only by type. Like every TabNav, each gets null from toDeepLink.
         */
        class BulletinHome : TabNav(HomeTabType.BET.value)
        class LiveBulletinHome : TabNav(HomeTabType.BET.value)
        class LongTermBulletinHome : TabNav(HomeTabType.BET.value)
        class BetHome : TabNav(HomeTabType.BET.value)
        class LiveBetHome : TabNav(HomeTabType.BET.value)
        class Bulletin : TabNav(HomeTabType.BET.value)
        class LiveBulletin : TabNav(HomeTabType.BET.value)
        class LongTermBulletin : TabNav(HomeTabType.BET.value)
        class Bet : TabNav(HomeTabType.BET.value)
        class LiveBet : TabNav(HomeTabType.BET.value)
        /**
         * Coupon passes HomeTabType.COUPONS. Coupon2 passes FIX_COUPONS, so the two go to separate
         * home tabs.
         */
        class Coupon : TabNav(HomeTabType.COUPONS.value)
        class Coupon2 : TabNav(HomeTabType.FIX_COUPONS.value)
        /**
         * TribuneTab and Tribune both pass HomeTabType.TRIBUNE.value. Santra and Referrer both
         * pass SANTRA.
         */
        class TribuneTab : TabNav(HomeTabType.TRIBUNE.value)
        class Tribune : TabNav(HomeTabType.TRIBUNE.value)
        class Santra : TabNav(HomeTabType.SANTRA.value)
        class Referrer : TabNav(HomeTabType.SANTRA.value)
    }

    /**
     * The private constructor can be called only from inside this class body. Every SelvoVexTabNav
     * subclass must therefore be nested here, which keeps this list, navigatables() and the
     * matching when branch in toDeepLink in step.
     */
    sealed class SelvoVexTabNav private constructor(tabIndex: Int) : Navigatable() {

        /**
         * Unlike its siblings, this route does not start with /tjk. Its only key is verifyCode,
         * and it sets no selectedTab.
         */
        class Santra : SelvoVexTabNav(SelvoVexTabType.SANTRA.value)
        /**
         * The route puts the coupon status in the last path segment. That is the same shape
         * buildCouponUrl writes from a CouponStatus constant's name.
         */
        class Coupon : SelvoVexTabNav(SelvoVexTabType.COUPONS.value)
        /**
         * The route's fixOddCouponStatus segment takes what buildFixOddCouponUrl writes. It also
         * sets isFixOdd true and selectedTab to FIX_COUPONS.
         */
        class Coupon2: SelvoVexTabNav(SelvoVexTabType.FIX_COUPONS.value)
        /**
         * Program matches the program path with no further segment. Program2 adds {hippodromeKey}
         * and the keys bt, ln and rt, which have no segment of their own. Both set selectedTab to
         * BET and selectedItem to 0.
         */
        class Program : SelvoVexTabNav(SelvoVexTabType.BET.value)
        class Program2 : SelvoVexTabNav(SelvoVexTabType.BET.value)
        /**
         * Program3 and Program4 mirror Program and Program2 under the fixed-odds path. They set
         * selectedTab to FIX_BET and add isFixOdd with default true.
         */
        class Program3 : SelvoVexTabNav(SelvoVexTabType.FIX_BET.value)
        class Program4 : SelvoVexTabNav(SelvoVexTabType.FIX_BET.value)
        /**
         * Reviewer and Reviewer2 are two paths to the same REVIEWS tab. Each sets only
         * selectedTab, with no selectedItem.
         */
        class Reviewer : SelvoVexTabNav(SelvoVexTabType.REVIEWS.value)
        class Reviewer2 : SelvoVexTabNav(SelvoVexTabType.REVIEWS.value)
        /**
         * ReviewerProfile and ReviewerProfile2 extend the two reviewer paths with a {slug}
         * segment. Each also sets selectedTab to REVIEWS.
         */
        class ReviewerProfile : SelvoVexTabNav(SelvoVexTabType.REVIEWS.value)
        class ReviewerProfile2 : SelvoVexTabNav(SelvoVexTabType.REVIEWS.value)
        /**
         * UpcomingRaces opens the BET tab with selectedItem 0, like Program. The two differ by the
         * isUpcomingRaces key, whose flag argument is false where the other Boolean keys in this
         * file pass true.
         */
        class UpcomingRaces : SelvoVexTabNav(SelvoVexTabType.BET.value)
        /**
         * RaceResults and RaceResults2 set selectedItem to 1, while the BET-tab routes use 0. The
         * second adds a {hippodromeKey} segment.
         */
        class RaceResults : SelvoVexTabNav(SelvoVexTabType.RESULTS.value)
        class RaceResults2 : SelvoVexTabNav(SelvoVexTabType.RESULTS.value)
        /**
         * DordeFen opens the BET tab and DordeFen1 opens the SANTRA tab. Both routes set isDordeFen.
         */
        class DordeFen : SelvoVexTabNav(SelvoVexTabType.BET.value)
        class DordeFen1 : SelvoVexTabNav(SelvoVexTabType.SANTRA.value)
        /**
         * MissingJokey is tied to the SANTRA tab, but its route map holds only
         * missingJokeyTabType, with no selectedTab or selectedItem key.
         */
        class MissingJokey : SelvoVexTabNav(SelvoVexTabType.SANTRA.value)
    }

    /**
     * [Activity][ActivityNav]'ler arası bir yapı.
     */
    sealed class FragmentNav : Navigatable()

    /**
     * fragmentClass holds a Class reference rather than a name string, so moving or renaming the
     * fragment is checked by the compiler, unlike activityName in ActivityNav. Three subclasses
     * point to SelvoVexCouponDetailFragment and four to PredictionsAgfFragment. Within each group,
     * only the route and its arguments tell the subclasses apart.
     */
    sealed class SelvoVexFragmentNav(val fragmentClass: Class<*>) : Navigatable() {

        /**
         * The detail path sits under the coupons path, with detay and then {couponId} after it.
         * Its only key is couponId.
         */
        class SelvoVexCouponDetail : SelvoVexFragmentNav(SelvoVexCouponDetailFragment::class.java)

        /**
         * SelvoVexCouponShare and SelvoVexCouponShare2 open the same fragment as the detail route.
         * Their paths differ only by the leading /tjk segment, and both take couponId from the
         * last segment.
         */
        class SelvoVexCouponShare : SelvoVexFragmentNav(SelvoVexCouponDetailFragment::class.java)

        class SelvoVexCouponShare2 : SelvoVexFragmentNav(SelvoVexCouponDetailFragment::class.java)

        /**
         * PredictionAgf sets selectedItem to 1 and Prediction sets it to 0. That key is the only
         * one that sets these two routes apart in their maps, since both open
         * PredictionsAgfFragment with cardId and legNo.
         */
        class PredictionAgf : SelvoVexFragmentNav(PredictionsAgfFragment::class.java)

        /**
         * The variants ending in 2 move cardId into the path as {cardId}. In the forms without it,
         * cardId and legNo have no path segment, and their defaults are 0L and 0.
         */
        class PredictionAgf2 : SelvoVexFragmentNav(PredictionsAgfFragment::class.java)

        class Prediction : SelvoVexFragmentNav(PredictionsAgfFragment::class.java)

        class Prediction2 : SelvoVexFragmentNav(PredictionsAgfFragment::class.java)
    }

    /**
     * Dialog olarak açılan fragment hedefleri.
     */
    sealed class DialogFragmentNav : Navigatable() {
        /**
         * This is the only dialog destination, and it adds LoginRequired. Its route
         * /carkifelek/{campaignId} reads campaignId as a Long with default 0L.
         */
        class WheelOfFortune : DialogFragmentNav(), LoginRequired

        /**
         * The property is declared in the sealed class body, not in a constructor, and is not
         * open. Every DialogFragmentNav subclass, including any added later, therefore reports
         * WheelOfFortuneFragment.
         */
        val fragmentClass: Class<*> = WheelOfFortuneFragment::class.java
    }

    /**
     * No subclasses are declared here, and toDeepLink returns null for every instance.
     */
    sealed class SelvoVexDialogFragmentNav : Navigatable()

    /**
    App içi Activity'ler:
    - Deeplink handle etmek isterken veya app içi navigation için kullandığımız sınıflar
    - [TabNav], [FragmentNav]'ler ile karıştırma.
     */
    sealed class ActivityNav(val activityName: String) : Navigatable() {

        /**
         * activityName holds a fully qualified class name as a plain string. Moving or renaming
         * the activity class is not caught by the compiler, so the string has to be changed by
         * hand. Several subclasses share one activity and differ only in their route in
         * toDeepLink. The three Password variants all open PasswordActivity; V1 and V3 also pass
         * passwordStep as EMAIL_FORGET, with the link's code.
         */
        class PasswordActivity : ActivityNav("com.ixrora.ui.user.password.PasswordActivity")
        /**
         * V2 matches a path with no placeholder and does not set passwordStep. Its code and type
         * keys both default to an empty string.
         */
        class PasswordActivityV2 : ActivityNav("com.ixrora.ui.user.password.PasswordActivity")
        class PasswordActivityV3 : ActivityNav("com.ixrora.ui.user.password.PasswordActivity")
        /**
         * AccountHomeActivity and AccountActivity open the same activity. The home form matches
         * the bare path, with page defaulting to an empty string. The other takes page from the
         * {page} segment. Both add LoginRequired.
         */
        class AccountHomeActivity : ActivityNav("com.ixrora.ui.user.account.AccountActivity"), LoginRequired
        /**
         * SettingsHomeActivity and SettingsActivity follow the same bare-path and {page} pairing
         * as the account pair, and both also need login.
         */
        class SettingsHomeActivity : ActivityNav("com.ixrora.ui.user.settings.SettingsActivity"), LoginRequired
        class AccountActivity : ActivityNav("com.ixrora.ui.user.account.AccountActivity"), LoginRequired
        class SettingsActivity : ActivityNav("com.ixrora.ui.user.settings.SettingsActivity"), LoginRequired
        /**
         * The three campaign classes share one activity. The bare list route passes a null
         * argument map, and the detail routes read id as a Long with default Long.MIN_VALUE. The
         * tab form also reads tabType, whose default is null, the only null default in this file.
         */
        class CampaignsActivity : ActivityNav("com.ixrora.ui.campaigns.CampaignsActivity")
        class CampaignsDetailTabActivity : ActivityNav("com.ixrora.ui.campaigns.CampaignsActivity")
        class CampaignsDetailActivity : ActivityNav("com.ixrora.ui.campaigns.CampaignsActivity")
        /**
         * Announcement ids are read as Int with default Int.MIN_VALUE, while campaign ids are read
         * as Long. The list route passes a null map.
         */
        class AnnouncementsActivity : ActivityNav("com.ixrora.ui.announcements.AnnouncementsActivity")
        class AnnouncementsDetailActivity : ActivityNav("com.ixrora.ui.announcements.AnnouncementsActivity")
        /**
         * LoginActivity and RegisterActivity do not add LoginRequired. Each route passes a null
         * argument map.
         */
        class LoginActivity : ActivityNav("com.ixrora.ui.login.LoginActivity")
        class RegisterActivity : ActivityNav("com.ixrora.ui.register.RegisterActivity")
        /**
         * ProfileActivity and ProfileActivitySubPage both need login. The sub-page form reads
         * subPage from the path, with default empty string.
         */
        class ProfileActivity : ActivityNav("com.ixrora.ui.user.profile.ProfileActivity"), LoginRequired
        class ProfileActivitySubPage : ActivityNav("com.ixrora.ui.user.profile.ProfileActivity"), LoginRequired
        /**
         * Both team and league classes get null from toDeepLink, so links cannot reach them
         * through this mapping.
         */
        class TeamActivity : ActivityNav("com.ixrora.ui.eventcard.team.TeamActivity")
        class TeamActivity2 : ActivityNav("com.ixrora.ui.eventcard.team.TeamActivity")
        class LeagueActivity : ActivityNav("com.ixrora.ui.eventcard.league.LeagueActivity")
        class LeagueActivity2 : ActivityNav("com.ixrora.ui.eventcard.league.LeagueActivity")
        /**
         * SupportActivity takes page from the {page} path segment. SupportHome matches the bare
         * help path and passes a null map.
         */
        class SupportActivity : ActivityNav("com.ixrora.ui.support.SupportActivity")
        class SupportHome : ActivityNav("com.ixrora.ui.support.SupportActivity")
        /**
         * SupportKvkk and the three classes after it have no placeholder. Each fixes page to the
         * text of its own path without the slash: /kvkk gives page kvkk, the same value
         * /yardim/kvkk would supply through SupportActivity.
         */
        class SupportKvkk : ActivityNav("com.ixrora.ui.support.SupportActivity")
        class SupportMemberShip : ActivityNav("com.ixrora.ui.support.SupportActivity")
        class SupportFaq : ActivityNav("com.ixrora.ui.support.SupportActivity")
        class SupportAboutUs : ActivityNav("com.ixrora.ui.support.SupportActivity")

        /**
         * All three splash routes open SplashActivity with a required-looking uid segment that
         * defaults to an empty string. Only the leading path segment tells them apart.
         */
        class SplashActivity : ActivityNav("com.ixrora.ui.splash.SplashActivity")
        class SplashActivity2 : ActivityNav("com.ixrora.ui.splash.SplashActivity")
        class SplashActivity3 : ActivityNav("com.ixrora.ui.splash.SplashActivity")

        /**
         * The /tjk route passes emptyMap() where other argument-free routes pass null. Code
         * reading DeepLink sees both forms.
         */
        class SelvoVexActivity : ActivityNav("com.ixrora.ui.selvovex.SelvoVexActivity")
    }

    /**
     * Each navigatables() call returns a new list of 71 new instances: 16 TabNav, 17
     * SelvoVexTabNav, 7 SelvoVexFragmentNav, 1 DialogFragmentNav and 30 ActivityNav. A subclass
     * not written into the list is not returned, even though toDeepLink may still handle it.
     */
    companion object {
        /**
         * Every destination, in the order a link is matched against them.
         */
        fun navigatables(): List<Navigatable> = listOf(
            TabNav.BulletinHome(),
            TabNav.LiveBulletinHome(),
            TabNav.LongTermBulletinHome(),
            TabNav.BetHome(),
            TabNav.LiveBetHome(),
            TabNav.Bulletin(),
            TabNav.LiveBulletin(),
            TabNav.LongTermBulletin(),
            TabNav.Bet(),
            TabNav.LiveBet(),
            TabNav.Coupon(),
            TabNav.Coupon2(),
            TabNav.TribuneTab(),
            TabNav.Tribune(),
            TabNav.Santra(),
            TabNav.Referrer(),
            SelvoVexTabNav.Santra(),
            SelvoVexTabNav.Coupon(),
            SelvoVexTabNav.Coupon2(),
            SelvoVexTabNav.Program(),
            SelvoVexTabNav.Program2(),
            SelvoVexTabNav.Program3(),
            SelvoVexTabNav.Program4(),
            SelvoVexTabNav.Reviewer(),
            SelvoVexTabNav.Reviewer2(),
            SelvoVexTabNav.ReviewerProfile(),
            SelvoVexTabNav.ReviewerProfile2(),
            SelvoVexTabNav.UpcomingRaces(),
            SelvoVexTabNav.RaceResults(),
            SelvoVexTabNav.RaceResults2(),
            SelvoVexTabNav.DordeFen(),
            SelvoVexTabNav.DordeFen1(),
            SelvoVexTabNav.MissingJokey(),
            SelvoVexFragmentNav.SelvoVexCouponDetail(),
            SelvoVexFragmentNav.SelvoVexCouponShare(),
            SelvoVexFragmentNav.SelvoVexCouponShare2(),
            SelvoVexFragmentNav.PredictionAgf(),
            SelvoVexFragmentNav.PredictionAgf2(),
            SelvoVexFragmentNav.Prediction(),
            SelvoVexFragmentNav.Prediction2(),
            DialogFragmentNav.WheelOfFortune(),
            ActivityNav.PasswordActivity(),
            ActivityNav.PasswordActivityV2(),
            ActivityNav.PasswordActivityV3(),
            ActivityNav.AccountHomeActivity(),
            ActivityNav.SettingsHomeActivity(),
            ActivityNav.AccountActivity(),
            ActivityNav.SettingsActivity(),
            ActivityNav.CampaignsActivity(),
            ActivityNav.CampaignsDetailTabActivity(),
            ActivityNav.CampaignsDetailActivity(),
            ActivityNav.AnnouncementsActivity(),
            ActivityNav.AnnouncementsDetailActivity(),
            ActivityNav.LoginActivity(),
            ActivityNav.RegisterActivity(),
            ActivityNav.ProfileActivity(),
            ActivityNav.ProfileActivitySubPage(),
            ActivityNav.TeamActivity(),
            ActivityNav.TeamActivity2(),
            ActivityNav.LeagueActivity(),
            ActivityNav.LeagueActivity2(),
            ActivityNav.SupportActivity(),
            ActivityNav.SupportHome(),
            ActivityNav.SupportKvkk(),
            ActivityNav.SupportMemberShip(),
            ActivityNav.SupportFaq(),
            ActivityNav.SupportAboutUs(),
            ActivityNav.SplashActivity(),
            ActivityNav.SplashActivity2(),
            ActivityNav.SplashActivity3(),
            ActivityNav.SelvoVexActivity()
        )

        /**
         * Uses the enum constant's name as the last path segment, so renaming a CouponStatus
         * constant changes the URL. The path matches the SelvoVexTabNav.Coupon route, whose
         * {couponStatus} segment takes that name.
         */
        fun buildCouponUrl(couponStatus: CouponStatus) = "https://www.racing-coupons.example/tjk/at-yarisi-kuponlarim/${couponStatus.name}"

        /**
         * The same rule as buildCouponUrl applies, but under the fixed-odds coupons path. Its last
         * segment fills the {fixOddCouponStatus} placeholder of SelvoVexTabNav.Coupon2, and the
         * constant's name is used exactly as written, case included.
         */
        fun buildFixOddCouponUrl(couponStatus: CouponStatus) = "https://www.racing-coupons.example/tjk/sabit-ihtimalli-at-yarisi-kuponlarim/${couponStatus.name}"
    }

    /**
     * Action declares no members and does not extend Navigatable. It is not among the
     * navigatables() entries, and toDeepLink cannot be called on it.
     */
    object Action

    /**
     * Maps a destination to a path template and its argument map. It returns null when the
     * destination has no link route: every TabNav, FragmentNav and SelvoVexDialogFragmentNav, and
     * the Team and League activities. In every route here, each {placeholder} in the path is also
     * a key in the map. Keys such as selectedTab or isFixOdd have no path segment.
     */
    fun toDeepLink(): DeepLink? {
        // The when is used as an expression over sealed types, and so are the nested whens for
        // SelvoVexTabNav, DialogFragmentNav, ActivityNav and SelvoVexFragmentNav. Adding a leaf
        // class to any of those groups stops compilation until a branch for it is written here.
        // Every leaf is a final class with no subclass, so the order of branches inside a group
        // does not change which one runs. TabNav, FragmentNav and SelvoVexDialogFragmentNav return
        // null as a whole, with no per-class branch.
        return when (this) {
            is TabNav -> null
            is SelvoVexTabNav -> when (this) {
                is SelvoVexTabNav.Santra -> DeepLink(
                    "/verify-code/{verifyCode}",
                    mapOf(
                        "verifyCode" to NavArgument(NavType.StringType, false, SelvoVexTabType.SANTRA.value)
                    )
                )
                is SelvoVexTabNav.MissingJokey -> DeepLink(
                    "/tjk/raporlu-cezali-jokeyler/{missingJokeyTabType}",
                    mapOf(
                        "missingJokeyTabType" to NavArgument(NavType.StringType, false, "")
                    )
                )
                is SelvoVexTabNav.Program -> DeepLink(
                    "/tjk/at-yarisi-bulteni",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.BET.value),
                        "selectedItem" to NavArgument(NavType.IntType, false, 0),
                        "tarih" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is SelvoVexTabNav.Program2 -> DeepLink(
                    "/tjk/at-yarisi-bulteni/{hippodromeKey}",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.BET.value),
                        "selectedItem" to NavArgument(NavType.IntType, false, 0),
                        "hippodromeKey" to NavArgument(NavType.StringType, true, ""),
                        "bt" to NavArgument(NavType.LongType, true, 0L),
                        "ln" to NavArgument(NavType.IntType, true, 0),
                        "rt" to NavArgument(NavType.StringType, true, ""),
                        "tarih" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is SelvoVexTabNav.Program3 -> DeepLink(
                    "/tjk/sabit-ihtimalli-at-yarisi-bulteni",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.FIX_BET.value),
                        "selectedItem" to NavArgument(NavType.IntType, false, 0),
                        "tarih" to NavArgument(NavType.StringType, true, ""),
                        "isFixOdd" to NavArgument(NavType.BoolType, true, true)
                    )
                )

                is SelvoVexTabNav.Program4 -> DeepLink(
                    "/tjk/sabit-ihtimalli-at-yarisi-bulteni/{hippodromeKey}",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.FIX_BET.value),
                        "selectedItem" to NavArgument(NavType.IntType, false, 0),
                        "hippodromeKey" to NavArgument(NavType.StringType, true, ""),
                        "bt" to NavArgument(NavType.LongType, true, 0L),
                        "ln" to NavArgument(NavType.IntType, true, 0),
                        "rt" to NavArgument(NavType.StringType, true, ""),
                        "tarih" to NavArgument(NavType.StringType, true, ""),
                        "isFixOdd" to NavArgument(NavType.BoolType, true, true)
                    )
                )

                is SelvoVexTabNav.DordeFen -> DeepLink(
                    "/tjk/at-yarisi-bulteni/view/tjk-tv",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.BET.value),
                        "selectedItem" to NavArgument(NavType.IntType, false, 0),
                        "isDordeFen" to NavArgument(NavType.BoolType, true, true)
                    )
                )

                is SelvoVexTabNav.DordeFen1 -> DeepLink(
                    "/tjk/tjk-tv-canli-izle",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.SANTRA.value),
                        "selectedItem" to NavArgument(NavType.IntType, false, 0),
                        "isDordeFen" to NavArgument(NavType.BoolType, true, true)
                    )
                )

                is SelvoVexTabNav.RaceResults -> DeepLink(
                    "/tjk/at-yarisi-sonuclari",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.RESULTS.value),
                        "selectedItem" to NavArgument(NavType.IntType, false, 1),
                        "tarih" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is SelvoVexTabNav.RaceResults2 -> DeepLink(
                    "/tjk/at-yarisi-sonuclari/{hippodromeKey}",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.RESULTS.value),
                        "selectedItem" to NavArgument(NavType.IntType, false, 1),
                        "hippodromeKey" to NavArgument(NavType.StringType, true, ""),
                        "tarih" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is SelvoVexTabNav.Reviewer -> DeepLink(
                    "/tjk/at-yarisi-editor-yorumlari",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.REVIEWS.value)
                    )
                )

                is SelvoVexTabNav.Reviewer2 -> DeepLink(
                    "/tjk/at-yarisi-tahminleri",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.REVIEWS.value)
                    )
                )

                is SelvoVexTabNav.ReviewerProfile -> DeepLink(
                    "/tjk/at-yarisi-editor-yorumlari/{slug}",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.REVIEWS.value),
                        "slug" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is SelvoVexTabNav.ReviewerProfile2 -> DeepLink(
                    "/tjk/at-yarisi-tahminleri/{slug}",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.REVIEWS.value),
                        "slug" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is SelvoVexTabNav.UpcomingRaces -> DeepLink(
                    "/tjk/yaklasan-kosular",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.BET.value),
                        "selectedItem" to NavArgument(NavType.IntType, false, 0),
                        "isUpcomingRaces" to NavArgument(NavType.BoolType, false, true)
                    )
                )

                is SelvoVexTabNav.Coupon -> DeepLink(
                    "/tjk/at-yarisi-kuponlarim/{couponStatus}",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.COUPONS.value),
                        "couponStatus" to NavArgument(NavType.StringType, false, "")
                    )
                )

                is SelvoVexTabNav.Coupon2 -> DeepLink(
                    "/tjk/sabit-ihtimalli-at-yarisi-kuponlarim/{fixOddCouponStatus}",
                    mapOf(
                        "selectedTab" to NavArgument(NavType.IntType, false, SelvoVexTabType.FIX_COUPONS.value),
                        "fixOddCouponStatus" to NavArgument(NavType.StringType, false, ""),
                        "isFixOdd" to NavArgument(NavType.BoolType, true, true)
                    )
                )
            }
            is SelvoVexDialogFragmentNav -> null

            is FragmentNav -> null
            is DialogFragmentNav -> when (this) {
                is DialogFragmentNav.WheelOfFortune -> DeepLink(
                    "/carkifelek/{campaignId}",
                    mapOf(
                        "campaignId" to NavArgument(NavType.LongType, true, 0L)
                    )
                )
            }

            is ActivityNav -> when (this) {
                is ActivityNav.PasswordActivity -> DeepLink(
                    "/sifre-olustur/{code}",
                    mapOf(
                        "passwordStep" to NavArgument(NavType.IntType, false, PasswordStep.EMAIL_FORGET.value),
                        "code" to NavArgument(NavType.StringType, false, "")
                    )
                )

                is ActivityNav.PasswordActivityV2 -> DeepLink(
                    "/sifremi-unuttum",
                    mapOf(
                        "code" to NavArgument(NavType.StringType, false, ""),
                        "type" to NavArgument(NavType.StringType, false, "")
                    )
                )

                is ActivityNav.PasswordActivityV3 -> DeepLink(
                    "/email-reset-password/{code}",
                    mapOf(
                        "passwordStep" to NavArgument(NavType.IntType, false, PasswordStep.EMAIL_FORGET.value),
                        "code" to NavArgument(NavType.StringType, false, "")
                    )
                )

                is ActivityNav.AccountHomeActivity -> DeepLink(
                    "/hesabim",
                    mapOf(
                        "page" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is ActivityNav.SettingsHomeActivity -> DeepLink(
                    "/ayarlar",
                    mapOf(
                        "page" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is ActivityNav.AccountActivity -> DeepLink(
                    "/hesabim/{page}",
                    mapOf(
                        "page" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is ActivityNav.SettingsActivity -> DeepLink(
                    "/ayarlar/{page}",
                    mapOf(
                        "page" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is ActivityNav.CampaignsDetailActivity -> DeepLink(
                    "/kampanyalar/{id}",
                    mapOf(
                        "id" to NavArgument(NavType.LongType, true, Long.MIN_VALUE)
                    )
                )

                is ActivityNav.CampaignsDetailTabActivity -> DeepLink(
                    "/kampanyalar/{id}/{tabType}",
                    mapOf(
                        "id" to NavArgument(NavType.LongType, true, Long.MIN_VALUE),
                        "tabType" to NavArgument(NavType.StringType, true, null)
                    )
                )

                is ActivityNav.CampaignsActivity -> DeepLink(
                    "/kampanyalar",
                    null
                )

                is ActivityNav.AnnouncementsDetailActivity -> DeepLink(
                    "/duyurular/{id}",
                    mapOf(
                        "id" to NavArgument(NavType.IntType, true, Int.MIN_VALUE)
                    )
                )

                is ActivityNav.AnnouncementsActivity -> DeepLink(
                    "/duyurular",
                    null
                )

                is ActivityNav.LoginActivity -> DeepLink(
                    "/giris-yap",
                    null
                )

                is ActivityNav.RegisterActivity -> DeepLink(
                    "/uye-ol",
                    null
                )

                is ActivityNav.ProfileActivity -> DeepLink(
                    "/kisisel-bilgilerim",
                    null
                )

                is ActivityNav.ProfileActivitySubPage -> DeepLink(
                    "/kisisel-bilgilerim/{subPage}",
                    mapOf(
                        "subPage" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is ActivityNav.TeamActivity -> null

                is ActivityNav.TeamActivity2 -> null

                is ActivityNav.LeagueActivity -> null

                is ActivityNav.LeagueActivity2 -> null

                is ActivityNav.SupportHome -> DeepLink(
                    "/yardim",
                    null
                )

                is ActivityNav.SupportActivity -> DeepLink(
                    "/yardim/{page}",
                    mapOf(
                        "page" to NavArgument(NavType.StringType, true, "")
                    )
                )

                is ActivityNav.SupportKvkk -> DeepLink(
                    "/kvkk",
                    mapOf(
                        "page" to NavArgument(NavType.StringType, false, "kvkk")
                    )
                )

                is ActivityNav.SupportMemberShip -> DeepLink(
                    "/uyelik-sozlesmesi",
                    mapOf(
                        "page" to NavArgument(NavType.StringType, false, "uyelik-sozlesmesi")
                    )
                )

                is ActivityNav.SupportFaq -> DeepLink(
                    "/yardim-konulari",
                    mapOf(
                        "page" to NavArgument(NavType.StringType, false, "yardim-konulari")
                    )
                )

                is ActivityNav.SupportAboutUs -> DeepLink(
                    "/hakkinda",
                    mapOf(
                        "page" to NavArgument(NavType.StringType, false, "hakkinda")
                    )
                )

                is ActivityNav.SplashActivity -> DeepLink(
                    "/e-posta-abonelik/{uid}",
                    mapOf(
                        "uid" to NavArgument(NavType.StringType, false, "")
                    )
                )

                is ActivityNav.SplashActivity2 -> DeepLink(
                    "/ara-verme/{uid}",
                    mapOf(
                        "uid" to NavArgument(NavType.StringType, false, "")
                    )
                )

                is ActivityNav.SplashActivity3 -> DeepLink(
                    "/iptal/{uid}",
                    mapOf(
                        "uid" to NavArgument(NavType.StringType, false, "")
                    )
                )

                is ActivityNav.SelvoVexActivity -> DeepLink(
                    "/tjk",
                    emptyMap()
                )
            }

            is SelvoVexFragmentNav -> when (this) {
                is SelvoVexFragmentNav.SelvoVexCouponDetail -> DeepLink(
                    "/tjk/at-yarisi-kuponlarim/detay/{couponId}",
                    mapOf(
                        "couponId" to NavArgument(NavType.StringType, false, "")
                    )
                )

                is SelvoVexFragmentNav.SelvoVexCouponShare -> DeepLink(
                    "/tjk/at-yarisi/kupon-paylas/{couponId}",
                    mapOf(
                        "couponId" to NavArgument(NavType.StringType, false, "")
                    )
                )

                is SelvoVexFragmentNav.SelvoVexCouponShare2 -> DeepLink(
                    "/at-yarisi/kupon-paylas/{couponId}",
                    mapOf(
                        "couponId" to NavArgument(NavType.StringType, false, "")
                    )
                )

                is SelvoVexFragmentNav.PredictionAgf -> DeepLink(
                    "/tjk/agf-tablosu",
                    mapOf(
                        "selectedItem" to NavArgument(NavType.IntType, false, 1),
                        "cardId" to NavArgument(NavType.LongType, true, 0L),
                        "legNo" to NavArgument(NavType.IntType, true, 0)
                    )
                )

                is SelvoVexFragmentNav.PredictionAgf2 -> DeepLink(
                    "/tjk/agf-tablosu/{cardId}",
                    mapOf(
                        "selectedItem" to NavArgument(NavType.IntType, false, 1),
                        "cardId" to NavArgument(NavType.LongType, true, 0L),
                        "legNo" to NavArgument(NavType.IntType, true, 0)
                    )
                )

                is SelvoVexFragmentNav.Prediction -> DeepLink(
                    "/tjk/muhtemeller",
                    mapOf(
                        "selectedItem" to NavArgument(NavType.IntType, false, 0),
                        "cardId" to NavArgument(NavType.LongType, true, 0L),
                        "legNo" to NavArgument(NavType.IntType, true, 0)
                    )
                )

                is SelvoVexFragmentNav.Prediction2 -> DeepLink(
                    "/tjk/muhtemeller/{cardId}",
                    mapOf(
                        "selectedItem" to NavArgument(NavType.IntType, false, 0),
                        "cardId" to NavArgument(NavType.LongType, true, 0L),
                        "legNo" to NavArgument(NavType.IntType, true, 0)
                    )
                )
            }
        }
    }
}
