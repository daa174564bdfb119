/*
 * Defines the analytics events as values under one sealed base class, each instance carrying the
 * fields recorded for one screen view, click or finished flow. Most events are data classes, so
 * their constructor properties drive equals, hashCode, toString and componentN. Events with no
 * fields are objects, or plain classes whose instances compare only by identity. Several events
 * keep a private primary constructor behind a public one that reorders arguments or fills a fixed
 * value, so fixed values such as a tab name or entry point cannot be passed in. CouponParam is a
 * plain holder that derives labels, counts and lists from a Coupon for the coupon events.
 */
package com.ixrora.analytics

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.HorseDetail
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem
import com.ixrora.ui.selvovex.SelvoVexBetCouponItem
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem

/**
 * Being sealed, its direct subclasses are the ones declared here, so a when over an event can be
 * exhaustive. The abstract group classes such as User and SelvoVex count as subclasses too and
 * need a branch, though nothing here extends them.
 */
sealed class AnalyticEvents {
    /**
     * The private primary constructor stores screenName as the first property, which sets
     * component1 and the toString order, while callers pass the activity first through the public
     * constructor. Equality includes the Activity reference, so two events with the same name but
     * different activity instances are not equal.
     */
    data class Screen private constructor(val screenName: String, val activity: Activity) : AnalyticEvents() {
        constructor(activity: Activity, screenName: String) : this(screenName, activity)
    }

    /**
     * Same constructor pattern as Screen: callers pass the Fragment first, and it is stored
     * second.
     */
    data class ViewFragment private constructor(val screenName: String, val fragment: Fragment) : AnalyticEvents() {
        constructor(fragment: Fragment, screenName: String) : this(screenName, fragment)
    }

    data class Click(val category: AnalyticsActionCategory, val action: String) : AnalyticEvents()

    data class WebViewEvent(val name: String, val params: String?) : AnalyticEvents()

    data class Share(val where: String, val category: String, val item: String) :
        AnalyticEvents()

    /**
     * Every field has a default, so LiveStream() is valid with null id and name and 0.0 minutes.
     * Because minutes is a Double, a fraction such as 1.5 is kept.
     */
    data class LiveStream(
        val eventId: String? = null,
        val name: String? = null,
        val minutes: Double = 0.0
    ) : AnalyticEvents()

    data class DeepLink(
        val deepLink: Uri,
        val source: String?
    ) : AnalyticEvents()

    /**
     * AppOpened and AppDownloaded are plain classes, not objects or data classes, so two instances
     * are never equal and each use creates a new one.
     */
    class AppOpened : AnalyticEvents()

    class AppDownloaded : AnalyticEvents()

    data class WithDraw(
        val action: String = "withdraw"
    ) : AnalyticEvents()

    /**
     * The property keeps its snake_case name, so named arguments and property access must use
     * error_type.
     */
    data class BeginCheckoutError(
        val error_type: String? = null
    ) : AnalyticEvents()

    /**
     * The classes nested here extend AnalyticEvents directly, not User, so an `is User` check
     * never matches them. The nesting only groups their names. The same holds for CallCenterMe,
     * UserAccount, SelvoVex, InApp, MemberReference and VerifyUserValidation.
     */
    abstract class User : AnalyticEvents() {
        class LoggedOut : AnalyticEvents()

        class SignUpStarted : AnalyticEvents()

        class SignUpCanceled : AnalyticEvents() {
            /**
             * This is a fixed member value, not a constructor parameter, so every instance reports
             * the same source and callers cannot change it.
             */
            val source = "sign_up"
        }
    }

    data class Tech(val props: Map<String, Any>) : AnalyticEvents()

    class ViewRegister : AnalyticEvents()

    class ViewForgotPass : AnalyticEvents()

    class ClickForgotPass : AnalyticEvents()

    class ViewForgotOtp : AnalyticEvents()

    class CompleteForgotOtp : AnalyticEvents()

    abstract class CallCenterMe : AnalyticEvents() {
        /**
         * The objects in this group are single shared instances. The two data classes record the
         * outcome of the confirm and login steps as a Boolean.
         */
        object ClickCallCenterNumber : AnalyticEvents()

        object ClickCallCenterCallMe : AnalyticEvents()

        object ClickSendButton : AnalyticEvents()

        data class ClickConfirmButton(val otpPassFailStatus: Boolean) : AnalyticEvents()

        object ClickGoToHomepageButton : AnalyticEvents()

        data class ClickLoginButton(val loginSuccessfulFailStatus: Boolean) : AnalyticEvents()
    }

    data class ViewRenewPass(val type: String) : AnalyticEvents()

    class ViewNotificationSettings : AnalyticEvents()

    data class CompleteRenewPass(val type: String) : AnalyticEvents()

    data class PassRenewType(val type: String) : AnalyticEvents()

    abstract class UserAccount : AnalyticEvents() {

        /**
         * savedBankAccounts is a List, so data class equality compares it element by element along
         * with amount and accountName.
         */
        data class StartWithdraw(val amount: Double, val accountName: String, val savedBankAccounts: List<String>) : AnalyticEvents()

        data class AddNewAccount(
            val userSegment: String, val accountType: String?, val savedBankAccounts: List<String>, val defaultBankAccount: String,
        ) : AnalyticEvents()

    }


    data class PageView(val name: String) : AnalyticEvents()

    // wis events
    data class WisOnChangeState(
        val activity: Activity,
    ) : AnalyticEvents()

    data class WisPageVisit(
        val activity: Activity, val pageName: String,
    ) : AnalyticEvents()

    /**
     * appLink and extras are nullable, so this event can be built without a link or a Bundle.
     */
    data class WisActiveTestPlatform(
        val activity: Activity, val appLink: Uri?, val extras: Bundle?,
    ) : AnalyticEvents()

    class WisLogin : AnalyticEvents()

    class WisRegister : AnalyticEvents()

    data class ViewMySelvoVexBets(val tabName: String?, val couponCount: Int) : AnalyticEvents()

    abstract class SelvoVex : AnalyticEvents() {
        data class UpcomingRace(
            val tabName: String,
        ) : AnalyticEvents()

        data class BeginCheckout(
            val couponItem: SelvoVexBetCouponItem,
        ) : AnalyticEvents()

        data class BeginCheckoutFixOdd(
            val couponItem: FixOddSelvoVexBetCouponItem,
        ) : AnalyticEvents()

        /**
         * CouponPlayBet and the three rebet events share one CouponParam shape. Only the class
         * tells which action or way count was recorded, so a handler must match on the class, not
         * on the fields.
         */
        data class CouponPlayBet(val param: CouponParam) : AnalyticEvents()

        data class RebetThreeWay(val param: CouponParam) : AnalyticEvents()
        data class RebetFourWay(val param: CouponParam) : AnalyticEvents()
        data class RebetFiveWay(val param: CouponParam) : AnalyticEvents()

        /**
         * The public constructor always sets tabName to "AGF Tablosu". Because the primary
         * constructor is private, no other tab name can reach this event.
         */
        data class ViewSelvoVexPredictions private constructor(
            val tabName: String,
            val hippodrome: String?,
            val raceNumberList: Int?,
        ) : AnalyticEvents() {
            constructor(
                hippodrome: String?,
                raceNumberList: Int?,
            ) : this("AGF Tablosu", hippodrome, raceNumberList)
        }

        /**
         * Holds the Hippodrome and Leg domain objects whole, so its equality depends on theirs.
         */
        data class RaceCard(val hippodrome: Hippodrome, val leg: Leg) : AnalyticEvents()

        /**
         * Both constructors are public. The primary takes racePickList as a String, and the second
         * one takes the race number as an Int.
         */
        data class ViewProgramme(
            val hippodrome: String?,
            val betType: String?,
            val racePickList: String?,
            val raceNumberList: Int?,
            val raceNumberCount: Int?,
            val trackList: String?,
            val tabName: String?,
            val sortType: String?,
            val mapHippodromeRace: List<HippodromeRaceItem>,
        ) : AnalyticEvents() {
            /**
             * Turns raceNo into racePickList as text, so 3 becomes "3" and null stays null. legNo,
             * legCount and runwayType fill raceNumberList, raceNumberCount and trackList. The
             * third argument's type picks the constructor. A bare null there matches both, which
             * the compiler rejects as ambiguous.
             */
            constructor(hippodromeName: String?, betTypeName: String?, raceNo: Int?, legNo: Int?, legCount: Int?, runwayType: String?, tabName: String?, sortType: String?, tableContents: List<HippodromeRaceItem>) :
                this(hippodromeName, betTypeName, raceNo?.toString(), legNo, legCount, runwayType, tabName, sortType, tableContents)

        }

        data class ClickAddAllHorses(
            val added: Boolean,
        ) : AnalyticEvents()

        data class ClickTabName(
            val tabName: String?,
        ) : AnalyticEvents()


        data class ClickSortType(
            val sortType: String?,
        ) : AnalyticEvents()

        /**
         * The public constructor fills entryPoint with one fixed label and the primary is private,
         * so callers supply only the channel name.
         */
        data class PlayDordeFen private constructor(val channelName: String?, val entryPoint: String?) : AnalyticEvents() {
            constructor(channelName: String?) : this(channelName, "At Yarışı Program Sayfası")
        }

        /**
         * Same fixed entryPoint as PlayDordeFen.
         */
        data class StopDordeFen private constructor(val channelName: String?, val entryPoint: String?) : AnalyticEvents() {
            constructor(channelName: String?) : this(channelName, "At Yarışı Program Sayfası")
        }

        /**
         * calendarDate is the only non-null field here, so a date string is required even when
         * hippodrome or trackList is unknown.
         */
        data class ClickDetailInformations(
            val hippodrome: String?,
            val trackList: String?,
            val calendarDate: String,
        ) : AnalyticEvents()

        data class CopyCouponId(
            val couponId: String,
        ) : AnalyticEvents()

        data class ClickReviewerCouponType(
            val editorName: String,
            val hippodrome: String?,
            val tableTab: String?,
            val pageName: String,
        ) : AnalyticEvents()

        data class ClickResultDetail(
            val hippodrome: String?,
        ) : AnalyticEvents()

        /**
         * Callers pass pageName before raceNumberList. The private primary stores them the other
         * way round, and componentN and toString follow that stored order.
         */
        data class ClickWatchRace private constructor(
            val hippodrome: String?,
            val raceNumberList: Int?,
            val pageName: String,
            val calendarDate: String?,
        ) : AnalyticEvents() {
            constructor(
                hippodrome: String?,
                pageName: String,
                raceNumberList: Int?,
                calendarDate: String?,
            ) : this(hippodrome, raceNumberList, pageName, calendarDate)
        }

        /**
         * Same swap as ClickWatchRace: calendarDate comes before raceNumberList in the public
         * constructor but after it in the stored order.
         */
        data class ClickPhotoFinish private constructor(
            val hippodrome: String?,
            val raceNumberList: Int?,
            val calendarDate: String?,
        ) : AnalyticEvents() {
            constructor(
                hippodrome: String?,
                calendarDate: String?,
                raceNumberList: Int?,
            ) : this(hippodrome, raceNumberList, calendarDate)
        }

        data class CouponPlaySuccessPopup(val buttonResponse: String) : AnalyticEvents()

        data class CouponPlayUnsuccessPopup(val buttonResponse: String) : AnalyticEvents()

        data class CouponPlayInsufficientBalancePopup(val buttonResponse: String) : AnalyticEvents()

        /**
         * Both constructors are public and differ in order, so argument types choose between them.
         * A HorseDetail in second place picks the primary, and a HorseDetail in last place picks
         * the secondary.
         */
        data class ClickHippodromeHorseItem(
            val hippodrome: String?,
            val horse: HorseDetail,
            val description: String,
            val runwayTrackName: String,
        ) : AnalyticEvents() {
            /**
             * Moves horse to the end, and stores betTypeName as description and runwayType as
             * runwayTrackName.
             */
            constructor(hippodromeName: String?, betTypeName: String, runwayType: String, horse: HorseDetail) : this(hippodromeName, horse, betTypeName, runwayType)
        }

        /**
         * Unlike ClickHippodromeHorseItem, horse may be null here, and there is only the primary
         * constructor.
         */
        data class ViewHippodromeHorseItem(
            val hippodrome: String?,
            val horse: HorseDetail?,
            val description: String,
            val runwayTrackName: String,
        ) : AnalyticEvents()
    }

    data class ClickButtonToMultiplierKeyboard(val multiplier: Int) : AnalyticEvents()


    abstract class InApp : AnalyticEvents() {
        /**
         * Both popup events can be built with no arguments, which gives false and null.
         */
        data class ClickAnswerLikeRatingPopup(
            val clickAnswer: Boolean = false,
        ) : AnalyticEvents()

        data class ClickOutsideRatingPopup(
            val closeType: String? = null,
        ) : AnalyticEvents()
    }

    /**
     * referenceCode defaults to null for the view, copy and continue events, but it must be passed
     * to CloseLandingPage and ClickLostPassword.
     */
    abstract class MemberReference : AnalyticEvents() {

        data class ShareReferenceLink(
            val sharedApp: String,
        ) : AnalyticEvents()

        object ViewReferencePage : AnalyticEvents()

        object ViewQRPage : AnalyticEvents()

        data class ViewLandingPage(
            val referenceCode: String? = null,
        ) : AnalyticEvents()

        data class CopyReferenceLink(
            val referenceCode: String? = null,
        ) : AnalyticEvents()

        data class ClickContinueOnLandingPage(
            val referenceCode: String? = null,
        ) : AnalyticEvents()

        data class CloseLandingPage(
            val referenceCode: String,
        ) : AnalyticEvents()

        data class ClickLostPassword(
            val referenceCode: String,
        ) : AnalyticEvents()
    }

    data class ClickCampaignEvent(val title: String, val order: Int) : AnalyticEvents()

    abstract class VerifyUserValidation : AnalyticEvents() {

        data class ViewValidationWindow(
            val name: String = "",
        ) : AnalyticEvents()

        /**
         * Callers pass both emails first and the Boolean last. The private primary stores
         * adjustmentStatus first.
         */
        data class ClickSendActivationLink private constructor(
            val adjustmentStatus: Boolean,
            val oldEmail: String,
            val newEmail: String,
        ) : AnalyticEvents() {
            constructor(
                oldEmail: String,
                newEmail: String,
                adjustmentStatus: Boolean,
            ) : this(adjustmentStatus, oldEmail, newEmail)
        }

        /**
         * Same ordering as ClickSendActivationLink, applied to phone numbers.
         */
        data class ClickSendActivationCode private constructor(
            val adjustmentStatus: Boolean,
            val oldGsm: String,
            val newGsm: String,
        ) : AnalyticEvents() {
            constructor(
                oldGsm: String,
                newGsm: String,
                adjustmentStatus: Boolean,
            ) : this(adjustmentStatus, oldGsm, newGsm)
        }

        data class ClickConfirmButtonForOtp(
            val otpFailStatus: Boolean,
        ) : AnalyticEvents()

        data class ClickResendButton(
            val name: String = "",
        ) : AnalyticEvents()

        data class ViewCompletedSheet(
            val name: String = "",
        ) : AnalyticEvents()

        data class ViewOneLastTransactionLeftSheet(
            val name: String = "",
        ) : AnalyticEvents()

        data class ClickEditContractPermissionButton(
            val name: String = "",
        ) : AnalyticEvents()
    }

    /**
     * The public constructor takes raceNumberList and raceNumberCount last, after gameType, while
     * the private primary stores them fourth and fifth. Named or positional calls must therefore
     * follow the public order.
     */
    data class ViewEventList private constructor(
        val hippodrome: String?,
        val betType: String?,
        val racePickList: String?,
        val raceNumberList: Int?,
        val raceNumberCount: Int?,
        val tabName: String?,
        val sortType: String?,
        val gameType: String,
    ) : AnalyticEvents() {
        constructor(
            hippodrome: String?,
            betType: String?,
            racePickList: String?,
            tabName: String?,
            sortType: String?,
            gameType: String,
            raceNumberList: Int?,
            raceNumberCount: Int?,
        ) : this(
            hippodrome,
            betType,
            racePickList,
            raceNumberList,
            raceNumberCount,
            tabName,
            sortType,
            gameType,
        )
    }

    /**
     * Here hippodrome is non-null, unlike ViewProbabilityAgfList below, so a name is required to
     * build the click event.
     */
    data class ClickProbabilityAgfList(
        val sourcePage: String,
        val hippodrome: String,
    ) : AnalyticEvents()

    data class ViewProbabilityAgfList(
        val tabName: String,
        val hippodrome: String?,
        val raceNumberList: Int?,
    ) : AnalyticEvents()

    data class ViewResultsPage(
        val calendarDate: String,
        val hippodrome: String?,
    ) : AnalyticEvents()

    /**
     * In the programme form, tag becomes jockeyName, tagNumber becomes handicapPoint, path becomes
     * restDaysCount and channel becomes gameType. In the fixed-odds form, title is parsed with
     * toIntOrNull into handicapPoint ("12" gives 12, "x" gives null), campaignDelta becomes
     * addedPoint, couponName becomes editorName and couponType becomes gameType. Both forms turn a
     * null raceNo into "". The two 17-argument forms are told apart by the fifteenth argument:
     * Int? selects the programme form and String? the fixed-odds form. A String third argument
     * selects the primary.
     */
    data class AddOdd(
        val hippodrome: String?,
        val betType: String?,
        val racePickList: String,
        val raceNumberList: Int?,
        val trackList: String?,
        val sortType: String?,
        val allSelected: Boolean,
        val horseName: String?,
        val agf: String?,
        val agfSort: Int?,
        val jockeyName: String?,
        val handicapPoint: Int?,
        val addedPoint: String,
        val editorName: String,
        val restDaysCount: Int?,
        val horseDetail: HorseDetail?,
        val gameType: String,
    ) : AnalyticEvents() {
        /**
         * The short form for editor picks. Every nullable horse and race field is null,
         * allSelected is false and gameType is always "Müşterek". Only the hippodrome, bet type,
         * race pick list, added point (where it was added from) and editor (writer) come from the
         * caller.
         */
        constructor(
            hippodromeName: String?,
            betTypeName: String?,
            selectableRaceCount: String?,
            from: String,
            writerName: String?,
        ) : this(
            hippodromeName,
            betTypeName,
            selectableRaceCount.orEmpty(),
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            from,
            writerName.orEmpty(),
            null,
            null,
            "Müşterek",
        )

        /** The race programme's form (Müşterek): handicap point and rest days as the tag's number and code. */
        constructor(
            hippodromeName: String?, betTypeName: String?, raceNo: Int?, legNo: Int?, runwayType: String?, isMulti: String?,
            eventChainSelectionAction: Boolean, animal: String?, agf: String?, agfOrderNo: Int?, tag: String?, tagNumber: Int?,
            source: String, editorName: String, path: Int?, selectedHorse: HorseDetail?, channel: String,
        ) : this(
            hippodromeName, betTypeName, raceNo?.toString().orEmpty(), legNo, runwayType, isMulti, eventChainSelectionAction,
            animal, agf, agfOrderNo, tag, tagNumber, source, editorName, path, selectedHorse, channel,
        )

        /** The fixed-odds programme's form. */
        constructor(
            hippodromeName: String?, betTypeName: String?, raceNo: Int?, legNo: Int?, runwayType: String?, oddsMode: String?,
            isSelected: Boolean, horseName: String?, horseOddAgf: String?, horseOrderNo: Int?, horseJockeyName: String?,
            restDayCount: Int?, campaignDelta: String, couponName: String, title: String?, horseDetail: HorseDetail?, couponType: String,
        ) : this(
            hippodromeName, betTypeName, raceNo?.toString().orEmpty(), legNo, runwayType, oddsMode, isSelected, horseName,
            horseOddAgf, horseOrderNo, horseJockeyName, title?.toIntOrNull(), campaignDelta, couponName, restDayCount, horseDetail, couponType,
        )
    }

    /**
     * Pool and fixed-odds coupons use separate events because their coupon item types differ. The
     * same split holds for SaveCoupon and CompletePlaceBet.
     */
    data class ViewBetSlipDetail(
        val couponItem: SelvoVexBetCouponItem,
    ) : AnalyticEvents()

    data class ViewFixOddBetSlipDetail(
        val couponItem: FixOddSelvoVexBetCouponItem,
    ) : AnalyticEvents()

    data class ViewMyBetsPage(
        val activeCouponCount: Int,
        val tabName: String,
    ) : AnalyticEvents()

    data class ClickReBetInMyBets(
        val param: CouponParam,
    ) : AnalyticEvents()

    data class ViewCouponDetail(
        val param: CouponParam,
    ) : AnalyticEvents()

    data class CancelCoupon(
        val param: CouponParam,
    ) : AnalyticEvents()

    data class ViewEditorPage(
        val editorCount: Int,
        val tabName: String,
    ) : AnalyticEvents()

    data class ViewEditorDetailPage(
        val commentCount: Int,
        val editorName: String,
    ) : AnalyticEvents()

    data class ClickDordeFen(
        val source: String,
        val tvChannel: String,
    ) : AnalyticEvents()

    /**
     * Not an event itself, because it does not extend AnalyticEvents. Every property below is a
     * getter recomputed from coupon on each read, so it reflects the coupon's current legs and
     * status.
     */
    data class CouponParam(val coupon: Coupon) {
        /**
         * Maps the four listed statuses to fixed labels. Any other status yields an empty string
         * rather than failing.
         */
        val couponStatus: String
            get() = when (coupon.status) {
                CouponStatus.PLAYED -> "Devam Eden"
                CouponStatus.WON -> "Kazanan"
                CouponStatus.LOST -> "Kaybeden"
                CouponStatus.RESERVED -> "Rezerve"
                else -> ""
            }

        /**
         * Counts horses across all legs: legs holding 2 and 3 horses give 5, and a coupon with no
         * legs gives 0.
         */
        val horseCount: Int
            get() = coupon.couponLegs.flatMap { it.horses }.size

        /**
         * Names follow leg order, then horse order within each leg. Duplicates are kept, so the
         * list size equals horseCount.
         */
        val horseNames: List<String>
            get() = coupon.couponLegs.flatMap { it.horses }.map { it.horseName }

        /**
         * Gives one race number per leg in leg order, so its size is the leg count. Equal race
         * numbers are not merged.
         */
        val raceNumbers: List<Int>
            get() = coupon.couponLegs.map { it.raceNo }
    }

    /**
     * Both fields default to null, so the event can be built without a source or a coupon id.
     */
    data class CouponShareClick(
        val shareSource: String? = null,
        val couponId: String? = null,
    ) : AnalyticEvents()

    object ViewMainPage : AnalyticEvents()

    object CompleteRegistration : AnalyticEvents()

    object ViewRegisterPage : AnalyticEvents()

    /**
     * RegisterPage follows the User pattern. LoginWithIxrora extends AnalyticEvents directly, so
     * an is RegisterPage check never matches it, and as a plain class its instances never compare
     * equal.
     */
    abstract class RegisterPage : AnalyticEvents() {
        class LoginWithIxrora : AnalyticEvents()
    }

    object ViewLoginPage : AnalyticEvents()

    data class CompleteLogin(val source: String) : AnalyticEvents()

    /**
     * coupon is nullable, so this event can be built with no coupon.
     */
    data class ShareCoupon(
        val coupon: Coupon?,
    ) : AnalyticEvents()

    data class SaveCoupon(
        val couponItem: SelvoVexBetCouponItem,
    ) : AnalyticEvents()

    data class SaveCouponFixOdd(
        val couponItem: FixOddSelvoVexBetCouponItem,
    ) : AnalyticEvents()

    object ViewCampaignsPage : AnalyticEvents()

    data class ViewCampaignsDetailPage(val campaignName: String) : AnalyticEvents()

    data class ViewDepositPage(val source: String) : AnalyticEvents()

    data class ViewWithDrawPage(val source: String) : AnalyticEvents()

    /**
     * couponId is stored beside the coupon item, so the placed slip and its id travel together.
     * CompletePlaceBetFixOdd does the same for fixed-odds items.
     */
    data class CompletePlaceBet(
        val couponId: String,
        val couponItem: SelvoVexBetCouponItem,
    ) : AnalyticEvents()

    data class CompletePlaceBetFixOdd(
        val couponId: String,
        val couponItem: FixOddSelvoVexBetCouponItem,
    ) : AnalyticEvents()
}
